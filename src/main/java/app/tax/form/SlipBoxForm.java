/*
 * Builds a form from one text field and thirteen amount fields, each created with fixed
 * constructor arguments, and the constructor passes every one of them to the inherited fields
 * collection in declaration order.
 */
package app.tax.form;

public class SlipBoxForm extends FormBase {
    TextField boxName = new TextField("box_name", 80, null, 0, 65536, 268435455);
    /**
     * Boxes 24, 25, 26 and 32 pass 65831 and box 41 passes 66003 as the fourth argument, where the
     * rest pass 65536; each second argument repeats the number in the key, for example "24" for
     * box_24.
     */
    AmountField box24 = new AmountField("box_24", "24", 0, 65831, 268435455);
    AmountField box25 = new AmountField("box_25", "25", 0, 65831, 268435455);
    AmountField box26 = new AmountField("box_26", "26", 0, 65831, 268435455);
    AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);
    AmountField box31 = new AmountField("box_31", "31", 0, 65536, 268435455);
    AmountField box32 = new AmountField("box_32", "32", 0, 65831, 268435455);
    AmountField box34 = new AmountField("box_34", "34", 0, 65536, 268435455);
    AmountField box35 = new AmountField("box_35", "35", 0, 65536, 268435455);
    AmountField box36 = new AmountField("box_36", "36", 0, 65536, 268435455);
    AmountField box37 = new AmountField("box_37", "37", 0, 65536, 268435455);
    AmountField box38 = new AmountField("box_38", "38", 0, 65536, 268435455);
    AmountField box39 = new AmountField("box_39", "39", 0, 65536, 268435455);
    AmountField box41 = new AmountField("box_41", "41", 0, 66003, 268435455);

    /**
     * Java runs super() and then the field initializers before this body, so every field added
     * here is already built; FormBase must have created fields by then or the first add throws
     * NullPointerException.
     */
    public SlipBoxForm() {
        super();

        this.fields.add(boxName);
        this.fields.add(box24);
        this.fields.add(box25);
        this.fields.add(box26);
        this.fields.add(box30);
        this.fields.add(box31);
        this.fields.add(box32);
        this.fields.add(box34);
        this.fields.add(box35);
        this.fields.add(box36);
        this.fields.add(box37);
        this.fields.add(box38);
        this.fields.add(box39);
        this.fields.add(box41);
    }
}
