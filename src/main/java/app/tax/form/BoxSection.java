/*
 * Defines a box section of one text field and seven amount fields labelled with their box numbers,
 * and adds all eight to the inherited fields collection.
 */
package app.tax.form;

public class BoxSection extends FormBase {
    TextField boxName = new TextField("box_name", 120, null, 0, 0x10000, 0xfffffff);
    AmountField box12 = new AmountField("box_12", "12", 0, 0x10000, 0xfffffff);
    AmountField box14 = new AmountField("box_14", "14", 0, 0x10000, 0xfffffff);
    AmountField box16 = new AmountField("box_16", "16", 0, 0x10000, 0xfffffff);
    /**
     * Only box17 passes 66017 rather than 0x10000 (65536) as its fourth argument, so keep that
     * value if these fields are edited together.
     */
    AmountField box17 = new AmountField("box_17", "17", 0, 66017, 0xfffffff);
    AmountField box18 = new AmountField("box_18", "18", 0, 0x10000, 0xfffffff);
    AmountField box20 = new AmountField("box_20", "20", 0, 0x10000, 0xfffffff);
    AmountField box22 = new AmountField("box_22", "22", 0, 0x10000, 0xfffffff);
    public BoxSection() {
        super();
        fields.add(boxName);
        fields.add(box12);
        fields.add(box14);
        fields.add(box16);
        fields.add(box17);
        fields.add(box18);
        fields.add(box20);
        fields.add(box22);
    }
}
