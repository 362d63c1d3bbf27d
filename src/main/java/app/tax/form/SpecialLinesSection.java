/*
 * Declares the fields of a form page and adds all 14 to the inherited fields collection in three
 * groups that match the declaration blocks.
 */
package app.tax.form;

public class SpecialLinesSection extends FormBase {

	FlagField bClaimAmountNotUsed = new FlagField ("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
	FlagField overwrite5902 = new FlagField ("fld_overwrite_5902", null, 0, 65536, 268435455);
	/**
	 * line1 to line3 use five-digit numbers ("59020", "59050" and "59070") and each passes 1 right
	 * after the number.
	 */
	AmountField line1 = new AmountField ("fld_1", "59020", 1, 65536, 268435455);
	AmountField line2 = new AmountField ("fld_2", "59050", 1, 65536, 268435455);
	AmountField line3 = new AmountField ("fld_3", "59070", 1, 65536, 268435455);
	/**
	 * line5 breaks that pattern: its number is the single digit "5", and it passes 0 after it,
	 * like the unnumbered fields.
	 */
	AmountField line5 = new AmountField ("fld_5", "5", 0, 65536, 268435455);
	
	AmountField spF26000 = new AmountField ("fld_SpF26000", null, 0, 65536, 268435455);
	AmountField spTaxInc = new AmountField ("fld_SpTaxInc", null, 0, 65536, 268435455);
	AmountField spF58040 = new AmountField ("fld_SpF58040", null, 0, 65536, 268435455);
	AmountField spLine24 = new AmountField ("fld_SpLine24", null, 0, 65536, 268435455);
	AmountField spF58560 = new AmountField ("fld_SpF58560", null, 0, 65536, 268435455);
	
	/**
	 * b4F59120 has no number and is declared and added directly before field59120, which carries
	 * "59120" and passes 1.
	 */
	AmountField b4F59120 = new AmountField ("fld_b4F59120", null, 0, 65536, 268435455);
	AmountField field59120 = new AmountField ("fld_59120", "59120", 1, 65536, 268435455);
	AmountField result = new AmountField ("fld_result", null, 0, 65536, 268435455);
	
	public SpecialLinesSection ()
	{
		fields.add (bClaimAmountNotUsed);
		fields.add (overwrite5902);
		fields.add (line1);
		fields.add (line2);
		fields.add (line3);
		fields.add (line5);
		
		fields.add (spF26000);
		fields.add (spTaxInc);
		fields.add (spF58040);
		fields.add (spLine24);
		fields.add (spF58560);
		
		fields.add (b4F59120);
		fields.add (field59120);
		fields.add (result);
	}
}
