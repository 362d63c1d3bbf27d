/*
 * Declares a form of seven amount fields, each built with the same trailing arguments and
 * registered in the inherited fields list in the order of the add calls below.
 */
package app.tax.form;

public class LineAmounts extends FormBase {
	AmountField Line1 = new AmountField("fld_1", null, 0, 65536, 268435455);
	AmountField Line2 = new AmountField("fld_2", null, 0, 65536, 268435455);
	AmountField Line5 = new AmountField("fld_5", null, 0, 65536, 268435455);
	AmountField Line6 = new AmountField("fld_6", null, 0, 65536, 268435455);
	AmountField Line7A = new AmountField("fld_7_a", null, 0, 65536, 268435455);
	AmountField Line7 = new AmountField("fld_7", null, 0, 65536, 268435455);
	AmountField Line8 = new AmountField("fld_8", null, 0, 65536, 268435455);
	public LineAmounts(){
		super();
		// Keep these add calls matched to the declarations when inserting a field.
		this.fields.add(Line1);
		this.fields.add(Line2);
		this.fields.add(Line5);
		this.fields.add(Line6);
		this.fields.add(Line7A);
		this.fields.add(Line7);
		this.fields.add(Line8);
		
	}
}
