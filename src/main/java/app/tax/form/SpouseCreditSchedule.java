/*
 * Declares sixteen fields, two FlagField and fourteen AmountField objects, and passes them to the
 * inherited fields collection in declaration order. Field initializers run before the constructor
 * body, so each add call gets a built object.
 */
package app.tax.form;

public class SpouseCreditSchedule extends FormBase
{
	FlagField         overwrite            = new FlagField  ("fld_overwrite_353",null,0,65536,268435455);

	/**
	 * Six amount fields pass a five-digit string such as "35200" together with 1 as their next two
	 * arguments. line5Code passes "5" with 0, and the rest pass null with 0. The Java names do not
	 * always match the string: line355 passes "35500", line360 passes "36000" and line351 passes
	 * "36100".
	 */
	AmountField 	  line35200			   = new AmountField("fld_35200","35200",1,65536,268435455);
	AmountField 	  line35300			   = new AmountField("fld_35300","35300",1,65536,268435455);
	AmountField 	  line355			   = new AmountField("fld_355","35500",1,65536,268435455);
	AmountField 	  line357			   = new AmountField("fld_357","35700",1,65536,268435455);
	FlagField		  spouseHasT2201	   = new FlagField  ("fld_bSpouseHasT2201",null,0,65536,268435455);
	AmountField 	  line360			   = new AmountField("fld_360","36000",1,65536,268435455);
	AmountField 	  line5Code 		   = new AmountField("fld_5","5",0,65536,268435455);
	
	AmountField 	  spouseTaxIncome      = new AmountField("fld_SpTaxInc",null,0,65536,268435455);
	AmountField 	  taxIncome            = new AmountField("fld_tax_inc",null,0,65536,268435455);
	AmountField       spouseF30000         = new AmountField("fld_SpF30000",null,0,65536,268435455);
	AmountField       spouseLine24		   = new AmountField("fld_SpLine24",null,0,65536,268435455);
	AmountField       spouseF32300		   = new AmountField("fld_SpF32300",null,0,65536,268435455);
	AmountField		  beforeLine351        = new AmountField("fld_before_351",null,0,65536,268435455);
	AmountField 	  line351              = new AmountField("fld_351","36100",1,65536,268435455);
	AmountField 	  afterLine351         = new AmountField("fld_after_351",null,0,65536,268435455);


	public SpouseCreditSchedule()
    {
		fields.add(overwrite);
		fields.add(line35200);
		fields.add(line35300);
		fields.add(line355);
		fields.add(line357);
		fields.add(spouseHasT2201);
		fields.add(line360);
		fields.add(line5Code);
		fields.add(spouseTaxIncome);
		fields.add(taxIncome);
		fields.add(spouseF30000);
		fields.add(spouseLine24);
		fields.add(spouseF32300);
		fields.add(beforeLine351);
		fields.add(line351);
		fields.add(afterLine351);
	}
}
