package app.tax.form;

/** Form 23: a disposition; a CRA print leaves it out when it has no proceeds. */
public class DispositionSection extends FormBase {
    /**
     * The version range starts at 0x10000, the same lower bound the dependant fields use.
     */
    TextField description = new TextField("fld_Description", 80, null, 0, 0x10000, 0xfffffff);
    AmountField proceeds = new AmountField("fld_Proceeds", null, 0, 0x10000, 0xfffffff);
    public DispositionSection() {
        super();
        // Added in file order, the description before the proceeds.
        fields.add(description);
        fields.add(proceeds);
    }
}
