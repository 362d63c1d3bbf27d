/*
 * Defines an adjustment section as eleven field objects kept in instance fields and added to the
 * fields collection inherited from FormBase, in declaration order. Each field is built from a name
 * string, a label (null for the worksheet field and the overwrite flag), an integer flag and the
 * same pair 0x10000 and 0xfffffff.
 */
package app.tax.form;

public class AdjustmentSection extends FormBase {
    AmountField line1 = new AmountField("fld_1", "1", 0, 0x10000, 0xfffffff);
    AmountField wsLine53550 = new AmountField("fld_ws_53550", null, 0, 0x10000, 0xfffffff);
    /**
     * The three fields here whose flag argument is 1 carry five-digit labels, such as 54493 on
     * this one.
     */
    AmountField line5493 = new AmountField("fld_5493", "54493", 1, 0x10000, 0xfffffff);
    AmountField line5494 = new AmountField("fld_5494", "54494", 1, 0x10000, 0xfffffff);
    AmountField line4 = new AmountField("fld_4", "4", 0, 0x10000, 0xfffffff);
    AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0xfffffff);
    AmountField line5478 = new AmountField("fld_5478", "54780", 1, 0x10000, 0xfffffff);
    FlagField line5478Overwrite = new FlagField("fld_5478_overwrite", null, 0, 0x10000, 0xfffffff);
    AmountField line7 = new AmountField("fld_7", "7", 0, 0x10000, 0xfffffff);
    AmountField line8 = new AmountField("fld_8", "8", 0, 0x10000, 0xfffffff);
    AmountField line10 = new AmountField("fld_10", "10", 0, 0x10000, 0xfffffff);
    public AdjustmentSection() {
        super();
        fields.add(line1);
        fields.add(wsLine53550);
        fields.add(line5493);
        fields.add(line5494);
        fields.add(line4);
        fields.add(line5);
        fields.add(line5478);
        fields.add(line5478Overwrite);
        fields.add(line7);
        fields.add(line8);
        fields.add(line10);
    }
}
