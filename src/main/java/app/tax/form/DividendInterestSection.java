/*
 * Declares the dividend and interest section's fields and registers them, in declaration order,
 * into the fields collection inherited from FormBase. Java runs each field initializer before the
 * constructor body, so every add call receives an already built object rather than null. Most rows
 * pair a TextField description with an AmountField amount. A few AmountFields pass a numeric
 * string such as "180" or "22100" where the rest pass null. The class computes nothing itself:
 * totals and subtotals are ordinary registered fields that this class never assigns a value to.
 */
package app.tax.form;

/**
 * Fields have no access modifier, so other classes in app.tax.form can reach them directly by
 * name.
 */
public class DividendInterestSection extends FormBase {

	// registers every field with the form, in form order
	public DividendInterestSection() {
		// There is one add call per declared field, in exactly the declaration order below; a new
		// field needs both a declaration and an add at the matching position, or this constructor
		// does not register it.
		fields.add(noneligibleDividendSpecify1);
		fields.add(noneligibleDividend1);
		fields.add(noneligibleDividendSpecify2);
		fields.add(noneligibleDividend2);
		fields.add(noneligibleDividendSpecify3);
		fields.add(noneligibleDividend3);
		fields.add(noneligibleDividendSpecify4);
		fields.add(noneligibleDividend4);
		fields.add(noneligibleDividendSpecify5);
		fields.add(noneligibleDividend5);
		fields.add(noneligibleDividendSpecify6);
		fields.add(noneligibleDividend6);
		// line180 is registered after the six non-eligible pairs and before the ten-row dividend
		// block, matching where it is declared.
		fields.add(line180);
		fields.add(dividendSpecify1);
		fields.add(dividend1);
		fields.add(dividendSpecify2);
		fields.add(dividend2);
		fields.add(dividendSpecify3);
		fields.add(dividend3);
		fields.add(dividendSpecify4);
		fields.add(dividend4);
		fields.add(dividendSpecify5);
		fields.add(dividend5);
		fields.add(dividendSpecify6);
		fields.add(dividend6);
		fields.add(dividendSpecify7);
		fields.add(dividend7);
		fields.add(dividendSpecify8);
		fields.add(dividend8);
		fields.add(dividendSpecify9);
		fields.add(dividend9);
		fields.add(dividendSpecify10);
		fields.add(dividend10);
		// The invisible amount sits between the tenth and eleventh dividend rows, so its position
		// in the collection follows that slot even though nothing here ties its value to those
		// rows.
		fields.add(dividendFromT5Invisible);
		fields.add(dividendSpecify11);
		fields.add(dividend11);
		fields.add(dividendSpecifyOther);
		fields.add(dividendOther);
		// dividendTotal closes the dividend block; the interest fields follow directly after it.
		fields.add(dividendTotal);
		fields.add(interestSpecify1);
		fields.add(interest1);
		fields.add(interestOtherSlipSpecify);
		fields.add(interestOtherSlip);
		fields.add(interestSpecify2);
		fields.add(interest2);
		// From foreignSource to interestJointAccount each field is a lone AmountField with no
		// paired TextField, unlike the specify/amount pairs just above.
		fields.add(foreignSource);
		fields.add(interestNotOnSlip);
		fields.add(interestRoyalty);
		fields.add(interestSubTotal);
		fields.add(interestLastYear);
		fields.add(interestTotal);
		fields.add(interestJointAccount);
		fields.add(chargeSpecify1);
		fields.add(charge1);
		fields.add(chargeSpecify2);
		fields.add(charge2);
		fields.add(chargeSpecify3);
		fields.add(charge3);
		// line22100 follows the three charge pairs and, like line180, is one of only two fields
		// here that pass a numeric string instead of null.
		fields.add(line22100);
		fields.add(review221);
		fields.add(form221Box6782);
		fields.add(form221Box6784);
		fields.add(form221Box6786);
		fields.add(form221Box6765);
		// The last eleven registered fields are the ones built with the shorter AmountField
		// constructor, so they occupy the tail of the collection.
		fields.add(workInterest2Line9909);
		fields.add(workInterest2Line9910);
		fields.add(workInterest2Line9911);
		fields.add(workInterest2Line9912);
		fields.add(workInterest2Total);
		fields.add(workForeignSourceFromSlip);
		fields.add(workForeignSourceOther);
		fields.add(workForeignSourceTotal);
		fields.add(workCharge1CarryChargeSlip);
		fields.add(workCharge1CarryChargeOther);
		fields.add(workCharge1Total);
	}
	
	/**
	 * Each of the six rows pairs a TextField whose second argument is 80 with an AmountField; all
	 * share the trailing arguments 0, 65536, 268435455.
	 */
	TextField noneligibleDividendSpecify1 = new TextField("fld_noneligible_dividend_specify_1", 80, null, 0, 65536, 268435455); //non-eligible dividends part
	AmountField noneligibleDividend1 = new AmountField("fld_noneligible_dividend_1", null, 0, 65536, 268435455);
	TextField noneligibleDividendSpecify2 = new TextField("fld_noneligible_dividend_specify_2", 80, null, 0, 65536, 268435455);
	AmountField noneligibleDividend2 = new AmountField("fld_noneligible_dividend_2", null, 0, 65536, 268435455);
	TextField noneligibleDividendSpecify3 = new TextField("fld_noneligible_dividend_specify_3", 80, null, 0, 65536, 268435455);
	AmountField noneligibleDividend3 = new AmountField("fld_noneligible_dividend_3", null, 0, 65536, 268435455);
	TextField noneligibleDividendSpecify4 = new TextField("fld_noneligible_dividend_specify_4", 80, null, 0, 65536, 268435455);
	AmountField noneligibleDividend4 = new AmountField("fld_noneligible_dividend_4", null, 0, 65536, 268435455);
	TextField noneligibleDividendSpecify5 = new TextField("fld_noneligible_dividend_specify_5", 80, null, 0, 65536, 268435455);
	AmountField noneligibleDividend5 = new AmountField("fld_noneligible_dividend_5", null, 0, 65536, 268435455);
	TextField noneligibleDividendSpecify6 = new TextField("fld_noneligible_dividend_specify_6", 80, null, 0, 65536, 268435455);
	AmountField noneligibleDividend6 = new AmountField("fld_noneligible_dividend_6", null, 0, 65536, 268435455);
	/**
	 * "180" here is the only non-null second argument among the dividend fields; every other
	 * AmountField in this block passes null in that position.
	 */
	AmountField line180 = new AmountField("fld_Line180", "180", 0, 65536, 268435455);
	/**
	 * Rows one to ten use 80 as the TextField's second argument, while the eleventh and "other"
	 * rows below use 40.
	 */
	TextField dividendSpecify1 = new TextField("fld_dividend_specify_1", 80, null, 0, 65536, 268435455); //dividend 10 line part
	AmountField dividend1 = new AmountField("fld_dividend_1", null, 0, 65536, 268435455);
	TextField dividendSpecify2 = new TextField("fld_dividend_specify_2", 80, null, 0, 65536, 268435455);
	AmountField dividend2 = new AmountField("fld_dividend_2", null, 0, 65536, 268435455);
	TextField dividendSpecify3 = new TextField("fld_dividend_specify_3", 80, null, 0, 65536, 268435455);
	AmountField dividend3 = new AmountField("fld_dividend_3", null, 0, 65536, 268435455);
	TextField dividendSpecify4 = new TextField("fld_dividend_specify_4", 80, null, 0, 65536, 268435455);
	AmountField dividend4 = new AmountField("fld_dividend_4", null, 0, 65536, 268435455);
	TextField dividendSpecify5 = new TextField("fld_dividend_specify_5", 80, null, 0, 65536, 268435455);
	AmountField dividend5 = new AmountField("fld_dividend_5", null, 0, 65536, 268435455);
	TextField dividendSpecify6 = new TextField("fld_dividend_specify_6", 80, null, 0, 65536, 268435455);
	AmountField dividend6 = new AmountField("fld_dividend_6", null, 0, 65536, 268435455);
	TextField dividendSpecify7 = new TextField("fld_dividend_specify_7", 80, null, 0, 65536, 268435455);
	AmountField dividend7 = new AmountField("fld_dividend_7", null, 0, 65536, 268435455);
	TextField dividendSpecify8 = new TextField("fld_dividend_specify_8", 80, null, 0, 65536, 268435455);
	AmountField dividend8 = new AmountField("fld_dividend_8", null, 0, 65536, 268435455);
	TextField dividendSpecify9 = new TextField("fld_dividend_specify_9", 80, null, 0, 65536, 268435455);
	AmountField dividend9 = new AmountField("fld_dividend_9", null, 0, 65536, 268435455);
	TextField dividendSpecify10 = new TextField("fld_dividend_specify_10", 80, null, 0, 65536, 268435455);
	AmountField dividend10 = new AmountField("fld_dividend_10", null, 0, 65536, 268435455);	
	/**
	 * Declared as an AmountField with no paired TextField, unlike the rows on either side of it.
	 */
	AmountField dividendFromT5Invisible = new AmountField("fld_dividend_fromT5Invisible", null, 0, 65536, 268435455); //invisible field
	/**
	 * The eleventh and "other" rows pass 40, half the 80 used by rows one to ten.
	 */
	TextField dividendSpecify11 = new TextField("fld_dividend_specify_11", 40, null, 0, 65536, 268435455);
	AmountField dividend11 = new AmountField("fld_dividend_11", null, 0, 65536, 268435455);
	TextField dividendSpecifyOther = new TextField("fld_dividend_specify_other", 40, null, 0, 65536, 268435455);
	AmountField dividendOther = new AmountField("fld_dividend_other", null, 0, 65536, 268435455); 
	/**
	 * The name string is "fld_dividend" with no suffix; no code in this class sums the dividend
	 * rows into it.
	 */
	AmountField dividendTotal = new AmountField("fld_dividend", null, 0, 65536, 268435455); 
	/**
	 * Interest TextFields pass 160 as their second argument, double the 80 used by the dividend
	 * and charge rows.
	 */
	TextField interestSpecify1 = new TextField("fld_interest_spec_1", 160, null, 0, 65536, 268435455); //interest 
	AmountField interest1 = new AmountField("fld_interest_1", null, 0, 65536, 268435455);
	TextField interestOtherSlipSpecify = new TextField("fld_interest_otherslip_spec", 160, null, 0, 65536, 268435455);
	AmountField interestOtherSlip = new AmountField("fld_interest_otherslip", null, 0, 65536, 268435455);
	TextField interestSpecify2 = new TextField("fld_interest_spec_2", 160, null, 0, 65536, 268435455);
	AmountField interest2 = new AmountField("fld_interest_2", null, 0, 65536, 268435455);
	AmountField foreignSource = new AmountField("fld_foreign_source", null, 0, 65536, 268435455); //foreignsource
	AmountField interestNotOnSlip = new AmountField("fld_interest_NotOnSlip", null, 0, 65536, 268435455);
	AmountField interestRoyalty = new AmountField("fld_interest_Royalty", null, 0, 65536, 268435455);
	/**
	 * interestSubTotal, interestLastYear and interestTotal are declared in that order, but nothing
	 * in this class derives one from another.
	 */
	AmountField interestSubTotal = new AmountField("fld_interest_SubTotal", null, 0, 65536, 268435455);
	AmountField interestLastYear = new AmountField("fld_interest_LastYear", null, 0, 65536, 268435455);
	AmountField interestTotal = new AmountField("fld_interest", null, 0, 65536, 268435455);
	AmountField interestJointAccount = new AmountField("fld_interest_jointacct", null, 0, 65536, 268435455); 
	/**
	 * The three charge rows repeat the specify/amount pairing, with 80 as the TextField argument.
	 */
	TextField chargeSpecify1 = new TextField("fld_charge_specify_1", 80, null, 0, 65536, 268435455); //deductions for carrying charges etc. 
	AmountField charge1 = new AmountField("fld_charge_1", null, 0, 65536, 268435455);
	TextField chargeSpecify2 = new TextField("fld_charge_specify_2", 80, null, 0, 65536, 268435455);
	AmountField charge2 = new AmountField("fld_charge_2", null, 0, 65536, 268435455);
	TextField chargeSpecify3 = new TextField("fld_charge_specify_3", 80, null, 0, 65536, 268435455);
	AmountField charge3 = new AmountField("fld_charge_3", null, 0, 65536, 268435455);
	/**
	 * Like line180, this field passes a numeric string, "22100", where most fields pass null.
	 */
	AmountField line22100 = new AmountField("fld_22100", "22100", 0, 65536, 268435455);
	/**
	 * review221 is the only FlagField in this class, and it takes the same trailing arguments as
	 * the amount fields.
	 */
	FlagField review221 = new FlagField("fld_review_221", null, 0, 65536, 268435455);
	/**
	 * The four form221 amounts carry their box number after "fld_221_" in the name and pass null
	 * in the second position.
	 */
	AmountField form221Box6782 = new AmountField("fld_221_6782", null, 0, 65536, 268435455);
	AmountField form221Box6784 = new AmountField("fld_221_6784", null, 0, 65536, 268435455);  
	AmountField form221Box6786 = new AmountField("fld_221_6786", null, 0, 65536, 268435455);
	AmountField form221Box6765 = new AmountField("fld_221_6765", null, 0, 65536, 268435455);
	/**
	 * These fields use a shorter AmountField constructor that takes only the name and the numbers
	 * 65536 and 268435455, omitting the null and 0 the other fields pass. Each name string joins
	 * two "fld_" segments, for example "fld_ws_interest_2" followed by "_fld_ws_9909_2".
	 */
	AmountField workInterest2Line9909 = new AmountField("fld_ws_interest_2_fld_ws_9909_2", 65536, 268435455);
	AmountField workInterest2Line9910 = new AmountField("fld_ws_interest_2_fld_ws_9910_2", 65536, 268435455);
	AmountField workInterest2Line9911 = new AmountField("fld_ws_interest_2_fld_ws_9911_2", 65536, 268435455);
	AmountField workInterest2Line9912 = new AmountField("fld_ws_interest_2_fld_ws_9912_2", 65536, 268435455);
	AmountField workInterest2Total = new AmountField("fld_ws_interest_2_fld_total", 65536, 268435455);
	/**
	 * The from-slip, other and total foreign-source amounts are three separate fields; no
	 * arithmetic in this class relates the total to the other two.
	 */
	AmountField workForeignSourceFromSlip = new AmountField("fld_ws_foreign_source_fld_foreginsource_fromslip", 65536, 268435455);
	AmountField workForeignSourceOther = new AmountField("fld_ws_foreign_source_fld_foreginsource_other", 65536, 268435455);
	AmountField workForeignSourceTotal = new AmountField("fld_ws_foreign_source_fld_total", 65536, 268435455);
	/**
	 * The charge amounts follow the same slip, other and total layout, and here too nothing
	 * computes the total.
	 */
	AmountField workCharge1CarryChargeSlip = new AmountField("fld_ws_charge_1_fld_carrycharge_slip", 65536, 268435455);
	AmountField workCharge1CarryChargeOther = new AmountField("fld_ws_charge_1_fld_carrycharge_other", 65536, 268435455);
	AmountField workCharge1Total = new AmountField("fld_ws_charge_1_fld_total", 65536, 268435455);
	

}
