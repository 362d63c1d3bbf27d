package app.tax.form;

/**
 * Form 35 in the condensed T1: the four tax totals, lines 431, 433, 434 and 439, taken from the
 * T1 general form.
 */
public class SummaryTotals extends FormBase {
    /**
     * Added in line order, 431 to 439. 65536 and 268435455 equal the 0x10000 and 0xfffffff that
     * other forms pass.
     */
    AmountField line431 = new AmountField("fld_431", "431", 1, 65536, 268435455);
    AmountField line433 = new AmountField("fld_433", "433", 1, 65536, 268435455);
    AmountField line434 = new AmountField("fld_434", "434", 1, 65536, 268435455);
    AmountField line439 = new AmountField("fld_439", "439", 1, 65536, 268435455);
    public SummaryTotals() {
        super();
        fields.add(line431);
        fields.add(line433);
        fields.add(line434);
        fields.add(line439);
    }
}
