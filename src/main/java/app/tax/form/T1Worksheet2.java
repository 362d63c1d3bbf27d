/*
 * Describes one worksheet as a fixed set of named field objects and hands each of them to the
 * collection inherited from FormBase. Amount, flag, text, date and choice fields are built in
 * field initializers, and the constructor then adds them one by one. A new instance therefore has
 * every field in that collection as soon as construction ends. The class holds no calculation
 * logic of its own. Values live inside the field objects, and any reading, writing or computing is
 * done by code that works on those objects or on the collection.
 */
package app.tax.form;

/**
 * Inherits from FormBase the fields collection that the constructor fills. All fields below have
 * no access modifier, so they are package-private: other classes in app.tax.form can reach them by
 * name as well as through the collection.
 */
public class T1Worksheet2 extends FormBase {

	/**
	 * Both t1Line260 fields use the five-argument AmountField form with a null second argument and
	 * 0 as the third. Throughout the class a null second argument is always paired with 0, while a
	 * non-null code string is paired with 1 or 3.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
	AmountField t1Line260Alt = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);

	/**
	 * These six fields share one constructor pattern, and no code in this class links them. Any
	 * relation between, say, rate and marginTax is set by whatever code fills them.
	 */
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
	AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxOnIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);

	/**
	 * claimSpouseAmount is a FlagField built with the same five-argument pattern as the
	 * AmountFields around it. The two other FlagFields, youngChildNumOverwrite and claimLine6229,
	 * follow that pattern too.
	 */
	FlagField claimSpouseAmount = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
	/**
	 * From baseAmount on, fields that carry a code string pass 1 as the third argument. Fields
	 * with null and 0, such as spouseBaseAmount or dep236FromT1, sit between them in the same
	 * block without a code string.
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);
	AmountField spouseBaseAmount = new AmountField("fld_spouse_baseamt", null, 0, 65536, 268435455);
	AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);
	AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
	AmountField dep236FromT1 = new AmountField("fld_Dep236FromT1", null, 0, 65536, 268435455);
	AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);
	AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 65536, 268435455);
	/**
	 * youngChildNum is declared as an AmountField, and its companion flag youngChildNumOverwrite
	 * follows it directly. Nothing in this class reads the flag, so how the two interact is
	 * decided outside the class.
	 */
	AmountField youngChildNum = new AmountField("fld_YoungChild_Num", "63710", 1, 65536, 268435455);
	FlagField youngChildNumOverwrite = new FlagField("fld_YoungChild_Num_overwrite", null, 0, 65536, 268435455);
	AmountField youngChildAmount = new AmountField("fld_YoungChild_Amt", "58230", 1, 65536, 268435455);
	AmountField afterLine58230 = new AmountField("fld_after_58230", null, 0, 65536, 268435455);

	/**
	 * The third argument 3 first appears in this block. cppEmployee, cppSelf, eiPremium and
	 * line5829 use 3, as do line6151, line6152 and line6154 further down, while every other field
	 * with a code string uses 1. cppEmployeeRc269 in between has no code string and uses 0.
	 */
	AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
	AmountField cppSelf = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
	AmountField eiPremium = new AmountField("fld_ei", "58300", 3, 65536, 268435455);
	AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
	AmountField afterLine58305 = new AmountField("fld_after_58305", null, 0, 65536, 268435455);

	/**
	 * beforeLine58360 and beforeLine58360Alt are two separate objects with different name strings.
	 * The Alt suffix, also used by t1Line260Alt, line6150Alt and wsLine5868Alt1 to Alt4, matches a
	 * name string ending in _1 (or _1 to _4 for the worksheet copies).
	 */
	AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
	AmountField beforeLine58360Alt = new AmountField("fld_b4_58360_1", null, 0, 65536, 268435455);
	AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 65536, 268435455);
	AmountField caregiver = new AmountField("fld_caregiver", "58400", 1, 65536, 268435455);
	AmountField afterLine58400 = new AmountField("fld_after_58400", null, 0, 65536, 268435455);
	AmountField disability = new AmountField("fld_disability", "58440", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 65536, 268435455);
	AmountField afterLine58480 = new AmountField("fld_after_58480", null, 0, 65536, 268435455);

	/**
	 * studentLoan through spouseTransfer all carry code strings with 1, and beforeMedical after
	 * them is a plain field without one. No value flows between any of these fields inside this
	 * class.
	 */
	AmountField studentLoan = new AmountField("fld_studentloan", "58520", 1, 65536, 268435455);
	AmountField tuition = new AmountField("fld_tuition", "58560", 1, 65536, 268435455);
	AmountField line5860 = new AmountField("fld_5860", "58600", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 65536, 268435455);
	AmountField beforeMedical = new AmountField("fld_b4_med", null, 0, 65536, 268435455);
	AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);
	/**
	 * wsLine5868 and its four Alt fields are five independent AmountFields. They share no object
	 * or state, so writing one leaves the other four unchanged.
	 */
	AmountField wsLine5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField wsLine5868Alt1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField wsLine5868Alt2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField wsLine5868Alt3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField wsLine5868Alt4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	/**
	 * Nothing here derives threePercentForm23600 from form23600. Both are plain fields whose
	 * values must be supplied by code outside this class.
	 */
	AmountField form23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
	AmountField threePercentForm23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);

	/**
	 * afterLine5868, beforeLine5872 and line5872 are declared and registered in this order, but
	 * only line5872 carries a code string. The two neighbours hold whatever value other code
	 * stores in them.
	 */
	AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
	AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
	AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);

	AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);

	AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
	AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);

	/**
	 * Each of the two S9 pairs keeps a source value and a credit value in two separate fields,
	 * with no link between them in this class.
	 */
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
	AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
	AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);

	/**
	 * line6150 and line6150Alt are distinct objects with distinct name strings, even though they
	 * are declared several fields apart. Changing one has no effect on the other here.
	 */
	AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);
	AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
	AmountField taxableIncomeTax = new AmountField("fld_taxableinc_tax", null, 0, 65536, 268435455);
	AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
	AmountField afterLine6151 = new AmountField("fld_6151_after", null, 0, 65536, 268435455);
	AmountField line6150Alt = new AmountField("fld_6150_1", null, 0, 65536, 268435455);

	AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
	AmountField line427FromS1 = new AmountField("fld_line427_S1", null, 0, 65536, 268435455);
	AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
	AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
	AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	AmountField line117Form691 = new AmountField("fld_line117_691", null, 0, 65536, 268435455);

	/**
	 * minimumTax and minimumTaxAfter are both plain fields with no code string. Any
	 * before-and-after relation between them exists only in code that sets them.
	 */
	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
	AmountField minimumTaxAfter = new AmountField("fld_minimum_tax_after", null, 0, 65536, 268435455);

	/**
	 * Of the thirteen fields from t2203NuPercent to line6229, only line6229 carries a code string.
	 * claimLine6229 is the FlagField declared just before it.
	 */
	AmountField t2203NuPercent = new AmountField("fld_t2203_nu_percent", null, 0, 65536, 268435455);
	AmountField t2203NuLine49 = new AmountField("fld_t2203_nu_49", null, 0, 65536, 268435455);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DividendCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDividendCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NotNuPercent = new AmountField("fld_t2203_not_nu_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	AmountField foreignCredit = new AmountField("fld_foreign_credit", null, 0, 65536, 268435455);
	AmountField beforeLine6229 = new AmountField("fld_b4_6229", null, 0, 65536, 268435455);
	FlagField claimLine6229 = new FlagField("fld_claim_6229", null, 0, 65536, 268435455);
	AmountField line6229 = new AmountField("fld_6229", "62290", 1, 65536, 268435455);

	AmountField nuTax = new AmountField("fld_NU_tax", null, 0, 65536, 268435455);

	/**
	 * Five child slots follow, each made of name, relation and SIN TextFields plus a DateField.
	 * TextField takes an extra integer after the name (80, 40 or 20 here) before the null and 0
	 * used elsewhere, while DateField takes only a name and two integers. The slots are numbered 1
	 * to 5 in both Java names and name strings, so a sixth slot needs four new fields declared
	 * here and added in the constructor.
	 */
	TextField childName1 = new TextField("fld_child_name_1", 80, null, 0, 65536, 268435455);
	TextField childRelation1 = new TextField("fld_relation_1", 40, null, 0, 65536, 268435455);
	DateField childBirthDate1 = new DateField("fld_child_bdate_1", 65536, 268435455);
	TextField childSin1 = new TextField("fld_child_SIN_1", 20, null, 0, 65536, 268435455);
	TextField childName2 = new TextField("fld_child_name_2", 80, null, 0, 65536, 268435455);
	TextField childRelation2 = new TextField("fld_relation_2", 40, null, 0, 65536, 268435455);
	DateField childBirthDate2 = new DateField("fld_child_bdate_2", 65536, 268435455);
	TextField childSin2 = new TextField("fld_child_SIN_2", 20, null, 0, 65536, 268435455);
	TextField childName3 = new TextField("fld_child_name_3", 80, null, 0, 65536, 268435455);
	TextField childRelation3 = new TextField("fld_relation_3", 40, null, 0, 65536, 268435455);
	DateField childBirthDate3 = new DateField("fld_child_bdate_3", 65536, 268435455);
	TextField childSin3 = new TextField("fld_child_SIN_3", 20, null, 0, 65536, 268435455);
	TextField childName4 = new TextField("fld_child_name_4", 80, null, 0, 65536, 268435455);
	TextField childRelation4 = new TextField("fld_relation_4", 40, null, 0, 65536, 268435455);
	DateField childBirthDate4 = new DateField("fld_child_bdate_4", 65536, 268435455);
	TextField childSin4 = new TextField("fld_child_SIN_4", 20, null, 0, 65536, 268435455);
	TextField childName5 = new TextField("fld_child_name_5", 80, null, 0, 65536, 268435455);
	TextField childRelation5 = new TextField("fld_relation_5", 40, null, 0, 65536, 268435455);
	DateField childBirthDate5 = new DateField("fld_child_bdate_5", 65536, 268435455);
	TextField childSin5 = new TextField("fld_child_SIN_5", 20, null, 0, 65536, 268435455);

	/**
	 * From here on, fields use the three-argument form: a name and two integers. The middle
	 * integer varies by group (65667, 65536, 65728, 65808, 65938, and once 65690), while the last
	 * one is 268435455 for every field in the class, including those built with five arguments.
	 */
	ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 65667, 268435455);
	AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	ChoiceField line5816DepOverwriteUnused = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField line5816DepNetIncome = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField line5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);

	/**
	 * The three 5820 dependant slots have the same seven members in the same order. They differ
	 * only in the dep1, dep2 or dep3 part of the Java and string names, and the constructor adds
	 * each slot's members in that same order.
	 */
	ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx", 65667, 268435455);
	AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField line5820Dep1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	AmountField line5820Dep1Field3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455) ;
	ChoiceField line5820Dep1ClaimUnused = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep1Field4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);

	ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx", 65667, 268435455);
	AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField line5820Dep2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField line5820Dep2Field3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455) ;
	ChoiceField line5820Dep2ClaimUnused = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep2Field4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);

	ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField line5820Dep3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField line5820Dep3Field3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455) ;
	ChoiceField line5820Dep3ClaimUnused = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep3Field4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);

	/**
	 * The 5840 slots repeat the 5820 layout and add an Overwrite ChoiceField at the end. These
	 * three Overwrite fields are the only ones in the class built with 65938.
	 */
	ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx", 65667, 268435455);
	AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField line5840Dep1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField line5840Dep1Field3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455) ;
	ChoiceField line5840Dep1ClaimUnused = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep1Field4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite", 65938, 268435455);

	ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField line5840Dep2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField line5840Dep2Field3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455) ;
	ChoiceField line5840Dep2ClaimUnused = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep2Field4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite", 65938, 268435455);

	ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField line5840Dep3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField line5840Dep3Field3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455) ;
	ChoiceField line5840Dep3ClaimUnused = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep3Field4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite", 65938, 268435455);

	/**
	 * line5844Claim is a ChoiceField followed by five AmountFields numbered 1 to 5 in both Java
	 * names and name strings. All six use 65667.
	 */
	ChoiceField line5844Claim= new ChoiceField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	AmountField ws5844Line1= new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField ws5844Line2= new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField ws5844Line3= new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField ws5844Line4= new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField ws5844Line5= new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

	/**
	 * Each 5848 slot has fifteen members. Only its Index and BaseAmount use 65667, and the other
	 * thirteen use 65536, unlike the 5820, 5840 and 5872 slots, where 65667 is the common value.
	 */
	ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx", 65667, 268435455);
	AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep1Line3ChildCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep1Line4ExpBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep1Line5CareExpAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep1Line6AmtUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
	/**
	 * Field2 sits between Line6AmtUnder18 and Line8 in both declaration and add order. The
	 * numbered member names therefore do not follow the line numbers in the descriptive names
	 * around them.
	 */
	AmountField line5848Dep1Field2 = new AmountField("fld_5848_dep1_fld_2", 65536, 268435455);
	AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8", 65536, 268435455);
	AmountField line5848Dep1Field4 = new AmountField("fld_5848_dep1_fld_4", 65536, 268435455);
	AmountField line5848Dep1Field5 = new AmountField("fld_5848_dep1_fld_5", 65536, 268435455);
	AmountField line5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep1Field7 = new AmountField("fld_5848_dep1_fld_7", 65536, 268435455);
	/**
	 * The 5848 overwrite is a ChoiceField placed just before Claim, whereas the 5840 Overwrite
	 * comes after AmountClaim. The constructor keeps each of these positions.
	 */
	ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65536, 268435455);

	ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep2Line3ChildCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep2Line4ExpBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep2Line5CareExpAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep2Line6AmtUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep2Field2 = new AmountField("fld_5848_dep2_fld_2", 65536, 268435455);
	AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8", 65536, 268435455);
	AmountField line5848Dep2Field4 = new AmountField("fld_5848_dep2_fld_4", 65536, 268435455);
	AmountField line5848Dep2Field5 = new AmountField("fld_5848_dep2_fld_5", 65536, 268435455);
	AmountField line5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep2Field7 = new AmountField("fld_5848_dep2_fld_7", 65536, 268435455);
	ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65536, 268435455);

	ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep3Line3ChildCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep3Line4ExpBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep3Line5CareExpAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep3Line6AmtUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep3Field2 = new AmountField("fld_5848_dep3_fld_2", 65536, 268435455);
	AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8", 65536, 268435455);
	AmountField line5848Dep3Field4 = new AmountField("fld_5848_dep3_fld_4", 65536, 268435455);
	AmountField line5848Dep3Field5 = new AmountField("fld_5848_dep3_fld_5", 65536, 268435455);
	AmountField line5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep3Field7 = new AmountField("fld_5848_dep3_fld_7", 65536, 268435455);
	ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65536, 268435455);

	/**
	 * The two 58600 worksheet fields use 65536 and have no Index choice, unlike the dependant
	 * slots around them.
	 */
	AmountField wsLine58600Line5860= new AmountField("fld_ws_58600_fld_5860", 65536, 268435455);
	AmountField wsLine58600Claim = new AmountField("fld_ws_58600_fld_claim", 65536, 268435455);

	/**
	 * In each 5872 slot, NetIncome is declared before BaseAmount, the reverse of the 5820 and 5840
	 * slots, and the constructor keeps that order. Expense and Line2 are the only fields in the
	 * class that use 65728.
	 */
	ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx", 65667, 268435455);
	AmountField line5872Dep1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField line5872Dep1Field3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	AmountField line5872Dep1Expense = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

	ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField line5872Dep2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField line5872Dep2Field3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField line5872Dep2Expense = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

	ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField line5872Dep3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField line5872Dep3Field3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField line5872Dep3Expense = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

	/**
	 * The eight 6152 worksheet fields all use 65808, a value no other group shares.
	 * Line120SubLine180 is a stored field of its own and is not computed from Line120 and Line180
	 * here.
	 */
	AmountField wsLine6152Line120= new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	AmountField wsLine6152Line180= new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField wsLine6152Rate1= new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField wsLine6152Line120SubLine180= new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField wsLine6152Rate2= new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField wsLine6152Field4= new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField wsLine6152Field5= new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField wsLine6152Field6= new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

	/**
	 * Java runs all field initializers before this body, so every reference passed to add is
	 * already built. If an initializer were moved into this body below its add call, null would go
	 * into the collection instead. Each declared field is added exactly once, 243 in all, and a
	 * field declared above but left out here is absent from fields.
	 */
	public T1Worksheet2() {
		// register every field with the form, in declaration order
		fields.add(t1Line260);
		fields.add(t1Line260Alt);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxOnIncomeTax);
		fields.add(claimSpouseAmount);
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseBaseAmount);
		fields.add(spouse236FromT1);
		fields.add(spouseAmount);
		fields.add(depBaseAmount);
		fields.add(dep236FromT1);
		fields.add(depAmount);
		fields.add(infirmDepAmount);
		fields.add(youngChildNum);
		fields.add(youngChildNumOverwrite);
		fields.add(youngChildAmount);
		fields.add(afterLine58230);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelf);
		fields.add(eiPremium);
		fields.add(line5829);
		fields.add(afterLine58305);
		fields.add(beforeLine58360);
		fields.add(beforeLine58360Alt);
		fields.add(pensionIncome);
		fields.add(caregiver);
		fields.add(afterLine58400);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(afterLine58480);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(beforeMedical);
		fields.add(medicalExpense);
		fields.add(wsLine5868);
		fields.add(wsLine5868Alt1);
		fields.add(wsLine5868Alt2);
		fields.add(wsLine5868Alt3);
		fields.add(wsLine5868Alt4);
		fields.add(form23600);
		fields.add(threePercentForm23600);
		fields.add(afterLine5868);
		fields.add(beforeLine5872);
		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);
		fields.add(nonRefundableRate);
		fields.add(line5884);
		fields.add(line345FromS9);
		fields.add(line345S9Credit);
		fields.add(line347FromS9);
		fields.add(line347S9Credit);
		fields.add(line5896);
		fields.add(line6150);
		fields.add(taxableIncomeTax);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(line6150Alt);
		fields.add(line6152);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(afterLine6154);
		fields.add(beforeAmt);
		fields.add(line117Form691);
		fields.add(minimumTax);
		fields.add(minimumTaxAfter);
		fields.add(t2203NuPercent);
		fields.add(t2203NuLine49);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DividendCredit);
		fields.add(t2203AfterDividendCredit);
		fields.add(t2203NotNuPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(foreignCredit);
		fields.add(beforeLine6229);
		fields.add(claimLine6229);
		fields.add(line6229);
		fields.add(nuTax);
		fields.add(childName1);
		fields.add(childRelation1);
		fields.add(childBirthDate1);
		fields.add(childSin1);
		fields.add(childName2);
		fields.add(childRelation2);
		fields.add(childBirthDate2);
		fields.add(childSin2);
		fields.add(childName3);
		fields.add(childRelation3);
		fields.add(childBirthDate3);
		fields.add(childSin3);
		fields.add(childName4);
		fields.add(childRelation4);
		fields.add(childBirthDate4);
		fields.add(childSin4);
		fields.add(childName5);
		fields.add(childRelation5);
		fields.add(childBirthDate5);
		fields.add(childSin5);

		// The 5816 slot is the first group of three-argument fields added, matching its place
		// among the declarations.
		fields.add(line5816DepIndex);
		fields.add(line5816DepBaseAmount);
		fields.add(line5816DepOverwriteUnused);
		fields.add(line5816DepNetIncome);
		fields.add(line5816DepAmountClaim);

		// The 5820 slots are added one after another, dep1 to dep3, each member in its declaration
		// order. This keeps each slot contiguous in the add sequence.
		fields.add(line5820Dep1Index);
		fields.add(line5820Dep1BaseAmount);
		fields.add(line5820Dep1NetIncome);
		fields.add(line5820Dep1Field3);
		fields.add(line5820Dep1ClaimUnused);
		fields.add(line5820Dep1Field4);
		fields.add(line5820Dep1AmountClaim);

		fields.add(line5820Dep2Index);
		fields.add(line5820Dep2BaseAmount);
		fields.add(line5820Dep2NetIncome);
		fields.add(line5820Dep2Field3);
		fields.add(line5820Dep2ClaimUnused);
		fields.add(line5820Dep2Field4);
		fields.add(line5820Dep2AmountClaim);

		fields.add(line5820Dep3Index);
		fields.add(line5820Dep3BaseAmount);
		fields.add(line5820Dep3NetIncome);
		fields.add(line5820Dep3Field3);
		fields.add(line5820Dep3ClaimUnused);
		fields.add(line5820Dep3Field4);
		fields.add(line5820Dep3AmountClaim);

		// Each 5840 slot's Overwrite choice is added last in its slot, after AmountClaim, just as
		// it is declared.
		fields.add(line5840Dep1Index);
		fields.add(line5840Dep1BaseAmount);
		fields.add(line5840Dep1NetIncome);
		fields.add(line5840Dep1Field3);
		fields.add(line5840Dep1ClaimUnused);
		fields.add(line5840Dep1Field4);
		fields.add(line5840Dep1AmountClaim);
		fields.add(line5840Dep1Overwrite);

		fields.add(line5840Dep2Index);
		fields.add(line5840Dep2BaseAmount);
		fields.add(line5840Dep2NetIncome);
		fields.add(line5840Dep2Field3);
		fields.add(line5840Dep2ClaimUnused);
		fields.add(line5840Dep2Field4);
		fields.add(line5840Dep2AmountClaim);
		fields.add(line5840Dep2Overwrite);

		fields.add(line5840Dep3Index);
		fields.add(line5840Dep3BaseAmount);
		fields.add(line5840Dep3NetIncome);
		fields.add(line5840Dep3Field3);
		fields.add(line5840Dep3ClaimUnused);
		fields.add(line5840Dep3Field4);
		fields.add(line5840Dep3AmountClaim);
		fields.add(line5840Dep3Overwrite);

		// The 5844 claim choice is added before its five numbered worksheet amounts, in the same
		// order as declared.
		fields.add(line5844Claim);
		fields.add(ws5844Line1);
		fields.add(ws5844Line2);
		fields.add(ws5844Line3);
		fields.add(ws5844Line4);
		fields.add(ws5844Line5);

		// Each 5848 slot adds all fifteen members before the next slot starts. The three slots
		// therefore follow each other without interleaving.
		fields.add(line5848Dep1Index);
		fields.add(line5848Dep1BaseAmount);
		fields.add(line5848Dep1Line2Max);
		fields.add(line5848Dep1Line3ChildCareExp);
		fields.add(line5848Dep1Line4ExpBase);
		fields.add(line5848Dep1Line5CareExpAfter);
		fields.add(line5848Dep1Line6AmtUnder18);
		fields.add(line5848Dep1Field2);
		fields.add(line5848Dep1Line8);
		fields.add(line5848Dep1Field4);
		fields.add(line5848Dep1Field5);
		fields.add(line5848Dep1TaxInc);
		fields.add(line5848Dep1Field7);
		fields.add(line5848Dep1Overwrite);
		fields.add(line5848Dep1Claim);

		fields.add(line5848Dep2Index);
		fields.add(line5848Dep2BaseAmount);
		fields.add(line5848Dep2Line2Max);
		fields.add(line5848Dep2Line3ChildCareExp);
		fields.add(line5848Dep2Line4ExpBase);
		fields.add(line5848Dep2Line5CareExpAfter);
		fields.add(line5848Dep2Line6AmtUnder18);
		fields.add(line5848Dep2Field2);
		fields.add(line5848Dep2Line8);
		fields.add(line5848Dep2Field4);
		fields.add(line5848Dep2Field5);
		fields.add(line5848Dep2TaxInc);
		fields.add(line5848Dep2Field7);
		fields.add(line5848Dep2Overwrite);
		fields.add(line5848Dep2Claim);

		fields.add(line5848Dep3Index);
		fields.add(line5848Dep3BaseAmount);
		fields.add(line5848Dep3Line2Max);
		fields.add(line5848Dep3Line3ChildCareExp);
		fields.add(line5848Dep3Line4ExpBase);
		fields.add(line5848Dep3Line5CareExpAfter);
		fields.add(line5848Dep3Line6AmtUnder18);
		fields.add(line5848Dep3Field2);
		fields.add(line5848Dep3Line8);
		fields.add(line5848Dep3Field4);
		fields.add(line5848Dep3Field5);
		fields.add(line5848Dep3TaxInc);
		fields.add(line5848Dep3Field7);
		fields.add(line5848Dep3Overwrite);
		fields.add(line5848Dep3Claim);

		// The 58600 worksheet pair is added between the 5848 and 5872 slots, matching the
		// declaration sequence.
		fields.add(wsLine58600Line5860);
		fields.add(wsLine58600Claim);

		// The 5872 slots are added with NetIncome ahead of BaseAmount, mirroring their
		// declarations rather than the order used for 5820 and 5840.
		fields.add(line5872Dep1Index);
		fields.add(line5872Dep1NetIncome);
		fields.add(line5872Dep1BaseAmount);
		fields.add(line5872Dep1Field3);
		fields.add(line5872Dep1Rate);
		fields.add(line5872Dep1Expense);
		fields.add(line5872Dep1Line2);
		fields.add(line5872Dep1AmountClaim);

		fields.add(line5872Dep2Index);
		fields.add(line5872Dep2NetIncome);
		fields.add(line5872Dep2BaseAmount);
		fields.add(line5872Dep2Field3);
		fields.add(line5872Dep2Rate);
		fields.add(line5872Dep2Expense);
		fields.add(line5872Dep2Line2);
		fields.add(line5872Dep2AmountClaim);

		fields.add(line5872Dep3Index);
		fields.add(line5872Dep3NetIncome);
		fields.add(line5872Dep3BaseAmount);
		fields.add(line5872Dep3Field3);
		fields.add(line5872Dep3Rate);
		fields.add(line5872Dep3Expense);
		fields.add(line5872Dep3Line2);
		fields.add(line5872Dep3AmountClaim);

		// The 6152 worksheet fields end the add sequence. Any field added after this line would
		// follow them and bring the total past 243.
		fields.add(wsLine6152Line120);
		fields.add(wsLine6152Line180);
		fields.add(wsLine6152Rate1);
		fields.add(wsLine6152Line120SubLine180);
		fields.add(wsLine6152Rate2);
		fields.add(wsLine6152Field4);
		fields.add(wsLine6152Field5);
		fields.add(wsLine6152Field6);
	}
}
