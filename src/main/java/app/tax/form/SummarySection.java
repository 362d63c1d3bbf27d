/*
 * Defines a summary section of three amount fields: fld_1 labelled 1 as in AdjustmentSection, and
 * two five-digit labelled fields with flag 1.
 */
package app.tax.form;

public class SummarySection extends FormBase {
    AmountField summaryLine1 = new AmountField("fld_1", "1", 0, 0x10000, 0xfffffff);
    AmountField summaryLine6521 = new AmountField("fld_6521", "65210", 1, 0x10000, 0xfffffff);
    AmountField summaryLine65220 = new AmountField("fld_65220", "65220", 1, 0x10000, 0xfffffff);
    public SummarySection() {
        super();
        fields.add(summaryLine1);
        fields.add(summaryLine6521);
        fields.add(summaryLine65220);
    }
}
