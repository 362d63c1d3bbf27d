/*
 * Defines a form section of fourteen amount fields, each built once as an instance field and then
 * registered, in declaration order, with the fields collection inherited from FormBase. Nothing in
 * the class links these fields arithmetically. The total, allowable and carryforward fields are
 * declared exactly like the inputs and are not computed here.
 */
package app.tax.form;

public class CreditCarryforwardSection extends FormBase {
    /**
     * Only credit6220, line7, line8 and credit6225 to credit6227 pass a non-null second argument,
     * and all other fields here pass null in that position.
     */
    AmountField credit6220 = new AmountField("fld_6220", "62200", 0, 65536, 268435455);
    AmountField unusedEquityCredit = new AmountField("fld_unused_equity_credit", null, 0, 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_total_credit", null, 0, 65536, 268435455);
    AmountField allowableCredit = new AmountField("fld_allowable_credit", null, 0, 65536, 268435455);
    AmountField line76FromNS428 = new AmountField("fld_line76_fromNS428", null, 0, 65536, 268435455);
    AmountField currentClaim = new AmountField("fld_cur_claim", null, 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField totalUnusedCredit = new AmountField("fld_total_unused_credit", null, 0, 65536, 268435455);
    AmountField credit6225 = new AmountField("fld_6225", "62201", 0, 65536, 268435455);
    AmountField credit6226 = new AmountField("fld_6226", "62202", 0, 65536, 268435455);
    AmountField credit6227 = new AmountField("fld_6227", "62203", 0, 65536, 268435455);
    AmountField totalAppliedPrevious = new AmountField("fld_total_applied_previous", null, 0, 65536, 268435455);
    AmountField carryforwardCredit = new AmountField("fld_carryforward_credit", null, 0, 65536, 268435455);

    /**
     * Field initializers run before this body, so every add call receives an already built field.
     * A new field needs both a declaration and an add call here, or it stays out of the registered
     * fields.
     */
    public CreditCarryforwardSection() {
        fields.add(credit6220);
        fields.add(unusedEquityCredit);
        fields.add(totalCredit);
        fields.add(allowableCredit);
        fields.add(line76FromNS428);
        fields.add(currentClaim);
        fields.add(line7);
        fields.add(line8);
        fields.add(totalUnusedCredit);
        fields.add(credit6225);
        fields.add(credit6226);
        fields.add(credit6227);
        fields.add(totalAppliedPrevious);
        fields.add(carryforwardCredit);
    }
}
