package app.tax.form;

/**
 * Defines a payment section of two flag fields and thirteen amount fields, all added in
 * declaration order to the inherited fields collection. Five amounts carry five-digit labels with
 * a flag argument of 1; the others pass 0, and most of those have a null label.
 */
public class PaymentSection extends FormBase {
    FlagField claimAmountUnused = new FlagField("fld_bclaimageamount_notused", null, 0, 0x10000, 0xfffffff);
    FlagField overwriteLine = new FlagField("fld_overwrite_5902", null, 0, 0x10000, 0xfffffff);
    /**
     * The labels 59020 to 59090 are unrelated to the short names fld_1 to fld_4; fld_1 and fld_4
     * also appear in AdjustmentSection and fld_1 in SummarySection, so a name alone does not
     * identify a field across sections.
     */
    AmountField line1 = new AmountField("fld_1", "59020", 1, 0x10000, 0xfffffff);
    AmountField line2 = new AmountField("fld_2", "59050", 1, 0x10000, 0xfffffff);
    AmountField line3 = new AmountField("fld_3", "59070", 1, 0x10000, 0xfffffff);
    AmountField line4 = new AmountField("fld_4", "59090", 1, 0x10000, 0xfffffff);
    AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0xfffffff);
    AmountField spF26000 = new AmountField("fld_SpF26000", null, 0, 0x10000, 0xfffffff);
    AmountField line6 = new AmountField("fld_6", "6", 0, 0x10000, 0xfffffff);
    AmountField spF58040 = new AmountField("fld_SpF58040", null, 0, 0x10000, 0xfffffff);
    AmountField spLine24 = new AmountField("fld_SpLine24", null, 0, 0x10000, 0xfffffff);
    AmountField spF58560 = new AmountField("fld_SpF58560", null, 0, 0x10000, 0xfffffff);
    /**
     * b4F59120 is unlabelled and added just before the labelled line59120.
     */
    AmountField b4F59120 = new AmountField("fld_b4F59120", null, 0, 0x10000, 0xfffffff);
    AmountField line59120 = new AmountField("fld_59120", "59120", 1, 0x10000, 0xfffffff);
    AmountField result = new AmountField("fld_result", null, 0, 0x10000, 0xfffffff);
    public PaymentSection() {
        super();
        fields.add(claimAmountUnused);
        fields.add(overwriteLine);
        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(spF26000);
        fields.add(line6);
        fields.add(spF58040);
        fields.add(spLine24);
        fields.add(spF58560);
        fields.add(b4F59120);
        fields.add(line59120);
        fields.add(result);
    }
}
