package app.tax.form;

/** Form 118: a surtax base and its credit; neither prints when the base is above 12. */
public class ScheduleSection extends FormBase {
    /**
     * Both codes are null, so both fields sort after any coded field.
     */
    AmountField surtaxBase = new AmountField("fld_SurtaxBase", null, 0, 0x10000, 0xfffffff);
    AmountField surtaxCredit = new AmountField("fld_SurtaxCredit", null, 0, 0x10000, 0xfffffff);
    public ScheduleSection() {
        super();
        fields.add(surtaxBase);
        fields.add(surtaxCredit);
    }
}
