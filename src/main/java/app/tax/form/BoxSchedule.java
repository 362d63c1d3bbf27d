/*
 * Defines a two-amount form whose constructor registers box10, then box12, in the inherited fields
 * collection.
 */
package app.tax.form;

public class BoxSchedule extends FormBase {
	AmountField box10 = new AmountField("box_10", null, 0, 65536, 268435455);
	AmountField box12 = new AmountField("box_12", null, 0, 65536, 268435455);
	
	public BoxSchedule() {
		fields.add(box10);
		fields.add(box12);
	}
}
