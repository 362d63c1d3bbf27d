package app.tax.form;

/** Form 198: a loss carried to the return; a CRA print leaves it out below half a dollar. */
public class LossSection extends FormBase {
    /**
     * The code is null, so the field sorts last in line order.
     */
    AmountField lossAmount = new AmountField("fld_LossAmount", null, 0, 0x10000, 0xfffffff);
    public LossSection() {
        super();
        fields.add(lossAmount);
    }
}
