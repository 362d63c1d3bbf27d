/*
 * Declares one panel's box fields and adds every one of them to the fields collection inherited
 * from FormBase, in declaration order. There are sixteen in all: a title text field, two flag
 * fields, twelve amount fields and one choice field.
 */
package app.tax.form;

public class BoxesPanel extends FormBase
{

	TextField boxTitle = new TextField("box_title", 80, null, 0, 65696, (1 << 28) - 1);

	FlagField boxSpouseDeath = new FlagField("box_bSpouseDeath", null, 0, 66036, (1 << 28) - 1);
	FlagField boxSpouseRrsp = new FlagField("box_bSpouseRRSP", null, 0, 66035, (1 << 28) - 1);
	AmountField box16 = new AmountField("box_16", "16", 0, 65536, (1 << 28) - 1);
	AmountField box18 = new AmountField("box_18", "18", 0, 65536, (1 << 28) - 1);
	AmountField box20 = new AmountField("box_20", "20", 0, 65536, (1 << 28) - 1);
	AmountField box22 = new AmountField("box_22", "22", 0, 65536, (1 << 28) - 1);

	ChoiceField box24 = new ChoiceField("box_24", -1, "24", 0, 65832, (1 << 28) - 1);

	AmountField box25 = new AmountField("box_25", "25", 0, 65536, (1 << 28) - 1);
	AmountField box26 = new AmountField("box_26", "26", 0, 65536, (1 << 28) - 1);
	AmountField box27 = new AmountField("box_27", "27", 0, 65607, (1 << 28) - 1);
	AmountField box28 = new AmountField("box_28", "28", 0, 65536, (1 << 28) - 1);
	AmountField box30 = new AmountField("box_30", "30", 0, 65536, (1 << 28) - 1);
	AmountField box34 = new AmountField("box_34", "34", 0, 65536, (1 << 28) - 1);
	AmountField box37 = new AmountField("box_37", "37", 0, 65536, (1 << 28) - 1);
	AmountField box40 = new AmountField("box_40", "40", 0, 65832, (1 << 28) - 1);

	public BoxesPanel()
	{
		// Field initializers run after FormBase's constructor and before this body, so each add
		// receives a constructed field. A field declared above but not added here is absent from
		// fields.
		fields.add(boxTitle);
		fields.add(boxSpouseDeath);
		fields.add(boxSpouseRrsp);
		fields.add(box16);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
		fields.add(box24);
		fields.add(box25);
		fields.add(box26);
		fields.add(box27);
		fields.add(box28);
		fields.add(box30);
		fields.add(box34);
		fields.add(box37);
		fields.add(box40);
	}
}
