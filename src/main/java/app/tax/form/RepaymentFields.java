/*
 * Declares ten amount fields and, in the constructor, registers each one into the inherited fields
 * collection in declaration order; every instance builds its own field objects, since instance
 * initializers run once per construction.
 */
package app.tax.form;

public class RepaymentFields extends FormBase {
    AmountField wsSlipRepaid = new AmountField("fld_ws_SlipRepaid", null, 0, 65536, 268435455);
    AmountField wsOtherRepaid = new AmountField("fld_ws_OtherRepaid", null, 0, 65536, 268435455);
    AmountField totalRepaid = new AmountField("fld_TotalRepaid", null, 0, 65536, 268435455);
    AmountField ded2022 = new AmountField("fld_Ded2022", null, 0, 65536, 268435455);
    AmountField ded2021 = new AmountField("fld_Ded2021", null, 0, 65536, 268435455);
    AmountField ded2020 = new AmountField("fld_Ded2020", null, 0, 65536, 268435455);
    AmountField totalDeducted = new AmountField("fld_TotalDeducted", null, 0, 65536, 268435455);
    AmountField totalAvail = new AmountField("fld_TotalAvail", null, 0, 65536, 268435455);
    /**
     * Only these last two fields pass a code string, and each code is the digits of its own id
     * (fld_66280 carries 66280); unlike the coded fields in the other classes here, they pass 0
     * rather than 1 as the third argument.
     */
    AmountField line66280 = new AmountField("fld_66280", "66280", 0, 65536, 268435455);
    AmountField line66281 = new AmountField("fld_66281", "66281", 0, 65536, 268435455);


    public RepaymentFields() {
        fields.add(wsSlipRepaid);
        fields.add(wsOtherRepaid);
        fields.add(totalRepaid);
        fields.add(ded2022);
        fields.add(ded2021);
        fields.add(ded2020);
        fields.add(totalDeducted);
        fields.add(totalAvail);
        fields.add(line66280);
        fields.add(line66281);
    }
}
