/*
 * Declares one text field followed by eight amount fields, and registers all nine in the fields
 * collection inherited from FormBase, in declaration order.
 */
package app.tax.form;

public class CountrySchedule extends FormBase {
	/**
	 * The text field passes 65827 as its second-to-last argument, where each amount field here
	 * passes 65536; the trailing 268435455 is the same on all nine.
	 */
	TextField country = new TextField("fld_Country", 80, null, 0, 65827, 268435455);
	AmountField item1 = new AmountField("fld_1", null, 0, 65536, 268435455);
	AmountField item2 = new AmountField("fld_2", null, 0, 65536, 268435455);
	AmountField item3 = new AmountField("fld_3", null, 0, 65536, 268435455);
	AmountField item4 = new AmountField("fld_4", null, 0, 65536, 268435455);
	AmountField item4a = new AmountField("fld_4a", null, 0, 65536, 268435455);
	AmountField item4b = new AmountField("fld_4b", null, 0, 65536, 268435455);
	AmountField item4c = new AmountField("fld_4c", null, 0, 65536, 268435455);
	AmountField item5 = new AmountField("fld_5", null, 0, 65536, 268435455);

	public CountrySchedule() {
		fields.add(country);
		fields.add(item1);
		fields.add(item2);
		fields.add(item3);
		fields.add(item4);
		fields.add(item4a);
		fields.add(item4b);
		fields.add(item4c);
		fields.add(item5);
	}

}
