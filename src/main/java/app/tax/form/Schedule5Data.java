package app.tax.form;

/**
 * Form 119: the amount for a spouse or an eligible dependant. The claimed amount is not listed in
 * the condensed T1 when the choice says the claim is for the other person (index 1).
 */
public class Schedule5Data extends FormBase {
    /**
     * A null code keeps the choice out of the line lists. The amounts are added in line order,
     * 30300 before 30400.
     */
    ChoiceField primaryChoice = new ChoiceField("fld_ClaimFor", -1, null, 0, 0x10000, 0xfffffff);
    AmountField primaryRow = new AmountField("fld_30300", "30300", 1, 0x10000, 0xfffffff);
    AmountField dependantRow = new AmountField("fld_30400", "30400", 1, 0x10000, 0xfffffff);
    public Schedule5Data() {
        super();
        fields.add(primaryChoice);
        fields.add(primaryRow);
        fields.add(dependantRow);
    }
}
