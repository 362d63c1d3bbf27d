package app.tax.form;

public class CptQcCreditForm  extends FormBase{

	FlagField hasPlacementAgencyIncome ;
	AmountField pensionSelfIncome ;
	
	// worksheet 1
	AmountField ws1 ;
	AmountField ws1Adjustment ;
	
	AmountField line2 ;
	AmountField line3 ;
	AmountField line4 ;
	AmountField line5 ;
	AmountField line6 ;
	AmountField line7 ;
	AmountField line8 ;
	AmountField line9A ;
	AmountField line9 ;
	AmountField line10 ;
	AmountField line11 ;
	
	// quebec cpt
	AmountField qcLine1 ;
	AmountField qcLine2 ;
	AmountField qcLine3 ;
	AmountField qcLine4 ;
	AmountField qcLine5 ;
	AmountField qcLine6 ;
	AmountField qcLine7 ;
	AmountField qcLine8A ;
	AmountField qcLine8 ;
	AmountField qcLine9 ;
	AmountField qcLine10A ;
	AmountField qcLine10 ;
	
	AmountField line371 ;
	AmountField line373 ;
	/**
	 * This is the only ChoiceField in the class. Its constructor takes an extra -1 right after the
	 * name, ahead of the label.
	 */
	ChoiceField cpt30Filed ;
	AmountField cpt30Month ;
	AmountField cpt30Month2 ;
	AmountField line372 ;
	AmountField line374 ;
	
	public CptQcCreditForm() {
		// The name strings do not match the Java identifiers, so searching for a name such as
		// fld_iCPT30Filed will not find the member cpt30Filed.
		this.hasPlacementAgencyIncome = new FlagField("fld_HasPlacementAgencyIncome", null, 0, 65856, 268435455);
		this.pensionSelfIncome = new AmountField("fld_PensionSelfInc", null, 0, 65536, 268435455);
		this.ws1 = new AmountField("fld_ws_1",null,0, 65966, 268435455);
		this.ws1Adjustment = new AmountField("fld_ws_1_adj",null,0, 65966, 268435455);
		this.line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
		this.line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
		this.line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
		this.line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
		this.line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
		this.line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
		this.line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
		// line9A has no label, unlike line9 and the other numbered lines. It is created and
		// registered just before line9.
		this.line9A = new AmountField("fld_9_a",null,0, 65536, 268435455);
		this.line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
		this.line10  = new AmountField("fld_10", "10", 0, 65536, 268435455);
		this.line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
		// All twelve qc fields pass 65715 as their fourth argument, where the numbered lines above
		// pass 65536.
		this.qcLine1 = new AmountField("fld_qc_1",null,0, 65715, 268435455);
		this.qcLine2 = new AmountField("fld_qc_2",null,0, 65715, 268435455);
		this.qcLine3 = new AmountField("fld_qc_3",null,0, 65715, 268435455);
		this.qcLine4 = new AmountField("fld_qc_4",null, 0, 65715, 268435455);
		this.qcLine5 = new AmountField("fld_qc_5",null, 0, 65715, 268435455);
		this.qcLine6 = new AmountField("fld_qc_6",null, 0, 65715, 268435455);
		this.qcLine7 = new AmountField("fld_qc_7",null, 0, 65715, 268435455);
		this.qcLine8A = new AmountField("fld_qc_8_a",null,0, 65715, 268435455);
		this.qcLine8 = new AmountField("fld_qc_8",null, 0, 65715, 268435455);
		this.qcLine9 = new AmountField("fld_qc_9",null, 0, 65715, 268435455);
		this.qcLine10A = new AmountField("fld_qc_10_a",null, 0, 65715, 268435455);
		this.qcLine10 = new AmountField("fld_qc_10",null, 0, 65715, 268435455);
		this.line371 = new AmountField("fld_371", "371", 1, 65990, 268435455);
		this.line373 = new AmountField("fld_373", "373", 1, 65990, 268435455);
		this.cpt30Filed = new ChoiceField("fld_iCPT30Filed", -1, null,0, 66004, 268435455);
		this.cpt30Month  = new AmountField("fld_CPT30_Month", null,0, 66004, 268435455);
		this.cpt30Month2 = new AmountField("fld_CPT30_Month2",null, 0, 66021, 268435455);
		this.line372 = new AmountField("fld_372", "372", 1, 66002, 268435455);
		this.line374 = new AmountField("fld_374", "374", 1, 66016, 268435455);

		
		// Each add must run after its field is assigned; an add placed earlier would register
		// null. The add order repeats the declaration order exactly.
		fields.add(hasPlacementAgencyIncome);
		fields.add(pensionSelfIncome);
		fields.add(ws1);
		fields.add(ws1Adjustment);
		fields.add(line2);
		fields.add(line3);
		fields.add(line4);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(line9A);
		fields.add(line9);
		fields.add(line10);
		fields.add(line11);
		
		fields.add(qcLine1);
		fields.add(qcLine2);
		fields.add(qcLine3);
		fields.add(qcLine4);
		fields.add(qcLine5);
		fields.add(qcLine6);
		fields.add(qcLine7);
		fields.add(qcLine8A);
		fields.add(qcLine8);
		fields.add(qcLine9);
		fields.add(qcLine10A);
		fields.add(qcLine10);
		fields.add(line371);
		fields.add(line373);
		fields.add(cpt30Filed);
		fields.add(cpt30Month);
		fields.add(cpt30Month2);
		fields.add(line372);
		fields.add(line374);
		
	}

}
