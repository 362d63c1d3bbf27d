/*
 * Declares the amount, text, flag and date field objects of one schedule and registers every one
 * of them in the fields collection inherited from FormBase, in the same order they are declared.
 * Each instance builds its own field objects, because they are instance fields rather than static
 * ones. Fields whose key holds a line number pass that number as a string second argument, while
 * the rest pass null. Among the amount fields, only the key, the line string and the
 * second-to-last argument vary, and the last argument is 268435455 on every field.
 */
package app.tax.form;

/**
 * The fields have no access modifier, so code elsewhere in app.tax.form can reach each field
 * object directly as well as through fields.
 */
public class ItcClaimSchedule extends FormBase {

	/**
	 * Line-numbered fields repeat the number from their key, so fld_6712 passes "6712", while its
	 * companion fld_6712_a passes null and carries no line string.
	 */
	AmountField line6712 = new AmountField("fld_6712", "6712", 0, 65536, 268435455);
	AmountField line6712a = new AmountField("fld_6712_a", null, 0, 65536, 268435455);
	AmountField line6715 = new AmountField("fld_6715", "6715", 0, 65536, 268435455);
	AmountField line6715a = new AmountField("fld_6715_a", null, 0, 65536, 268435455);

	/**
	 * line6725 passes 66032 where its neighbours pass 65536, the same value given to the year text
	 * fields, line6274 and overwriteRefund further down.
	 */
	AmountField line6725 = new AmountField("fld_6725", "6725", 0, 66032, 268435455);
	/**
	 * line6714 is the only field in this schedule that passes 65685.
	 */
	AmountField line6714 = new AmountField("fld_6714", "6714", 0, 65685, 268435455);
	AmountField line6714a = new AmountField("fld_6714_a", null, 0, 65536, 268435455);
	AmountField lineA = new AmountField("fld_a", null, 0, 65536, 268435455);
	AmountField ws6717FromT1229 = new AmountField("fld_ws_6717_from_T1229", null, 0, 65536, 268435455);
	AmountField ws6717Other = new AmountField("fld_ws_6717_other", null, 0, 65536, 268435455);
	AmountField line6717 = new AmountField("fld_6717", "6717", 0, 65536, 268435455);
	/**
	 * The key of line67170a is fld_67170_a, which is not built the same way as line6717's
	 * fld_6717, so lookups by key must use the string exactly as written here.
	 */
	AmountField line67170a = new AmountField("fld_67170_a", null, 0, 65536, 268435455);
	AmountField ws67175FromT1229 = new AmountField("fld_ws_67175_from_T1229", null, 0, 65536, 268435455);
	AmountField ws67175Other = new AmountField("fld_ws_67175_other", null, 0, 65536, 268435455);
	AmountField line67175 = new AmountField("fld_67175", "67175", 0, 65536, 268435455);
	AmountField line67175a = new AmountField("fld_67175_a", null, 0, 65536, 268435455);
	/**
	 * Four rows of SIN, trade name and salary follow, numbered 1 to 4 in both variable names and
	 * keys; all twelve pass 65869, and the text ones pass 80 as their second argument.
	 */
	TextField sin1 = new TextField("fld_6718_SIN_1", 80, null, 0, 65869, 268435455);
	TextField tradeName1 = new TextField("fld_6718_TradeName_1", 80, null, 0, 65869, 268435455);
	AmountField salary1 = new AmountField("fld_6718_salary_1", null, 0, 65869, 268435455);
	TextField sin2 = new TextField("fld_6718_SIN_2", 80, null, 0, 65869, 268435455);
	TextField tradeName2 = new TextField("fld_6718_TradeName_2", 80, null, 0, 65869, 268435455);
	AmountField salary2 = new AmountField("fld_6718_salary_2", null, 0, 65869, 268435455);
	TextField sin3 = new TextField("fld_6718_SIN_3", 80, null, 0, 65869, 268435455);
	TextField tradeName3 = new TextField("fld_6718_TradeName_3", 80, null, 0, 65869, 268435455);
	AmountField salary3 = new AmountField("fld_6718_salary_3", null, 0, 65869, 268435455);
	TextField sin4 = new TextField("fld_6718_SIN_4", 80, null, 0, 65869, 268435455);
	TextField tradeName4 = new TextField("fld_6718_TradeName_4", 80, null, 0, 65869, 268435455);
	AmountField salary4 = new AmountField("fld_6718_salary_4", null, 0, 65869, 268435455);
	AmountField line6718 = new AmountField("fld_6718", "6718", 0, 65536, 268435455);
	AmountField line6718a = new AmountField("fld_6718_a", null, 0, 65536, 268435455);
	AmountField lineE = new AmountField("fld_LineE", null, 0, 65536, 268435455);
	/**
	 * line6726, line6726a, line6713, line6713a, partCLine3 and partCLine4 all pass 65890; the keys
	 * fld_6726a and fld_6713a have no underscore before the a, unlike fld_6712_a.
	 */
	AmountField line6726 = new AmountField("fld_6726", "6726", 0, 65890, 268435455);
	AmountField line6726a = new AmountField("fld_6726a", null, 0, 65890, 268435455);
	AmountField line6713 = new AmountField("fld_6713", "6713", 0, 65890, 268435455);
	AmountField line6713a = new AmountField("fld_6713a", null, 0, 65890, 268435455);

	AmountField partCLine3 = new AmountField("fld_PartCLine3", null, 0, 65890, 268435455);
	AmountField partCLine4 = new AmountField("fld_PartCLine4", null, 0, 65890, 268435455);
	AmountField partCLine5 = new AmountField("fld_PartCLine5", null, 0, 65536, 268435455);
	AmountField partCLine6 = new AmountField("fld_PartCLine6", null, 0, 65536, 268435455);
	AmountField partCLine7 = new AmountField("fld_PartCLine7", null, 0, 65536, 268435455);
	AmountField line6730 = new AmountField("fld_6730", "6730", 0, 65536, 268435455);
	/**
	 * Only line6730 and line406 carry line strings in this block; partCLine3 to partCLine7, lineC
	 * and lineD1 to lineD4 pass null.
	 */
	AmountField line406 = new AmountField("fld_406", "406", 0, 65536, 268435455);
	AmountField lineC = new AmountField("fld_c", null, 0, 65536, 268435455);
	AmountField lineD1 = new AmountField("fld_d1", null, 0, 65536, 268435455);
	AmountField lineD2 = new AmountField("fld_d2", null, 0, 65536, 268435455);
	AmountField lineD3 = new AmountField("fld_d3", null, 0, 65536, 268435455);
	AmountField lineD4 = new AmountField("fld_d4", null, 0, 65536, 268435455);
	/**
	 * allowableClaim, itcClaim and the itcClaimOverwrite flag form a group that allowableClaimAmt,
	 * itcClaimAmt and itcClaimAmtOverwrite repeat later, and both groups are registered in that
	 * order.
	 */
	AmountField allowableClaim = new AmountField("fld_allowable_claim", null, 0, 65536, 268435455);
	AmountField itcClaim = new AmountField("fld_ITC_claim", null, 0, 65536, 268435455);
	/**
	 * The two claim overwrite flags are the only fields that pass 65993.
	 */
	FlagField itcClaimOverwrite = new FlagField("fld_ITC_claim_overwrite", null, 0, 65993, 268435455);
	AmountField line59FromT691 = new AmountField("fld_Line59FromT691", null, 0, 65536, 268435455);
	/**
	 * f405S1 and afterF405S1 pass 65869, the same value as the SIN rows, while line59FromT691 just
	 * above passes 65536.
	 */
	AmountField f405S1 = new AmountField("fld_F405S1", null, 0, 65869, 268435455);
	AmountField afterF405S1 = new AmountField("fld_after_F405S1", null, 0, 65869, 268435455);
	AmountField allowableClaimAmt = new AmountField("fld_allowable_claim_AMT", null, 0, 65536, 268435455);
	AmountField itcClaimAmt = new AmountField("fld_ITC_claim_AMT", null, 0, 65536, 268435455);
	FlagField itcClaimAmtOverwrite = new FlagField("fld_ITC_claim_AMT_overwrite", null, 0, 65993, 268435455);

	AmountField itcAvailCarryback1 = new AmountField("fld_ITC_Avail_Carryback_1", null, 0, 65536, 268435455);
	AmountField itcAvailCarryback2 = new AmountField("fld_ITC_Avail_Carryback_2", null, 0, 65536, 268435455);
	AmountField itcAvailCarryback = new AmountField("fld_ITC_Avail_Carryback", null, 0, 65536, 268435455);
	/**
	 * Each carry-back year is a text field passing 4 as its second argument and 66032 as its
	 * second-to-last, paired with a line-numbered amount; the pairs for 6720, 6721 and 6722 are
	 * each registered year first.
	 */
	TextField year6720 = new TextField("fld_6720_year", 4, null, 0, 66032, 268435455);
	AmountField line6720 = new AmountField("fld_6720", "6720", 0, 65536, 268435455);
	TextField year6721 = new TextField("fld_6721_year", 4, null, 0, 66032, 268435455);
	AmountField line6721 = new AmountField("fld_6721", "6721", 0, 65536, 268435455);
	TextField year6722 = new TextField("fld_6722_year", 4, null, 0, 66032, 268435455);
	AmountField line6722 = new AmountField("fld_6722", "6722", 0, 65536, 268435455);
	AmountField totalCarryback = new AmountField("fld_totalcarryback", null, 0, 65536, 268435455);
	/**
	 * line6274 is the only DateField and takes just three arguments: its key, 66032 and 268435455,
	 * with no line string even though its name holds a number.
	 */
	DateField line6274 = new DateField("fld_6274", 66032, 268435455);

	AmountField itcAvailRefund1 = new AmountField("fld_ITC_Avail_Refund_1", null, 0, 65536, 268435455);
	AmountField itcAvailRefund2 = new AmountField("fld_ITC_Avail_Refund_2", null, 0, 65536, 268435455);
	AmountField itcAvailRefund3 = new AmountField("fld_ITC_Avail_Refund_3", null, 0, 65536, 268435455);
	AmountField itcAvailRefund4 = new AmountField("fld_ITC_Avail_Refund_4", null, 0, 65536, 268435455);
	AmountField itcAvailRefund5 = new AmountField("fld_ITC_Avail_Refund_5", null, 0, 65536, 268435455);
	AmountField itcAvailRefund6 = new AmountField("fld_ITC_Avail_Refund_6", null, 0, 65536, 268435455);
	AmountField itcAvailRefund = new AmountField("fld_ITC_Avail_Refund", null, 0, 65536, 268435455);
	/**
	 * overwriteRefund is a flag passing 66032, declared and registered right after the six
	 * numbered refund entries and their total.
	 */
	FlagField overwriteRefund = new FlagField("fld_overwrite_refund", null, 0, 66032, 268435455);

	AmountField itcRefund1 = new AmountField("fld_ITC_refund_1", null, 0, 65536, 268435455);
	AmountField itcRefund = new AmountField("fld_ITC_refund", null, 0, 65536, 268435455);
	AmountField col1 = new AmountField("fld_col_1", null, 0, 65536, 268435455);
	AmountField col2 = new AmountField("fld_col_2", null, 0, 65536, 268435455);
	AmountField col3 = new AmountField("fld_col_3", null, 0, 65536, 268435455);
	AmountField col4 = new AmountField("fld_col_4", null, 0, 65536, 268435455);
	AmountField col5 = new AmountField("fld_col_5", null, 0, 65536, 268435455);
	AmountField col6 = new AmountField("fld_col_6", null, 0, 65536, 268435455);
	AmountField col7 = new AmountField("fld_col_7", null, 0, 65536, 268435455);
	AmountField col8 = new AmountField("fld_col_8", null, 0, 65536, 268435455);
	AmountField col9 = new AmountField("fld_col_9", null, 0, 65536, 268435455);

	/**
	 * This runs after FormBase's constructor and after every field initializer above, so each
	 * object passed to add already exists; the inherited fields must be non-null by then, or the
	 * first add throws a NullPointerException.
	 */
	public ItcClaimSchedule() {

		// Each add matches one declaration, in the same order; a field that is declared but not
		// added here never enters fields, so every new declaration needs a matching add.
		fields.add(line6712);
		fields.add(line6712a);
		fields.add(line6715);
		fields.add(line6715a);
		fields.add(line6725);
		fields.add(line6714);
		fields.add(line6714a);
		fields.add(lineA);
		fields.add(ws6717FromT1229);
		fields.add(ws6717Other);
		fields.add(line6717);
		fields.add(line67170a);
		fields.add(ws67175FromT1229);
		fields.add(ws67175Other);
		fields.add(line67175);
		fields.add(line67175a);

		fields.add(sin1);
		fields.add(tradeName1);
		fields.add(salary1);

		fields.add(sin2);
		fields.add(tradeName2);
		fields.add(salary2);

		fields.add(sin3);
		fields.add(tradeName3);
		fields.add(salary3);

		fields.add(sin4);
		fields.add(tradeName4);
		fields.add(salary4);

		fields.add(line6718);
		fields.add(line6718a);
		fields.add(lineE);
		fields.add(line6726);
		fields.add(line6726a);
		fields.add(line6713);
		fields.add(line6713a);

		fields.add(partCLine3);
		fields.add(partCLine4);
		fields.add(partCLine5);
		fields.add(partCLine6);
		fields.add(partCLine7);
		fields.add(line6730);
		fields.add(line406);
		fields.add(lineC);
		fields.add(lineD1);
		fields.add(lineD2);
		fields.add(lineD3);
		fields.add(lineD4);

		fields.add(allowableClaim);
		fields.add(itcClaim);
		fields.add(itcClaimOverwrite);

		fields.add(line59FromT691);
		fields.add(f405S1);
		fields.add(afterF405S1);
		fields.add(allowableClaimAmt);
		fields.add(itcClaimAmt);
		fields.add(itcClaimAmtOverwrite);

		fields.add(itcAvailCarryback1);
		fields.add(itcAvailCarryback2);
		fields.add(itcAvailCarryback);
		fields.add(year6720);
		fields.add(line6720);

		fields.add(year6721);
		fields.add(line6721);

		fields.add(year6722);
		fields.add(line6722);

		fields.add(totalCarryback);
		fields.add(line6274);

		fields.add(itcAvailRefund1);
		fields.add(itcAvailRefund2);
		fields.add(itcAvailRefund3);
		fields.add(itcAvailRefund4);
		fields.add(itcAvailRefund5);
		fields.add(itcAvailRefund6);
		fields.add(itcAvailRefund);
		fields.add(overwriteRefund);

		fields.add(itcRefund1);
		fields.add(itcRefund);
		fields.add(col1);
		fields.add(col2);
		fields.add(col3);
		fields.add(col4);
		fields.add(col5);
		fields.add(col6);
		fields.add(col7);
		fields.add(col8);
		fields.add(col9);
	}
}
