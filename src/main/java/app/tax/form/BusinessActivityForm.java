/*
 * Builds the set of named fields for one form and hands every one of them to the `fields`
 * collection inherited from FormBase. The file holds no calculations: each field object is built
 * from an identifier string plus constructor arguments, and any handling of values is left to
 * those objects and to FormBase. Work happens in two phases fixed by Java's initialisation order.
 * First the field initialisers build the objects from top to bottom, then the instance initialiser
 * block at the end registers them in the same order. The fields are package-private, so other
 * classes in app.tax.form can read them directly as well as through the registered collection.
 */
package app.tax.form;

/**
 * There is no constructor here, so each `new` runs FormBase's constructor first, then these
 * initialisers in the order they appear. Every instance therefore owns its own 385 freshly built
 * field objects, and no state is shared between forms.
 */
public class BusinessActivityForm extends FormBase {

	/**
	 * Each declaration passes an identifier string as its first argument. That string, not the
	 * Java name, is what the field object receives. Further down the two differ in case and
	 * wording, so when tracing a field by identifier, search for the exact string.
	 */
	FlagField bPlacementAgencyIncome = new FlagField("fld_bPlacementAgencyIncome", null, 0, 65861, 268435455);
	TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
	/**
	 * The identifier here is upper-case, "fld_SIN", while the Java name is lower-case. The same
	 * happens with "fld_partnerID", "fld_CCA_busi_use_home" and "fld_GSTPSTHSTpercent", so copy
	 * identifiers verbatim rather than deriving them from Java names.
	 */
	TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
	/**
	 * This field, toPeriod and the part1 fields whose identifiers end in "_notused" are the only
	 * declarations whose final argument is not 268435455. Every other field in the file passes
	 * that same last value.
	 */
	TextField fromPeriod = new TextField("fld_fromperiod", 20, null, 0, 65537, 65607);
	TextField toPeriod = new TextField("fld_toperiod", 20, null, 0, 65537, 65607);
	/**
	 * DateField takes a shorter argument list than the other field types: only the identifier and
	 * two integers, with no null argument and no 0.
	 */
	DateField beginPeriod = new DateField("fld_beginperiod", 65580, 268435455);
	DateField endPeriod = new DateField("fld_endperiod", 65580, 268435455);
	FlagField bLastYear = new FlagField("fld_bLastYear", null, 0, 65536, 268435455);
	TextField businessName = new TextField("fld_businessname", 160, null, 0, 65536, 268435455);
	TextField mainProduct = new TextField("fld_mainprod", 80, null, 0, 65536, 268435455);
	TextField businessAddress = new TextField("fld_businessaddr", 160, null, 0, 65536, 268435455);
	TextField industryCode = new TextField("fld_industrycode", 20, null, 0, 65536, 268435455);
	TextField town = new TextField("fld_town", 80, null, 0, 65536, 268435455);
	TextField postcode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
	TextField partnerId = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
	TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
	TextField taxShelterNum = new TextField("fld_taxshelter_num", 20, null, 0, 65536, 268435455);
	TextField businessNum = new TextField("fld_businessnum", 20, null, 0, 65536, 268435455);
	AmountField percentOwner = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
	/**
	 * The single-letter Java names a, b, d and e map to the identifiers fld_a, fld_b, fld_d and
	 * fld_e. These are separate fields from the grid entries such as a11 or d11 further down.
	 */
	AmountField a = new AmountField("fld_a", null, 0, 65536, 268435455);
	AmountField wsA = new AmountField("fld_ws_a", null, 0, 65557, 268435455);
	AmountField ws5345 = new AmountField("fld_ws_5345", null, 0, 65557, 268435455);
	AmountField ws5507 = new AmountField("fld_ws_5507", null, 0, 65587, 268435455);
	AmountField ws6765 = new AmountField("fld_ws_6765", null, 0, 65587, 268435455);
	AmountField gst = new AmountField("fld_gst", null, 0, 65536, 268435455);
	/**
	 * The identifier is "fld_return". The Java name does not follow the fld_ text here, so a
	 * search for "return" in Java names will not find it.
	 */
	AmountField returnValue = new AmountField("fld_return", null, 0, 65536, 268435455);
	AmountField b = new AmountField("fld_b", null, 0, 65536, 268435455);
	/**
	 * This field and the ones through line8450, plus line8500, d, e, line9369, line9943, line9945
	 * and line9946, are the only sixteen AmountFields that pass a non-null second string. For most
	 * of them that string repeats the digits of the identifier, for example "fld_8000" with
	 * "8000". d and e are the exceptions, carrying "8518" and "8519" under identifiers with no
	 * digits.
	 */
	AmountField line8000 = new AmountField("fld_8000", "8000", 0, 65536, 268435455);
	AmountField line8290 = new AmountField("fld_8290", "8290", 0, 65536, 268435455);
	AmountField line8230 = new AmountField("fld_8230", "8230", 0, 65536, 268435455);
	AmountField line8299 = new AmountField("fld_8299", "8299", 0, 65536, 268435455);
	AmountField line8300 = new AmountField("fld_8300", "8300", 0, 65536, 268435455);
	AmountField line8320 = new AmountField("fld_8320", "8320", 0, 65536, 268435455);
	AmountField line8360 = new AmountField("fld_8360", "8360", 0, 65536, 268435455);
	AmountField line8340 = new AmountField("fld_8340", "8340", 0, 65536, 268435455);
	AmountField line8450 = new AmountField("fld_8450", "8450", 0, 65536, 268435455);
	/**
	 * This field has digits in its identifier ("fld_2") but passes null as the second string. It
	 * sits between line8450 and line8500 both here and in the registration block.
	 */
	AmountField line2 = new AmountField("fld_2", null, 0, 65536, 268435455);
	AmountField line8500 = new AmountField("fld_8500", "8500", 0, 65536, 268435455);
	/**
	 * The identifier is "fld_d" but the second string is "8518". Looking up "8518" will not lead
	 * to a Java name containing those digits.
	 */
	AmountField d = new AmountField("fld_d", "8518", 0, 65536, 268435455);
	AmountField e = new AmountField("fld_e", "8519", 0, 65536, 268435455);
	/**
	 * The expense fields run contiguously from fld_exp_1 to fld_exp_21, followed by ccaProp, cca
	 * and expenseTotal. No code in this file links their values, so any total must be computed
	 * elsewhere.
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
	AmountField ccaProp = new AmountField("fld_cca_prop", null, 0, 65536, 268435455);
	AmountField cca = new AmountField("fld_cca", null, 0, 65536, 268435455);
	AmountField expenseTotal = new AmountField("fld_exp_total", null, 0, 65536, 268435455);
	/**
	 * These three related names behave differently. Only line9369 passes "9369" as a second
	 * string. print9369 passes null and uses a middle integer (65728) that no other field shares.
	 * line9369YourShare uses the common values.
	 */
	AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
	AmountField print9369 = new AmountField("fld_print_9369", null, 0, 65728, 268435455);
	AmountField line9369YourShare = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);
	AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
	/**
	 * b4Line9945 passes null as the second string, unlike its neighbours line9943, line9945 and
	 * line9946, which pass their digits.
	 */
	AmountField b4Line9945 = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
	AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
	AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
	/**
	 * Specification TextFields and AmountFields alternate in pairs numbered 1 to 5.
	 * deductPartnership6 has no matching spec field, so code that walks the pairs by number finds
	 * a TextField only for indexes 1 to 5.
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
	 * useHome1 to useHome17 are numbered fields. In both declaration and registration order, the
	 * two personal-rate fields are inserted between useHome9 and useHome10. Position in the
	 * sequence therefore runs two ahead of the number from useHome10 onward.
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
	 * This flag and the amount after it share middle integer 65871. No other field uses that
	 * value.
	 */
	FlagField useHomePersonalRateFlag = new FlagField("fld_usehome_usepersonalrate", null, 0, 65871, 268435455);
	AmountField useHomePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65871, 268435455);
	AmountField useHome10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
	AmountField useHome11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
	AmountField useHome12 = new AmountField("fld_usehome_12", null, 0, 65536, 268435455);
	AmountField useHome13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
	AmountField useHome14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
	AmountField useHome15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
	AmountField useHome16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
	AmountField useHome17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);
	/**
	 * Co-owner data comes in four blocks of five fields: name, last name, address, net income and
	 * percent. Name and last name pass 40 as their integer argument, address passes 80.
	 */
	TextField coownerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
	/**
	 * Each coownerLastName field passes middle integer 65687, while the other fields in its block
	 * pass 65536.
	 */
	TextField coownerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65687, 268435455);
	TextField coownerAddr1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
	AmountField coownerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
	TextField coownerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
	TextField coownerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65687, 268435455);
	TextField coownerAddr2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
	AmountField coownerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
	TextField coownerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
	TextField coownerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65687, 268435455);
	TextField coownerAddr3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
	AmountField coownerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
	TextField coownerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
	TextField coownerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65687, 268435455);
	TextField coownerAddr4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
	AmountField coownerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
	/**
	 * These three fields have four-digit identifiers but pass null as the second string, unlike
	 * the numbered AmountFields near the top.
	 */
	AmountField line9931 = new AmountField("fld_9931", null, 0, 65536, 268435455);
	AmountField line9932 = new AmountField("fld_9932", null, 0, 65536, 268435455);
	AmountField line9933 = new AmountField("fld_9933", null, 0, 65536, 268435455);
	/**
	 * Grid fields use identifiers fld_a_i_j, with i from 1 to 10 and j from 1 to 11. They are
	 * declared with i changing fastest. The Java names join the two numbers without a separator,
	 * so a101 is fld_a_10_1, a110 is fld_a_1_10 and a111 is fld_a_1_11. Always read the identifier
	 * string to get i and j.
	 */
	AmountField a11 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
	AmountField a21 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
	AmountField a31 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
	AmountField a41 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
	AmountField a51 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
	AmountField a61 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
	AmountField a71 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
	AmountField a81 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
	AmountField a91 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
	/**
	 * This field has i = 10 and j = 1 ("fld_a_10_1"). It is not "fld_a_1_01".
	 */
	AmountField a101 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
	AmountField a12 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
	AmountField a22 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
	AmountField a32 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
	AmountField a42 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
	AmountField a52 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
	AmountField a62 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
	AmountField a72 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
	AmountField a82 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
	AmountField a92 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
	AmountField a102 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
	AmountField a13 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
	AmountField a23 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
	AmountField a33 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
	AmountField a43 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
	AmountField a53 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
	AmountField a63 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
	AmountField a73 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
	AmountField a83 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
	AmountField a93 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
	AmountField a103 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
	AmountField a14 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
	AmountField a24 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
	AmountField a34 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
	AmountField a44 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
	AmountField a54 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
	AmountField a64 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
	AmountField a74 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
	AmountField a84 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
	AmountField a94 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
	AmountField a104 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
	AmountField a15 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
	AmountField a25 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
	AmountField a35 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
	AmountField a45 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
	AmountField a55 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
	AmountField a65 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
	AmountField a75 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
	AmountField a85 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
	AmountField a95 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
	AmountField a105 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
	AmountField a16 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
	AmountField a26 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
	AmountField a36 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
	AmountField a46 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
	AmountField a56 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
	AmountField a66 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
	AmountField a76 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
	AmountField a86 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
	AmountField a96 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
	AmountField a106 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
	AmountField a17 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
	AmountField a27 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
	AmountField a37 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
	AmountField a47 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
	AmountField a57 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
	AmountField a67 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
	AmountField a77 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
	AmountField a87 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
	AmountField a97 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
	AmountField a107 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
	AmountField a18 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
	AmountField a28 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
	AmountField a38 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
	AmountField a48 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
	AmountField a58 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
	AmountField a68 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
	AmountField a78 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
	AmountField a88 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
	AmountField a98 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
	AmountField a108 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
	AmountField a19 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
	AmountField a29 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
	AmountField a39 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
	AmountField a49 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
	AmountField a59 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
	AmountField a69 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
	AmountField a79 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
	AmountField a89 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
	AmountField a99 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
	AmountField a109 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
	/**
	 * The j = 11 group does not start here. a110 is i = 1 and j = 10 ("fld_a_1_10").
	 */
	AmountField a110 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
	AmountField a210 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
	AmountField a310 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
	AmountField a410 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
	AmountField a510 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
	AmountField a610 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
	AmountField a710 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
	AmountField a810 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
	AmountField a910 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
	/**
	 * This field is fld_a_10_10, the last one with j = 10. The j = 11 group begins with a111
	 * (fld_a_1_11).
	 */
	AmountField a1010 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
	AmountField a111 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
	AmountField a211 = new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
	AmountField a311 = new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
	AmountField a411 = new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
	AmountField a511 = new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
	AmountField a611 = new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
	AmountField a711 = new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
	AmountField a811 = new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
	AmountField a911 = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
	AmountField a1011 = new AmountField("fld_a_10_11", null, 0, 65536, 268435455);
	/**
	 * This field sits between the j = 11 grid entries and a912 in both declaration and
	 * registration order. It uses its own middle integer (65762).
	 */
	AmountField ccaBusiUseHome = new AmountField("fld_CCA_busi_use_home", null, 0, 65762, 268435455);
	/**
	 * This is the only grid entry with j = 12. Only i = 9 exists at that j.
	 */
	AmountField a912 = new AmountField("fld_a_9_12", null, 0, 65536, 268435455);
	/**
	 * The b group repeats one shape for j from 1 to 4: five fields, i = 1 to 5. The i = 2 entry is
	 * a TextField with argument 80 and the rest are AmountFields. A single b55 with j = 5 follows.
	 * Groups c, d and e copy this shape exactly, giving 21 fields each.
	 */
	AmountField b11 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
	/**
	 * This is a TextField, not an AmountField. Code that treats a whole b/c/d/e row as amounts
	 * must skip the i = 2 position.
	 */
	TextField b21 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
	AmountField b31 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
	AmountField b41 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
	AmountField b51 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
	AmountField b12 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
	TextField b22 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
	AmountField b32 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
	AmountField b42 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
	AmountField b52 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
	AmountField b13 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
	TextField b23 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
	AmountField b33 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
	AmountField b43 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
	AmountField b53 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
	AmountField b14 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
	TextField b24 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
	AmountField b34 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
	AmountField b44 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
	AmountField b54 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
	/**
	 * This is the only b entry with j = 5, and only i = 5 exists there. The c, d and e groups end
	 * the same way with c55, d55 and e55.
	 */
	AmountField b55 = new AmountField("fld_b_5_5", null, 0, 65536, 268435455);
	/**
	 * The c group has the same 21-field shape as the b group, including a TextField at each i = 2.
	 */
	AmountField c11 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
	TextField c21 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
	AmountField c31 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
	AmountField c41 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
	AmountField c51 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
	AmountField c12 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
	TextField c22 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
	AmountField c32 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
	AmountField c42 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
	AmountField c52 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
	AmountField c13 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
	TextField c23 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
	AmountField c33 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
	AmountField c43 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
	AmountField c53 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
	AmountField c14 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
	TextField c24 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
	AmountField c34 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
	AmountField c44 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
	AmountField c54 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
	AmountField c55 = new AmountField("fld_c_5_5", null, 0, 65536, 268435455);
	/**
	 * The d group has the same 21-field shape. It is unrelated in this file to the single
	 * AmountField d declared near the top with identifier "fld_d".
	 */
	AmountField d11 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
	TextField d21 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
	AmountField d31 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
	AmountField d41 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
	AmountField d51 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
	AmountField d12 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
	TextField d22 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
	AmountField d32 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
	AmountField d42 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
	AmountField d52 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
	AmountField d13 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
	TextField d23 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
	AmountField d33 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
	AmountField d43 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
	AmountField d53 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
	AmountField d14 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
	TextField d24 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
	AmountField d34 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
	AmountField d44 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
	AmountField d54 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
	AmountField d55 = new AmountField("fld_d_5_5", null, 0, 65536, 268435455);
	/**
	 * The e group has the same 21-field shape and ends with e55, the last grid field.
	 */
	AmountField e11 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
	TextField e21 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
	AmountField e31 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
	AmountField e41 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
	AmountField e51 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
	AmountField e12 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
	TextField e22 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
	AmountField e32 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
	AmountField e42 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
	AmountField e52 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
	AmountField e13 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
	TextField e23 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
	AmountField e33 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
	AmountField e43 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
	AmountField e53 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
	AmountField e14 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
	TextField e24 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
	AmountField e34 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
	AmountField e44 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
	AmountField e54 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
	AmountField e55 = new AmountField("fld_e_5_5", null, 0, 65536, 268435455);
	/**
	 * Both fields pass null as the second string despite digit identifiers, as line9931 to
	 * line9933 do.
	 */
	AmountField line9923 = new AmountField("fld_9923", null, 0, 65536, 268435455);
	AmountField line9924 = new AmountField("fld_9924", null, 0, 65536, 268435455);
	/**
	 * chartA1 to chartA15 share middle integer 65622, except chartA11 (65637) and chartA13 to
	 * chartA15 (65698).
	 */
	AmountField chartA1 = new AmountField("fld_chartA_1", null, 0, 65622, 268435455);
	AmountField chartA2 = new AmountField("fld_chartA_2", null, 0, 65622, 268435455);
	AmountField chartA3 = new AmountField("fld_chartA_3", null, 0, 65622, 268435455);
	AmountField chartA4 = new AmountField("fld_chartA_4", null, 0, 65622, 268435455);
	AmountField chartA5 = new AmountField("fld_chartA_5", null, 0, 65622, 268435455);
	AmountField chartA6 = new AmountField("fld_chartA_6", null, 0, 65622, 268435455);
	AmountField chartA7 = new AmountField("fld_chartA_7", null, 0, 65622, 268435455);
	AmountField chartA8 = new AmountField("fld_chartA_8", null, 0, 65622, 268435455);
	AmountField chartA9 = new AmountField("fld_chartA_9", null, 0, 65622, 268435455);
	AmountField chartA10 = new AmountField("fld_chartA_10", null, 0, 65622, 268435455);
	AmountField chartA11 = new AmountField("fld_chartA_11", null, 0, 65637, 268435455);
	AmountField chartA12 = new AmountField("fld_chartA_12", null, 0, 65622, 268435455);
	AmountField chartA13 = new AmountField("fld_chartA_13", null, 0, 65698, 268435455);
	AmountField chartA14 = new AmountField("fld_chartA_14", null, 0, 65698, 268435455);
	AmountField chartA15 = new AmountField("fld_chartA_15", null, 0, 65698, 268435455);
	/**
	 * The chart B identifiers nest with underscores (fld_chartB_b_a, fld_chartB_b_b). The Java
	 * names flatten these to chartBBA and chartBBB.
	 */
	AmountField chartBA = new AmountField("fld_chartB_a", null, 0, 65622, 268435455);
	AmountField chartBB = new AmountField("fld_chartB_b", null, 0, 65622, 268435455);
	AmountField chartBBA = new AmountField("fld_chartB_b_a", null, 0, 65622, 268435455);
	AmountField chartBBB = new AmountField("fld_chartB_b_b", null, 0, 65622, 268435455);
	AmountField chartBC = new AmountField("fld_chartB_c", null, 0, 65622, 268435455);
	/**
	 * This field and the three chartCBaseAmt fields share middle integer 65895. No other field
	 * uses it.
	 */
	AmountField gstPstHstPercent = new AmountField("fld_GSTPSTHSTpercent", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt5 = new AmountField("fld_chartC_baseamt5", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt6 = new AmountField("fld_chartC_baseamt6", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt7 = new AmountField("fld_chartC_baseamt7", null, 0, 65895, 268435455);
	/**
	 * chartC1 to chartC8 are declared in number order. The lettered fields chartC5A, chartC6A and
	 * chartC6B sit right after their numbered parent, both here and in registration.
	 */
	AmountField chartC1 = new AmountField("fld_chartC_1", null, 0, 65622, 268435455);
	AmountField chartC2 = new AmountField("fld_chartC_2", null, 0, 65622, 268435455);
	AmountField chartC3 = new AmountField("fld_chartC_3", null, 0, 65622, 268435455);
	AmountField chartC4 = new AmountField("fld_chartC_4", null, 0, 65622, 268435455);
	AmountField chartC5 = new AmountField("fld_chartC_5", null, 0, 65622, 268435455);
	AmountField chartC5A = new AmountField("fld_chartC_5_a", null, 0, 65622, 268435455);
	AmountField chartC6 = new AmountField("fld_chartC_6", null, 0, 65622, 268435455);
	AmountField chartC6A = new AmountField("fld_chartC_6_a", null, 0, 65622, 268435455);
	AmountField chartC6B = new AmountField("fld_chartC_6_b", null, 0, 65622, 268435455);
	AmountField chartC7 = new AmountField("fld_chartC_7", null, 0, 65622, 268435455);
	AmountField chartC8 = new AmountField("fld_chartC_8", null, 0, 65622, 268435455);
	/**
	 * This flag, iPart1, every part1 field and the two flags at the end all share middle integer
	 * 65717.
	 */
	FlagField bT1139 = new FlagField("fld_bT1139", null, 0, 65717, 268435455);
	/**
	 * This is the only ChoiceField in the file. Its second argument is -1, an integer in the place
	 * where TextField passes its numeric argument.
	 */
	ChoiceField iPart1 = new ChoiceField("fld_iPart1", -1, null, 0, 65717, 268435455);
	AmountField part1A = new AmountField("fld_1_a", null, 0, 65717, 268435455);
	AmountField part1B = new AmountField("fld_1_b", null, 0, 65717, 268435455);
	AmountField part1C = new AmountField("fld_1_c", null, 0, 65717, 268435455);
	AmountField part1D = new AmountField("fld_1_d", null, 0, 65717, 268435455);
	AmountField part1E = new AmountField("fld_1_e", null, 0, 65717, 268435455);
	AmountField part1F = new AmountField("fld_1_f", null, 0, 65717, 268435455);
	/**
	 * Several part1 identifiers end in "_notused". These declarations pass 65778 or 65779 as the
	 * final integer instead of 268435455.
	 */
	AmountField part1G = new AmountField("fld_1_g_notused", null, 0, 65717, 65778);
	AmountField part1H = new AmountField("fld_1_h_notused", null, 0, 65717, 65779);
	AmountField part1I = new AmountField("fld_1_i_notused", null, 0, 65717, 65779);
	AmountField part1J = new AmountField("fld_1_j_notused", null, 0, 65717, 65779);
	AmountField part1K = new AmountField("fld_1_k_notused", null, 0, 65717, 65779);
	AmountField part1L = new AmountField("fld_1_l_notused", null, 0, 65717, 65779);
	/**
	 * The Java name with suffix 2 is the one holding the plain identifier: part1G2 is "fld_1_g".
	 * part1G carries "fld_1_g_notused". The same pairing holds for H, I, J and K.
	 */
	AmountField part1G2 = new AmountField("fld_1_g", null, 0, 65717, 268435455);
	AmountField part1H2 = new AmountField("fld_1_h", null, 0, 65717, 268435455);
	AmountField part1O = new AmountField("fld_1_o_notused", null, 0, 65717, 65778);
	AmountField part1I2 = new AmountField("fld_1_i", null, 0, 65717, 268435455);
	AmountField part1J2 = new AmountField("fld_1_j", null, 0, 65717, 268435455);
	AmountField part1K2 = new AmountField("fld_1_k", null, 0, 65717, 268435455);
	AmountField part1S = new AmountField("fld_1_s_notused", null, 0, 65717, 65778);
	AmountField part1T = new AmountField("fld_1_t_notused", null, 0, 65717, 65778);
	AmountField part1U = new AmountField("fld_1_u_notused", null, 0, 65717, 65778);
	AmountField part1V = new AmountField("fld_1_v_notused", null, 0, 65717, 65778);
	AmountField part1W = new AmountField("fld_1_w_notused", null, 0, 65717, 65778);
	AmountField part1X = new AmountField("fld_1_x_notused", null, 0, 65717, 65778);
	/**
	 * These two flags are the last fields declared and the last registered.
	 */
	FlagField notEndDec31 = new FlagField("fld_notend_dec31", null, 0, 65717, 268435455);
	FlagField revokeDec31 = new FlagField("fld_revoke_dec31", null, 0, 65717, 268435455);
	
	// register every field with the form
	{

		// Java runs field initialisers and this block in textual order, after FormBase's
		// constructor. Because the block follows every declaration, each field already holds its
		// object when it is added. A field declared below this block would be passed as null. The
		// block also relies on FormBase having set `fields` by then. Each of the 385 declarations
		// has exactly one add call here, in the same order, so a new field needs both a
		// declaration and an add.
		fields.add(bPlacementAgencyIncome);
		fields.add(name);
		fields.add(sin);
		fields.add(fromPeriod);
		fields.add(toPeriod);
		fields.add(beginPeriod);
		fields.add(endPeriod);
		fields.add(bLastYear);
		fields.add(businessName);
		fields.add(mainProduct);
		fields.add(businessAddress);
		fields.add(industryCode);
		fields.add(town);
		fields.add(postcode);
		fields.add(partnerId);
		fields.add(preparer);
		fields.add(taxShelterNum);
		fields.add(businessNum);
		fields.add(percentOwner);
		fields.add(a);
		fields.add(wsA);
		fields.add(ws5345);
		fields.add(ws5507);
		fields.add(ws6765);
		fields.add(gst);
		fields.add(returnValue);
		fields.add(b);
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
		fields.add(d);
		fields.add(e);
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
		fields.add(ccaProp);
		fields.add(cca);
		fields.add(expenseTotal);
		fields.add(line9369);
		fields.add(print9369);
		fields.add(line9369YourShare);
		fields.add(line9943);
		fields.add(b4Line9945);
		fields.add(line9945);
		fields.add(line9946);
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
		fields.add(useHomePersonalRateFlag);
		fields.add(useHomePersonalRate);
		fields.add(useHome10);
		fields.add(useHome11);
		fields.add(useHome12);
		fields.add(useHome13);
		fields.add(useHome14);
		fields.add(useHome15);
		fields.add(useHome16);
		fields.add(useHome17);
		fields.add(coownerName1);
		fields.add(coownerLastName1);
		fields.add(coownerAddr1);
		fields.add(coownerNetIncome1);
		fields.add(coownerPercent1);
		fields.add(coownerName2);
		fields.add(coownerLastName2);
		fields.add(coownerAddr2);
		fields.add(coownerNetIncome2);
		fields.add(coownerPercent2);
		fields.add(coownerName3);
		fields.add(coownerLastName3);
		fields.add(coownerAddr3);
		fields.add(coownerNetIncome3);
		fields.add(coownerPercent3);
		fields.add(coownerName4);
		fields.add(coownerLastName4);
		fields.add(coownerAddr4);
		fields.add(coownerNetIncome4);
		fields.add(coownerPercent4);
		fields.add(line9931);
		fields.add(line9932);
		fields.add(line9933);
		// Grid registration keeps the declaration order, with j outer and i inner. Registration
		// order therefore matches declaration order for the a grid as well.
		fields.add(a11);
		fields.add(a21);
		fields.add(a31);
		fields.add(a41);
		fields.add(a51);
		fields.add(a61);
		fields.add(a71);
		fields.add(a81);
		fields.add(a91);
		fields.add(a101);
		fields.add(a12);
		fields.add(a22);
		fields.add(a32);
		fields.add(a42);
		fields.add(a52);
		fields.add(a62);
		fields.add(a72);
		fields.add(a82);
		fields.add(a92);
		fields.add(a102);
		fields.add(a13);
		fields.add(a23);
		fields.add(a33);
		fields.add(a43);
		fields.add(a53);
		fields.add(a63);
		fields.add(a73);
		fields.add(a83);
		fields.add(a93);
		fields.add(a103);
		fields.add(a14);
		fields.add(a24);
		fields.add(a34);
		fields.add(a44);
		fields.add(a54);
		fields.add(a64);
		fields.add(a74);
		fields.add(a84);
		fields.add(a94);
		fields.add(a104);
		fields.add(a15);
		fields.add(a25);
		fields.add(a35);
		fields.add(a45);
		fields.add(a55);
		fields.add(a65);
		fields.add(a75);
		fields.add(a85);
		fields.add(a95);
		fields.add(a105);
		fields.add(a16);
		fields.add(a26);
		fields.add(a36);
		fields.add(a46);
		fields.add(a56);
		fields.add(a66);
		fields.add(a76);
		fields.add(a86);
		fields.add(a96);
		fields.add(a106);
		fields.add(a17);
		fields.add(a27);
		fields.add(a37);
		fields.add(a47);
		fields.add(a57);
		fields.add(a67);
		fields.add(a77);
		fields.add(a87);
		fields.add(a97);
		fields.add(a107);
		fields.add(a18);
		fields.add(a28);
		fields.add(a38);
		fields.add(a48);
		fields.add(a58);
		fields.add(a68);
		fields.add(a78);
		fields.add(a88);
		fields.add(a98);
		fields.add(a108);
		fields.add(a19);
		fields.add(a29);
		fields.add(a39);
		fields.add(a49);
		fields.add(a59);
		fields.add(a69);
		fields.add(a79);
		fields.add(a89);
		fields.add(a99);
		fields.add(a109);
		fields.add(a110);
		fields.add(a210);
		fields.add(a310);
		fields.add(a410);
		fields.add(a510);
		fields.add(a610);
		fields.add(a710);
		fields.add(a810);
		fields.add(a910);
		fields.add(a1010);
		fields.add(a111);
		fields.add(a211);
		fields.add(a311);
		fields.add(a411);
		fields.add(a511);
		fields.add(a611);
		fields.add(a711);
		fields.add(a811);
		fields.add(a911);
		fields.add(a1011);
		// ccaBusiUseHome is registered between the j = 11 entries and a912, the same position it
		// holds in the declarations.
		fields.add(ccaBusiUseHome);
		fields.add(a912);
		fields.add(b11);
		fields.add(b21);
		fields.add(b31);
		fields.add(b41);
		fields.add(b51);
		fields.add(b12);
		fields.add(b22);
		fields.add(b32);
		fields.add(b42);
		fields.add(b52);
		fields.add(b13);
		fields.add(b23);
		fields.add(b33);
		fields.add(b43);
		fields.add(b53);
		fields.add(b14);
		fields.add(b24);
		fields.add(b34);
		fields.add(b44);
		fields.add(b54);
		fields.add(b55);
		fields.add(c11);
		fields.add(c21);
		fields.add(c31);
		fields.add(c41);
		fields.add(c51);
		fields.add(c12);
		fields.add(c22);
		fields.add(c32);
		fields.add(c42);
		fields.add(c52);
		fields.add(c13);
		fields.add(c23);
		fields.add(c33);
		fields.add(c43);
		fields.add(c53);
		fields.add(c14);
		fields.add(c24);
		fields.add(c34);
		fields.add(c44);
		fields.add(c54);
		fields.add(c55);
		fields.add(d11);
		fields.add(d21);
		fields.add(d31);
		fields.add(d41);
		fields.add(d51);
		fields.add(d12);
		fields.add(d22);
		fields.add(d32);
		fields.add(d42);
		fields.add(d52);
		fields.add(d13);
		fields.add(d23);
		fields.add(d33);
		fields.add(d43);
		fields.add(d53);
		fields.add(d14);
		fields.add(d24);
		fields.add(d34);
		fields.add(d44);
		fields.add(d54);
		fields.add(d55);
		fields.add(e11);
		fields.add(e21);
		fields.add(e31);
		fields.add(e41);
		fields.add(e51);
		fields.add(e12);
		fields.add(e22);
		fields.add(e32);
		fields.add(e42);
		fields.add(e52);
		fields.add(e13);
		fields.add(e23);
		fields.add(e33);
		fields.add(e43);
		fields.add(e53);
		fields.add(e14);
		fields.add(e24);
		fields.add(e34);
		fields.add(e44);
		fields.add(e54);
		fields.add(e55);
		fields.add(line9923);
		fields.add(line9924);
		fields.add(chartA1);
		fields.add(chartA2);
		fields.add(chartA3);
		fields.add(chartA4);
		fields.add(chartA5);
		fields.add(chartA6);
		fields.add(chartA7);
		fields.add(chartA8);
		fields.add(chartA9);
		fields.add(chartA10);
		fields.add(chartA11);
		fields.add(chartA12);
		fields.add(chartA13);
		fields.add(chartA14);
		fields.add(chartA15);
		fields.add(chartBA);
		fields.add(chartBB);
		fields.add(chartBBA);
		fields.add(chartBBB);
		fields.add(chartBC);
		fields.add(gstPstHstPercent);
		fields.add(chartCBaseAmt5);
		fields.add(chartCBaseAmt6);
		fields.add(chartCBaseAmt7);
		fields.add(chartC1);
		fields.add(chartC2);
		fields.add(chartC3);
		fields.add(chartC4);
		fields.add(chartC5);
		fields.add(chartC5A);
		fields.add(chartC6);
		fields.add(chartC6A);
		fields.add(chartC6B);
		fields.add(chartC7);
		fields.add(chartC8);
		// The part1 section is registered in declaration order. This puts each "_notused" entry
		// next to the plain-identifier fields, not gathered at the end.
		fields.add(bT1139);
		fields.add(iPart1);
		fields.add(part1A);
		fields.add(part1B);
		fields.add(part1C);
		fields.add(part1D);
		fields.add(part1E);
		fields.add(part1F);
		fields.add(part1G);
		fields.add(part1H);
		fields.add(part1I);
		fields.add(part1J);
		fields.add(part1K);
		fields.add(part1L);
		fields.add(part1G2);
		fields.add(part1H2);
		fields.add(part1O);
		fields.add(part1I2);
		fields.add(part1J2);
		fields.add(part1K2);
		fields.add(part1S);
		fields.add(part1T);
		fields.add(part1U);
		fields.add(part1V);
		fields.add(part1W);
		fields.add(part1X);
		fields.add(notEndDec31);
		// This is the last registration. A field added to the class must also get an add call in
		// this block, or it will not be in `fields`.
		fields.add(revokeDec31);

	}
}
