/*
 * Defines a donation credit form as a set of amount and flag fields, all built and registered in
 * its one constructor. Each field is constructed with a name string, then either a label and two
 * further ints or, for the six trailing ws fields, only two ints. Each field is then added to the
 * fields collection inherited from FormBase. The class computes nothing itself. Its
 * package-private fields are reachable from any class in app.tax.form.
 */
package app.tax.form;

public class DonationCreditForm  extends FormBase {
	
	AmountField lastYearAmount;
	AmountField thisYearAmount;
	AmountField line1;
	AmountField line329;
	AmountField line333;
	AmountField line334;
	AmountField totalDonation;
	AmountField line236FromT1;
	AmountField line7;
	/**
	 * wsPercent100 is one of only two FlagFields in this class; every other member is an
	 * AmountField.
	 */
	FlagField wsPercent100;
	AmountField line337;
	AmountField line337First;
	AmountField line337A;
	AmountField line337B;
	AmountField line337Second;
	AmountField line337Third;
	AmountField line339;
	AmountField line339First;
	AmountField line339Second;
	AmountField line339Third;
	AmountField line5A;
	AmountField line11;
	AmountField b4Limit ;
	AmountField donationLimit ;
	AmountField line34000;
	AmountField line34200;
	AmountField line34200After;
	AmountField line16 ;
	AmountField line347;
	AmountField line34210;
	AmountField line34210After;
	AmountField taxableIncome;
	AmountField line25 ;
	AmountField fromLine14;
	AmountField param33Percent;
	AmountField credit33Percent ;
	AmountField param29Percent;
	AmountField credit29Percent ;
	AmountField param15Percent;
	AmountField credit15Percent ;
	AmountField taxCredit;
	FlagField overwriteUnused ;
	AmountField unusedDonation;
	AmountField ws1Line1FromSlip ;
	AmountField ws1Line1FromOther ;
	AmountField ws1Total ;
	AmountField ws32900Line329FromSlip;
	AmountField ws32900Line329FromOther;
	AmountField ws32900Total ;

	
	public DonationCreditForm() {
		
		this.lastYearAmount  = new AmountField("fld_LastYearAmount",null,0, 65536, 268435455);		
		this.thisYearAmount = new AmountField("fld_ThisYearAmount",null, 0, 65536, 268435455);
		this.line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
		// Labelled fields use a five-digit label while the name and the Java identifier keep three
		// digits, so line329 is named fld_329 but labelled 32900. Search by the label string, not
		// the identifier, when matching a label.
		this.line329 = new AmountField("fld_329", "32900", 1, 65536, 268435455);
		this.line333 = new AmountField("fld_333", "33300", 1, 65536, 268435455);
		this.line334 = new AmountField("fld_334", "33400", 1, 65536, 268435455);
		this.totalDonation = new AmountField("fld_total_donation",null, 0, 65536, 268435455);
		this.line236FromT1 = new AmountField("fld_236fromT1",null,0, 65536, 268435455);
		this.line7 = new AmountField("fld_Line7",null,0, 65536, 268435455);
		this.wsPercent100 = new FlagField("fld_ws_100pcnt",null, 0, 65536, 268435455);
		this.line337 = new AmountField("fld_337", "33700", 1, 65536, 268435455);
		this.line337First = new AmountField("fld_337_1", null, 0, 65536, 268435455);
		this.line337A = new AmountField("fld_337_A", null, 0, 65536, 268435455);
		this.line337B = new AmountField("fld_337_B", null, 0, 65536, 268435455);
		this.line337Second = new AmountField("fld_337_2", null, 0, 65536, 268435455);
		this.line337Third = new AmountField("fld_337_3", null, 0, 65536, 268435455);
		this.line339 = new AmountField("fld_339", "33900", 1, 65536, 268435455);
		this.line339First = new AmountField("fld_339_1", null, 0, 65536, 268435455);
		this.line339Second = new AmountField("fld_339_2", null, 0, 65536, 268435455);
		this.line339Third = new AmountField("fld_339_3", null, 0, 65536, 268435455);
		this.line5A = new AmountField("fld_5_a",null, 0, 65536, 268435455);
		this.line11 = new AmountField("fld_Line11", null, 0, 65536, 268435455);
		this.b4Limit  = new AmountField("fld_b4_limit",null, 0, 65536, 268435455);
		this.donationLimit  = new AmountField("fld_donation_limit",null, 0, 65536, 268435455);
		// line34000 and its neighbours keep the five-digit label in the identifier too, unlike
		// line329 through line339 above. Both naming styles appear in the same class.
		this.line34000 = new AmountField("fld_34000", "34000", 1, 65536, 268435455);
		this.line34200 = new AmountField("fld_34200", "34200", 1, 65536, 268435455);
		this.line34200After = new AmountField("fld_34200_after",null, 0, 65536, 268435455);
		this.line16 = new AmountField("fld_Line16", null, 0, 65536, 268435455);
		// line347 carries a three-digit label and passes 0 as its third argument. In this class
		// the third argument is 1 only on the fields with five-digit labels; line1 and line347
		// pass 0.
		this.line347 = new AmountField("fld_347", "347", 0, 65536, 268435455);
		this.line34210 = new AmountField("fld_34210", "34210", 1, 65536, 268435455);
		this.line34210After = new AmountField("fld_after_34210",null, 0, 65536, 268435455);
		this.taxableIncome = new AmountField("fld_TaxInc",null, 0, 65536, 268435455);
		this.line25  = new AmountField("fld_Line25", null,0, 65536, 268435455);
		this.fromLine14 = new AmountField("fld_FromLine14",null, 0, 65536, 268435455);
		// The three percentage groups each pair a param field with a credit field, and the add
		// calls keep those pairs adjacent in the same order.
		this.param33Percent = new AmountField("fld_Param33Pcnt",null, 0, 65536, 268435455);
		this.credit33Percent  = new AmountField("fld_Credit33Pcnt",null, 0, 65536, 268435455);
		this.param29Percent = new AmountField("fld_Param29Pcnt",null, 0, 65536, 268435455);
		this.credit29Percent  = new AmountField("fld_Credit29Pcnt",null, 0, 65536, 268435455);
		this.param15Percent = new AmountField("fld_Param15Pcnt",null, 0, 65536, 268435455);
		this.credit15Percent  = new AmountField("fld_Credit15Pcnt",null, 0, 65536, 268435455);
		this.taxCredit = new AmountField("fld_TaxCredit",null, 0, 65536, 268435455);
		// The name string is used exactly as written here, including its spelling.
		this.overwriteUnused  = new FlagField("fld_bOverwwriteUnused",null, 0, 65536, 268435455);
		this.unusedDonation = new AmountField("fld_UnusedDonation",null, 0, 65536, 268435455);
		// These six fields use a shorter AmountField constructor that takes only the name and the
		// two trailing ints, with no label or third argument.
		this.ws1Line1FromSlip  = new AmountField("fld_ws_1_fld_1_fromslip", 65536, 268435455);
		this.ws1Line1FromOther  = new AmountField("fld_ws_1_fld_1_fromother", 65536, 268435455);
		this.ws1Total  = new AmountField("fld_ws_1_fld_total", 65536, 268435455);
		this.ws32900Line329FromSlip = new AmountField("fld_ws_32900_fld_329_fromslip", 65536, 268435455);
		this.ws32900Line329FromOther = new AmountField("fld_ws_32900_fld_329_fromother", 65536, 268435455);
		this.ws32900Total  = new AmountField("fld_ws_32900_fld_total", 65536, 268435455);
		 
		// Every field in this class, on either constructor, passes 65536 and 268435455 as its last
		// two arguments. The add order matches the declaration order, and each add follows its
		// field's assignment so no null is registered.
		fields.add(lastYearAmount);
		fields.add(thisYearAmount);
		fields.add(line1);
		fields.add(line329);
		fields.add(line333);
		fields.add(line334);
		fields.add(totalDonation);
		fields.add(line236FromT1);
		fields.add(line7);
		fields.add(wsPercent100);
		fields.add(line337) ;
		fields.add(line337First);
		fields.add(line337A);
		fields.add(line337B);
		fields.add(line337Second);
		fields.add(line337Third);
		fields.add(line339);
		fields.add(line339First);
		fields.add(line339Second);
		fields.add(line339Third);
		fields.add(line5A);
		fields.add(line11);
		fields.add(b4Limit);
		fields.add(donationLimit);
		fields.add(line34000);
		fields.add(line34200);
		fields.add(line34200After);
		fields.add(line16);
		fields.add(line347);
		fields.add(line34210);
		fields.add(line34210After);
		fields.add(taxableIncome);
		fields.add(line25);
		fields.add(fromLine14);
		fields.add(param33Percent);
		fields.add(credit33Percent);
		fields.add(param29Percent);
		fields.add(credit29Percent);
		fields.add(param15Percent);
		fields.add(credit15Percent);
		fields.add(taxCredit);
		fields.add(overwriteUnused);
		fields.add(unusedDonation);
		fields.add(ws1Line1FromSlip);
		fields.add(ws1Line1FromOther);
		fields.add(ws1Total);
		fields.add(ws32900Line329FromSlip);
		fields.add(ws32900Line329FromOther);
		fields.add(ws32900Total);
		
	}
	


}
