/*
 * Declares the fields of one tax form and registers them with the inherited fields collection.
 * Field initializers build every AmountField and ChoiceField when a TaxForm is constructed, and
 * the instance initializer at the end then passes each one to fields.add, so each object already
 * exists when it is added. Single line fields come first. Repeated per-dependant slots,
 * adoption-expense slots and worksheet groups follow, each built with one shared constructor
 * pattern. The class declares no constructors or methods of its own.
 */
package app.tax.form;

/**
 * Field declarations carry no access modifier, so they are package-private and can be reached by
 * name only from classes in app.tax.form.
 */
public class TaxForm extends FormBase {
	/**
	 * Top-level fields use the five-argument AmountField constructor: an id string, a code string,
	 * an int, and the pair 65536, 268435455, which every top-level field down to credit shares.
	 * Fields whose code string is null get 0 as the int; fields with a code string get 1 or 3.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
	/**
	 * Only the id strings reach the field objects, so renaming a Java field here leaves its id
	 * unchanged. This id is the one above with a _1 suffix added.
	 */
	AmountField t1Line260Second = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
	AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);

	/**
	 * First field given a code string. For most coded fields the code is the number in the Java
	 * name with a 0 appended, so line5804 gets 58040, and the int after the code becomes 1.
	 */
	AmountField line5804 = new AmountField("fld_5804", "58040", 1, 65536, 268435455);
	AmountField line5808 = new AmountField("fld_5808", "58080", 1, 65536, 268435455);
	/**
	 * The FromT1 naming is kept exactly in the id fld_Spouse236FromT1. Like the other uncoded
	 * fields, it is built with a null code and 0.
	 */
	AmountField spouseLine236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);

	AmountField line5812 = new AmountField("fld_5812", "58120", 1, 65536, 268435455);
	AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
	AmountField dependantLine236 = new AmountField("fld_fDependantLine236", null, 0, 65536, 268435455);
	AmountField line5816 = new AmountField("fld_5816", "58160", 1, 65536, 268435455);
	/**
	 * The only ChoiceField among the top-level fields, and the only call with six arguments. An
	 * extra -1 sits between the id and the null code string, and the remaining four arguments
	 * match the AmountField pattern.
	 */
	ChoiceField dependantIndex = new ChoiceField("fld_m_iDepIdx", -1, null, 0, 65536, 268435455);

	AmountField line5820 = new AmountField("fld_5820", "58200", 1, 65536, 268435455);
	AmountField line5820After = new AmountField("fld_after_58200", null, 0, 65536, 268435455);
	/**
	 * line5824, line5828, line5832 and line5829 are built with 3 after the code string instead of
	 * 1. Further down, line6151, line6152 and line6154 do the same, and every other coded field
	 * uses 1.
	 */
	AmountField line5824 = new AmountField("fld_5824", "58240", 3, 65536, 268435455);
	AmountField line5824Rc269 = new AmountField("fld_5824_rc269", null, 0, 65536, 268435455);
	AmountField line5828 = new AmountField("fld_5828", "58280", 3, 65536, 268435455);
	/**
	 * Here the Java names and codes do not match by the append-a-0 rule. line5832 carries 58300
	 * and line5829 carries 58305. line5832 is declared and added before line5829, so the order
	 * follows the codes rather than the numbers in the names.
	 */
	AmountField line5832 = new AmountField("fld_5832", "58300", 3, 65536, 268435455);
	AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
	/**
	 * line5833 returns to 1 after its code. The neighbouring fields with After, Before or Work in
	 * their names carry no code and are built with 0.
	 */
	AmountField line5833 = new AmountField("fld_5833", "58330", 1, 65536, 268435455);
	AmountField line5833After = new AmountField("fld_after_58330", null, 0, 65536, 268435455);
	AmountField line5836Before = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
	AmountField line5836Before1 = new AmountField("fld_b4_58360_1", null, 0, 65536, 268435455);
	AmountField line5836 = new AmountField("fld_5836", "58360", 1, 65536, 268435455);
	/**
	 * The Work fields of this block are numbered in both the Java names and the ids, and the ids
	 * use the ws5836 prefix rather than the Java wording.
	 */
	AmountField line5836Work2 = new AmountField("fld_ws5836_2", null, 0, 65536, 268435455);
	AmountField line5836Work4 = new AmountField("fld_ws5836_4", null, 0, 65536, 268435455);
	AmountField line5836Work5 = new AmountField("fld_ws5836_5", null, 0, 65536, 268435455);

	/**
	 * line5840 starts another run of coded fields that follow the append-a-0 rule. The After field
	 * between them has a null code and 0, like every uncoded top-level field.
	 */
	AmountField line5840 = new AmountField("fld_5840", "58400", 1, 65536, 268435455);
	AmountField line5840After = new AmountField("fld_after_58400", null, 0, 65536, 268435455);
	AmountField line5844 = new AmountField("fld_5844", "58440", 1, 65536, 268435455);
	AmountField line5848 = new AmountField("fld_5848", "58480", 1, 65536, 268435455);
	AmountField line5848After = new AmountField("fld_after_58480", null, 0, 65536, 268435455);
	AmountField line5852 = new AmountField("fld_5852", "58520", 1, 65536, 268435455);
	AmountField line5856 = new AmountField("fld_5856", "58560", 1, 65536, 268435455);
	AmountField line5864 = new AmountField("fld_5864", "58640", 1, 65536, 268435455);
	AmountField medicalBefore = new AmountField("fld_b4_med", null, 0, 65536, 268435455);
	/**
	 * line5868 is the first of four coded fields whose code ends in 9 instead of 0; the others are
	 * line5872, line5876 and line5896. The append-a-0 rule gives the wrong code for these four, so
	 * their codes must be copied as written.
	 */
	AmountField line5868 = new AmountField("fld_5868", "58689", 1, 65536, 268435455);
	AmountField line5868Work = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField line5868Work1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField line5868Work2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField line5868Work3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField line5868Work4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	/**
	 * form23600 and form23600ThreePercent are declared between the 5868 work fields and
	 * line5868After, and they are added at that same position below. Their ids, fld_F23600 and
	 * fld_3PcntF23600, contain no line code.
	 */
	AmountField form23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
	AmountField form23600ThreePercent = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);
	AmountField line5868After = new AmountField("fld_5868_after", null, 0, 65536, 268435455);

	AmountField line5872Before = new AmountField("fld_5872_before", null, 0, 65536, 268435455);
	AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
	AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);
	AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
	/**
	 * nonRefundableRate is uncoded and sits between line5880 and line5884, both of which follow
	 * the append-a-0 rule.
	 */
	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
	AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
	//S9 credit
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
	/**
	 * Each FromS9 field is declared just before its Credit partner, and the add calls keep that
	 * pairing.
	 */
	AmountField line345Credit = new AmountField("fld_345_credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
	AmountField line347Credit = new AmountField("fld_347_credit", null, 0, 65536, 268435455);
	AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);

	/**
	 * line6150 uses 1. The next three coded fields in this area, line6151, line6152 and line6154,
	 * switch to 3.
	 */
	AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
	AmountField line6151Before = new AmountField("fld_before_6151", null, 0, 65536, 268435455);
	/**
	 * line6151 has its Before and After fields around it, both uncoded, mirroring the arrangement
	 * used around line5836.
	 */
	AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
	AmountField line6151After = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
	AmountField nonRefundableCredit = new AmountField("fld_nonref_credit", null, 0, 65536, 268435455);
	AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
	/**
	 * line427FromS1 is declared between line6152 and line6154 and is added between them too.
	 */
	AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
	AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
	AmountField line6154After = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
	/**
	 * These four uncoded fields run before, fromT691, AB and after, and they are added in that
	 * order.
	 */
	AmountField amtBefore = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
	AmountField abAmt = new AmountField("fld_AB_AMT", null, 0, 65536, 268435455);
	AmountField afterT691 = new AmountField("fld_after_T691", null, 0, 65536, 268435455);

	/**
	 * All twelve t2203 fields have a null code and 0, so no line code is attached to any of them.
	 * Their ids all start with fld_t2203_, which makes this block easy to find by id.
	 */
	AmountField t2203AbPercent = new AmountField("fld_t2203_ab_percent", null, 0, 65536, 268435455);
	AmountField t2203Ab49 = new AmountField("fld_t2203_ab_49", null, 0, 65536, 268435455);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NotOnPercent = new AmountField("fld_t2203_not_on_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	AmountField t2203SplitIncome = new AmountField("fld_t2203_split_inc", null, 0, 65536, 268435455);
	AmountField t2203SplitTax = new AmountField("fld_t2203_split_tax", null, 0, 65536, 268435455);
	AmountField t2203AdjustedIncTax = new AmountField("fld_t2203_adjusted_inctax", null, 0, 65536, 268435455);


	/**
	 * These eight fields are the last declared with the five-argument constructor. Of them, only
	 * line6003 has a code, 60030, built with 1.
	 */
	AmountField fromT2036 = new AmountField("fld_from_T2036", null, 0, 65536, 268435455);
	AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 65536, 268435455);
	AmountField line6003 = new AmountField("fld_6003", "60030", 1, 65536, 268435455);
	AmountField polCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
	AmountField abTax = new AmountField("fld_ABTax", null, 0, 65536, 268435455);
	AmountField unusedInvest = new AmountField("fld_UnusedInvest", null, 0, 65536, 268435455);
	AmountField fromT89 = new AmountField("fld_FromT89", null, 0, 65536, 268435455);
	AmountField credit = new AmountField("fld_credit", null, 0, 65536, 268435455);

	/**
	 * From here on the declarations use a three-argument constructor: the id plus two ints. The
	 * second int is 268435455 in every remaining declaration, and the first varies by group, with
	 * 65667 for these dependant slots. No code string and no 0, 1 or 3 value is passed. Each 5820
	 * slot has seven fields: an index choice, base amount, net income, fields 3 and 4, a choice
	 * named notused, and the claimed amount.
	 */
	ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx",
			65667, 268435455);
	AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount",
			65667, 268435455);
	AmountField line5820Dep1NetIncome = new AmountField("fld_5820_dep1_DepNetInc",
			65667, 268435455);
	AmountField line5820Dep1Field3 = new AmountField("fld_5820_dep1_fld_3",
			65667, 268435455);
	/**
	 * This ChoiceField uses the same three-argument shape as the AmountFields beside it. Its id
	 * keeps the bClaim5816_notused wording of the Java name.
	 */
	ChoiceField line5820Dep1Claim5816Unused = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused",
			65667, 268435455);
	AmountField line5820Dep1Field4 = new AmountField("fld_5820_dep1_fld_4",
			65667, 268435455);
	AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim",
			65667, 268435455);

	/**
	 * Second 5820 slot, identical to the first apart from dep2 in the names and ids. Nothing
	 * derives the slots from a shared template, so a change to one slot's arguments must be
	 * repeated in all three.
	 */
	ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx",
			65667, 268435455);
	AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount",
			65667, 268435455);
	AmountField line5820Dep2NetIncome = new AmountField("fld_5820_dep2_DepNetInc",
			65667, 268435455);
	AmountField line5820Dep2Field3 = new AmountField("fld_5820_dep2_fld_3",
			65667, 268435455);
	ChoiceField line5820Dep2Claim5816Unused = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused",
			65667, 268435455);
	AmountField line5820Dep2Field4 = new AmountField("fld_5820_dep2_fld_4",
			65667, 268435455);
	AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim",
			65667, 268435455);

	/**
	 * Third 5820 slot. With the first two it makes 21 fields in the 5820 dependant set, all built
	 * with 65667.
	 */
	ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx",
			65667, 268435455);
	AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount",
			65667, 268435455);
	AmountField line5820Dep3NetIncome = new AmountField("fld_5820_dep3_DepNetInc",
			65667, 268435455);
	AmountField line5820Dep3Field3 = new AmountField("fld_5820_dep3_fld_3",
			65667, 268435455);
	ChoiceField line5820Dep3Claim5816Unused = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused",
			65667, 268435455);
	AmountField line5820Dep3Field4 = new AmountField("fld_5820_dep3_fld_4",
			65667, 268435455);
	AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim",
			65667, 268435455);

	// adoption expenses
	AmountField line5833AdoptExp1 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_1",
			65536, 268435455);
	/**
	 * The six adoption-expense fields differ only in the _1 to _6 suffix of the id. They use 65536
	 * as the first int rather than the 65667 of the dependant slots.
	 */
	AmountField line5833AdoptExp2 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_2",
			65536, 268435455);
	AmountField line5833AdoptExp3 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_3",
			65536, 268435455);
	AmountField line5833AdoptExp4 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_4",
			65536, 268435455);
	AmountField line5833AdoptExp5 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_5",
			65536, 268435455);
	AmountField line5833AdoptExp6 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_6",
			65536, 268435455);

	/**
	 * The 5840 slots copy the 5820 layout field for field, with 5840 in place of 5820 in every id
	 * and the same 65667. Each slot then adds one more field, an overwrite choice.
	 */
	ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx",
			65667, 268435455);
	AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount",
			65667, 268435455);
	AmountField line5840Dep1NetIncome = new AmountField("fld_5840_dep1_DepNetInc",
			65667, 268435455);
	AmountField line5840Dep1Field3 = new AmountField("fld_5840_dep1_fld_3",
			65667, 268435455);
	ChoiceField line5840Dep1Claim5816Unused = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused",
			65667, 268435455);
	AmountField line5840Dep1Field4 = new AmountField("fld_5840_dep1_fld_4",
			65667, 268435455);
	AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim",
			65667, 268435455);

	/**
	 * The 5840 overwrite choices are the only fields built with 65938 as the first int. Their
	 * bOverwrite id style differs from the fld_overwrite ids of the 5848 slots, which are built
	 * with 65536.
	 */
	ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite",
			65938, 268435455);

	/**
	 * Second 5840 slot, an exact copy of the first with dep2 in the names and ids, including its
	 * overwrite choice.
	 */
	ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx",
			65667, 268435455);
	AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount",
			65667, 268435455);
	AmountField line5840Dep2NetIncome = new AmountField("fld_5840_dep2_DepNetInc",
			65667, 268435455);
	AmountField line5840Dep2Field3 = new AmountField("fld_5840_dep2_fld_3",
			65667, 268435455);
	ChoiceField line5840Dep2Claim5816Unused = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused",
			65667, 268435455);
	AmountField line5840Dep2Field4 = new AmountField("fld_5840_dep2_fld_4",
			65667, 268435455);
	AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim",
			65667, 268435455);

	ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite",
			65938, 268435455);

	/**
	 * Third 5840 slot, which brings the 5840 dependant set to 24 fields.
	 */
	ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx",
			65667, 268435455);
	AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount",
			65667, 268435455);
	AmountField line5840Dep3NetIncome = new AmountField("fld_5840_dep3_DepNetInc",
			65667, 268435455);
	AmountField line5840Dep3Field3 = new AmountField("fld_5840_dep3_fld_3",
			65667, 268435455);
	ChoiceField line5840Dep3Claim5816Unused = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused",
			65667, 268435455);
	AmountField line5840Dep3Field4 = new AmountField("fld_5840_dep3_fld_4",
			65667, 268435455);
	AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim",
			65667, 268435455);

	ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite",
			65938, 268435455);

	/**
	 * The 5844 worksheet is one ChoiceField claim plus five numbered AmountFields. All six are
	 * built with 65667, like the dependant slots, although their ids carry no dependant number.
	 */
	ChoiceField line5844Claim = new ChoiceField("fld_ws_5844_fld_ws5844_claim",
			65667, 268435455);
	AmountField line5844Work1 = new AmountField("fld_ws_5844_fld_ws5844_1",
			65667, 268435455);
	AmountField line5844Work2 = new AmountField("fld_ws_5844_fld_ws5844_2",
			65667, 268435455);
	AmountField line5844Work3 = new AmountField("fld_ws_5844_fld_ws5844_3",
			65667, 268435455);
	AmountField line5844Work4 = new AmountField("fld_ws_5844_fld_ws5844_4",
			65667, 268435455);
	AmountField line5844Work5 = new AmountField("fld_ws_5844_fld_ws5844_5",
			65667, 268435455);

	/**
	 * Each of the five 5848 slots has fifteen fields. Only the index choice and the base amount
	 * use 65667; the other thirteen, including the overwrite choice and the claim, use 65536.
	 */
	ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx",
			65667, 268435455);
	/**
	 * In the 5848 slots the base-amount id has fld_ before BaseAmount, unlike the 5820, 5840 and
	 * 5872 slots. An id from one group therefore cannot be made from another group's id by
	 * swapping only the line number.
	 */
	AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount",
			65667, 268435455);
	AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max",
			65536, 268435455);
	AmountField line5848Dep1Line3ChildCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp",
			65536, 268435455);
	AmountField line5848Dep1Line4ExpBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase",
			65536, 268435455);
	AmountField line5848Dep1Line5CareExpAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter",
			65536, 268435455);
	AmountField line5848Dep1Line6AmtUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18",
			65536, 268435455);
	/**
	 * The names mix two numbering schemes: Line2Max to Line6AmtUnder18, then Field2, Line8,
	 * Field4, Field5, TaxInc and Field7. The ids follow the same sequence exactly.
	 */
	AmountField line5848Dep1Field2 = new AmountField("fld_5848_dep1_fld_2",
			65536, 268435455);
	AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8",
			65536, 268435455);
	AmountField line5848Dep1Field4 = new AmountField("fld_5848_dep1_fld_4",
			65536, 268435455);
	AmountField line5848Dep1Field5 = new AmountField("fld_5848_dep1_fld_5",
			65536, 268435455);
	AmountField line5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc",
			65536, 268435455);
	AmountField line5848Dep1Field7 = new AmountField("fld_5848_dep1_fld_7",
			65536, 268435455);
	/**
	 * Unlike the 5840 overwrite choices, this one uses fld_overwrite in its id and 65536 as its
	 * first int.
	 */
	ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite",
			65536, 268435455);
	AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim",
			65536, 268435455);
	/**
	 * Slots 2 to 5 repeat slot 1, with only the dep number changed in the names and ids. Together
	 * the five slots declare 75 fields.
	 */
	ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx",
			65667, 268435455);
	AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount",
			65667, 268435455);
	AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max",
			65536, 268435455);
	AmountField line5848Dep2Line3ChildCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp",
			65536, 268435455);
	AmountField line5848Dep2Line4ExpBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase",
			65536, 268435455);
	AmountField line5848Dep2Line5CareExpAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter",
			65536, 268435455);
	AmountField line5848Dep2Line6AmtUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18",
			65536, 268435455);
	AmountField line5848Dep2Field2 = new AmountField("fld_5848_dep2_fld_2",
			65536, 268435455);
	AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8",
			65536, 268435455);
	AmountField line5848Dep2Field4 = new AmountField("fld_5848_dep2_fld_4",
			65536, 268435455);
	AmountField line5848Dep2Field5 = new AmountField("fld_5848_dep2_fld_5",
			65536, 268435455);
	AmountField line5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc",
			65536, 268435455);
	AmountField line5848Dep2Field7 = new AmountField("fld_5848_dep2_fld_7",
			65536, 268435455);
	ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite",
			65536, 268435455);
	AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim",
			65536, 268435455);
	/**
	 * Third 5848 slot. Its index and base amount use 65667 and the rest use 65536, the same split
	 * as in every 5848 slot.
	 */
	ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx",
			65667, 268435455);
	AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount",
			65667, 268435455);
	AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max",
			65536, 268435455);
	AmountField line5848Dep3Line3ChildCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp",
			65536, 268435455);
	AmountField line5848Dep3Line4ExpBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase",
			65536, 268435455);
	AmountField line5848Dep3Line5CareExpAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter",
			65536, 268435455);
	AmountField line5848Dep3Line6AmtUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18",
			65536, 268435455);
	AmountField line5848Dep3Field2 = new AmountField("fld_5848_dep3_fld_2",
			65536, 268435455);
	AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8",
			65536, 268435455);
	AmountField line5848Dep3Field4 = new AmountField("fld_5848_dep3_fld_4",
			65536, 268435455);
	AmountField line5848Dep3Field5 = new AmountField("fld_5848_dep3_fld_5",
			65536, 268435455);
	AmountField line5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc",
			65536, 268435455);
	AmountField line5848Dep3Field7 = new AmountField("fld_5848_dep3_fld_7",
			65536, 268435455);
	ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite",
			65536, 268435455);
	AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim",
			65536, 268435455);
	/**
	 * Fourth 5848 slot, an unchanged copy of the pattern apart from dep4.
	 */
	ChoiceField line5848Dep4Index = new ChoiceField("fld_5848_dep4_DepIdx",
			65667, 268435455);
	AmountField line5848Dep4BaseAmount = new AmountField("fld_5848_dep4_fld_BaseAmount",
			65667, 268435455);
	AmountField line5848Dep4Line2Max = new AmountField("fld_5848_dep4_fld_Line2Max",
			65536, 268435455);
	AmountField line5848Dep4Line3ChildCareExp = new AmountField("fld_5848_dep4_fld_Line3ChldCareExp",
			65536, 268435455);
	AmountField line5848Dep4Line4ExpBase = new AmountField("fld_5848_dep4_fld_Line4ExpBase",
			65536, 268435455);
	AmountField line5848Dep4Line5CareExpAfter = new AmountField("fld_5848_dep4_fld_Line5CareExpAfter",
			65536, 268435455);
	AmountField line5848Dep4Line6AmtUnder18 = new AmountField("fld_5848_dep4_fld_Line6AmtUnder18",
			65536, 268435455);
	AmountField line5848Dep4Field2 = new AmountField("fld_5848_dep4_fld_2",
			65536, 268435455);
	AmountField line5848Dep4Line8 = new AmountField("fld_5848_dep4_fld_Line8",
			65536, 268435455);
	AmountField line5848Dep4Field4 = new AmountField("fld_5848_dep4_fld_4",
			65536, 268435455);
	AmountField line5848Dep4Field5 = new AmountField("fld_5848_dep4_fld_5",
			65536, 268435455);
	AmountField line5848Dep4TaxInc = new AmountField("fld_5848_dep4_DepTaxInc",
			65536, 268435455);
	AmountField line5848Dep4Field7 = new AmountField("fld_5848_dep4_fld_7",
			65536, 268435455);
	ChoiceField line5848Dep4Overwrite = new ChoiceField("fld_5848_dep4_fld_overwrite",
			65536, 268435455);
	AmountField line5848Dep4Claim = new AmountField("fld_5848_dep4_fld_claim",
			65536, 268435455);
	/**
	 * Fifth and last 5848 slot. It is the only line group here with five dependant slots; the
	 * others have three.
	 */
	ChoiceField line5848Dep5Index = new ChoiceField("fld_5848_dep5_DepIdx",
			65667, 268435455);
	AmountField line5848Dep5BaseAmount = new AmountField("fld_5848_dep5_fld_BaseAmount",
			65667, 268435455);
	AmountField line5848Dep5Line2Max = new AmountField("fld_5848_dep5_fld_Line2Max",
			65536, 268435455);
	AmountField line5848Dep5Line3ChildCareExp = new AmountField("fld_5848_dep5_fld_Line3ChldCareExp",
			65536, 268435455);
	AmountField line5848Dep5Line4ExpBase = new AmountField("fld_5848_dep5_fld_Line4ExpBase",
			65536, 268435455);
	AmountField line5848Dep5Line5CareExpAfter = new AmountField("fld_5848_dep5_fld_Line5CareExpAfter",
			65536, 268435455);
	AmountField line5848Dep5Line6AmtUnder18 = new AmountField("fld_5848_dep5_fld_Line6AmtUnder18",
			65536, 268435455);
	AmountField line5848Dep5Field2 = new AmountField("fld_5848_dep5_fld_2",
			65536, 268435455);
	AmountField line5848Dep5Line8 = new AmountField("fld_5848_dep5_fld_Line8",
			65536, 268435455);
	AmountField line5848Dep5Field4 = new AmountField("fld_5848_dep5_fld_4",
			65536, 268435455);
	AmountField line5848Dep5Field5 = new AmountField("fld_5848_dep5_fld_5",
			65536, 268435455);
	AmountField line5848Dep5TaxInc = new AmountField("fld_5848_dep5_DepTaxInc",
			65536, 268435455);
	AmountField line5848Dep5Field7 = new AmountField("fld_5848_dep5_fld_7",
			65536, 268435455);
	ChoiceField line5848Dep5Overwrite = new ChoiceField("fld_5848_dep5_fld_overwrite",
			65536, 268435455);
	AmountField line5848Dep5Claim = new AmountField("fld_5848_dep5_fld_claim",
			65536, 268435455);

	/**
	 * The three 5872 slots have eight fields each. They declare net income before base amount, the
	 * reverse of the 5820 and 5840 slots, and the add calls keep this order.
	 */
	ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx",
			65667, 268435455);
	AmountField line5872Dep1NetIncome = new AmountField("fld_5872_dep1_DepNetInc",
			65667, 268435455);
	AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount",
			65667, 268435455);
	AmountField line5872Dep1Field3 = new AmountField("fld_5872_dep1_fld_3",
			65667, 268435455);
	AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate",
			65667, 268435455);
	/**
	 * The exp and line2 fields are the only ones built with 65728. The other six fields in each
	 * 5872 slot use 65667.
	 */
	AmountField line5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp",
			65728, 268435455);
	AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2",
			65728, 268435455);
	AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim",
			65667, 268435455);

	/**
	 * Second 5872 slot, the same as the first apart from dep2 in the names and ids.
	 */
	ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx",
			65667, 268435455);
	AmountField line5872Dep2NetIncome = new AmountField("fld_5872_dep2_DepNetInc",
			65667, 268435455);
	AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount",
			65667, 268435455);
	AmountField line5872Dep2Field3 = new AmountField("fld_5872_dep2_fld_3",
			65667, 268435455);
	AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate",
			65667, 268435455);
	AmountField line5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp",
			65728, 268435455);
	AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2",
			65728, 268435455);
	AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim",
			65667, 268435455);

	ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx",
			65667, 268435455);
	AmountField line5872Dep3NetIncome = new AmountField("fld_5872_dep3_DepNetInc",
			65667, 268435455);
	AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount",
			65667, 268435455);
	AmountField line5872Dep3Field3 = new AmountField("fld_5872_dep3_fld_3",
			65667, 268435455);
	AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate",
			65667, 268435455);
	AmountField line5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp",
			65728, 268435455);
	AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2",
			65728, 268435455);
	AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim",
			65667, 268435455);

	/**
	 * All eight 6152 worksheet fields use 65808, a value no other group uses, and their ids start
	 * with fld_ws_6152_fld_.
	 */
	AmountField line6152Line120 = new AmountField("fld_ws_6152_fld_Line120",
			65808, 268435455);
	AmountField line6152Line180 = new AmountField("fld_ws_6152_fld_Line180",
			65808, 268435455);
	AmountField line6152Rate1 = new AmountField("fld_ws_6152_fld_rate1",
			65808, 268435455);
	/**
	 * The combined line is spelled Line120_sub_Line180 in both the Java name and the id. It sits
	 * between rate1 and rate2 in both the declarations and the add calls.
	 */
	AmountField line6152Line120SubLine180= new AmountField("fld_ws_6152_fld_Line120_sub_Line180",
			65808, 268435455);
	AmountField line6152Rate2 = new AmountField("fld_ws_6152_fld_rate2",
			65808, 268435455);
	AmountField line6152Field4 = new AmountField("fld_ws_6152_fld_4",
			65808, 268435455);
	AmountField line6152Field5= new AmountField("fld_ws_6152_fld_5",
			65808, 268435455);
	AmountField line6152Field6 = new AmountField("fld_ws_6152_fld_6",
			65808, 268435455);

	{
		// Java runs this instance initializer after the FormBase constructor returns and after
		// every field initializer above, because it comes later in the text. So every field is
		// non-null when added, but none is yet in fields while FormBase's constructor runs. A new
		// field needs its own add call here, since declaring it does not register it.
		fields.add(t1Line260);
		fields.add(t1Line260Second);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxIncomeTax);
		// The add calls follow the declaration order, so putting a new field's add at the matching
		// spot keeps the two lists easy to compare.
		fields.add(line5804);
		fields.add(line5808);
		fields.add(spouseLine236FromT1);
		fields.add(line5812);
		fields.add(depBaseAmount);
		fields.add(dependantLine236);
		fields.add(line5816);
		// fields takes ChoiceField and AmountField instances in one mixed sequence of add calls,
		// and dependantIndex goes in among the amount fields.
		fields.add(dependantIndex);
		fields.add(line5820);
		fields.add(line5820After);
		fields.add(line5824);
		fields.add(line5824Rc269);
		fields.add(line5828);
		fields.add(line5832);
		// line5829 is added after line5832, matching their declaration order.
		fields.add(line5829);
		fields.add(line5833);
		fields.add(line5833After);
		fields.add(line5836Before);
		fields.add(line5836Before1);
		fields.add(line5836);
		fields.add(line5836Work2);
		fields.add(line5836Work4);
		fields.add(line5836Work5);
		fields.add(line5840);
		fields.add(line5840After);
		fields.add(line5844);
		fields.add(line5848);
		fields.add(line5848After);
		fields.add(line5852);
		fields.add(line5856);
		fields.add(line5864);
		fields.add(medicalBefore);
		fields.add(line5868);
		fields.add(line5868Work);
		fields.add(line5868Work1);
		fields.add(line5868Work2);
		fields.add(line5868Work3);
		fields.add(line5868Work4);
		fields.add(form23600);
		fields.add(form23600ThreePercent);
		fields.add(line5868After);
		fields.add(line5872Before);
		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);
		fields.add(nonRefundableRate);
		fields.add(line5884);
		fields.add(line345FromS9);
		fields.add(line345Credit);
		fields.add(line347FromS9);
		fields.add(line347Credit);
		fields.add(line5896);
		fields.add(line6150);
		fields.add(line6151Before);
		fields.add(line6151);
		fields.add(line6151After);
		fields.add(nonRefundableCredit);

		// The top-level line6152 is added here, apart from its worksheet fields, which are added
		// last of all.
		fields.add(line6152);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(line6154After);
		fields.add(amtBefore);
		fields.add(fromT691);
		fields.add(abAmt);
		fields.add(afterT691);

		// All twelve t2203 fields are added together, in declaration order.
		fields.add(t2203AbPercent);
		fields.add(t2203Ab49);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DivCredit);
		fields.add(t2203AfterDivCredit);
		fields.add(t2203NotOnPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(t2203SplitIncome);
		fields.add(t2203SplitTax);
		fields.add(t2203AdjustedIncTax);

		fields.add(fromT2036);
		fields.add(afterT2036);
		fields.add(line6003);
		fields.add(polCredit);
		fields.add(abTax);
		fields.add(unusedInvest);
		fields.add(fromT89);
		fields.add(credit);

		//adding DEP1
		fields.add(line5820Dep1Index);
		// Registration of the first 5820 slot continues in the same order as its seven
		// declarations.
		fields.add(line5820Dep1BaseAmount);
		fields.add(line5820Dep1NetIncome);
		fields.add(line5820Dep1Field3);
		fields.add(line5820Dep1Claim5816Unused);
		fields.add(line5820Dep1Field4);
		fields.add(line5820Dep1AmountClaim);

		//adding DEP2
		fields.add(line5820Dep2Index);
		// Second 5820 slot, added in the same order as the first.
		fields.add(line5820Dep2BaseAmount);
		fields.add(line5820Dep2NetIncome);
		fields.add(line5820Dep2Field3);
		fields.add(line5820Dep2Claim5816Unused);
		fields.add(line5820Dep2Field4);
		fields.add(line5820Dep2AmountClaim);

		//adding DEP3
		fields.add(line5820Dep3Index);
		// Third 5820 slot, the last of the 21 fields in the 5820 dependant set.
		fields.add(line5820Dep3BaseAmount);
		fields.add(line5820Dep3NetIncome);
		fields.add(line5820Dep3Field3);
		fields.add(line5820Dep3Claim5816Unused);
		fields.add(line5820Dep3Field4);
		fields.add(line5820Dep3AmountClaim);

		//add adoption exp
		fields.add(line5833AdoptExp1);
		// The adoption-expense fields are added in suffix order, _1 through _6.
		fields.add(line5833AdoptExp2);
		fields.add(line5833AdoptExp3);
		fields.add(line5833AdoptExp4);
		fields.add(line5833AdoptExp5);
		fields.add(line5833AdoptExp6);

		// The first 5840 slot is added with no separating comment. Like the other two slots, it
		// adds its overwrite choice last.
		fields.add(line5840Dep1Index);
		fields.add(line5840Dep1BaseAmount);
		fields.add(line5840Dep1NetIncome);
		fields.add(line5840Dep1Field3);
		fields.add(line5840Dep1Claim5816Unused);
		fields.add(line5840Dep1Field4);
		fields.add(line5840Dep1AmountClaim);
		// Adding the overwrite choice after the claimed amount matches its declaration, which
		// follows the slot's other seven fields.
		fields.add(line5840Dep1Overwrite);

		//adding deps
		fields.add(line5840Dep2Index);
		// Second 5840 slot, eight adds including the overwrite choice.
		fields.add(line5840Dep2BaseAmount);
		fields.add(line5840Dep2NetIncome);
		fields.add(line5840Dep2Field3);
		fields.add(line5840Dep2Claim5816Unused);
		fields.add(line5840Dep2Field4);
		fields.add(line5840Dep2AmountClaim);
		fields.add(line5840Dep2Overwrite);

		//adding deps
		fields.add(line5840Dep3Index);
		// Third 5840 slot, ending the 24 adds of the 5840 dependant set.
		fields.add(line5840Dep3BaseAmount);
		fields.add(line5840Dep3NetIncome);
		fields.add(line5840Dep3Field3);
		fields.add(line5840Dep3Claim5816Unused);
		fields.add(line5840Dep3Field4);
		fields.add(line5840Dep3AmountClaim);
		fields.add(line5840Dep3Overwrite);

		// The 5844 worksheet adds its claim choice first, then its five numbered work fields.
		fields.add(line5844Claim);
		fields.add(line5844Work1);
		fields.add(line5844Work2);
		fields.add(line5844Work3);
		fields.add(line5844Work4);
		fields.add(line5844Work5);

		// First 5848 slot, fifteen adds in declaration order, ending with the overwrite choice and
		// then the claim.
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
		//adding dep
		fields.add(line5848Dep2Index);
		// Second 5848 slot, the same fifteen adds with dep2.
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
		//adding dep
		fields.add(line5848Dep3Index);
		// Third 5848 slot.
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
		//adding dep
		fields.add(line5848Dep4Index);
		// Fourth 5848 slot.
		fields.add(line5848Dep4BaseAmount);
		fields.add(line5848Dep4Line2Max);
		fields.add(line5848Dep4Line3ChildCareExp);
		fields.add(line5848Dep4Line4ExpBase);
		fields.add(line5848Dep4Line5CareExpAfter);
		fields.add(line5848Dep4Line6AmtUnder18);
		fields.add(line5848Dep4Field2);
		fields.add(line5848Dep4Line8);
		fields.add(line5848Dep4Field4);
		fields.add(line5848Dep4Field5);
		fields.add(line5848Dep4TaxInc);
		fields.add(line5848Dep4Field7);
		fields.add(line5848Dep4Overwrite);
		fields.add(line5848Dep4Claim);
		//adding dep
		fields.add(line5848Dep5Index);
		// Fifth 5848 slot, completing the 75 adds for this line.
		fields.add(line5848Dep5BaseAmount);
		fields.add(line5848Dep5Line2Max);
		fields.add(line5848Dep5Line3ChildCareExp);
		fields.add(line5848Dep5Line4ExpBase);
		fields.add(line5848Dep5Line5CareExpAfter);
		fields.add(line5848Dep5Line6AmtUnder18);
		fields.add(line5848Dep5Field2);
		fields.add(line5848Dep5Line8);
		fields.add(line5848Dep5Field4);
		fields.add(line5848Dep5Field5);
		fields.add(line5848Dep5TaxInc);
		fields.add(line5848Dep5Field7);
		fields.add(line5848Dep5Overwrite);
		fields.add(line5848Dep5Claim);
		//adding dep
		fields.add(line5872Dep1Index);
		// First 5872 slot, added with net income before base amount as declared.
		fields.add(line5872Dep1NetIncome);
		fields.add(line5872Dep1BaseAmount);
		fields.add(line5872Dep1Field3);
		fields.add(line5872Dep1Rate);
		fields.add(line5872Dep1Exp);
		fields.add(line5872Dep1Line2);
		fields.add(line5872Dep1AmountClaim);
		//adding dep
		fields.add(line5872Dep2Index);
		// Second 5872 slot, eight adds in the same order.
		fields.add(line5872Dep2NetIncome);
		fields.add(line5872Dep2BaseAmount);
		fields.add(line5872Dep2Field3);
		fields.add(line5872Dep2Rate);
		fields.add(line5872Dep2Exp);
		fields.add(line5872Dep2Line2);
		fields.add(line5872Dep2AmountClaim);
		//adding dep
		fields.add(line5872Dep3Index);
		// Third 5872 slot, the last of the dependant groups.
		fields.add(line5872Dep3NetIncome);
		fields.add(line5872Dep3BaseAmount);
		fields.add(line5872Dep3Field3);
		fields.add(line5872Dep3Rate);
		fields.add(line5872Dep3Exp);
		fields.add(line5872Dep3Line2);
		fields.add(line5872Dep3AmountClaim);
		//add 6152
		fields.add(line6152Line120);
		// The 6152 worksheet fields are the last added. Adding a new group after them keeps the
		// declaration and registration orders matching.
		fields.add(line6152Line180);
		fields.add(line6152Rate1);
		fields.add(line6152Line120SubLine180);
		fields.add(line6152Rate2);
		fields.add(line6152Field4);
		fields.add(line6152Field5);
		fields.add(line6152Field6);
	}

}
