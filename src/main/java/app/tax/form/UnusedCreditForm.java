/*
 * Defines a form of twenty-one amount fields grouped into carried-forward, odour-credit and
 * carryback sets, all built and registered in the constructor. Each field is constructed with its
 * name, a null label, 0, and two trailing ints, then added to the fields collection inherited from
 * FormBase. No field in this class carries a label or a non-zero third argument. The class holds
 * no computation, and its package-private members are reachable from other classes in
 * app.tax.form.
 */
package app.tax.form;

public class UnusedCreditForm  extends FormBase {
	/**
	 * Most identifiers end in Unused while their name strings end in notused, so the two spellings
	 * must be matched by hand.
	 */
	AmountField unusedAmount ;
	
	AmountField line6132;
	AmountField line6132Rate;
	AmountField creditAvailableUnused;
	AmountField currentYearCredit ;
	
	AmountField creditAvailable1Unused ;
	AmountField line74MbTaxUnused ;
	AmountField line6133Unused;
	AmountField line6133AfterUnused;
	
	
	AmountField odourCredit ;
	AmountField creditAvailable2Unused ;
	AmountField odourCredit1Unused ;
	AmountField creditCarrybackUnused ;
	AmountField line6127Unused ; 
	AmountField line6141Unused;
	AmountField line6128Unused; 
	AmountField line6142Unused ;
	AmountField line6129Unused ;
	AmountField line6144Unused;
	AmountField appliedTotalUnused ;
	AmountField creditForwardUnused ;
	

 
 
	public UnusedCreditForm() {
		
		// The fourth argument varies by field: 65859 on unusedAmount, currentYearCredit,
		// line6141Unused and line6129Unused, 65889 on line6142Unused, 65920 on line6144Unused, and
		// 65536 on the rest.
		this.unusedAmount = new AmountField("fld_unused",null, 0, 65859, 268435455);
		this.line6132 = new AmountField("fld_6132", null, 0, 65536, 268435455);
		this.line6132Rate = new AmountField("fld_6132_rate",null,0, 65536, 268435455);
		this.creditAvailableUnused = new AmountField("fld_credit_avail_notused",null, 0, 65536, 268435455);
		this.currentYearCredit = new AmountField("fld_curyear_credit",null, 0, 65859, 268435455);
		this.creditAvailable1Unused  = new AmountField("fld_credit_avail_1_notused",null, 0, 65536, 268435455);
		this.line74MbTaxUnused = new AmountField("fld_Line74_MBTax_notused", null, 0, 65536, 268435455);
		this.line6133Unused  = new AmountField("fld_6133_notused",null,0, 65536, 268435455);
		this.line6133AfterUnused  = new AmountField("fld_after_6133_notused",null, 0, 65536, 268435455);
		this.odourCredit = new AmountField("fld_odour_credit",null, 0, 65536, 268435455);
		this.creditAvailable2Unused = new AmountField("fld_credit_avail_2_notused",null, 0, 65536, 268435455);
		this.odourCredit1Unused = new AmountField("fld_odour_credit_1_notused",null,0, 65536, 268435455);
		this.creditCarrybackUnused  = new AmountField("fld_credit_carryback_notused",null, 0, 65536, 268435455);
		this.line6127Unused = new AmountField("fld_6127_notused",null,0, 65536, 268435455);
		this.line6141Unused = new AmountField("fld_6141_notused", null, 0, 65859, 268435455);
		this.line6128Unused = new AmountField("fld_6128_notused",null, 0, 65536, 268435455);
		this.line6142Unused = new AmountField("fld_6142_notused",null,0, 65889, 268435455);
		this.line6129Unused = new AmountField("fld_6129_notused", null,0, 65859, 268435455);
		this.line6144Unused = new AmountField("fld_6144_notused",null,0, 65920, 268435455);
		this.appliedTotalUnused  = new AmountField("fld_applied_total_notused", null, 0, 65536, 268435455);
		this.creditForwardUnused = new AmountField("fld_credit_forward_notused",null, 0, 65536, 268435455);
		 	
		
		// The add order matches the declaration order, and each add comes after its field's
		// assignment so the collection never receives null.
		fields.add(unusedAmount);
		fields.add(line6132);
		fields.add(line6132Rate);
		fields.add(creditAvailableUnused);
		fields.add(currentYearCredit);
		fields.add(creditAvailable1Unused);
		fields.add(line74MbTaxUnused);
		fields.add(line6133Unused);
		fields.add(line6133AfterUnused);
		fields.add(odourCredit);
		fields.add(creditAvailable2Unused);
		fields.add(odourCredit1Unused);
		fields.add(creditCarrybackUnused);
		fields.add(line6127Unused);
		fields.add(line6141Unused);
		fields.add(line6128Unused);
		fields.add(line6142Unused);
		fields.add(line6129Unused);
		fields.add(line6144Unused);
		fields.add(appliedTotalUnused);
		fields.add(creditForwardUnused);

		
		
	}

}
