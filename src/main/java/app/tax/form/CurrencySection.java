package app.tax.form;

/**
 * Defines a currency section with a name, a currency name and rate, and six box fields, adding all
 * nine to the inherited fields collection.
 */
public class CurrencySection extends FormBase {
    TextField boxName = new TextField("box_name", 80, null, 0, 0x10000, 0xfffffff);
    TextField curcyName = new TextField("box_curcy_name", 3, null, 0, 0x10000, 0xfffffff);
    AmountField curcyRate = new AmountField("box_curcy_rate", null, 0, 0x10000, 0xfffffff);
    /**
     * Here box_14 and box_18 are text fields, while BoxSection declares the same names as amount
     * fields, so one name maps to a different field type depending on the section.
     */
    TextField box14 = new TextField("box_14", 2, "14", 0, 0x10000, 0xfffffff);
    AmountField box16 = new AmountField("box_16", "16", 0, 0x10000, 0xfffffff);
    AmountField box17 = new AmountField("box_17", "17", 0, 0x10000, 0xfffffff);
    TextField box18 = new TextField("box_18", 8, "18", 0, 0x10000, 0xfffffff);
    AmountField box26 = new AmountField("box_26", "26", 0, 0x10000, 0xfffffff);
    AmountField box27 = new AmountField("box_27", "27", 0, 0x10000, 0xfffffff);
    public CurrencySection() {
        super();
        fields.add(boxName);
        fields.add(curcyName);
        fields.add(curcyRate);
        fields.add(box14);
        fields.add(box16);
        fields.add(box17);
        fields.add(box18);
        fields.add(box26);
        fields.add(box27);
    }
}
