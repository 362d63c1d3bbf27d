/*
 * Declares a form of twenty flag and amount fields, registered in the inherited list in
 * declaration order. Four amount fields pass a numeric code string as their second argument where
 * the rest pass null. The fields ending in Alt use the same line numbers with a suffixed field
 * name and no code.
 */
package app.tax.form;

public class ScheduleSummary extends FormBase {
	FlagField Part1CompleteLevel1 = new FlagField("fld_bPart1CompleteLevel1", null, 0, 65536, 268435455);
	AmountField Part1Level1 = new AmountField("fld_Part1Level1", null, 0, 65536, 268435455);
	FlagField Part1CompleteLevel2 = new FlagField("fld_bPart1CompleteLevel2", null, 0, 65536, 268435455);
	AmountField Part1Level2 = new AmountField("fld_Part1Level2", null, 0, 65536, 268435455);
	/**
	 * The code 63430 is the digits after fld_ in the field name with a trailing zero added, and
	 * the other coded lines follow the same pattern.
	 */
	AmountField Line63430 = new AmountField("fld_6343", "63430", 0, 65536, 268435455);
	FlagField Part2CompleteLevel3 = new FlagField("fld_bPart2CompleteLevel3", null, 0, 65536, 268435455);
	AmountField Line63440 = new AmountField("fld_6344", "63440", 0, 65536, 268435455);
	FlagField Part2CompleteLevel4 = new FlagField("fld_bPart2CompleteLevel4", null, 0, 65536, 268435455);
	AmountField Line63450 = new AmountField("fld_6345", "63450", 0, 65536, 268435455);
	AmountField AfterLine63450 = new AmountField("fld_after_6345", null, 0, 65536, 268435455);
	FlagField Part3Yes = new FlagField("fld_bPart3Yes", null, 0, 65536, 268435455);
	AmountField Part3FromLine3 = new AmountField("fld_Part3_FromLine3", null, 0, 65536, 268435455);
	AmountField Part3FromLine8 = new AmountField("fld_Part3_FromLine8", null, 0, 65536, 268435455);
	AmountField Grant = new AmountField("fld_grant", null, 0, 65536, 268435455);
	AmountField Part3Line12 = new AmountField("fld_Part3Line12", null, 0, 65536, 268435455);
	AmountField Line63460 = new AmountField("fld_6346", "63460", 0, 65536, 268435455);
	/**
	 * Alt variants carry a null code, like the unnumbered fields.
	 */
	AmountField Line63430Alt = new AmountField("fld_6343_1", null, 0, 65536, 268435455);
	AmountField AfterLine63450Alt = new AmountField("fld_after_6345_1", null, 0, 65536, 268435455);
	AmountField Line63460Alt = new AmountField("fld_6346_1", null, 0, 65536, 268435455);
	AmountField FinalResult = new AmountField("fld_FinalResult", null, 0, 65536, 268435455);
	public ScheduleSummary(){
		super();
		// Flag and amount entries alternate through Parts 1 and 2 as declared. Keep the add order
		// matched to the declarations when inserting fields.
		this.fields.add(Part1CompleteLevel1);
		this.fields.add(Part1Level1);
		this.fields.add(Part1CompleteLevel2);
		this.fields.add(Part1Level2);
		this.fields.add(Line63430);
		this.fields.add(Part2CompleteLevel3);
		this.fields.add(Line63440);
		this.fields.add(Part2CompleteLevel4);
		this.fields.add(Line63450);
		this.fields.add(AfterLine63450);
		this.fields.add(Part3Yes);
		this.fields.add(Part3FromLine3);
		this.fields.add(Part3FromLine8);
		this.fields.add(Grant);
		this.fields.add(Part3Line12);
		this.fields.add(Line63460);
		this.fields.add(Line63430Alt);
		this.fields.add(AfterLine63450Alt);
		this.fields.add(Line63460Alt);
		this.fields.add(FinalResult);
	}
}
