/*
 * Declares one form as a set of typed field objects (flags, text, dates, amounts and one choice)
 * and registers every one of them in the inherited fields collection when a form is built. Each
 * field object is created from a key string such as fld_name plus a few constructor numbers, and
 * many fields differ from the rest only in those numbers. The class has no logic beyond building
 * and registering fields. The fields are instance members, so each new form gets its own set, and
 * Java creates them all before the constructor body runs and adds them.
 */
package app.tax.form;

/**
 * Inherits from FormBase the fields collection that the constructor fills. The fields below have
 * no access modifier, so other classes in app.tax.form can reach each one directly by its Java
 * name as well as through that collection.
 */
public class BusinessActivityForm2 extends FormBase {

	/**
	 * Declared first and registered first. The key keeps the b of fld_bPlacementAgencyIncome,
	 * which the Java name drops. The key string, not the variable name, is what FlagField
	 * receives, so renaming the variable leaves the key unchanged. Its second-to-last number,
	 * 65833, appears on no other field; most fields use the common pair 65536, 268435455.
	 */
	FlagField placementAgencyIncome = new FlagField("fld_bPlacementAgencyIncome", null, 0, 65833, 268435455);
	/**
	 * Text fields take the key, a number, null, 0 and the two trailing numbers. The number after
	 * the key varies by field: 10 for sin and postcode; 20 for the period and identifier fields;
	 * 40 for co-owner names; 80 here and in many other places; 160 for businessName,
	 * businessAddress and preparer.
	 */
	TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
	/**
	 * This key spells SIN in upper case, unlike most keys here. If keys are compared with
	 * String.equals, any lookup must use fld_SIN with exactly this case.
	 */
	TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
	/**
	 * fromPeriod and toPeriod are the only declarations whose trailing pair is 65537, 65607
	 * instead of 65536, 268435455. In every other respect they have the same TextField shape as
	 * the other short text fields, with 20 after the key.
	 */
	TextField fromPeriod = new TextField("fld_fromperiod", 20, null, 0, 65537, 65607);
	TextField toPeriod = new TextField("fld_toperiod", 20, null, 0, 65537, 65607);
	/**
	 * DateField takes only the key and the two trailing numbers, with no null and 0 between them.
	 * Both date fields use 65570, 268435455, and no other field here uses that pair.
	 */
	DateField beginPeriod = new DateField("fld_beginperiod", 65570, 268435455);
	DateField endPeriod = new DateField("fld_endperiod", 65570, 268435455);
	/**
	 * As with placementAgencyIncome, the key keeps a b prefix (fld_bLastYear) that the Java name
	 * leaves out.
	 */
	FlagField lastYear = new FlagField("fld_bLastYear", null, 0, 65536, 268435455);
	TextField businessName = new TextField("fld_businessname", 160, null, 0, 65536, 268435455);
	TextField mainProduct = new TextField("fld_mainprod", 80, null, 0, 65536, 268435455);
	TextField businessAddress = new TextField("fld_businessaddr", 160, null, 0, 65536, 268435455);
	/**
	 * Declared as a TextField with 20 after the key, not as an AmountField, so its value is
	 * carried as text even though the name suggests a code.
	 */
	TextField industryCode = new TextField("fld_industrycode", 20, null, 0, 65536, 268435455);
	TextField town = new TextField("fld_town", 80, null, 0, 65536, 268435455);
	TextField postcode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
	/**
	 * The Java name says Number, but the key ends in ID (fld_partnerID). Lookups by key must use
	 * the key spelling.
	 */
	TextField partnerNumber = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
	TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
	TextField taxShelterNumber = new TextField("fld_taxshelter_num", 20, null, 0, 65536, 268435455);
	TextField businessNumber = new TextField("fld_businessnum", 20, null, 0, 65536, 268435455);
	/**
	 * AmountField takes the key, a second string, 0 and the trailing pair. Most amount fields pass
	 * null as that string. The only ones that pass a string of digits are line8519, line9369,
	 * line9943, line9945 and line9946.
	 */
	AmountField ownerPercent = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
	AmountField lineA = new AmountField("fld_a", null, 0, 65536, 268435455);
	/**
	 * The second-to-last number splits the four worksheet amounts into two pairs: 65554 for
	 * fld_ws_5345 and fld_ws_a, and 65587 for fld_ws_5507 and fld_ws_6765. All four keep 268435455
	 * as the last number.
	 */
	AmountField worksheet5345Amount = new AmountField("fld_ws_5345", null, 0, 65554, 268435455);
	AmountField worksheet5507Amount = new AmountField("fld_ws_5507", null, 0, 65587, 268435455);
	AmountField worksheet6765Amount = new AmountField("fld_ws_6765", null, 0, 65587, 268435455);
	AmountField worksheetA = new AmountField("fld_ws_a", null, 0, 65554, 268435455);
	AmountField gst = new AmountField("fld_gst", null, 0, 65536, 268435455);
	AmountField returnAmount = new AmountField("fld_return", null, 0, 65536, 268435455);
	AmountField lineB = new AmountField("fld_b", null, 0, 65536, 268435455);
	/**
	 * The lineNNNN fields are named after the digits in their keys, but they are not declared in
	 * numeric order. line8290 comes before line8230, and line8360 comes before line8340. The
	 * constructor adds them in this same order.
	 */
	AmountField line8000 = new AmountField("fld_8000", null, 0, 65536, 268435455);
	AmountField line8290 = new AmountField("fld_8290", null, 0, 65536, 268435455);
	AmountField line8230 = new AmountField("fld_8230", null, 0, 65536, 268435455);
	AmountField line8299 = new AmountField("fld_8299", null, 0, 65536, 268435455);
	AmountField line8300 = new AmountField("fld_8300", null, 0, 65536, 268435455);
	AmountField line8320 = new AmountField("fld_8320", null, 0, 65536, 268435455);
	AmountField line8360 = new AmountField("fld_8360", null, 0, 65536, 268435455);
	AmountField line8340 = new AmountField("fld_8340", null, 0, 65536, 268435455);
	AmountField line8450 = new AmountField("fld_8450", null, 0, 65536, 268435455);
	/**
	 * Keyed simply fld_2. Do not confuse it with the co-owner or grid keys, which add further
	 * underscore-separated numbers after a prefix.
	 */
	AmountField line2 = new AmountField("fld_2", null, 0, 65536, 268435455);
	AmountField line8500 = new AmountField("fld_8500", null, 0, 65536, 268435455);
	AmountField lineD = new AmountField("fld_d", null, 0, 65536, 268435455);
	/**
	 * Named for 8519 but keyed fld_e, so 8519 appears only as the second string argument. A lookup
	 * by key must use fld_e. The Java name follows the second argument instead, unlike fields such
	 * as line8000, whose key and name share the digits.
	 */
	AmountField line8519 = new AmountField("fld_e", "8519", 0, 65536, 268435455);

	/**
	 * Twenty-one expense amounts keyed fld_exp_1 to fld_exp_21. The key suffix matches the name
	 * suffix, so expense7 is keyed fld_exp_7. All of them use the common trailing pair.
	 */
	AmountField expense1 = new AmountField("fld_exp_1", null, 0, 65536, 268435455);
	AmountField expense2 = new AmountField("fld_exp_2", null, 0, 65536, 268435455);
	AmountField expense3 = new AmountField("fld_exp_3", null, 0, 65536, 268435455);
	AmountField expense4 = new AmountField("fld_exp_4", null, 0, 65536, 268435455);
	AmountField expense5 = new AmountField("fld_exp_5", null, 0, 65536, 268435455);
	AmountField expense6 = new AmountField("fld_exp_6", null, 0, 65536, 268435455);
	AmountField expense7 = new AmountField("fld_exp_7", null, 0, 65536, 268435455);
	AmountField expense8 = new AmountField("fld_exp_8", null, 0, 65536, 268435455);
	AmountField expense9 = new AmountField("fld_exp_9", null, 0, 65536, 268435455);
	AmountField expense10 = new AmountField("fld_exp_10", null, 0, 65536, 268435455);
	AmountField expense11 = new AmountField("fld_exp_11", null, 0, 65536, 268435455);
	AmountField expense12 = new AmountField("fld_exp_12", null, 0, 65536, 268435455);
	AmountField expense13 = new AmountField("fld_exp_13", null, 0, 65536, 268435455);
	AmountField expense14 = new AmountField("fld_exp_14", null, 0, 65536, 268435455);
	AmountField expense15 = new AmountField("fld_exp_15", null, 0, 65536, 268435455);
	AmountField expense16 = new AmountField("fld_exp_16", null, 0, 65536, 268435455);
	AmountField expense17 = new AmountField("fld_exp_17", null, 0, 65536, 268435455);
	AmountField expense18 = new AmountField("fld_exp_18", null, 0, 65536, 268435455);
	AmountField expense19 = new AmountField("fld_exp_19", null, 0, 65536, 268435455);
	AmountField expense20 = new AmountField("fld_exp_20", null, 0, 65536, 268435455);
	AmountField expense21 = new AmountField("fld_exp_21", null, 0, 65536, 268435455);
	/**
	 * ccaProperty, cca and expenseTotal come straight after expense21 and are registered in that
	 * same position. Each is a plain amount with a null second string.
	 */
	AmountField ccaProperty = new AmountField("fld_cca_prop", null, 0, 65536, 268435455);
	AmountField cca = new AmountField("fld_cca", null, 0, 65536, 268435455);
	AmountField expenseTotal = new AmountField("fld_exp_total", null, 0, 65536, 268435455);
	/**
	 * One of the five amounts with a digit string as its second argument. Here the digits, 9369,
	 * match those in both its key and its Java name.
	 */
	AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
	/**
	 * A separate field from line9369, with its own key fld_print_9369 and no second string. Its
	 * second-to-last number, 65703, appears on no other field, so it is declared and registered
	 * independently of line9369.
	 */
	AmountField print9369 = new AmountField("fld_print_9369", null, 0, 65703, 268435455);
	AmountField line9369YourShare = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);
	AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
	/**
	 * The Java name puts B4 after the digits, while the key puts b4 before them: fld_b4_9945. Its
	 * neighbour line9945 is keyed fld_9945, so the two keys stay distinct.
	 */
	AmountField line9945B4 = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
	AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
	AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);

	/**
	 * Five text-and-amount pairs follow. Each deductPartnershipSpecN, a TextField with 80 after
	 * the key, is declared and registered directly before deductPartnershipN with the same N. A
	 * sixth amount, deductPartnership6, has no matching Spec text field.
	 */
	TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership1 = new AmountField("fld_deduct_partnership_1", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership2 = new AmountField("fld_deduct_partnership_2", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership3 = new AmountField("fld_deduct_partnership_3", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership4 = new AmountField("fld_deduct_partnership_4", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership5 = new AmountField("fld_deduct_partnership_5", null, 0, 65536, 268435455);
	AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);

	/**
	 * useHome1 to useHome9 are plain amounts keyed fld_usehome_1 to fld_usehome_9. The numbered
	 * sequence breaks after useHome9 for the two personal-rate fields.
	 */
	AmountField useHome1 = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);
	AmountField useHome2 = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);
	AmountField useHome3 = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);
	AmountField useHome4 = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);
	AmountField useHome5 = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);
	AmountField useHome6 = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);
	AmountField useHome7 = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);
	AmountField useHome8 = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);
	AmountField useHome9 = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);
	/**
	 * usePersonalRate and useHomePersonalRate are a flag and an amount that share the number
	 * 65871, which no other field uses. They sit between useHome9 and useHome10 in both the
	 * declarations and the constructor.
	 */
	FlagField usePersonalRate = new FlagField("fld_usehome_usepersonalrate", null, 0, 65871, 268435455);
	AmountField useHomePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65871, 268435455);
	/**
	 * useHome10 to useHome17 resume the numbered keys after the personal-rate pair, all with the
	 * common trailing pair.
	 */
	AmountField useHome10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
	AmountField useHome11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
	AmountField useHome12 = new AmountField("fld_usehome_12", null, 0, 65536, 268435455);
	AmountField useHome13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
	AmountField useHome14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
	AmountField useHome15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
	AmountField useHome16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
	AmountField useHome17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);

	/**
	 * Four co-owner blocks of five fields each, always in the order name, last name, address, net
	 * income, percent. The suffix 1 to 4 is the same in the key and the Java name, so
	 * coownerAddress3 is keyed fld_coowner_addr_3.
	 */
	TextField coownerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
	/**
	 * In each co-owner block only the last-name field uses 65687. The name, address, net income
	 * and percent fields use 65536. Both name parts are text fields with 40 after the key.
	 */
	TextField coownerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65687, 268435455);
	TextField coownerAddress1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
	AmountField coownerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
	TextField coownerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
	TextField coownerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65687, 268435455);
	TextField coownerAddress2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
	AmountField coownerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
	TextField coownerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
	TextField coownerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65687, 268435455);
	TextField coownerAddress3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
	AmountField coownerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
	TextField coownerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
	TextField coownerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65687, 268435455);
	TextField coownerAddress4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
	AmountField coownerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);

	/**
	 * Three plain amounts keyed by digits only, placed between the co-owner blocks and the section
	 * A grid.
	 */
	AmountField line9931 = new AmountField("fld_9931", null, 0, 65536, 268435455);
	AmountField line9932 = new AmountField("fld_9932", null, 0, 65536, 268435455);
	AmountField line9933 = new AmountField("fld_9933", null, 0, 65536, 268435455);
	/**
	 * Section A is a grid of 11 rows by 10 columns of amount fields. The keys put the column
	 * before the row. For example, sectionARow1Col2 is keyed fld_a_2_1, while fld_a_1_2 belongs to
	 * sectionARow2Col1. Keep this inversion when adding cells, or a new key may repeat an existing
	 * one.
	 */
	AmountField sectionARow1Col1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col2 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col3 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col4 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col5 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col6 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col7 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col8 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
	AmountField sectionARow1Col9 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
	/**
	 * Because the numbers in the key are separated by underscores, a two-digit column stays
	 * distinct. This cell is fld_a_10_1 (row 1, column 10), while sectionARow10Col1 is fld_a_1_10.
	 */
	AmountField sectionARow1Col10 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
	AmountField sectionARow2Col1 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col2 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col3 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col4 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col5 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col6 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col7 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col8 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col9 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
	AmountField sectionARow2Col10 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
	AmountField sectionARow3Col1 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col2 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col3 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col4 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col5 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col6 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col7 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col8 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col9 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
	AmountField sectionARow3Col10 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
	AmountField sectionARow4Col1 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col2 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col3 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col4 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col5 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col6 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col7 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col8 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col9 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
	AmountField sectionARow4Col10 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
	AmountField sectionARow5Col1 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col2 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col3 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col4 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col5 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col6 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col7 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col8 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col9 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
	AmountField sectionARow5Col10 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
	AmountField sectionARow6Col1 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col2 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col3 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col4 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col5 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col6 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col7 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col8 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col9 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
	AmountField sectionARow6Col10 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
	AmountField sectionARow7Col1 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col2 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col3 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col4 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col5 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col6 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col7 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col8 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col9 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
	AmountField sectionARow7Col10 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
	AmountField sectionARow8Col1 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col2 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col3 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col4 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col5 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col6 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col7 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col8 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col9 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
	AmountField sectionARow8Col10 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
	AmountField sectionARow9Col1 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col2 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col3 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col4 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col5 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col6 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col7 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col8 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col9 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
	AmountField sectionARow9Col10 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
	/**
	 * First cell of row 10, keyed fld_a_1_10: column 1 first, then row 10, following the same
	 * column-then-row order as the rest of the grid.
	 */
	AmountField sectionARow10Col1 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col2 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col3 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col4 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col5 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col6 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col7 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col8 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col9 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
	AmountField sectionARow10Col10 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
	AmountField sectionARow11Col1 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col2 = new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col3 = new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col4 = new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col5 = new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col6 = new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col7 = new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col8 = new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col9 = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
	AmountField sectionARow11Col10 = new AmountField("fld_a_10_11", null, 0, 65536, 268435455);

	/**
	 * Declared between the full grid and its extra row-12 cell. It uses 65762, a number found on
	 * no other field, and a key with upper-case CCA (fld_CCA_busi_use_home).
	 */
	AmountField ccaBusinessUseHome = new AmountField("fld_CCA_busi_use_home", null, 0, 65762, 268435455);
	/**
	 * The only cell declared for row 12 of section A, and only in column 9. Its key, fld_a_9_12,
	 * follows the grid's column-then-row order.
	 */
	AmountField sectionARow12Col9 = new AmountField("fld_a_9_12", null, 0, 65536, 268435455);
	/**
	 * Sections B to E share one layout. Rows 1 to 4 each have five cells, and row 5 has only
	 * column 5. Keys follow the same column-then-row order as section A, so sectionBRow3Col4 is
	 * keyed fld_b_4_3.
	 */
	AmountField sectionBRow1Col1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
	/**
	 * Column 2 in every row of sections B to E is a TextField with 80 after the key, not an
	 * AmountField. A loop over a whole row cannot therefore treat every cell as an amount, because
	 * only columns 1, 3, 4 and 5 are declared with that type.
	 */
	TextField sectionBRow1Col2 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionBRow1Col3 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
	AmountField sectionBRow1Col4 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
	AmountField sectionBRow1Col5 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
	AmountField sectionBRow2Col1 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
	TextField sectionBRow2Col2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionBRow2Col3 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
	AmountField sectionBRow2Col4 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
	AmountField sectionBRow2Col5 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
	AmountField sectionBRow3Col1 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
	TextField sectionBRow3Col2 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionBRow3Col3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
	AmountField sectionBRow3Col4 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
	AmountField sectionBRow3Col5 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
	AmountField sectionBRow4Col1 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
	TextField sectionBRow4Col2 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionBRow4Col3 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
	AmountField sectionBRow4Col4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
	AmountField sectionBRow4Col5 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
	/**
	 * The lone row-5 cell of section B, in column 5, keyed fld_b_5_5. Sections C, D and E each end
	 * with the same single cell.
	 */
	AmountField sectionBRow5Col5 = new AmountField("fld_b_5_5", null, 0, 65536, 268435455);
	/**
	 * Section C repeats section B's layout exactly, with the c prefix in its keys: four five-cell
	 * rows with text in column 2, then fld_c_5_5.
	 */
	AmountField sectionCRow1Col1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
	TextField sectionCRow1Col2 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionCRow1Col3 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
	AmountField sectionCRow1Col4 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
	AmountField sectionCRow1Col5 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
	AmountField sectionCRow2Col1 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
	TextField sectionCRow2Col2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionCRow2Col3 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
	AmountField sectionCRow2Col4 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
	AmountField sectionCRow2Col5 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
	AmountField sectionCRow3Col1 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
	TextField sectionCRow3Col2 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionCRow3Col3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
	AmountField sectionCRow3Col4 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
	AmountField sectionCRow3Col5 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
	AmountField sectionCRow4Col1 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
	TextField sectionCRow4Col2 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionCRow4Col3 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
	AmountField sectionCRow4Col4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
	AmountField sectionCRow4Col5 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
	AmountField sectionCRow5Col5 = new AmountField("fld_c_5_5", null, 0, 65536, 268435455);
	/**
	 * Section D repeats the same layout with the d prefix. Its keys, such as fld_d_1_1, stay
	 * distinct from lineD's key, fld_d, because of the trailing numbers.
	 */
	AmountField sectionDRow1Col1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
	TextField sectionDRow1Col2 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionDRow1Col3 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
	AmountField sectionDRow1Col4 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
	AmountField sectionDRow1Col5 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
	AmountField sectionDRow2Col1 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
	TextField sectionDRow2Col2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionDRow2Col3 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
	AmountField sectionDRow2Col4 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
	AmountField sectionDRow2Col5 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
	AmountField sectionDRow3Col1 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
	TextField sectionDRow3Col2 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionDRow3Col3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
	AmountField sectionDRow3Col4 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
	AmountField sectionDRow3Col5 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
	AmountField sectionDRow4Col1 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
	TextField sectionDRow4Col2 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionDRow4Col3 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
	AmountField sectionDRow4Col4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
	AmountField sectionDRow4Col5 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
	AmountField sectionDRow5Col5 = new AmountField("fld_d_5_5", null, 0, 65536, 268435455);
	/**
	 * Section E repeats the layout with the e prefix. fld_e_1_1 differs from fld_e, the key used
	 * by line8519.
	 */
	AmountField sectionERow1Col1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
	TextField sectionERow1Col2 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionERow1Col3 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
	AmountField sectionERow1Col4 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
	AmountField sectionERow1Col5 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
	AmountField sectionERow2Col1 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
	TextField sectionERow2Col2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionERow2Col3 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
	AmountField sectionERow2Col4 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
	AmountField sectionERow2Col5 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
	AmountField sectionERow3Col1 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
	TextField sectionERow3Col2 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionERow3Col3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
	AmountField sectionERow3Col4 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
	AmountField sectionERow3Col5 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
	AmountField sectionERow4Col1 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
	TextField sectionERow4Col2 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionERow4Col3 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
	AmountField sectionERow4Col4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
	AmountField sectionERow4Col5 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
	AmountField sectionERow5Col5 = new AmountField("fld_e_5_5", null, 0, 65536, 268435455);

	/**
	 * Two more digit-keyed plain amounts, declared after the section grids and before chart A.
	 */
	AmountField line9923 = new AmountField("fld_9923", null, 0, 65536, 268435455);
	AmountField line9924 = new AmountField("fld_9924", null, 0, 65536, 268435455);

	/**
	 * Chart A has amounts chartALine1 to chartALine15. Most use 65622. chartALine11 uses 65637,
	 * and chartALine13 to chartALine15 use 65698. All of them keep 268435455 as the last number.
	 */
	AmountField chartALine1 = new AmountField("fld_chartA_1", null, 0, 65622, 268435455);
	AmountField chartALine2 = new AmountField("fld_chartA_2", null, 0, 65622, 268435455);
	AmountField chartALine3 = new AmountField("fld_chartA_3", null, 0, 65622, 268435455);
	AmountField chartALine4 = new AmountField("fld_chartA_4", null, 0, 65622, 268435455);
	AmountField chartALine5 = new AmountField("fld_chartA_5", null, 0, 65622, 268435455);
	AmountField chartALine6 = new AmountField("fld_chartA_6", null, 0, 65622, 268435455);
	AmountField chartALine7 = new AmountField("fld_chartA_7", null, 0, 65622, 268435455);
	AmountField chartALine8 = new AmountField("fld_chartA_8", null, 0, 65622, 268435455);
	AmountField chartALine9 = new AmountField("fld_chartA_9", null, 0, 65622, 268435455);
	AmountField chartALine10 = new AmountField("fld_chartA_10", null, 0, 65622, 268435455);
	/**
	 * The only chart A line with 65637. Its neighbours chartALine10 and chartALine12 use 65622.
	 */
	AmountField chartALine11 = new AmountField("fld_chartA_11", null, 0, 65637, 268435455);
	AmountField chartALine12 = new AmountField("fld_chartA_12", null, 0, 65622, 268435455);
	/**
	 * chartALine13, chartALine14 and chartALine15 share 65698, which separates them from the first
	 * twelve chart A lines.
	 */
	AmountField chartALine13 = new AmountField("fld_chartA_13", null, 0, 65698, 268435455);
	AmountField chartALine14 = new AmountField("fld_chartA_14", null, 0, 65698, 268435455);
	AmountField chartALine15 = new AmountField("fld_chartA_15", null, 0, 65698, 268435455);

	/**
	 * The chart B keys are fld_chartB_a, fld_chartB_b, fld_chartB_b_a, fld_chartB_b_b and
	 * fld_chartB_c. chartBBA and chartBBB are keyed as sub-entries of b and are declared between
	 * chartBB and chartBC. All five use 65622.
	 */
	AmountField chartBA = new AmountField("fld_chartB_a", null, 0, 65622, 268435455);
	AmountField chartBB = new AmountField("fld_chartB_b", null, 0, 65622, 268435455);
	AmountField chartBBA = new AmountField("fld_chartB_b_a", null, 0, 65622, 268435455);
	AmountField chartBBB = new AmountField("fld_chartB_b_b", null, 0, 65622, 268435455);
	AmountField chartBC = new AmountField("fld_chartB_c", null, 0, 65622, 268435455);

	/**
	 * Uses 65895, a number shared only with chartCBaseAmount5 to chartCBaseAmount7. Its key is
	 * written in mixed case as fld_GSTPSTHSTpercent.
	 */
	AmountField gstPstHstPercent = new AmountField("fld_GSTPSTHSTpercent", null, 0, 65895, 268435455);

	/**
	 * Three base amounts whose suffixes 5, 6 and 7 match the numbers in the names chartCLine5,
	 * chartCLine6 and chartCLine7 below. They share 65895 with gstPstHstPercent rather than the
	 * 65622 used by the chart C lines.
	 */
	AmountField chartCBaseAmount5 = new AmountField("fld_chartC_baseamt5", null, 0, 65895, 268435455);
	AmountField chartCBaseAmount6 = new AmountField("fld_chartC_baseamt6", null, 0, 65895, 268435455);
	AmountField chartCBaseAmount7 = new AmountField("fld_chartC_baseamt7", null, 0, 65895, 268435455);

	AmountField chartCLine1 = new AmountField("fld_chartC_1", null, 0, 65622, 268435455);
	AmountField chartCLine2 = new AmountField("fld_chartC_2", null, 0, 65622, 268435455);
	AmountField chartCLine3 = new AmountField("fld_chartC_3", null, 0, 65622, 268435455);
	AmountField chartCLine4 = new AmountField("fld_chartC_4", null, 0, 65622, 268435455);
	AmountField chartCLine5 = new AmountField("fld_chartC_5", null, 0, 65622, 268435455);
	AmountField chartCLine5A = new AmountField("fld_chartC_5_a", null, 0, 65622, 268435455);
	AmountField chartCLine6 = new AmountField("fld_chartC_6", null, 0, 65622, 268435455);
	AmountField chartCLine6A = new AmountField("fld_chartC_6_a", null, 0, 65622, 268435455);
	AmountField chartCLine6B = new AmountField("fld_chartC_6_b", null, 0, 65622, 268435455);
	AmountField chartCLine7 = new AmountField("fld_chartC_7", null, 0, 65622, 268435455);
	AmountField chartCLine8 = new AmountField("fld_chartC_8", null, 0, 65622, 268435455);

	/**
	 * The Java name puts B after the digits, while the key has a b prefix (fld_bT1139). It is the
	 * first of the fields sharing 65717, a group that runs through to revokeDec31.
	 */
	FlagField t1139B = new FlagField("fld_bT1139", null, 0, 65717, 268435455);

	/**
	 * The only ChoiceField. It has the same shape as a TextField (key, number, null, 0, trailing
	 * pair) but passes -1 where text fields pass a number such as 80.
	 */
	ChoiceField part1Item = new ChoiceField("fld_iPart1", -1, null, 0, 65717, 268435455);

	/**
	 * Part 1 mixes two kinds of amount. Fields named part1A to part1K are keyed fld_1_a to
	 * fld_1_k. Fields whose names end in NotUsed have keys ending in _notused and the trailing
	 * pair 65717, 65778 instead of 65717, 268435455.
	 */
	AmountField part1A = new AmountField("fld_1_a", null, 0, 65717, 268435455);
	AmountField part1B = new AmountField("fld_1_b", null, 0, 65717, 268435455);
	AmountField part1C = new AmountField("fld_1_c", null, 0, 65717, 268435455);
	AmountField part1D = new AmountField("fld_1_d", null, 0, 65717, 268435455);
	AmountField part1E = new AmountField("fld_1_e", null, 0, 65717, 268435455);
	AmountField part1F = new AmountField("fld_1_f", null, 0, 65717, 268435455);
	/**
	 * The letters in the NotUsed keys do not line up with the letters of their neighbours.
	 * fld_1_g_notused is declared right after fld_1_f, while the field keyed fld_1_g comes six
	 * declarations later, after fld_1_l_notused. Both keys exist and are distinct, so any match
	 * must use the whole string.
	 */
	AmountField part1GNotUsed = new AmountField("fld_1_g_notused", null, 0, 65717, 65778);
	AmountField part1HNotUsed = new AmountField("fld_1_h_notused", null, 0, 65717, 65778);
	AmountField part1INotUsed = new AmountField("fld_1_i_notused", null, 0, 65717, 65778);
	AmountField part1JNotUsed = new AmountField("fld_1_j_notused", null, 0, 65717, 65778);
	AmountField part1KNotUsed = new AmountField("fld_1_k_notused", null, 0, 65717, 65778);
	AmountField part1LNotUsed = new AmountField("fld_1_l_notused", null, 0, 65717, 65778);
	/**
	 * part1G and part1H follow the six NotUsed fields for g to l. Their keys, fld_1_g and fld_1_h,
	 * carry no suffix and end with 268435455.
	 */
	AmountField part1G = new AmountField("fld_1_g", null, 0, 65717, 268435455);
	AmountField part1H = new AmountField("fld_1_h", null, 0, 65717, 268435455);
	/**
	 * Sits between part1H and part1I. It is the only NotUsed field in that gap, and its letter o
	 * does not match either neighbour.
	 */
	AmountField part1ONotUsed = new AmountField("fld_1_o_notused", null, 0, 65717, 65778);
	AmountField part1I = new AmountField("fld_1_i", null, 0, 65717, 268435455);
	AmountField part1J = new AmountField("fld_1_j", null, 0, 65717, 268435455);
	AmountField part1K = new AmountField("fld_1_k", null, 0, 65717, 268435455);
	/**
	 * Six NotUsed amounts, for letters s to x, close part 1 after part1K. Each has the 65778
	 * ending.
	 */
	AmountField part1SNotUsed = new AmountField("fld_1_s_notused", null, 0, 65717, 65778);
	AmountField part1TNotUsed = new AmountField("fld_1_t_notused", null, 0, 65717, 65778);
	AmountField part1UNotUsed = new AmountField("fld_1_u_notused", null, 0, 65717, 65778);
	AmountField part1VNotUsed = new AmountField("fld_1_v_notused", null, 0, 65717, 65778);
	AmountField part1WNotUsed = new AmountField("fld_1_w_notused", null, 0, 65717, 65778);
	AmountField part1XNotUsed = new AmountField("fld_1_x_notused", null, 0, 65717, 65778);

	/**
	 * The last two declarations, both flags with 65717. They are also the last two fields the
	 * constructor adds.
	 */
	FlagField notEndDec31 = new FlagField("fld_notend_dec31", null, 0, 65717, 268435455);
	FlagField revokeDec31 = new FlagField("fld_revoke_dec31", null, 0, 65717, 268435455);


	/**
	 * Builds the form by adding each declared field to the inherited fields collection, with one
	 * call per field, in declaration order, so no field is skipped or added twice. Java runs the
	 * FormBase constructor first, then every field initializer above, and only then this body, so
	 * each field object already exists when it is added.
	 */
	public BusinessActivityForm2() {
		// Register every field of this form with the base form's field list.
		fields.add(placementAgencyIncome);
		fields.add(name);
		fields.add(sin);
		fields.add(fromPeriod);
		fields.add(toPeriod);
		fields.add(beginPeriod);
		fields.add(endPeriod);
		fields.add(lastYear);
		fields.add(businessName);
		fields.add(mainProduct);
		fields.add(businessAddress);
		fields.add(industryCode);
		fields.add(town);
		fields.add(postcode);
		fields.add(partnerNumber);
		fields.add(preparer);
		fields.add(taxShelterNumber);
		fields.add(businessNumber);
		fields.add(ownerPercent);
		fields.add(lineA);
		fields.add(worksheet5345Amount);
		fields.add(worksheet5507Amount);
		fields.add(worksheet6765Amount);
		fields.add(worksheetA);
		fields.add(gst);
		fields.add(returnAmount);
		fields.add(lineB);
		// The adds for lineNNNN repeat the declaration order exactly, including line8290 before
		// line8230 and line8360 before line8340, rather than sorting by number.
		fields.add(line8000);
		fields.add(line8290);
		fields.add(line8230);
		fields.add(line8299);
		fields.add(line8300);
		fields.add(line8320);
		fields.add(line8360);
		fields.add(line8340);
		fields.add(line8450);
		fields.add(line2);
		fields.add(line8500);
		fields.add(lineD);
		fields.add(line8519);

		// The expense block is added right after line8519, which matches its place among the
		// declarations.
		fields.add(expense1);
		fields.add(expense2);
		fields.add(expense3);
		fields.add(expense4);
		fields.add(expense5);
		fields.add(expense6);
		fields.add(expense7);
		fields.add(expense8);
		fields.add(expense9);
		fields.add(expense10);
		fields.add(expense11);
		fields.add(expense12);
		fields.add(expense13);
		fields.add(expense14);
		fields.add(expense15);
		fields.add(expense16);
		fields.add(expense17);
		fields.add(expense18);
		fields.add(expense19);
		fields.add(expense20);
		fields.add(expense21);
		// ccaProperty, cca and expenseTotal are added between expense21 and line9369, the same
		// spot they hold among the declarations.
		fields.add(ccaProperty);
		fields.add(cca);
		fields.add(expenseTotal);
		fields.add(line9369);
		fields.add(print9369);
		fields.add(line9369YourShare);
		fields.add(line9943);
		fields.add(line9945B4);
		fields.add(line9945);
		fields.add(line9946);
		// Each Spec text field is added immediately before the amount with the same suffix.
		// deductPartnership6 is added last, on its own.
		fields.add(deductPartnershipSpec1);
		fields.add(deductPartnership1);
		fields.add(deductPartnershipSpec2);
		fields.add(deductPartnership2);
		fields.add(deductPartnershipSpec3);
		fields.add(deductPartnership3);
		fields.add(deductPartnershipSpec4);
		fields.add(deductPartnership4);
		fields.add(deductPartnershipSpec5);
		fields.add(deductPartnership5);
		fields.add(deductPartnership6);
		fields.add(useHome1);
		fields.add(useHome2);
		fields.add(useHome3);
		fields.add(useHome4);
		fields.add(useHome5);
		fields.add(useHome6);
		fields.add(useHome7);
		fields.add(useHome8);
		fields.add(useHome9);
		// The personal-rate flag and amount are added between useHome9 and useHome10, the same
		// position they hold among the declarations.
		fields.add(usePersonalRate);
		fields.add(useHomePersonalRate);
		fields.add(useHome10);
		fields.add(useHome11);
		fields.add(useHome12);
		fields.add(useHome13);
		fields.add(useHome14);
		fields.add(useHome15);
		fields.add(useHome16);
		fields.add(useHome17);
		// Co-owner fields are added block by block, 1 to 4. Within each block the order is name,
		// last name, address, net income, percent.
		fields.add(coownerName1);
		fields.add(coownerLastName1);
		fields.add(coownerAddress1);
		fields.add(coownerNetIncome1);
		fields.add(coownerPercent1);
		fields.add(coownerName2);
		fields.add(coownerLastName2);
		fields.add(coownerAddress2);
		fields.add(coownerNetIncome2);
		fields.add(coownerPercent2);
		fields.add(coownerName3);
		fields.add(coownerLastName3);
		fields.add(coownerAddress3);
		fields.add(coownerNetIncome3);
		fields.add(coownerPercent3);
		fields.add(coownerName4);
		fields.add(coownerLastName4);
		fields.add(coownerAddress4);
		fields.add(coownerNetIncome4);
		fields.add(coownerPercent4);
		fields.add(line9931);
		fields.add(line9932);
		fields.add(line9933);

		// The grid is added row by row, columns 1 to 10 within each row. In key terms the first
		// number changes fastest: fld_a_1_1, fld_a_2_1 through fld_a_10_1, then fld_a_1_2.
		fields.add(sectionARow1Col1);
		fields.add(sectionARow1Col2);
		fields.add(sectionARow1Col3);
		fields.add(sectionARow1Col4);
		fields.add(sectionARow1Col5);
		fields.add(sectionARow1Col6);
		fields.add(sectionARow1Col7);
		fields.add(sectionARow1Col8);
		fields.add(sectionARow1Col9);
		fields.add(sectionARow1Col10);
		fields.add(sectionARow2Col1);
		fields.add(sectionARow2Col2);
		fields.add(sectionARow2Col3);
		fields.add(sectionARow2Col4);
		fields.add(sectionARow2Col5);
		fields.add(sectionARow2Col6);
		fields.add(sectionARow2Col7);
		fields.add(sectionARow2Col8);
		fields.add(sectionARow2Col9);
		fields.add(sectionARow2Col10);
		fields.add(sectionARow3Col1);
		fields.add(sectionARow3Col2);
		fields.add(sectionARow3Col3);
		fields.add(sectionARow3Col4);
		fields.add(sectionARow3Col5);
		fields.add(sectionARow3Col6);
		fields.add(sectionARow3Col7);
		fields.add(sectionARow3Col8);
		fields.add(sectionARow3Col9);
		fields.add(sectionARow3Col10);
		fields.add(sectionARow4Col1);
		fields.add(sectionARow4Col2);
		fields.add(sectionARow4Col3);
		fields.add(sectionARow4Col4);
		fields.add(sectionARow4Col5);
		fields.add(sectionARow4Col6);
		fields.add(sectionARow4Col7);
		fields.add(sectionARow4Col8);
		fields.add(sectionARow4Col9);
		fields.add(sectionARow4Col10);
		fields.add(sectionARow5Col1);
		fields.add(sectionARow5Col2);
		fields.add(sectionARow5Col3);
		fields.add(sectionARow5Col4);
		fields.add(sectionARow5Col5);
		fields.add(sectionARow5Col6);
		fields.add(sectionARow5Col7);
		fields.add(sectionARow5Col8);
		fields.add(sectionARow5Col9);
		fields.add(sectionARow5Col10);
		fields.add(sectionARow6Col1);
		fields.add(sectionARow6Col2);
		fields.add(sectionARow6Col3);
		fields.add(sectionARow6Col4);
		fields.add(sectionARow6Col5);
		fields.add(sectionARow6Col6);
		fields.add(sectionARow6Col7);
		fields.add(sectionARow6Col8);
		fields.add(sectionARow6Col9);
		fields.add(sectionARow6Col10);
		fields.add(sectionARow7Col1);
		fields.add(sectionARow7Col2);
		fields.add(sectionARow7Col3);
		fields.add(sectionARow7Col4);
		fields.add(sectionARow7Col5);
		fields.add(sectionARow7Col6);
		fields.add(sectionARow7Col7);
		fields.add(sectionARow7Col8);
		fields.add(sectionARow7Col9);
		fields.add(sectionARow7Col10);
		fields.add(sectionARow8Col1);
		fields.add(sectionARow8Col2);
		fields.add(sectionARow8Col3);
		fields.add(sectionARow8Col4);
		fields.add(sectionARow8Col5);
		fields.add(sectionARow8Col6);
		fields.add(sectionARow8Col7);
		fields.add(sectionARow8Col8);
		fields.add(sectionARow8Col9);
		fields.add(sectionARow8Col10);
		fields.add(sectionARow9Col1);
		fields.add(sectionARow9Col2);
		fields.add(sectionARow9Col3);
		fields.add(sectionARow9Col4);
		fields.add(sectionARow9Col5);
		fields.add(sectionARow9Col6);
		fields.add(sectionARow9Col7);
		fields.add(sectionARow9Col8);
		fields.add(sectionARow9Col9);
		fields.add(sectionARow9Col10);
		fields.add(sectionARow10Col1);
		fields.add(sectionARow10Col2);
		fields.add(sectionARow10Col3);
		fields.add(sectionARow10Col4);
		fields.add(sectionARow10Col5);
		fields.add(sectionARow10Col6);
		fields.add(sectionARow10Col7);
		fields.add(sectionARow10Col8);
		fields.add(sectionARow10Col9);
		fields.add(sectionARow10Col10);
		fields.add(sectionARow11Col1);
		fields.add(sectionARow11Col2);
		fields.add(sectionARow11Col3);
		fields.add(sectionARow11Col4);
		fields.add(sectionARow11Col5);
		fields.add(sectionARow11Col6);
		fields.add(sectionARow11Col7);
		fields.add(sectionARow11Col8);
		fields.add(sectionARow11Col9);
		fields.add(sectionARow11Col10);

		// ccaBusinessUseHome is added after the whole 11-by-10 grid and before the single row-12
		// cell, matching the declarations.
		fields.add(ccaBusinessUseHome);
		fields.add(sectionARow12Col9);
		// Sections B to E are added in section order. Each section adds rows 1 to 4 column by
		// column, then the single row-5 cell in column 5.
		fields.add(sectionBRow1Col1);
		fields.add(sectionBRow1Col2);
		fields.add(sectionBRow1Col3);
		fields.add(sectionBRow1Col4);
		fields.add(sectionBRow1Col5);
		fields.add(sectionBRow2Col1);
		fields.add(sectionBRow2Col2);
		fields.add(sectionBRow2Col3);
		fields.add(sectionBRow2Col4);
		fields.add(sectionBRow2Col5);
		fields.add(sectionBRow3Col1);
		fields.add(sectionBRow3Col2);
		fields.add(sectionBRow3Col3);
		fields.add(sectionBRow3Col4);
		fields.add(sectionBRow3Col5);
		fields.add(sectionBRow4Col1);
		fields.add(sectionBRow4Col2);
		fields.add(sectionBRow4Col3);
		fields.add(sectionBRow4Col4);
		fields.add(sectionBRow4Col5);
		fields.add(sectionBRow5Col5);
		fields.add(sectionCRow1Col1);
		fields.add(sectionCRow1Col2);
		fields.add(sectionCRow1Col3);
		fields.add(sectionCRow1Col4);
		fields.add(sectionCRow1Col5);
		fields.add(sectionCRow2Col1);
		fields.add(sectionCRow2Col2);
		fields.add(sectionCRow2Col3);
		fields.add(sectionCRow2Col4);
		fields.add(sectionCRow2Col5);
		fields.add(sectionCRow3Col1);
		fields.add(sectionCRow3Col2);
		fields.add(sectionCRow3Col3);
		fields.add(sectionCRow3Col4);
		fields.add(sectionCRow3Col5);
		fields.add(sectionCRow4Col1);
		fields.add(sectionCRow4Col2);
		fields.add(sectionCRow4Col3);
		fields.add(sectionCRow4Col4);
		fields.add(sectionCRow4Col5);
		fields.add(sectionCRow5Col5);
		fields.add(sectionDRow1Col1);
		fields.add(sectionDRow1Col2);
		fields.add(sectionDRow1Col3);
		fields.add(sectionDRow1Col4);
		fields.add(sectionDRow1Col5);
		fields.add(sectionDRow2Col1);
		fields.add(sectionDRow2Col2);
		fields.add(sectionDRow2Col3);
		fields.add(sectionDRow2Col4);
		fields.add(sectionDRow2Col5);
		fields.add(sectionDRow3Col1);
		fields.add(sectionDRow3Col2);
		fields.add(sectionDRow3Col3);
		fields.add(sectionDRow3Col4);
		fields.add(sectionDRow3Col5);
		fields.add(sectionDRow4Col1);
		fields.add(sectionDRow4Col2);
		fields.add(sectionDRow4Col3);
		fields.add(sectionDRow4Col4);
		fields.add(sectionDRow4Col5);
		fields.add(sectionDRow5Col5);
		fields.add(sectionERow1Col1);
		fields.add(sectionERow1Col2);
		fields.add(sectionERow1Col3);
		fields.add(sectionERow1Col4);
		fields.add(sectionERow1Col5);
		fields.add(sectionERow2Col1);
		fields.add(sectionERow2Col2);
		fields.add(sectionERow2Col3);
		fields.add(sectionERow2Col4);
		fields.add(sectionERow2Col5);
		fields.add(sectionERow3Col1);
		fields.add(sectionERow3Col2);
		fields.add(sectionERow3Col3);
		fields.add(sectionERow3Col4);
		fields.add(sectionERow3Col5);
		fields.add(sectionERow4Col1);
		fields.add(sectionERow4Col2);
		fields.add(sectionERow4Col3);
		fields.add(sectionERow4Col4);
		fields.add(sectionERow4Col5);
		fields.add(sectionERow5Col5);
		// The two digit-keyed amounts are added between section E's last cell and the start of
		// chart A.
		fields.add(line9923);
		fields.add(line9924);
		// Chart A is added from chartALine1 to chartALine15 in order, regardless of which of the
		// three numbers each line uses.
		fields.add(chartALine1);
		fields.add(chartALine2);
		fields.add(chartALine3);
		fields.add(chartALine4);
		fields.add(chartALine5);
		fields.add(chartALine6);
		fields.add(chartALine7);
		fields.add(chartALine8);
		fields.add(chartALine9);
		fields.add(chartALine10);
		fields.add(chartALine11);
		fields.add(chartALine12);
		fields.add(chartALine13);
		fields.add(chartALine14);
		fields.add(chartALine15);
		// Chart B is added in its declared order, so the sub-entries b_a and b_b come between b
		// and c.
		fields.add(chartBA);
		fields.add(chartBB);
		fields.add(chartBBA);
		fields.add(chartBBB);
		fields.add(chartBC);

		// gstPstHstPercent and the three chart C base amounts are added before the chart C lines,
		// which is also where they are declared.
		fields.add(gstPstHstPercent);
		fields.add(chartCBaseAmount5);
		fields.add(chartCBaseAmount6);
		fields.add(chartCBaseAmount7);
		fields.add(chartCLine1);
		fields.add(chartCLine2);
		fields.add(chartCLine3);
		fields.add(chartCLine4);
		fields.add(chartCLine5);
		fields.add(chartCLine5A);
		fields.add(chartCLine6);
		fields.add(chartCLine6A);
		fields.add(chartCLine6B);
		fields.add(chartCLine7);
		fields.add(chartCLine8);


		// The t1139B flag starts the group of adds that share 65717 and runs to the end of the
		// constructor.
		fields.add(t1139B);

		// The ChoiceField is added between t1139B and the first part 1 amount.
		fields.add(part1Item);

		// Part 1 amounts, with and without the NotUsed suffix, are added interleaved exactly as
		// declared, not grouped by kind.
		fields.add(part1A);
		fields.add(part1B);
		fields.add(part1C);
		fields.add(part1D);
		fields.add(part1E);
		fields.add(part1F);
		fields.add(part1GNotUsed);
		fields.add(part1HNotUsed);
		fields.add(part1INotUsed);
		fields.add(part1JNotUsed);
		fields.add(part1KNotUsed);
		fields.add(part1LNotUsed);
		fields.add(part1G);
		fields.add(part1H);
		fields.add(part1ONotUsed);
		fields.add(part1I);
		fields.add(part1J);
		fields.add(part1K);
		fields.add(part1SNotUsed);
		fields.add(part1TNotUsed);
		fields.add(part1UNotUsed);
		fields.add(part1VNotUsed);
		fields.add(part1WNotUsed);
		fields.add(part1XNotUsed);

		// The two final flags are added last. A new field must be both declared and added in this
		// constructor; declaring it alone leaves it out of the fields collection.
		fields.add(notEndDec31);
		fields.add(revokeDec31);
	}


}
