/*
 * Models a section of fifty-five amount fields. Forty-two of them form fourteen triples, each an
 * amount, a Rate field and a Tax field sharing one stem, followed by thirteen further fields. Each
 * is a package-private instance field built at construction, and the constructor registers each
 * one with the inherited fields collection in declaration order, so each triple is added
 * consecutively. The class stores no rate and multiplies nothing.
 */
package app.tax.form;

public class PensionIncomeSection extends FormBase {
    /**
     * Each triple shares a stem in its ids, for example fld_OASPension, fld_OASPensionRate and
     * fld_OASPensionTax. Every field in the triples passes null as its second argument. The stems
     * run oasPension, cppBenefit, otherPension, rrspPayment, prppPayment, rrifPayment,
     * deathBenefit, eiBenefit, retireAllowance, suppUnemploy, deferPayment, retireCompen,
     * presBenefit and apBenefit, and the add calls repeat that order.
     */
    AmountField oasPension = new AmountField("fld_OASPension", null, 0, 65536, 268435455);
    /**
     * Rate and Tax fields are AmountField too, built with the same arguments as their amounts, so
     * nothing in the type separates a rate from a money value.
     */
    AmountField oasPensionRate = new AmountField("fld_OASPensionRate", null, 0, 65536, 268435455);
    AmountField oasPensionTax = new AmountField("fld_OASPensionTax", null, 0, 65536, 268435455);
    AmountField cppBenefit = new AmountField("fld_CPPBenefit", null, 0, 65536, 268435455);
    AmountField cppBenefitRate = new AmountField("fld_CPPBenefitRate", null, 0, 65536, 268435455);
    AmountField cppBenefitTax = new AmountField("fld_CPPBenefitTax", null, 0, 65536, 268435455);
    AmountField otherPension = new AmountField("fld_OtherPension", null, 0, 65536, 268435455);
    AmountField otherPensionRate = new AmountField("fld_OtherPensionRate", null, 0, 65536, 268435455);
    AmountField otherPensionTax = new AmountField("fld_OtherPensionTax", null, 0, 65536, 268435455);
    AmountField rrspPayment = new AmountField("fld_RRSPPayment", null, 0, 65536, 268435455);
    AmountField rrspPaymentRate = new AmountField("fld_RRSPPaymentRate", null, 0, 65536, 268435455);
    AmountField rrspPaymentTax = new AmountField("fld_RRSPPaymentTax", null, 0, 65536, 268435455);
    AmountField prppPayment = new AmountField("fld_PRPPPayment", null, 0, 65536, 268435455);
    AmountField prppPaymentRate = new AmountField("fld_PRPPPaymentRate", null, 0, 65536, 268435455);
    AmountField prppPaymentTax = new AmountField("fld_PRPPPaymentTax", null, 0, 65536, 268435455);
    AmountField rrifPayment = new AmountField("fld_RRIFPayment", null, 0, 65536, 268435455);
    AmountField rrifPaymentRate = new AmountField("fld_RRIFPaymentRate", null, 0, 65536, 268435455);
    AmountField rrifPaymentTax = new AmountField("fld_RRIFPaymentTax", null, 0, 65536, 268435455);
    AmountField deathBenefit = new AmountField("fld_DeathBenefit", null, 0, 65536, 268435455);
    AmountField deathBenefitRate = new AmountField("fld_DeathBenefitRate", null, 0, 65536, 268435455);
    AmountField deathBenefitTax = new AmountField("fld_DeathBenefitTax", null, 0, 65536, 268435455);
    AmountField eiBenefit = new AmountField("fld_EIBenefit", null, 0, 65536, 268435455);
    AmountField eiBenefitRate = new AmountField("fld_EIBenefitRate", null, 0, 65536, 268435455);
    AmountField eiBenefitTax = new AmountField("fld_EIBenefitTax", null, 0, 65536, 268435455);
    AmountField retireAllowance = new AmountField("fld_RetireAllowance", null, 0, 65536, 268435455);
    AmountField retireAllowanceRate = new AmountField("fld_RetireAllowanceRate", null, 0, 65536, 268435455);
    AmountField retireAllowanceTax = new AmountField("fld_RetireAllowanceTax", null, 0, 65536, 268435455);
    AmountField suppUnemploy = new AmountField("fld_SuppUnemploy", null, 0, 65536, 268435455);
    AmountField suppUnemployRate = new AmountField("fld_SuppUnemployRate", null, 0, 65536, 268435455);
    AmountField suppUnemployTax = new AmountField("fld_SuppUnemployTax", null, 0, 65536, 268435455);
    AmountField deferPayment = new AmountField("fld_DeferPayment", null, 0, 65536, 268435455);
    AmountField deferPaymentRate = new AmountField("fld_DeferPaymentRate", null, 0, 65536, 268435455);
    AmountField deferPaymentTax = new AmountField("fld_DeferPaymentTax", null, 0, 65536, 268435455);
    AmountField retireCompen = new AmountField("fld_RetireCompen", null, 0, 65536, 268435455);
    AmountField retireCompenRate = new AmountField("fld_RetireCompenRate", null, 0, 65536, 268435455);
    AmountField retireCompenTax = new AmountField("fld_RetireCompenTax", null, 0, 65536, 268435455);
    AmountField presBenefit = new AmountField("fld_PresBenefit", null, 0, 65536, 268435455);
    AmountField presBenefitRate = new AmountField("fld_PresBenefitRate", null, 0, 65536, 268435455);
    AmountField presBenefitTax = new AmountField("fld_PresBenefitTax", null, 0, 65536, 268435455);
    AmountField apBenefit = new AmountField("fld_APBenefit", null, 0, 65536, 268435455);
    AmountField apBenefitRate = new AmountField("fld_APBenefitRate", null, 0, 65536, 268435455);
    AmountField apBenefitTax = new AmountField("fld_APBenefitTax", null, 0, 65536, 268435455);
    /**
     * line13300, line44300 and line14800 are the only fields in this class with a non-null second
     * argument, each the same digits that follow fld_ in its id.
     */
    AmountField line13300 = new AmountField("fld_13300", "13300", 0, 65536, 268435455);
    AmountField line44300 = new AmountField("fld_44300", "44300", 0, 65536, 268435455);
    /**
     * line148 uses the id fld_b4_148 and a null second argument, so it differs from line14800 in
     * both respects although the names are close.
     */
    AmountField line148 = new AmountField("fld_b4_148", null, 0, 65536, 268435455);
    AmountField line14800 = new AmountField("fld_14800", "14800", 0, 65536, 268435455);
    /**
     * The ids here are kept as written, fld_NetWrldIncAfterAdj and fld_TaxInc among them, and do
     * not match the Java field names.
     */
    AmountField netWorldIncAfterAdj = new AmountField("fld_NetWrldIncAfterAdj", null, 0, 65536, 268435455);
    AmountField taxableIncome = new AmountField("fld_TaxInc", null, 0, 65536, 268435455);
    AmountField line20 = new AmountField("fld_Line20", null, 0, 65536, 268435455);
    AmountField f417Sch1 = new AmountField("fld_F417Sch1", null, 0, 65536, 268435455);
    /**
     * journalismCredit and afterJournalismCredit are adjacent declarations and adjacent adds, and
     * no code in this class relates one value to the other.
     */
    AmountField journalismCredit = new AmountField("fld_JournalismCredit", null, 0, 65536, 268435455);
    AmountField afterJournalismCredit = new AmountField("fld_after_JournalismCredit", null, 0, 65536, 268435455);
    AmountField line22 = new AmountField("fld_Line22", null, 0, 65536, 268435455);
    AmountField line23 = new AmountField("fld_Line23", null, 0, 65536, 268435455);
    AmountField f445Sch1 = new AmountField("fld_F445Sch1", null, 0, 65536, 268435455);

    /**
     * Fifty-five add calls, one per field and in declaration order. Each Rate and Tax field is
     * added immediately after its amount.
     */
    public PensionIncomeSection() {
        fields.add(oasPension);
        fields.add(oasPensionRate);
        fields.add(oasPensionTax);
        fields.add(cppBenefit);
        fields.add(cppBenefitRate);
        fields.add(cppBenefitTax);
        fields.add(otherPension);
        fields.add(otherPensionRate);
        fields.add(otherPensionTax);
        fields.add(rrspPayment);
        fields.add(rrspPaymentRate);
        fields.add(rrspPaymentTax);
        fields.add(prppPayment);
        fields.add(prppPaymentRate);
        fields.add(prppPaymentTax);
        fields.add(rrifPayment);
        fields.add(rrifPaymentRate);
        fields.add(rrifPaymentTax);
        fields.add(deathBenefit);
        fields.add(deathBenefitRate);
        fields.add(deathBenefitTax);
        fields.add(eiBenefit);
        fields.add(eiBenefitRate);
        fields.add(eiBenefitTax);
        fields.add(retireAllowance);
        fields.add(retireAllowanceRate);
        fields.add(retireAllowanceTax);
        fields.add(suppUnemploy);
        fields.add(suppUnemployRate);
        fields.add(suppUnemployTax);
        fields.add(deferPayment);
        fields.add(deferPaymentRate);
        fields.add(deferPaymentTax);
        fields.add(retireCompen);
        fields.add(retireCompenRate);
        fields.add(retireCompenTax);
        fields.add(presBenefit);
        fields.add(presBenefitRate);
        fields.add(presBenefitTax);
        fields.add(apBenefit);
        fields.add(apBenefitRate);
        fields.add(apBenefitTax);
        // The thirteen fields after the triples are added last, in the order they are declared.
        fields.add(line13300);
        fields.add(line44300);
        fields.add(line148);
        fields.add(line14800);
        fields.add(netWorldIncAfterAdj);
        fields.add(taxableIncome);
        fields.add(line20);
        fields.add(f417Sch1);
        fields.add(journalismCredit);
        fields.add(afterJournalismCredit);
        fields.add(line22);
        fields.add(line23);
        fields.add(f445Sch1);
    }
}
