package app.tax.form;

/**
 * Defines a credit section of eight amount fields and one date field, all nine added in
 * declaration order to the inherited fields collection. Only line62300 carries a label; the rest
 * pass null.
 */
public class CreditSection extends FormBase {
    AmountField line62300 = new AmountField("fld_62300", "62300", 0, 0x10000, 0xfffffff);
    /**
     * The names fld_unused and fld_Unused (unusedLine2) differ only in letter case, so they stay
     * distinct only under case-sensitive name matching.
     */
    AmountField unusedLine = new AmountField("fld_unused", null, 0, 0x10000, 0xfffffff);
    AmountField totalCredit = new AmountField("fld_TotalCredit", null, 0, 0x10000, 0xfffffff);
    AmountField line2 = new AmountField("fld_line2", null, 0, 0x10000, 0xfffffff);
    AmountField claimLine = new AmountField("fld_Claim", null, 0, 0x10000, 0xfffffff);
    AmountField line4 = new AmountField("fld_line4", null, 0, 0x10000, 0xfffffff);
    AmountField line5 = new AmountField("fld_line5", null, 0, 0x10000, 0xfffffff);
    AmountField unusedLine2 = new AmountField("fld_Unused", null, 0, 0x10000, 0xfffffff);
    DateField signDate = new DateField("fld_SignDate", 0x10000, 0xfffffff);
    public CreditSection() {
        super();
        fields.add(line62300);
        fields.add(unusedLine);
        fields.add(totalCredit);
        fields.add(line2);
        fields.add(claimLine);
        fields.add(line4);
        fields.add(line5);
        fields.add(unusedLine2);
        fields.add(signDate);
    }
}
