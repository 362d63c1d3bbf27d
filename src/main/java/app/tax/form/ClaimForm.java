/*
 * Declares the field set of one claim form: two flag fields and thirteen amount fields are built
 * as instance fields, and the constructor then adds all fifteen, in declaration order, to the
 * `fields` collection inherited from FormBase. Java runs these field initializers before the
 * constructor body, so every reference is already set when it is added.
 */
package app.tax.form;

public class ClaimForm extends FormBase {

    FlagField claimAmountNotUsed = new FlagField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
    FlagField overwrite5902Flag = new FlagField("fld_overwrite_5902", null, 0, 65536, 268435455);
    /**
     * These four fields and code59120 are the only ones here that get 1 as the third argument and
     * a numeric code string as the second. Every other field here gets 0.
     */
    AmountField code59020 = new AmountField("fld_1", "59020", 1, 65536, 268435455);
    AmountField code59050 = new AmountField("fld_2", "59050", 1, 65536, 268435455);
    AmountField code59070 = new AmountField("fld_3", "59070", 1, 65536, 268435455);
    AmountField code59090 = new AmountField("fld_4", "59090", 1, 65536, 268435455);
    AmountField code5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField spF26000 = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
    AmountField code6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField spF58040 = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
    AmountField spLine24 = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);
    AmountField spF58560 = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);
    AmountField f59120Value = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
    AmountField code59120 = new AmountField("fld_59120", "59120", 1, 65536, 268435455);
    AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);


    /**
     * The constructor adds each declared field exactly once. A field declared above but not added
     * here is absent from `fields`.
     */
    public ClaimForm() {
        fields.add(claimAmountNotUsed);
        fields.add(overwrite5902Flag);
        fields.add(code59020);
        fields.add(code59050);
        fields.add(code59070);
        fields.add(code59090);
        fields.add(code5);
        fields.add(spF26000);
        fields.add(code6);
        fields.add(spF58040);
        fields.add(spLine24);
        fields.add(spF58560);
        fields.add(f59120Value);
        fields.add(code59120);
        fields.add(result);
    }
}
