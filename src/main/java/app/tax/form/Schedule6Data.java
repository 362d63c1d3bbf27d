package app.tax.form;

/** Form 61: a provincial credit claimed at a rate, with the percent of it claimed. */
public class Schedule6Data extends FormBase {
    AmountField percentRate = new AmountField("fld_PercentRate", "61500", 1, 0x10000, 0xfffffff);
    AmountField creditAmount = new AmountField("fld_Credit", "61510", 1, 0x10000, 0xfffffff);
    public Schedule6Data() {
        super();
        // Added in line order, 61500 before 61510.
        fields.add(percentRate);
        fields.add(creditAmount);
    }
}
