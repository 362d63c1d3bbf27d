package app.tax.form;

/** Form 150: two fees, each listed in the condensed T1 as a two-digit whole number. */
public class Schedule9Data extends FormBase {
    AmountField feeField = new AmountField("fld_Fee", "34210", 1, 0x10000, 0xfffffff);
    AmountField feeFieldAlt = new AmountField("fld_FeeAlt", "34220", 1, 0x10000, 0xfffffff);
    public Schedule9Data() {
        super();
        // Added in line order, 34210 before 34220.
        fields.add(feeField);
        fields.add(feeFieldAlt);
    }
}
