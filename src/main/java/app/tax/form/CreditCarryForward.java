/*
 * Defines a form of fourteen amount fields and hands every one of them to the inherited FormBase
 * field collection when the form is built. Four fields carry a code string (61740, 6183, 6184,
 * 6185) and the other ten pass null in that place. All fourteen share the same trailing numeric
 * arguments, the last being 268435455, which equals FormField.DEFAULT_TO_VERSION (0xFFFFFFF).
 */
package app.tax.form;

public class CreditCarryForward extends FormBase {

    AmountField line61740 = new AmountField("fld_61740", "61740", 0, 65536, 268435455);
    AmountField unusedCredit = new AmountField("fld_unused_credit", null, 0, 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_total_credit", null, 0, 65536, 268435455);
    AmountField maxAllowableCredit = new AmountField("fld_maxallowable_credit", null, 0, 65536, 268435455);
    AmountField line57NlTax = new AmountField("fld_line57_NLtax", null, 0, 65536, 268435455);
    AmountField currentYearClaim = new AmountField("fld_current_year_claim", null, 0, 65536, 268435455);
    AmountField totalCredit1 = new AmountField("fld_total_credit_1", null, 0, 65536, 268435455);
    AmountField currentYearClaim1 = new AmountField("fld_current_year_claim_1", null, 0, 65536, 268435455);
    AmountField unusedCreditAvailable = new AmountField("fld_unused_credit_available", null, 0, 65536, 268435455);
    AmountField line6183 = new AmountField("fld_6183", "6183", 0, 65536, 268435455);
    AmountField line6184 = new AmountField("fld_6184", "6184", 0, 65536, 268435455);
    AmountField line6185 = new AmountField("fld_6185", "6185", 0, 65536, 268435455);
    AmountField totalCreditApplied = new AmountField("fld_total_credit_applied", null, 0, 65536, 268435455);
    AmountField unusedCreditForward = new AmountField("fld_unused_credit_forward", null, 0, 65536, 268435455);

    /**
     * Each field must also be passed to fields.add here, because declaring an AmountField member
     * alone does not place it in the collection that FormBase works with.
     */
    public CreditCarryForward() {
        fields.add(line61740);
        fields.add(unusedCredit);
        fields.add(totalCredit);
        fields.add(maxAllowableCredit);
        fields.add(line57NlTax);
        fields.add(currentYearClaim);
        fields.add(totalCredit1);
        fields.add(currentYearClaim1);
        fields.add(unusedCreditAvailable);
        fields.add(line6183);
        fields.add(line6184);
        fields.add(line6185);
        fields.add(totalCreditApplied);
        fields.add(unusedCreditForward);
    }
}
