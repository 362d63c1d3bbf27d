/*
 * Defines an RRSP contribution form as a set of amount and flag fields, all constructed and
 * registered in its constructor. Each field gets a name string, an optional label, a 0 or 1 third
 * argument and two trailing ints. Every field is then added to the fields collection inherited
 * from FormBase, in declaration order. The class performs no computation, and its package-private
 * members can be read by any class in app.tax.form.
 */
package app.tax.form;

public class RrspContributionForm  extends FormBase {

	AmountField line1;
	AmountField line2;
	AmountField prppLine2;
	AmountField spouseLine2;
	AmountField line2Total;
	AmountField line3;
	AmountField prppLine3;
	AmountField spouseLine3;
	AmountField line3Total;
	AmountField line245;
	AmountField line5;
	AmountField totalContributions ;
	AmountField line246;
	AmountField line262;
	AmountField totalRepayment ;
	AmountField contributionsAvailable;
	AmountField line10;
	AmountField prppAmount;
	AmountField prppAmountAfter;
	AmountField rrspAvailable1;
	AmountField line240;
	AmountField rrspAvailable2;
	AmountField rrspAvailable3;
	AmountField line240After;
	FlagField overwriteLine13;
	AmountField b4Line20800;
	AmountField line208;
	AmountField contributionAvailable ;
	AmountField rrspDeduction;
	AmountField unused;
	AmountField line247;
	FlagField line259;
	AmountField line263;
	FlagField line264;
	AmountField line267;
	
	
	public RrspContributionForm() {
		this.line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
		this.line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
		this.prppLine2 = new AmountField("fld_prpp_2",null, 0, 65536, 268435455);
		this.spouseLine2 = new AmountField("fld_spouse_2", null, 0, 65536, 268435455);
		this.line2Total = new AmountField("fld_2_total",null, 0, 65536, 268435455);
		this.line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
		this.prppLine3 = new AmountField("fld_prpp_3",null, 0, 65536, 268435455);
		this.spouseLine3 = new AmountField("fld_spouse_3",null, 0, 65536, 268435455);
		this.line3Total = new AmountField("fld_3_total",null, 0, 65536, 268435455);
		// Here the label does not always follow the name: line245 is labelled 24500, line262 is
		// labelled 24620 and line240 is labelled 24640. Matching a label to a member therefore
		// requires reading the constructor call.
		this.line245 = new AmountField("fld_245", "24500", 1, 65536, 268435455);
		this.line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
		this.totalContributions  = new AmountField("fld_TotalContr",null, 0, 65536, 268435455);
		this.line246 = new AmountField("fld_246", "24600", 1, 65536, 268435455);
		this.line262 = new AmountField("fld_262", "24620", 1, 65536, 268435455);
		this.totalRepayment = new AmountField("fld_TotalRepayment",null, 0, 65536, 268435455);
		this.contributionsAvailable = new AmountField("fld_ContriAvail",null, 0, 65536, 268435455);
		this.line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
		this.prppAmount = new AmountField("fld_PRPPAmt",null, 0, 65536, 268435455);
		this.prppAmountAfter  = new AmountField("fld_After_PRPPAmt",null, 0, 65536, 268435455);
		this.rrspAvailable1 = new AmountField("fld_rrsp_avail1",null, 0, 65536, 268435455);
		this.line240 = new AmountField("fld_240", "24640", 1, 65536, 268435455);
		this.rrspAvailable2 = new AmountField("fld_rrsp_avail2",null, 0, 65536, 268435455);
		this.rrspAvailable3 = new AmountField("fld_rrsp_avail3",null, 0, 65536, 268435455);
		this.line240After = new AmountField("fld_after_240",null, 0, 65536, 268435455);
		// overwriteLine13 is a FlagField with no label, unlike the two labelled flags line259 and
		// line264 below.
		this.overwriteLine13 = new FlagField("fld_overwrite_13",null, 0, 65536, 268435455);
		this.b4Line20800 = new AmountField("fld_b4_20800",null,0, 65536, 268435455);
		// line208 has a three-digit label and passes 0 as its third argument. In this class only
		// the five-digit labelled fields pass 1.
		this.line208 = new AmountField("fld_208", "208", 0, 65536, 268435455);
		this.contributionAvailable = new AmountField("fld_cont_avail",null, 0, 65536, 268435455);
		this.rrspDeduction = new AmountField("fld_rrsp_dedt",null, 0, 65536, 268435455);
		this.unused = new AmountField("fld_Unused",null, 0, 65536, 268435455);
		this.line247 = new AmountField("fld_247", "24700", 1, 65536, 268435455);
		// line259 and line264 are the only fields here that pass 65537 as the fourth argument;
		// every other field passes 65536.
		this.line259 = new FlagField("fld_259", "25900", 1, 65537, 268435455);
		this.line263 = new AmountField("fld_263", "26300", 1, 65536, 268435455);
		this.line264 = new FlagField("fld_264", "26400", 1, 65537, 268435455);
		this.line267 = new AmountField("fld_267", "26700", 1, 65536, 268435455);
		
		// Each add follows the assignment of its field, so no null is registered, and the add
		// order matches the declaration order field for field.
		fields.add(line1) ;
		fields.add(line2);
		fields.add(prppLine2);
		fields.add(spouseLine2);
		fields.add(line2Total);
		fields.add(line3);
		fields.add(prppLine3);
		fields.add(spouseLine3);
		fields.add(line3Total);
		fields.add(line245);
		fields.add(line5);
		fields.add(totalContributions);
		fields.add(line246);
		fields.add(line262);
		fields.add(totalRepayment);
		fields.add(contributionsAvailable);
		fields.add(line10);
		fields.add(prppAmount);
		fields.add(prppAmountAfter);
		fields.add(rrspAvailable1);
		fields.add(line240);
		fields.add(rrspAvailable2);
		fields.add(rrspAvailable3);
		fields.add(line240After);
		fields.add(overwriteLine13);
		fields.add(b4Line20800);
		fields.add(line208);
		fields.add(contributionAvailable);
		fields.add(rrspDeduction);
		fields.add(unused);
		fields.add(line247);
		fields.add(line259);
		fields.add(line263);
		fields.add(line264);
		fields.add(line267);
		
	}

}
