/*
 * Builds a fixed set of form field objects for one form instance and hands each one to the
 * inherited `fields` object. Each field is an instance field created by its own initializer with
 * an identifier string beginning "fld_". The constructor then calls fields.add once per field, in
 * the same order the fields are declared. Java runs the FormBase constructor first, then these
 * initializers, then the CharityForm constructor body, so every add call receives an object that
 * already exists.
 */
package app.tax.form;

/**
 * Extends FormBase, which supplies the `fields` member that the constructor fills; apart from the
 * field objects and the constructor, nothing else is declared here. The field references have no
 * access modifier, so code in the app.tax.form package can reach each one directly as well as
 * through `fields`.
 */
public class CharityForm extends FormBase {
	
	/**
	 * Every field in this class ends its constructor call with the same two integers, 65536 and
	 * 268435455. TextField calls take the identifier, an integer that varies per field (120 here,
	 * 20 for bn1, 4 for bn2), a null, a zero and that shared pair.
	 */
	TextField charityName = new TextField("fld_CharityName", 120, null, 0, 65536, 268435455);
	/**
	 * DateField takes only the identifier and the shared trailing pair; certDate uses the same
	 * three-argument form.
	 */
	DateField endDate = new DateField("fld_EndDate", 65536, 268435455);
	TextField bn1 = new TextField("fld_BN1", 20, null, 0, 65536, 268435455);
	TextField bn2 = new TextField("fld_BN2", 4, null, 0, 65536, 268435455);
	TextField webAddress = new TextField("fld_WebAddr", 80, null, 0, 65536, 268435455);
	/**
	 * Every ChoiceField passes -1 as its second argument. Across choice, flag and amount fields,
	 * the code string equals the digits after "fld_" when the identifier is "fld_" followed only
	 * by digits ("fld_1510" gives "1510"). It is null otherwise, as for f2SameIndvAsE,
	 * sch4ArmLength1 and line4020Sch6.
	 */
	ChoiceField line1510 = new ChoiceField("fld_1510", -1, "1510", 0, 65536, 268435455);
	TextField nameHeadBody = new TextField("fld_NameHeadBody", 120, null, 0, 65536, 268435455);
	TextField bnHeadBody = new TextField("fld_BNHeadBody", 20, null, 0, 65536, 268435455);
	ChoiceField line1570 = new ChoiceField("fld_1570", -1, "1570", 0, 65536, 268435455);
	ChoiceField line1600 = new ChoiceField("fld_1600", -1, "1600", 0, 65536, 268435455);
	ChoiceField line1800 = new ChoiceField("fld_1800", -1, "1800", 0, 65536, 268435455);
	/**
	 * Eight program text fields share one integer argument: three with identifiers ending
	 * _OnGoingProg_1 to _3 and five ending _NewProg_1 to _5. They are separate numbered fields
	 * rather than an array, so adding a row takes a new declaration and a matching add call.
	 */
	TextField onGoingProg1 = new TextField("fld_C2_OnGoingProg_1", 150, null, 0, 65536, 268435455);
	TextField onGoingProg2 = new TextField("fld_C2_OnGoingProg_2", 150, null, 0, 65536, 268435455);
	TextField onGoingProg3 = new TextField("fld_C2_OnGoingProg_3", 150, null, 0, 65536, 268435455);
	TextField newProg1 = new TextField("fld_C2_NewProg_1", 150, null, 0, 65536, 268435455);
	TextField newProg2 = new TextField("fld_C2_NewProg_2", 150, null, 0, 65536, 268435455);
	TextField newProg3 = new TextField("fld_C2_NewProg_3", 150, null, 0, 65536, 268435455);
	TextField newProg4 = new TextField("fld_C2_NewProg_4", 150, null, 0, 65536, 268435455);
	TextField newProg5 = new TextField("fld_C2_NewProg_5", 150, null, 0, 65536, 268435455);
	ChoiceField line2000 = new ChoiceField("fld_2000", -1, "2000", 0, 65536, 268435455);
	ChoiceField line2100 = new ChoiceField("fld_2100", -1, "2100", 0, 65536, 268435455);
	/**
	 * The flags from 2500 to 2610 are declared in three interleaved runs rather than numeric order
	 * (2500, 2570, 2620, 2510, 2575, 2630 and so on). The constructor repeats this exact sequence.
	 */
	FlagField line2500 = new FlagField("fld_2500","2500", 0, 65536, 268435455);
	FlagField line2570 = new FlagField("fld_2570","2570", 0, 65536, 268435455);
	FlagField line2620 = new FlagField("fld_2620","2620", 0, 65536, 268435455);
	FlagField line2510 = new FlagField("fld_2510","2510", 0, 65536, 268435455);
	FlagField line2575 = new FlagField("fld_2575","2575", 0, 65536, 268435455);
	FlagField line2630 = new FlagField("fld_2630","2630", 0, 65536, 268435455);
	FlagField line2530 = new FlagField("fld_2530","2530", 0, 65536, 268435455);
	FlagField line2580 = new FlagField("fld_2580","2580", 0, 65536, 268435455);
	FlagField line2640 = new FlagField("fld_2640","2640", 0, 65536, 268435455);
	FlagField line2540 = new FlagField("fld_2540","2540", 0, 65536, 268435455);
	FlagField line2590 = new FlagField("fld_2590","2590", 0, 65536, 268435455);
	FlagField line2650 = new FlagField("fld_2650","2650", 0, 65536, 268435455);
	FlagField line2550 = new FlagField("fld_2550","2550", 0, 65536, 268435455);
	FlagField line2600 = new FlagField("fld_2600","2600", 0, 65536, 268435455);
	/**
	 * line2660Specify is the only TextField in this flag block; it sits between line2600 and
	 * line2560 and keeps that position in the add sequence.
	 */
	TextField line2660Specify = new TextField("fld_2660_specify", 30, null, 0, 65536, 268435455);
	FlagField line2560 = new FlagField("fld_2560","2560", 0, 65536, 268435455);
	FlagField line2610 = new FlagField("fld_2610","2610", 0, 65536, 268435455);
	ChoiceField line2700 = new ChoiceField("fld_2700", -1, "2700", 0, 65536, 268435455);
	/**
	 * AmountField and FlagField calls have the same shape: identifier, code string, zero and the
	 * shared pair. Unlike TextField and ChoiceField, they take no extra integer after the
	 * identifier.
	 */
	AmountField line5450 = new AmountField("fld_5450","5450", 0, 65536, 268435455);
	AmountField line5460 = new AmountField("fld_5460","5460", 0, 65536, 268435455);
	/**
	 * Flags 2730 to 2780 alternate between two runs (2730, 2750, 2770, then 2740, 2760, 2780).
	 * They are followed by line2790Specify, a TextField whose integer argument is 50.
	 */
	FlagField line2730 = new FlagField("fld_2730","2730", 0, 65536, 268435455);
	FlagField line2750 = new FlagField("fld_2750","2750", 0, 65536, 268435455);
	FlagField line2770 = new FlagField("fld_2770","2770", 0, 65536, 268435455);
	FlagField line2740 = new FlagField("fld_2740","2740", 0, 65536, 268435455);
	FlagField line2760 = new FlagField("fld_2760","2760", 0, 65536, 268435455);
	FlagField line2780 = new FlagField("fld_2780","2780", 0, 65536, 268435455);
	TextField line2790Specify = new TextField("fld_2790_specify", 50, null, 0, 65536, 268435455);
	/**
	 * These choices are not in ascending order: 5800 to 5830 sit between 4000 and 4020, and the
	 * constructor adds them in that same position.
	 */
	ChoiceField line3200 = new ChoiceField("fld_3200", -1, "3200", 0, 65536, 268435455);
	ChoiceField line3400 = new ChoiceField("fld_3400", -1, "3400", 0, 65536, 268435455);
	ChoiceField line3900 = new ChoiceField("fld_3900", -1, "3900", 0, 65536, 268435455);
	ChoiceField line4000 = new ChoiceField("fld_4000", -1, "4000", 0, 65536, 268435455);
	ChoiceField line5800 = new ChoiceField("fld_5800", -1, "5800", 0, 65536, 268435455);
	ChoiceField line5810 = new ChoiceField("fld_5810", -1, "5810", 0, 65536, 268435455);
	ChoiceField line5820 = new ChoiceField("fld_5820", -1, "5820", 0, 65536, 268435455);
	ChoiceField line5830 = new ChoiceField("fld_5830", -1, "5830", 0, 65536, 268435455);
	ChoiceField line4020 = new ChoiceField("fld_4020", -1, "4020", 0, 65536, 268435455);
	ChoiceField line4050 = new ChoiceField("fld_4050", -1, "4050", 0, 65536, 268435455);
	/**
	 * Amounts from 4200 to 5100 are mixed with choices 4400, 4490 and 4565. 4860 is declared
	 * before 4810, and the add calls keep that order.
	 */
	AmountField line4200 = new AmountField("fld_4200","4200", 0, 65536, 268435455);
	AmountField line4350 = new AmountField("fld_4350","4350", 0, 65536, 268435455);
	ChoiceField line4400 = new ChoiceField("fld_4400", -1, "4400", 0, 65536, 268435455);
	ChoiceField line4490 = new ChoiceField("fld_4490", -1, "4490", 0, 65536, 268435455);
	AmountField line4500 = new AmountField("fld_4500","4500", 0, 65536, 268435455);
	AmountField line4505 = new AmountField("fld_4505","4505", 0, 65536, 268435455);
	AmountField line4510 = new AmountField("fld_4510","4510", 0, 65536, 268435455);
	AmountField line4530 = new AmountField("fld_4530","4530", 0, 65536, 268435455);
	ChoiceField line4565 = new ChoiceField("fld_4565", -1, "4565", 0, 65536, 268435455);
	AmountField line4570 = new AmountField("fld_4570","4570", 0, 65536, 268435455);
	AmountField line4571 = new AmountField("fld_4571","4571", 0, 65536, 268435455);
	AmountField line4575 = new AmountField("fld_4575","4575", 0, 65536, 268435455);
	AmountField line4630 = new AmountField("fld_4630","4630", 0, 65536, 268435455);
	AmountField line4640 = new AmountField("fld_4640","4640", 0, 65536, 268435455);
	AmountField line4650 = new AmountField("fld_4650","4650", 0, 65536, 268435455);
	AmountField line4700 = new AmountField("fld_4700","4700", 0, 65536, 268435455);
	AmountField line4860 = new AmountField("fld_4860","4860", 0, 65536, 268435455);
	AmountField line4810 = new AmountField("fld_4810","4810", 0, 65536, 268435455);
	AmountField line4920 = new AmountField("fld_4920","4920", 0, 65536, 268435455);
	AmountField line4950 = new AmountField("fld_4950","4950", 0, 65536, 268435455);
	AmountField line5000 = new AmountField("fld_5000","5000", 0, 65536, 268435455);
	AmountField line5010 = new AmountField("fld_5010","5010", 0, 65536, 268435455);
	AmountField line5050 = new AmountField("fld_5050","5050", 0, 65536, 268435455);
	AmountField line5100 = new AmountField("fld_5100","5100", 0, 65536, 268435455);
	/**
	 * Three TextFields around one DateField, built with the same argument shapes as charityName
	 * and endDate.
	 */
	TextField certName = new TextField("fld_CertName", 120, null, 0, 65536, 268435455);
	TextField certPosition = new TextField("fld_CertPos", 60, null, 0, 65536, 268435455);
	DateField certDate = new DateField("fld_CertDate", 65536, 268435455);
	TextField certPhone = new TextField("fld_CertPhone", 20, null, 0, 65536, 268435455);
	/**
	 * The address parts alternate street, city and province, with the physical field always before
	 * its book counterpart. All six identifiers start with "fld_Cfdn".
	 */
	TextField physicalAddrStreet = new TextField("fld_CfdnPhyAddrStreet", 80, null, 0, 65536, 268435455);
	TextField bookAddrStreet = new TextField("fld_CfdnBookAddrStreet", 80, null, 0, 65536, 268435455);
	TextField physicalAddrCity = new TextField("fld_CfdnPhyAddrCity", 80, null, 0, 65536, 268435455);
	TextField bookAddrCity = new TextField("fld_CfdnBookAddrCity", 80, null, 0, 65536, 268435455);
	TextField physicalAddrProv = new TextField("fld_CfdnPhyAddrProv", 80, null, 0, 65536, 268435455);
	TextField bookAddrProv = new TextField("fld_CfdnBookAddrProv", 80, null, 0, 65536, 268435455);
	TextField f2Name = new TextField("fld_CfdnF2Name", 80, null, 0, 65536, 268435455);
	TextField f2CompanyName = new TextField("fld_CfdnF2CompanyName", 80, null, 0, 65536, 268435455);
	TextField f2Street = new TextField("fld_CfdnF2Street", 80, null, 0, 65536, 268435455);
	TextField f2CityProvPostcode = new TextField("fld_CfdnF2CityProvPostcode", 120, null, 0, 65536, 268435455);
	TextField f2Phone = new TextField("fld_CfdnF2Phone", 20, null, 0, 65536, 268435455);
	/**
	 * f2SameIndvAsE and f2Privacy are the first choice and flag fields to pass null as their code
	 * string, since their identifiers end in words rather than digits.
	 */
	ChoiceField f2SameIndvAsE = new ChoiceField("fld_CfdnF2SameIndvAsE", -1, null, 0, 65536, 268435455);
	FlagField	f2Privacy = new FlagField("fld_CfdnF2Privacy", null, 0, 65536, 268435455);
	/**
	 * Choices 100 to 130, amount 200 and choice 210 follow the same code-string rule, with
	 * three-digit codes.
	 */
	ChoiceField line100 = new ChoiceField("fld_100", -1, "100", 0, 65536, 268435455);
	ChoiceField line110 = new ChoiceField("fld_110", -1, "110", 0, 65536, 268435455);
	ChoiceField line120 = new ChoiceField("fld_120", -1, "120", 0, 65536, 268435455);
	ChoiceField line130 = new ChoiceField("fld_130", -1, "130", 0, 65536, 268435455);
	AmountField line200 = new AmountField("fld_200","200", 0, 65536, 268435455);
	ChoiceField line210 = new ChoiceField("fld_210", -1, "210", 0, 65536, 268435455);
	
	/**
	 * Three rows of name, country code and amount, told apart only by their _1, _2 or _3 suffix.
	 * The constructor adds each row's three fields consecutively, so the rows stay grouped in
	 * `fields`.
	 */
	TextField sch2NameIndv1 = new TextField("fld_sch2_NameIndv_1", 80, null, 0, 65536, 268435455);
	TextField sch2CountryCode1 = new TextField("fld_sch2_CountryCode_1", 4, null, 0, 65536, 268435455);
	AmountField sch2Amount1 = new AmountField("fld_sch2_Amount_1", null, 0, 65536, 268435455);
	TextField sch2NameIndv2 = new TextField("fld_sch2_NameIndv_2", 80, null, 0, 65536, 268435455);
	TextField sch2CountryCode2 = new TextField("fld_sch2_CountryCode_2", 4, null, 0, 65536, 268435455);
	AmountField sch2Amount2 = new AmountField("fld_sch2_Amount_2", null, 0, 65536, 268435455);
	TextField sch2NameIndv3 = new TextField("fld_sch2_NameIndv_3", 80, null, 0, 65536, 268435455);
	TextField sch2CountryCode3 = new TextField("fld_sch2_CountryCode_3", 4, null, 0, 65536, 268435455);
	AmountField sch2Amount3 = new AmountField("fld_sch2_Amount_3", null, 0, 65536, 268435455);
	/**
	 * A five-by-two grid of country-code TextFields. In "fld_sch2_Q3CountryCode_i_j", i runs 1 to
	 * 5 and j runs 1 to 2, and the Java names drop the underscores, so sch2Q3CountryCode21 holds
	 * identifier _2_1. They are declared and added column by column: all _x_1 before any _x_2.
	 */
	TextField sch2Q3CountryCode11 = new TextField("fld_sch2_Q3CountryCode_1_1", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode21 = new TextField("fld_sch2_Q3CountryCode_2_1", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode31 = new TextField("fld_sch2_Q3CountryCode_3_1", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode41 = new TextField("fld_sch2_Q3CountryCode_4_1", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode51 = new TextField("fld_sch2_Q3CountryCode_5_1", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode12 = new TextField("fld_sch2_Q3CountryCode_1_2", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode22 = new TextField("fld_sch2_Q3CountryCode_2_2", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode32 = new TextField("fld_sch2_Q3CountryCode_3_2", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode42 = new TextField("fld_sch2_Q3CountryCode_4_2", 4, null, 0, 65536, 268435455);
	TextField sch2Q3CountryCode52 = new TextField("fld_sch2_Q3CountryCode_5_2", 4, null, 0, 65536, 268435455);
	
	ChoiceField line220 = new ChoiceField("fld_220", -1, "220", 0, 65536, 268435455);
	AmountField line230 = new AmountField("fld_230","230", 0, 65536, 268435455);
	ChoiceField line240 = new ChoiceField("fld_240", -1, "240", 0, 65536, 268435455);
	ChoiceField line250 = new ChoiceField("fld_250", -1, "250", 0, 65536, 268435455);
	ChoiceField line260 = new ChoiceField("fld_260", -1, "260", 0, 65536, 268435455);

	/**
	 * Four rows of item, city, country code and value with suffixes _1 to _4; each row's four
	 * fields are declared and added together.
	 */
	TextField sch2Q7Item1 = new TextField("fld_sch2_Q7Item_1", 50, null, 0, 65536, 268435455);
	TextField sch2Q7City1 = new TextField("fld_sch2_Q7City_1", 50, null, 0, 65536, 268435455);
	TextField sch2Q7CountryCode1 = new TextField("fld_sch2_Q7CountryCode_1", 4, null, 0, 65536, 268435455);
	AmountField sch2Q7Value1 = new AmountField("fld_sch2_Q7Value_1", null, 0, 65536, 268435455);
	TextField sch2Q7Item2 = new TextField("fld_sch2_Q7Item_2", 50, null, 0, 65536, 268435455);
	TextField sch2Q7City2 = new TextField("fld_sch2_Q7City_2", 50, null, 0, 65536, 268435455);
	TextField sch2Q7CountryCode2 = new TextField("fld_sch2_Q7CountryCode_2", 4, null, 0, 65536, 268435455);
	AmountField sch2Q7Value2 = new AmountField("fld_sch2_Q7Value_2", null, 0, 65536, 268435455);
	TextField sch2Q7Item3 = new TextField("fld_sch2_Q7Item_3", 50, null, 0, 65536, 268435455);
	TextField sch2Q7City3 = new TextField("fld_sch2_Q7City_3", 50, null, 0, 65536, 268435455);
	TextField sch2Q7CountryCode3 = new TextField("fld_sch2_Q7CountryCode_3", 4, null, 0, 65536, 268435455);
	AmountField sch2Q7Value3 = new AmountField("fld_sch2_Q7Value_3", null, 0, 65536, 268435455);
	TextField sch2Q7Item4 = new TextField("fld_sch2_Q7Item_4", 50, null, 0, 65536, 268435455);
	TextField sch2Q7City4 = new TextField("fld_sch2_Q7City_4", 50, null, 0, 65536, 268435455);
	TextField sch2Q7CountryCode4 = new TextField("fld_sch2_Q7CountryCode_4", 4, null, 0, 65536, 268435455);
	AmountField sch2Q7Value4 = new AmountField("fld_sch2_Q7Value_4", null, 0, 65536, 268435455);

	/**
	 * One amount for 300, followed by nine flags from 305 to 345 in steps of five.
	 */
	AmountField line300 = new AmountField("fld_300","300", 0, 65536, 268435455);
	FlagField line305 = new FlagField("fld_305", "305", 0, 65536, 268435455);
	FlagField line310 = new FlagField("fld_310", "310", 0, 65536, 268435455);
	FlagField line315 = new FlagField("fld_315", "315", 0, 65536, 268435455);
	FlagField line320 = new FlagField("fld_320", "320", 0, 65536, 268435455);
	FlagField line325 = new FlagField("fld_325", "325", 0, 65536, 268435455);
	FlagField line330 = new FlagField("fld_330", "330", 0, 65536, 268435455);
	FlagField line335 = new FlagField("fld_335", "335", 0, 65536, 268435455);
	FlagField line340 = new FlagField("fld_340", "340", 0, 65536, 268435455);
	FlagField line345 = new FlagField("fld_345", "345", 0, 65536, 268435455);
	
	AmountField line370 = new AmountField("fld_370","370", 0, 65536, 268435455);
	AmountField line380 = new AmountField("fld_380","380", 0, 65536, 268435455);
	AmountField line390 = new AmountField("fld_390","390", 0, 65536, 268435455);
	
	/**
	 * Two rows, each pairing a name TextField with a ChoiceField whose code string is null.
	 */
	TextField sch4Name1 = new TextField("fld_Sch4Name_1", 80, null, 0, 65536, 268435455);
	ChoiceField sch4ArmLength1 = new ChoiceField("fld_Sch4ArmLength_1", -1, null, 0, 65536, 268435455);
	TextField sch4Name2 = new TextField("fld_Sch4Name_2", 80, null, 0, 65536, 268435455);
	ChoiceField sch4ArmLength2 = new ChoiceField("fld_Sch4ArmLength_2", -1, null, 0, 65536, 268435455);
		
	/**
	 * Three rows, each made of a name, three flags suffixed Org, Gvt and Indv, and a value. Each
	 * row's five fields are declared and added as one unit.
	 */
	TextField sch4Tbl2Name1 = new TextField("fld_Sch4Tbl2Name_1", 80, null, 0, 65536, 268435455);
	FlagField sch4Tbl2Org1 = new FlagField("fld_Sch4Tbl2Org_1", null, 0, 65536, 268435455);
	FlagField sch4Tbl2Gvt1 = new FlagField("fld_Sch4Tbl2Gvt_1", null, 0, 65536, 268435455);
	FlagField sch4Tbl2Indv1 = new FlagField("fld_Sch4Tbl2Indv_1", null, 0, 65536, 268435455);
	AmountField sch4Tbl2Value1 = new AmountField("fld_Sch4Tbl2Value_1", null, 0, 65536, 268435455);
	TextField sch4Tbl2Name2 = new TextField("fld_Sch4Tbl2Name_2", 80, null, 0, 65536, 268435455);
	FlagField sch4Tbl2Org2 = new FlagField("fld_Sch4Tbl2Org_2", null, 0, 65536, 268435455);
	FlagField sch4Tbl2Gvt2 = new FlagField("fld_Sch4Tbl2Gvt_2", null, 0, 65536, 268435455);
	FlagField sch4Tbl2Indv2 = new FlagField("fld_Sch4Tbl2Indv_2", null, 0, 65536, 268435455);
	AmountField sch4Tbl2Value2 = new AmountField("fld_Sch4Tbl2Value_2", null, 0, 65536, 268435455);
	TextField sch4Tbl2Name3 = new TextField("fld_Sch4Tbl2Name_3", 80, null, 0, 65536, 268435455);
	FlagField sch4Tbl2Org3 = new FlagField("fld_Sch4Tbl2Org_3", null, 0, 65536, 268435455);
	FlagField sch4Tbl2Gvt3 = new FlagField("fld_Sch4Tbl2Gvt_3", null, 0, 65536, 268435455);
	FlagField sch4Tbl2Indv3 = new FlagField("fld_Sch4Tbl2Indv_3", null, 0, 65536, 268435455);
	AmountField sch4Tbl2Value3 = new AmountField("fld_Sch4Tbl2Value_3", null, 0, 65536, 268435455);
	
	/**
	 * Flags 500 to 565 follow a three-run interleave (500, 525, 550, 505, 530, 555, ...). The 500
	 * run has five entries, the 525 run five and the 550 run four. Each specify TextField comes
	 * right after line565 or line545.
	 */
	FlagField line500 = new FlagField("fld_500", "500", 0, 65536, 268435455);
	FlagField line525 = new FlagField("fld_525", "525", 0, 65536, 268435455);
	FlagField line550 = new FlagField("fld_550", "550", 0, 65536, 268435455);
	FlagField line505 = new FlagField("fld_505", "505", 0, 65536, 268435455);
	FlagField line530 = new FlagField("fld_530", "530", 0, 65536, 268435455);
	FlagField line555 = new FlagField("fld_555", "555", 0, 65536, 268435455);
	FlagField line510 = new FlagField("fld_510", "510", 0, 65536, 268435455);
	FlagField line535 = new FlagField("fld_535", "535", 0, 65536, 268435455);
	FlagField line560 = new FlagField("fld_560", "560", 0, 65536, 268435455);
	FlagField line515 = new FlagField("fld_515", "515", 0, 65536, 268435455);
	FlagField line540 = new FlagField("fld_540", "540", 0, 65536, 268435455);
	FlagField line565 = new FlagField("fld_565", "565", 0, 65536, 268435455);
	TextField line565Specify = new TextField("fld_565_specify", 80, null, 0, 65536, 268435455);
	FlagField line520 = new FlagField("fld_520", "520", 0, 65536, 268435455);
	FlagField line545 = new FlagField("fld_545", "545", 0, 65536, 268435455);
	TextField line545Specify = new TextField("fld_545_specify", 80, null, 0, 65536, 268435455);
	
	/**
	 * A single amount with code "580", declared and added on its own between the flag block and
	 * the line4020Sch6 group.
	 */
	AmountField line580 = new AmountField("fld_580","580", 0, 65536, 268435455);
	
	/**
	 * line4020Sch6 is a second choice beside line4020, with identifier "fld_4020Sch6" and a null
	 * code string. Only line4020 carries "4020", so the two differ by identifier and by code.
	 */
	ChoiceField line4020Sch6 = new ChoiceField("fld_4020Sch6", -1, null, 0, 65536, 268435455);
	/**
	 * Amounts 4100 to 4330 are declared in pairs (4100, 4300, 4110, 4310, and so on), and the
	 * constructor adds them in the same paired order.
	 */
	AmountField line4100 = new AmountField("fld_4100","4100", 0, 65536, 268435455);
	AmountField line4300 = new AmountField("fld_4300","4300", 0, 65536, 268435455);
	AmountField line4110 = new AmountField("fld_4110","4110", 0, 65536, 268435455);
	AmountField line4310 = new AmountField("fld_4310","4310", 0, 65536, 268435455);
	AmountField line4120 = new AmountField("fld_4120","4120", 0, 65536, 268435455);
	AmountField line4320 = new AmountField("fld_4320","4320", 0, 65536, 268435455);
	AmountField line4130 = new AmountField("fld_4130","4130", 0, 65536, 268435455);
	AmountField line4330 = new AmountField("fld_4330","4330", 0, 65536, 268435455);
	AmountField line4140 = new AmountField("fld_4140","4140", 0, 65536, 268435455);
	/**
	 * sch6Line4350 shares its digits with line4350 but has identifier "fld_sch6_4350" and no code
	 * string. The same split holds for sch6Line4200 against line4200, and for 4500, 4505, 4510,
	 * 4530, 4571, 4575, 4630, 4640, 4650, 4700, 4810, 4860, 4920, 4950, 5000, 5010, 5050 and 5100.
	 */
	AmountField sch6Line4350 = new AmountField("fld_sch6_4350", null, 0, 65536, 268435455);
	AmountField line4150 = new AmountField("fld_4150","4150", 0, 65536, 268435455);
	/**
	 * 4165 and 4166 are separate fields. 4250 is declared before sch6Line4200 and 4180, out of
	 * numeric order, and is added in the same place.
	 */
	AmountField line4155 = new AmountField("fld_4155","4155", 0, 65536, 268435455);
	AmountField line4160 = new AmountField("fld_4160","4160", 0, 65536, 268435455);
	AmountField line4165 = new AmountField("fld_4165","4165", 0, 65536, 268435455);
	AmountField line4166 = new AmountField("fld_4166","4166", 0, 65536, 268435455);
	AmountField line4170 = new AmountField("fld_4170","4170", 0, 65536, 268435455);
	AmountField line4250 = new AmountField("fld_4250","4250", 0, 65536, 268435455);
	AmountField sch6Line4200 = new AmountField("fld_sch6_4200", null, 0, 65536, 268435455);
	AmountField line4180 = new AmountField("fld_4180","4180", 0, 65536, 268435455);
	/**
	 * From here to the end, every identifier starts with "fld_sch6_" and every AmountField passes
	 * null as its code string. sch6Line5610 sits between 4500 and 4505.
	 */
	AmountField sch6Line4500 = new AmountField("fld_sch6_4500", null, 0, 65536, 268435455);
	AmountField sch6Line5610 = new AmountField("fld_sch6_5610", null, 0, 65536, 268435455);
	AmountField sch6Line4505 = new AmountField("fld_sch6_4505", null, 0, 65536, 268435455);
	AmountField sch6Line4510 = new AmountField("fld_sch6_4510", null, 0, 65536, 268435455);
	AmountField sch6Line4530 = new AmountField("fld_sch6_4530", null, 0, 65536, 268435455);
	AmountField sch6Line4540 = new AmountField("fld_sch6_4540", null, 0, 65536, 268435455);
	AmountField sch6Line4550 = new AmountField("fld_sch6_4550", null, 0, 65536, 268435455);
	AmountField sch6Line4560 = new AmountField("fld_sch6_4560", null, 0, 65536, 268435455);
	AmountField sch6Line4571 = new AmountField("fld_sch6_4571", null, 0, 65536, 268435455);
	AmountField sch6Line4575 = new AmountField("fld_sch6_4575", null, 0, 65536, 268435455);
	AmountField sch6Line4580 = new AmountField("fld_sch6_4580", null, 0, 65536, 268435455);
	AmountField sch6Line4590 = new AmountField("fld_sch6_4590", null, 0, 65536, 268435455);
	AmountField sch6Line4600 = new AmountField("fld_sch6_4600", null, 0, 65536, 268435455);
	AmountField sch6Line4610 = new AmountField("fld_sch6_4610", null, 0, 65536, 268435455);
	AmountField sch6Line4620 = new AmountField("fld_sch6_4620", null, 0, 65536, 268435455);
	AmountField sch6Line4630 = new AmountField("fld_sch6_4630", null, 0, 65536, 268435455);
	AmountField sch6Line4640 = new AmountField("fld_sch6_4640", null, 0, 65536, 268435455);
	AmountField sch6Line4650 = new AmountField("fld_sch6_4650", null, 0, 65536, 268435455);
	/**
	 * sch6Line4655 is a TextField among the amounts, so it takes TextField's integer argument, 80,
	 * and a null.
	 */
	TextField sch6Line4655 = new TextField("fld_sch6_4655", 80, null, 0, 65536, 268435455);
	AmountField sch6Line4700 = new AmountField("fld_sch6_4700", null, 0, 65536, 268435455);
	AmountField sch6Line4800 = new AmountField("fld_sch6_4800", null, 0, 65536, 268435455);
	AmountField sch6Line4810 = new AmountField("fld_sch6_4810", null, 0, 65536, 268435455);
	AmountField sch6Line4820 = new AmountField("fld_sch6_4820", null, 0, 65536, 268435455);
	AmountField sch6Line4830 = new AmountField("fld_sch6_4830", null, 0, 65536, 268435455);
	AmountField sch6Line4840 = new AmountField("fld_sch6_4840", null, 0, 65536, 268435455);
	AmountField sch6Line4850 = new AmountField("fld_sch6_4850", null, 0, 65536, 268435455);
	AmountField sch6Line4860 = new AmountField("fld_sch6_4860", null, 0, 65536, 268435455);
	AmountField sch6Line4870 = new AmountField("fld_sch6_4870", null, 0, 65536, 268435455);
	AmountField sch6Line4880 = new AmountField("fld_sch6_4880", null, 0, 65536, 268435455);
	AmountField sch6Line4890 = new AmountField("fld_sch6_4890", null, 0, 65536, 268435455);
	AmountField sch6Line4891 = new AmountField("fld_sch6_4891", null, 0, 65536, 268435455);
	AmountField sch6Line4900 = new AmountField("fld_sch6_4900", null, 0, 65536, 268435455);
	AmountField sch6Line4910 = new AmountField("fld_sch6_4910", null, 0, 65536, 268435455);
	AmountField sch6Line4920 = new AmountField("fld_sch6_4920", null, 0, 65536, 268435455);
	/**
	 * sch6Line4930 is the other TextField in this block, built the same way as sch6Line4655.
	 */
	TextField sch6Line4930 = new TextField("fld_sch6_4930", 80, null, 0, 65536, 268435455);
	AmountField sch6Line4950 = new AmountField("fld_sch6_4950", null, 0, 65536, 268435455);
	AmountField sch6Line5000 = new AmountField("fld_sch6_5000", null, 0, 65536, 268435455);
	AmountField sch6Line5010 = new AmountField("fld_sch6_5010", null, 0, 65536, 268435455);
	AmountField sch6Line5020 = new AmountField("fld_sch6_5020", null, 0, 65536, 268435455);
	AmountField sch6Line5040 = new AmountField("fld_sch6_5040", null, 0, 65536, 268435455);
	AmountField sch6Line5050 = new AmountField("fld_sch6_5050", null, 0, 65536, 268435455);
	AmountField sch6Line5100 = new AmountField("fld_sch6_5100", null, 0, 65536, 268435455);
	AmountField sch6Line5500 = new AmountField("fld_sch6_5500", null, 0, 65536, 268435455);
	AmountField sch6Line5510 = new AmountField("fld_sch6_5510", null, 0, 65536, 268435455);
	AmountField sch6Line5750 = new AmountField("fld_sch6_5750", null, 0, 65536, 268435455);
	AmountField sch6Line5900 = new AmountField("fld_sch6_5900", null, 0, 65536, 268435455);
	AmountField sch6Line5910 = new AmountField("fld_sch6_5910", null, 0, 65536, 268435455);
	
	/**
	 * The body only registers fields. `fields` is not declared in this class, so it comes from
	 * FormBase and must refer to an object by the time this body runs; if it were null, the first
	 * add would throw a NullPointerException.
	 */
	public CharityForm() {
		// The add calls follow the declaration order group by group, so a new field needs both a
		// declaration and an add call at the matching position. A field that is declared but never
		// added is not handed to `fields`.
		fields.add(charityName);
		fields.add(endDate);
		fields.add(bn1);
		fields.add(bn2);
		fields.add(webAddress);
		fields.add(line1510);
		fields.add(nameHeadBody);
		fields.add(bnHeadBody);
		fields.add(line1570);
		fields.add(line1600);
		fields.add(line1800);
		
		// Program rows, then choices 2000 and 2100 and flag 2500, which opens the interleaved flag
		// block below.
		fields.add(onGoingProg1);
		fields.add(onGoingProg2);
		fields.add(onGoingProg3);
		fields.add(newProg1);
		fields.add(newProg2);
		fields.add(newProg3);
		fields.add(newProg4);
		fields.add(newProg5);
		fields.add(line2000);
		fields.add(line2100);
		fields.add(line2500);
		
		// Same interleaved flag order as the declarations, ending with choice 2700.
		fields.add(line2570);
		fields.add(line2620);
		fields.add(line2510);
		fields.add(line2575);
		fields.add(line2630);
		fields.add(line2530);
		fields.add(line2580);
		fields.add(line2640);
		fields.add(line2540);
		fields.add(line2590);
		fields.add(line2650);
		fields.add(line2550);
		fields.add(line2600);
		fields.add(line2660Specify);
		fields.add(line2560);
		fields.add(line2610);
		fields.add(line2700);
		
		// Runs from amounts 5450 and 5460 through choice 4050, with 5800 to 5830 placed before
		// 4020 exactly as declared.
		fields.add(line5450);
		fields.add(line5460);
		fields.add(line2730);
		fields.add(line2750);
		fields.add(line2770);
		fields.add(line2740);
		fields.add(line2760);
		fields.add(line2780);
		fields.add(line2790Specify);
		fields.add(line3200);
		fields.add(line3400);
		fields.add(line3900);
		fields.add(line4000);
		fields.add(line5800);
		fields.add(line5810);
		fields.add(line5820);
		fields.add(line5830);
		fields.add(line4020);
		fields.add(line4050);
		
		fields.add(line4200);
		fields.add(line4350);
		fields.add(line4400);
		fields.add(line4490);
		fields.add(line4500);
		fields.add(line4505);
		fields.add(line4510);
		fields.add(line4530);
		fields.add(line4565);
		
		fields.add(line4570);
		fields.add(line4571);
		fields.add(line4575);
		fields.add(line4630);
		fields.add(line4640);
		fields.add(line4650);
		fields.add(line4700);
		fields.add(line4860);
		fields.add(line4810);
		fields.add(line4920);
		fields.add(line4950);
		fields.add(line5000);
		fields.add(line5010);
		fields.add(line5050);
		fields.add(line5100);
		fields.add(certName);
		fields.add(certPosition);
		fields.add(certDate);
		fields.add(certPhone);
		fields.add(physicalAddrStreet);
		fields.add(bookAddrStreet);
		fields.add(physicalAddrCity);
		fields.add(bookAddrCity);
		fields.add(physicalAddrProv);
		fields.add(bookAddrProv);
		fields.add(f2Name);
		fields.add(f2CompanyName);
		fields.add(f2Street);
		fields.add(f2CityProvPostcode);
		fields.add(f2Phone);
		fields.add(f2SameIndvAsE);
		fields.add(f2Privacy);
		fields.add(line100);
		fields.add(line110);
		fields.add(line120);
		fields.add(line130);
		fields.add(line200);
		fields.add(line210);
		
		// The three sch2 rows in turn, then the ten Q3 codes in column order (_x_1 before _x_2).
		fields.add(sch2NameIndv1);
		fields.add(sch2CountryCode1);
		fields.add(sch2Amount1);
		fields.add(sch2NameIndv2);
		fields.add(sch2CountryCode2);
		fields.add(sch2Amount2);
		fields.add(sch2NameIndv3);
		fields.add(sch2CountryCode3);
		fields.add(sch2Amount3);
		fields.add(sch2Q3CountryCode11);
		fields.add(sch2Q3CountryCode21);
		fields.add(sch2Q3CountryCode31);
		fields.add(sch2Q3CountryCode41);
		fields.add(sch2Q3CountryCode51);
		fields.add(sch2Q3CountryCode12);
		fields.add(sch2Q3CountryCode22);
		fields.add(sch2Q3CountryCode32);
		fields.add(sch2Q3CountryCode42);
		fields.add(sch2Q3CountryCode52);
		
		fields.add(line220);
		fields.add(line230);
		fields.add(line240);
		fields.add(line250);
		fields.add(line260);

		// The four Q7 rows in turn, each with item, city, country code and value adjacent.
		fields.add(sch2Q7Item1);
		fields.add(sch2Q7City1);
		fields.add(sch2Q7CountryCode1);
		fields.add(sch2Q7Value1);
		fields.add(sch2Q7Item2);
		fields.add(sch2Q7City2);
		fields.add(sch2Q7CountryCode2);
		fields.add(sch2Q7Value2);
		fields.add(sch2Q7Item3);
		fields.add(sch2Q7City3);
		fields.add(sch2Q7CountryCode3);
		fields.add(sch2Q7Value3);
		fields.add(sch2Q7Item4);
		fields.add(sch2Q7City4);
		fields.add(sch2Q7CountryCode4);
		fields.add(sch2Q7Value4);

		// Amount 300 and flags 305 to 345, then amounts 370 to 390.
		fields.add(line300);
		fields.add(line305);
		fields.add(line310);
		fields.add(line315);
		fields.add(line320);
		fields.add(line325);
		fields.add(line330);
		fields.add(line335);
		fields.add(line340);
		fields.add(line345);
		
		fields.add(line370);
		fields.add(line380);
		fields.add(line390);
		
		// The two sch4 name and choice pairs, then the three five-field Tbl2 rows, row by row.
		fields.add(sch4Name1);
		fields.add(sch4ArmLength1);
		fields.add(sch4Name2);
		fields.add(sch4ArmLength2);
			
		fields.add(sch4Tbl2Name1);
		fields.add(sch4Tbl2Org1);
		fields.add(sch4Tbl2Gvt1);
		fields.add(sch4Tbl2Indv1);
		fields.add(sch4Tbl2Value1);
		fields.add(sch4Tbl2Name2);
		fields.add(sch4Tbl2Org2);
		fields.add(sch4Tbl2Gvt2);
		fields.add(sch4Tbl2Indv2);
		fields.add(sch4Tbl2Value2);
		fields.add(sch4Tbl2Name3);
		fields.add(sch4Tbl2Org3);
		fields.add(sch4Tbl2Gvt3);
		fields.add(sch4Tbl2Indv3);
		fields.add(sch4Tbl2Value3);
		
		// The flag block in its interleaved order, with each specify TextField directly after its
		// flag.
		fields.add(line500);
		fields.add(line525);
		fields.add(line550);
		fields.add(line505);
		fields.add(line530);
		fields.add(line555);
		fields.add(line510);
		fields.add(line535);
		fields.add(line560);
		fields.add(line515);
		fields.add(line540);
		fields.add(line565);
		fields.add(line565Specify);
		fields.add(line520);
		fields.add(line545);
		fields.add(line545Specify);
		
		fields.add(line580);
		
		// line4020Sch6 is added ahead of the paired 4100/4300 amounts and the rest of its group,
		// as declared.
		fields.add(line4020Sch6);
		fields.add(line4100);
		fields.add(line4300);
		fields.add(line4110);
		fields.add(line4310);
		fields.add(line4120);
		fields.add(line4320);
		fields.add(line4130);
		fields.add(line4330);
		fields.add(line4140);
		fields.add(sch6Line4350);
		fields.add(line4150);
		fields.add(line4155);
		fields.add(line4160);
		fields.add(line4165);
		fields.add(line4166);
		fields.add(line4170);
		fields.add(line4250);
		fields.add(sch6Line4200);
		fields.add(line4180);
		
		// The "fld_sch6_" fields in declaration order, with sch6Line4655 and later sch6Line4930 in
		// their declared places.
		fields.add(sch6Line4500);
		fields.add(sch6Line5610);
		fields.add(sch6Line4505);
		fields.add(sch6Line4510);
		fields.add(sch6Line4530);
		fields.add(sch6Line4540);
		fields.add(sch6Line4550);
		fields.add(sch6Line4560);
		fields.add(sch6Line4571);
		fields.add(sch6Line4575);
		fields.add(sch6Line4580);
		fields.add(sch6Line4590);
		fields.add(sch6Line4600);
		fields.add(sch6Line4610);
		fields.add(sch6Line4620);
		fields.add(sch6Line4630);
		fields.add(sch6Line4640);
		fields.add(sch6Line4650);
		fields.add(sch6Line4655);
		
		fields.add(sch6Line4700);
		
		fields.add(sch6Line4800);
		fields.add(sch6Line4810);
		fields.add(sch6Line4820);
		fields.add(sch6Line4830);
		fields.add(sch6Line4840);
		fields.add(sch6Line4850);
		fields.add(sch6Line4860);
		fields.add(sch6Line4870);
		fields.add(sch6Line4880);
		fields.add(sch6Line4890);
		fields.add(sch6Line4891);
		fields.add(sch6Line4900);
		fields.add(sch6Line4910);
		fields.add(sch6Line4920);
		fields.add(sch6Line4930);
		fields.add(sch6Line4950);
		fields.add(sch6Line5000);
		fields.add(sch6Line5010);
		fields.add(sch6Line5020);
		fields.add(sch6Line5040);
		fields.add(sch6Line5050);
		fields.add(sch6Line5100);
		fields.add(sch6Line5500);
		fields.add(sch6Line5510);
		fields.add(sch6Line5750);
		fields.add(sch6Line5900);
		// sch6Line5910 is the last field added, so it ends the sequence this constructor gives to
		// `fields`.
		fields.add(sch6Line5910);
		
	}
}
