/*
 * Builds the complete set of named slots for a tax-return form, each an AmountField, FlagField,
 * TextField, DateField or ChoiceField built from a string identifier plus a few integer settings.
 * Every slot is an instance field created by its own initializer, and the constructor then appends
 * each one to the fields collection inherited from FormBase, in declaration order. Nothing here
 * computes a value; the class only declares and registers. The five-argument fields pass either a
 * null second argument with 0 as the third, or a digit code with 1 or 3 as the third (two coded
 * fields pass 0). The per-dependant and worksheet groups further down use a shorter three-argument
 * form.
 */
package app.tax.form;

/**
 * Every constructor call in this class ends with the same value, 268435455. Most also pass 65536
 * just before it; the dependant and worksheet groups near the end vary that number by group. These
 * values are passed through unchanged, so a new field should copy the arguments of its closest
 * neighbour unless FormBase's field types say otherwise.
 */
public class TaxReturnFields extends FormBase {
    // 260
    AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
    /**
     * Same settings as the field above. It is told apart only by the "_1" suffix on its
     * identifier, so both can be registered side by side without clashing names.
     */
    AmountField t1Line260Second = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
    // fld_basic_inc, fld_margin_inc, fld_rate, fld_margin_tax, fld_base_tax, fld_tax_inc_tax
    AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
    AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
    AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
    AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
    AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
    AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
    /**
     * FlagField takes the same five arguments as AmountField. Like every FlagField in the class,
     * it passes a null code and 0 as its third argument.
     */
    FlagField claimSpouseAmountFlag = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
    // 58040, 58080, 58120, 58160, 58200
    // fld_base_amount, fld_age_amount, fld_Spouse236FromT1, fld_spouse_amount, fld_dep_amount, fld_infirmdep_amount
    AmountField baseAmount58040 = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
    AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);
    /**
     * Sits among the coded amounts but passes a null code and 0, so it follows the rule for
     * intermediate values rather than that of its neighbours.
     */
    AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
    AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);
    AmountField dependantAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);
    AmountField infirmDependantAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 65536, 268435455);
    // fld_YoungChild_Months, fld_YoungChild_Months_overwrite, fld_YoungChild_Amount, fld_after_58230
    AmountField youngChildMonths = new AmountField("fld_YoungChild_Months", "58229", 1, 65536, 268435455);
    /**
     * FlagField with a null code and 0, declared right after the amount it is named for; the
     * constructor keeps the same adjacency when it registers both.
     */
    FlagField youngChildMonthsOverwrite = new FlagField("fld_YoungChild_Months_overwrite", null, 0, 65536, 268435455);
    /**
     * Coded "58230". The null-code field after it repeats that number in its identifier,
     * fld_after_58230.
     */
    AmountField youngChildAmount = new AmountField("fld_YoungChild_Amount", "58230", 1, 65536, 268435455);
    AmountField afterLine58230 = new AmountField("fld_after_58230", null, 0, 65536, 268435455);
    // fld_cpp_emp, fld_cpp_emp_rc269, fld_cpp_self, fld_ei, fld_5829, fld_after_58305
    AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
    /**
     * Null code with 0 between two coded fields that pass 3, so the 3 does not spread to every
     * field in this group.
     */
    AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
    AmountField cppSelfEmployed = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
    AmountField employmentInsurance = new AmountField("fld_ei", "58300", 3, 65536, 268435455);
    /**
     * Field name uses four digits, while the code it passes is "58305" and its identifier is
     * fld_5829.
     */
    AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
    AmountField afterLine58305 = new AmountField("fld_after_58305", null, 0, 65536, 268435455);
    // fld_b4_58360, fld_pension_inc, fld_after_58480(_1)
    AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
    AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 65536, 268435455);
    AmountField caregiver = new AmountField("fld_caregiver", "58400", 1, 65536, 268435455);
    AmountField afterLine58400 = new AmountField("fld_after_58400", null, 0, 65536, 268435455);
    AmountField disability = new AmountField("fld_disability", "58440", 1, 65536, 268435455);
    AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 65536, 268435455);
    /**
     * Two after-58480 fields are declared next to each other. The second differs only by the "_1"
     * identifier suffix; both use null and 0.
     */
    AmountField afterLine58480 = new AmountField("fld_after_58480", null, 0, 65536, 268435455);
    AmountField afterLine58480Second = new AmountField("fld_after_58480_1", null, 0, 65536, 268435455);
    AmountField studentLoan = new AmountField("fld_studentloan", "58520", 1, 65536, 268435455);
    AmountField tuition = new AmountField("fld_tuition", "58560", 1, 65536, 268435455);
    /**
     * Identifier fld_5860 carries code "58600". The worksheet field worksheet58600Line5860 further
     * down has a related identifier but is a separate object.
     */
    AmountField line5860 = new AmountField("fld_5860", "58600", 1, 65536, 268435455);
    AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 65536, 268435455);
    AmountField afterLine58640 = new AmountField("fld_after_58640", null, 0, 65536, 268435455);
    /**
     * Coded "58689" with 1; the null-code worksheet fields that follow are declared after it.
     */
    AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);
    // fld_ws_5868(_1), fld_F23600, fld_3PcntF23600, fld_after_5868
    AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
    AmountField worksheet5868First = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
    AmountField worksheet5868Second = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
    AmountField worksheet5868Third = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
    AmountField worksheet5868Fourth = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
    /**
     * Both of these fields, and afterLine5868 after them, use null and 0 and sit at the end of the
     * 5868 block in declaration and registration order.
     */
    AmountField form23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
    AmountField threePercentForm23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);
    AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
    // fld_before_5872, fld_5872, fld_5876, fld_5880, fld_nonref_rate, fld_5884, fld_345FromS9, fld_345S9_credit, fld_347FromS9, fld_347S9_credit, fld_5896
    AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
    /**
     * Identifier fld_5872 with code "58729". It is a separate object from the line5872Dep1 to
     * line5872Dep3 groups declared near the end of the class.
     */
    AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
    AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);
    AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
    /**
     * A null-code, 0 field between two coded entries (line5880 and line5884).
     */
    AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
    AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
    /**
     * Two from-S9 and credit pairs, all with null and 0. Each credit field is declared directly
     * after its source field.
     */
    AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
    AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
    AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
    AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);
    /**
     * Last coded field of this block, "58969" with 1. The constructor leaves a blank line after
     * registering it, before the next group.
     */
    AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);

    // fld_6150, fld_before_6151, fld_6151, fld_after_6151, fld_nonref_credit_1, fld_6152
    AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
    AmountField beforeLine6151 = new AmountField("fld_before_6151", null, 0, 65536, 268435455);
    /**
     * Coded "61510" and one of the eight fields passing 3.
     */
    AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
    AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
    /**
     * Identifier ends in "_1" although no field without that suffix is declared here, so the
     * suffix is part of the name and does not mark a second copy in this class.
     */
    AmountField nonRefundableCredit = new AmountField("fld_nonref_credit_1", null, 0, 65536, 268435455);
    /**
     * Coded "61520" with 3, the same third argument as line6151.
     */
    AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);

    // fld_427FromS1, fld_6154, fld_after_6154
    AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
    AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
    AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);

    /**
     * Three null-code fields with no identifier-list comment above them. The constructor registers
     * them as its own small group.
     */
    AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
    AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
    AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);

    // fld_before_T2036, fld_t2203_ns_percent, fld_t2203_ns_49
    AmountField beforeT2036 = new AmountField("fld_before_T2036", null, 0, 65536, 268435455);
    AmountField t2203NsPercent = new AmountField("fld_t2203_ns_percent", null, 0, 65536, 268435455);
    AmountField t2203Ns49 = new AmountField("fld_t2203_ns_49", null, 0, 65536, 268435455);
    // fld_t2203_line58335836, fld_t2203_line58335836_credit
    AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
    AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
    /**
     * Declared without an identifier-list comment, like t2203AfterDivCredit on the next line. Both
     * still follow the null-and-0 pattern of the block.
     */
    AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
    AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
    // fld_t2203_not_ns_percent
    AmountField t2203NotNsPercent = new AmountField("fld_t2203_not_ns_percent", null, 0, 65536, 268435455);
    // fld_t2203_line_tmp28, fld_t2203_line_tmp29
    AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
    AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
    // fld_foreign_taxcredit, fld_after_T2036
    AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 65536, 268435455);
    AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 65536, 268435455);

    /**
     * Last pair of the T2203 block. The constructor adds them right after afterT2036, matching
     * their place here.
     */
    AmountField t2203Line5248 = new AmountField("fld_t2203_5248", null, 0, 65536, 268435455);
    AmountField t2203AfterLine5248 = new AmountField("fld_t2203_after_5248", null, 0, 65536, 268435455);

    // fld_t1_236, fld_spouse_t1_236, fld_t1_213, fld_spouse_t1_213, fld_after_t1_213, fld_spouse_after_t1_213
    AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);
    AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 65536, 268435455);
    AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 65536, 268435455);
    AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 65536, 268435455);
    AmountField afterT1Line213 = new AmountField("fld_after_t1_213", null, 0, 65536, 268435455);
    AmountField spouseAfterT1Line213 = new AmountField("fld_spouse_after_t1_213", null, 0, 65536, 268435455);
    // fld_UCCB, fld_spouse_UCCB, fld_after_UCCB, fld_spouse_after_UCCB
    AmountField universalChildCareBenefit = new AmountField("fld_UCCB", null, 0, 65536, 268435455);
    AmountField spouseUniversalChildCareBenefit = new AmountField("fld_spouse_UCCB", null, 0, 65536, 268435455);
    AmountField afterUccb = new AmountField("fld_after_UCCB", null, 0, 65536, 268435455);
    AmountField spouseAfterUccb = new AmountField("fld_spouse_after_UCCB", null, 0, 65536, 268435455);
    // fld_adjusted_family_income, fld_temp60
    AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 65536, 268435455);
    AmountField tempLine60 = new AmountField("fld_temp60", null, 0, 65536, 268435455);
    /**
     * FlagField with a null code and 0. The constructor registers it first in the block that
     * follows, after a blank line.
     */
    FlagField claimLowIncomeCreditFlag = new FlagField("fld_bClaimLowIncCredit", null, 0, 65536, 268435455);
    // fld_6195, fld_6197, fld_spouseinprison, fld_6199, fld_after_6199
    AmountField line6195 = new AmountField("fld_6195", "61950", 1, 65536, 268435455);
    AmountField line6197 = new AmountField("fld_6197", "61970", 1, 65536, 268435455);
    /**
     * Flag between coded fields; it passes null and 0 like every FlagField in the class.
     */
    FlagField spouseInPrison = new FlagField("fld_spouseinprison", null, 0, 65536, 268435455);
    AmountField line6199 = new AmountField("fld_6199", "61990", 1, 65536, 268435455);
    AmountField afterLine6199 = new AmountField("fld_after_6199", null, 0, 65536, 268435455);
    // fld_6099_overwrite, fld_6099, fld_6099_credit, fld_after_6099
    FlagField line6099Overwrite = new FlagField("fld_6099_overwrite", null, 0, 65536, 268435455);
    AmountField line6099 = new AmountField("fld_6099", "60999", 1, 65536, 268435455);
    AmountField line6099Credit = new AmountField("fld_6099_credit", null, 0, 65536, 268435455);
    AmountField afterLine6099 = new AmountField("fld_after_6099", null, 0, 65536, 268435455);
    /**
     * Identifier carries "_1" to stay distinct from fld_adjusted_family_income declared earlier.
     */
    AmountField adjustedFamilyIncomeSecond = new AmountField("fld_adjusted_family_income_1", null, 0, 65536, 268435455);
    AmountField lowIncomeBaseAmount = new AmountField("fld_lowinc_baseamt", null, 0, 65536, 268435455);
    /**
     * Code is the two-digit "61", and the third argument is 0. This and line63 are the only coded
     * fields that pass 0 instead of 1 or 3.
     */
    AmountField line61 = new AmountField("fld_61", "61", 0, 65536, 268435455);
    AmountField lowIncomeRate = new AmountField("fld_lowinc_rate", null, 0, 65536, 268435455);
    /**
     * Code "63" with 0, the same pattern as line61 two lines up.
     */
    AmountField line63 = new AmountField("fld_63", "63", 0, 65536, 268435455);
    AmountField lowIncomeTaxReduction = new AmountField("fld_lowincome_tax_reduction", null, 0, 65536, 268435455);
    AmountField lowIncomeReductionAfter = new AmountField("fld_lowinc_reduction_after", null, 0, 65536, 268435455);
    // fld_Pol_Contribution, fld_Pol_Credit, fld_Pol_Credit_After
    AmountField policyContribution = new AmountField("fld_Pol_Contribution", "62100", 1, 65536, 268435455);
    AmountField policyCredit = new AmountField("fld_Pol_Credit", null, 0, 65536, 268435455);
    AmountField policyCreditAfter = new AmountField("fld_Pol_Credit_After", null, 0, 65536, 268435455);
    /**
     * Declared among the political-credit fields but registered after them, just before line6098,
     * in the same relative order.
     */
    FlagField spouseHasFarmingIncomeFlag = new FlagField("fld_bSpouseHasFarmingIncome", null, 0, 65536, 268435455);

    // fld_6098, fld_6098Credit
    AmountField line6098 = new AmountField("fld_6098", "62150", 1, 65536, 268435455);
    AmountField line6098Credit = new AmountField("fld_6098Credit", null, 0, 65536, 268435455);
    /**
     * Two before-6238 fields, the second marked by the "_1" suffix, followed by a null-code
     * costShares field.
     */
    AmountField beforeLine6238 = new AmountField("fld_b4_6238", null, 0, 65536, 268435455);
    AmountField beforeLine6238Second = new AmountField("fld_b4_6238_1", null, 0, 65536, 268435455);
    AmountField costShares = new AmountField("fld_CostShares", null, 0, 65536, 268435455);
    // fld_LSVC_Credit, fld_LSVC_Credit_After, fld_Equity_Credit
    AmountField lsvcCredit = new AmountField("fld_LSVC_Credit", "62180", 3, 65536, 268435455);
    AmountField lsvcCreditAfter = new AmountField("fld_LSVC_Credit_After", null, 0, 65536, 268435455);
    AmountField equityCredit = new AmountField("fld_Equity_Credit", null, 0, 65536, 268435455);
    // fld_b4_T225, fld_T225Credit, fld_b4_T224, fld_T224Credit
    AmountField beforeT225 = new AmountField("fld_b4_T225", null, 0, 65536, 268435455);
    AmountField t225Credit = new AmountField("fld_T225Credit", null, 0, 65536, 268435455);
    AmountField beforeT224 = new AmountField("fld_b4_T224", null, 0, 65536, 268435455);
    AmountField t224Credit = new AmountField("fld_T224Credit", null, 0, 65536, 268435455);
    // fld_b4_AgeCredit, fld_AgeCredit
    AmountField beforeAgeCredit = new AmountField("fld_b4_AgeCredit", null, 0, 65536, 268435455);
    AmountField ageCredit = new AmountField("fld_AgeCredit", null, 0, 65536, 268435455);
    // fld_NS_tax
    AmountField nsTax = new AmountField("fld_NS_tax", null, 0, 65536, 268435455);
    // children
    TextField childName1 = new TextField("fld_childname_1", 120, null, 0, 65536, 268435455);
    TextField relation1 = new TextField("fld_relation_1", 40, null, 0, 65536, 268435455);
    /**
     * DateField takes only an identifier plus 65536 and 268435455, with no code or third setting.
     */
    DateField birthDate1 = new DateField("fld_date_1", 65536, 268435455);
    /**
     * Month amounts per child use the standard null-code five-argument AmountField.
     */
    AmountField month1 = new AmountField("fld_month_1", null, 0, 65536, 268435455);
    TextField childName2 = new TextField("fld_childname_2", 120, null, 0, 65536, 268435455);
    TextField relation2 = new TextField("fld_relation_2", 40, null, 0, 65536, 268435455);
    DateField birthDate2 = new DateField("fld_date_2", 65536, 268435455);
    AmountField month2 = new AmountField("fld_month_2", null, 0, 65536, 268435455);
    TextField childName3 = new TextField("fld_childname_3", 120, null, 0, 65536, 268435455);
    TextField relation3 = new TextField("fld_relation_3", 40, null, 0, 65536, 268435455);
    DateField birthDate3 = new DateField("fld_date_3", 65536, 268435455);
    AmountField month3 = new AmountField("fld_month_3", null, 0, 65536, 268435455);
    TextField childName4 = new TextField("fld_childname_4", 120, null, 0, 65536, 268435455);
    TextField relation4 = new TextField("fld_relation_4", 40, null, 0, 65536, 268435455);
    DateField birthDate4 = new DateField("fld_date_4", 65536, 268435455);
    AmountField month4 = new AmountField("fld_month_4", null, 0, 65536, 268435455);
    TextField childName5 = new TextField("fld_childname_5", 120, null, 0, 65536, 268435455);
    TextField relation5 = new TextField("fld_relation_5", 40, null, 0, 65536, 268435455);
    DateField birthDate5 = new DateField("fld_date_5", 65536, 268435455);
    AmountField month5 = new AmountField("fld_month_5", null, 0, 65536, 268435455);
    TextField childName6 = new TextField("fld_childname_6", 120, null, 0, 65536, 268435455);
    TextField relation6 = new TextField("fld_relation_6", 40, null, 0, 65536, 268435455);
    DateField birthDate6 = new DateField("fld_date_6", 65536, 268435455);
    AmountField month6 = new AmountField("fld_month_6", null, 0, 65536, 268435455);
    /**
     * Single total field after the six child slots, registered right after month6.
     */
    AmountField monthTotal = new AmountField("fld_month_total", null, 0, 65536, 268435455);
    // fld_5816_dep_DepIdx, fld_5816_dep_BaseAmount, fld_5816_dep_bOverWriteDepNetInc_notused
    // fld_5816_dep_DepNetInc, fld_5816_dep_AmountClaim
    ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 65667, 268435455);
    AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
    /**
     * Passes 65690 rather than the 65667 used by the rest of its group.
     */
    ChoiceField line5816DepOverwriteNotUsed = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
    AmountField line5816DepNetIncome = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
    AmountField line5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);
    // fld_5820_dep1_DepIdx, fld_5820_dep1_BaseAmount, fld_5820_dep1_DepNetInc, fld_5820_dep1_fld_3
    // fld_5820_dep1_fld_bClaim5816_notused, fld_5820_dep1_fld_4, fld_5820_dep1_AmountClaim
    ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx", 65667, 268435455);
    AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
    AmountField line5820Dep1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
    AmountField line5820Dep1Line3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
    ChoiceField line5820Dep1ClaimNotUsed = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5820Dep1Line4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
    AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);
    // fld_5820_dep2_DepIdx, fld_5820_dep2_BaseAmount, fld_5820_dep2_DepNetInc, fld_5820_dep2_fld_3
    // fld_5820_dep2_fld_bClaim5816_notused, fld_5820_dep2_fld_4, fld_5820_dep2_AmountClaim
    ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx", 65667, 268435455);
    AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
    AmountField line5820Dep2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
    AmountField line5820Dep2Line3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
    ChoiceField line5820Dep2ClaimNotUsed = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5820Dep2Line4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
    AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);
    // fld_5820_dep3_DepIdx, fld_5820_dep3_BaseAmount, fld_5820_dep3_DepNetInc, fld_5820_dep3_fld_3
    // fld_5820_dep3_fld_bClaim5816_notused, fld_5820_dep3_fld_4, fld_5820_dep3_AmountClaim
    ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx", 65667, 268435455);
    AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
    AmountField line5820Dep3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
    AmountField line5820Dep3Line3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
    ChoiceField line5820Dep3ClaimNotUsed = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5820Dep3Line4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
    AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);

    // fld_5840_dep1_DepIdx, fld_5840_dep1_BaseAmount, fld_5840_dep1_DepNetInc, fld_5840_dep1_fld_3
    // fld_5840_dep1_fld_bClaim5816_notused, fld_5840_dep1_fld_4, fld_5840_dep1_AmountClaim, fld_5840_dep1_bOverwrite
    ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx", 65667, 268435455);
    AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
    AmountField line5840Dep1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
    AmountField line5840Dep1Line3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
    ChoiceField line5840Dep1ClaimNotUsed = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5840Dep1Line4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
    AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
    /**
     * Overwrite choices in the 5840 groups pass 65938; the other seven fields in each group pass
     * 65667.
     */
    ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite", 65938, 268435455);
    // fld_5840_dep2_DepIdx, fld_5840_dep2_BaseAmount, fld_5840_dep2_DepNetInc, fld_5840_dep2_fld_3
    // fld_5840_dep2_fld_bClaim5816_notused, fld_5840_dep2_fld_4, fld_5840_dep2_AmountClaim, fld_5840_dep2_bOverwrite
    ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx", 65667, 268435455);
    AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
    AmountField line5840Dep2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
    AmountField line5840Dep2Line3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
    ChoiceField line5840Dep2ClaimNotUsed = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5840Dep2Line4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
    AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
    ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite", 65938, 268435455);
    // fld_5840_dep3_DepIdx, fld_5840_dep3_BaseAmount, fld_5840_dep3_DepNetInc, fld_5840_dep3_fld_3
    // fld_5840_dep3_fld_bClaim5816_notused, fld_5840_dep3_fld_4, fld_5840_dep3_AmountClaim, fld_5840_dep3_bOverwrite
    ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx", 65667, 268435455);
    AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
    AmountField line5840Dep3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
    AmountField line5840Dep3Line3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
    ChoiceField line5840Dep3ClaimNotUsed = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5840Dep3Line4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
    AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
    ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite", 65938, 268435455);

    // fld_5844_fld_ws5844_claim, fld_5844_fld_ws5844_1, fld_5844_fld_ws5844_2, fld_5844_fld_ws5844_3
    // fld_5844_fld_ws5844_4, fld_5844_fld_ws5844_5
    ChoiceField line5844Claim = new ChoiceField("fld_5844_fld_ws5844_claim", 65667, 268435455);
    AmountField line5844Item1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
    AmountField line5844Item2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
    AmountField line5844Item3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
    AmountField line5844Item4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
    AmountField line5844Item5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

    // fld_5848_dep1_DepIdx, fld_5848_dep1_fld_BaseAmount, fld_5848_dep1_fld_Line2Max
    // fld_5848_dep1_fld_Line3ChldCareExp, fld_5848_dep1_fld_Line4ExpBase, fld_5848_dep1_fld_Line5CareExpAfter, fld_5848_dep1_fld_Line6AmtUnder18
    // fld_5848_dep1_fld_2, fld_5848_dep1_fld_Line8, fld_5848_dep1_fld_4, fld_5848_dep1_fld_5, fld_5848_dep1_DepTaxInc, fld_5848_dep1_fld_7
    // fld_5848_dep1_fld_overwrite, fld_5848_dep1_fld_claim
    ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx", 65667, 268435455);
    AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
    /**
     * From here to the claim field, every 5848 field passes 65536, the same value the
     * five-argument fields use.
     */
    AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep1Line3ChildCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep1Line4ExpBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep1Line5CareExpAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep1Line6AmountUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep1Line2 = new AmountField("fld_5848_dep1_fld_2", 65536, 268435455);
    AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8", 65536, 268435455);
    AmountField line5848Dep1Line4 = new AmountField("fld_5848_dep1_fld_4", 65536, 268435455);
    AmountField line5848Dep1Line5 = new AmountField("fld_5848_dep1_fld_5", 65536, 268435455);
    AmountField line5848Dep1TaxIncome = new AmountField("fld_5848_dep1_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep1Line7 = new AmountField("fld_5848_dep1_fld_7", 65536, 268435455);
    /**
     * The overwrite in the 5848 groups is a ChoiceField passing 65536, unlike the 5840 overwrites
     * that pass 65938.
     */
    ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite", 65536, 268435455);
    AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65536, 268435455);

    // fld_5848_dep2_DepIdx, fld_5848_dep2_fld_BaseAmount, fld_5848_dep2_fld_Line2Max
    // fld_5848_dep2_fld_Line3ChldCareExp, fld_5848_dep2_fld_Line4ExpBase, fld_5848_dep2_fld_Line5CareExpAfter, fld_5848_dep2_fld_Line6AmtUnder18
    // fld_5848_dep2_fld_2, fld_5848_dep2_fld_Line8, fld_5848_dep2_fld_4, fld_5848_dep2_fld_5, fld_5848_dep2_DepTaxInc, fld_5848_dep2_fld_7
    // fld_5848_dep2_fld_overwrite, fld_5848_dep2_fld_claim
    ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx", 65667, 268435455);
    AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep2Line3ChildCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep2Line4ExpBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep2Line5CareExpAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep2Line6AmountUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep2Line2 = new AmountField("fld_5848_dep2_fld_2", 65536, 268435455);
    AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8", 65536, 268435455);
    AmountField line5848Dep2Line4 = new AmountField("fld_5848_dep2_fld_4", 65536, 268435455);
    AmountField line5848Dep2Line5 = new AmountField("fld_5848_dep2_fld_5", 65536, 268435455);
    AmountField line5848Dep2TaxIncome = new AmountField("fld_5848_dep2_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep2Line7 = new AmountField("fld_5848_dep2_fld_7", 65536, 268435455);
    ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite", 65536, 268435455);
    AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65536, 268435455);

    // fld_5848_dep3_DepIdx, fld_5848_dep3_fld_BaseAmount, fld_5848_dep3_fld_Line2Max
    // fld_5848_dep3_fld_Line3ChldCareExp, fld_5848_dep3_fld_Line4ExpBase, fld_5848_dep3_fld_Line5CareExpAfter, fld_5848_dep3_fld_Line6AmtUnder18
    // fld_5848_dep3_fld_2, fld_5848_dep3_fld_Line8, fld_5848_dep3_fld_4, fld_5848_dep3_fld_5, fld_5848_dep3_DepTaxInc, fld_5848_dep3_fld_7
    // fld_5848_dep3_fld_overwrite, fld_5848_dep3_fld_claim
    ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx", 65667, 268435455);
    AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep3Line3ChildCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep3Line4ExpBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep3Line5CareExpAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep3Line6AmountUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep3Line2 = new AmountField("fld_5848_dep3_fld_2", 65536, 268435455);
    AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8", 65536, 268435455);
    AmountField line5848Dep3Line4 = new AmountField("fld_5848_dep3_fld_4", 65536, 268435455);
    AmountField line5848Dep3Line5 = new AmountField("fld_5848_dep3_fld_5", 65536, 268435455);
    AmountField line5848Dep3TaxIncome = new AmountField("fld_5848_dep3_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep3Line7 = new AmountField("fld_5848_dep3_fld_7", 65536, 268435455);
    ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite", 65536, 268435455);
    AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65536, 268435455);

    // fld_ws_58600_fld_5860, fld_ws_58600_fld_claim
    AmountField worksheet58600Line5860 = new AmountField("fld_ws_58600_fld_5860", 65536, 268435455);
    AmountField worksheet58600Claim = new AmountField("fld_ws_58600_fld_claim", 65536, 268435455);

    // fld_5872_dep1_DepIdx, fld_5872_dep1_DepNetInc, fld_5872_dep1_BaseAmount, fld_5872_dep1_fld_3
    // fld_5872_dep1_Rate, fld_5872_dep1_fld_exp, fld_5872_dep1_fld_line2, fld_5872_dep1_AmountClaim
    ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx", 65667, 268435455);
    AmountField line5872Dep1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
    AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
    AmountField line5872Dep1Line3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
    AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
    /**
     * One of the two fields in each 5872 group passing 65728.
     */
    AmountField line5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
    AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
    AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

    // fld_5872_dep2_DepIdx, fld_5872_dep2_DepNetInc, fld_5872_dep2_BaseAmount, fld_5872_dep2_fld_3
    // fld_5872_dep2_Rate, fld_5872_dep2_fld_exp, fld_5872_dep2_fld_line2, fld_5872_dep2_AmountClaim
    ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx", 65667, 268435455);
    AmountField line5872Dep2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
    AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
    AmountField line5872Dep2Line3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
    AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
    AmountField line5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
    AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
    AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

    // fld_5872_dep3_DepIdx, fld_5872_dep3_DepNetInc, fld_5872_dep3_BaseAmount, fld_5872_dep3_fld_3
    // fld_5872_dep3_Rate, fld_5872_dep3_fld_exp, fld_5872_dep3_fld_line2, fld_5872_dep3_AmountClaim
    ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx", 65667, 268435455);
    AmountField line5872Dep3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
    AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
    AmountField line5872Dep3Line3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
    AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
    AmountField line5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
    AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
    AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

    // fld_ws_6152_fld_Line120, fld_ws_6152_fld_Line180, fld_ws_6152_fld_rate1
    // fld_ws_6152_fld_Line120_sub_Line180, fld_ws_6152_fld_rate2, fld_ws_6152_fld_4, fld_ws_6152_fld_5, fld_ws_6152_fld_6
    AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
    AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
    AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
    AmountField worksheet6152Line120MinusLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
    AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
    AmountField worksheet6152Item4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
    AmountField worksheet6152Item5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
    AmountField worksheet6152Item6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

    /**
     * Java runs every field initializer above after FormBase's constructor returns and before this
     * body, so each object exists when it is added. Anything FormBase does with fields during its
     * own construction happens while none of these fields is in it yet.
     */
    public TaxReturnFields() {
        // Additions follow declaration order exactly. Inserting a new field means declaring it and
        // adding it at the matching spot, so that registration order keeps matching the
        // declarations.
        fields.add(t1Line260);
        fields.add(t1Line260Second);
        // The income and tax fields, then the flag, are registered here in the same order they are
        // declared.
        fields.add(basicIncome);
        fields.add(marginIncome);
        fields.add(rate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncomeTax);
        fields.add(claimSpouseAmountFlag);
        fields.add(baseAmount58040);
        fields.add(ageAmount);
        fields.add(spouse236FromT1);
        fields.add(spouseAmount);
        fields.add(dependantAmount);
        fields.add(infirmDependantAmount);
        // Overwrite flag added between the months and the amount, as in the declarations.
        fields.add(youngChildMonths);
        fields.add(youngChildMonthsOverwrite);
        fields.add(youngChildAmount);
        fields.add(afterLine58230);
        // The five-argument CPP/EI block, including the 3-coded fields, registered in declaration
        // order.
        fields.add(cppEmployee);
        fields.add(cppEmployeeRc269);
        fields.add(cppSelfEmployed);
        fields.add(employmentInsurance);
        fields.add(line5829);
        fields.add(afterLine58305);
        fields.add(beforeLine58360);
        fields.add(pensionIncome);
        fields.add(caregiver);
        fields.add(afterLine58400);
        fields.add(disability);
        fields.add(disabilityTransfer);
        fields.add(afterLine58480);
        fields.add(afterLine58480Second);
        fields.add(studentLoan);
        fields.add(tuition);
        fields.add(line5860);
        fields.add(spouseTransfer);
        fields.add(afterLine58640);
        fields.add(medicalExpense);
        // The worksheet5868 family and its trailing fields.
        fields.add(worksheet5868);
        fields.add(worksheet5868First);
        fields.add(worksheet5868Second);
        fields.add(worksheet5868Third);
        fields.add(worksheet5868Fourth);
        fields.add(form23600);
        fields.add(threePercentForm23600);
        fields.add(afterLine5868);
        // Non-refundable block up to line5896; the blank line after it separates the 6150 group.
        fields.add(beforeLine5872);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(nonRefundableRate);
        fields.add(line5884);
        fields.add(line345FromS9);
        fields.add(line345S9Credit);
        fields.add(line347FromS9);
        fields.add(line347S9Credit);
        fields.add(line5896);

        // 6150 group, six fields.
        fields.add(line6150);
        fields.add(beforeLine6151);
        fields.add(line6151);
        fields.add(afterLine6151);
        fields.add(nonRefundableCredit);
        fields.add(line6152);

        // 6154 group, three fields.
        fields.add(line427FromS1);
        fields.add(line6154);
        fields.add(afterLine6154);

        // AMT fields, then the whole T2203 block through t2203AfterLine5248 with no break in
        // between.
        fields.add(beforeAmt);
        fields.add(fromT691);
        fields.add(minimumTax);
        fields.add(beforeT2036);
        fields.add(t2203NsPercent);
        fields.add(t2203Ns49);
        fields.add(t2203Line58335836);
        fields.add(t2203Line58335836Credit);
        fields.add(t2203DivCredit);
        fields.add(t2203AfterDivCredit);
        fields.add(t2203NotNsPercent);
        fields.add(t2203LineTmp28);
        fields.add(t2203LineTmp29);
        fields.add(foreignTaxCredit);
        fields.add(afterT2036);
        fields.add(t2203Line5248);
        fields.add(t2203AfterLine5248);

        // T1 and UCCB fields in their interleaved own/spouse order.
        fields.add(t1Line236);
        fields.add(spouseT1Line236);
        fields.add(t1Line213);
        fields.add(spouseT1Line213);
        fields.add(afterT1Line213);
        fields.add(spouseAfterT1Line213);
        fields.add(universalChildCareBenefit);
        fields.add(spouseUniversalChildCareBenefit);
        fields.add(afterUccb);
        fields.add(spouseAfterUccb);
        fields.add(adjustedFamilyIncome);
        fields.add(tempLine60);

        // Low-income block, from the flag through lowIncomeReductionAfter, including both
        // adjusted-family-income fields.
        fields.add(claimLowIncomeCreditFlag);
        fields.add(line6195);
        fields.add(line6197);
        fields.add(spouseInPrison);
        fields.add(line6199);
        fields.add(afterLine6199);
        fields.add(line6099Overwrite);
        fields.add(line6099);
        fields.add(line6099Credit);
        fields.add(afterLine6099);
        fields.add(adjustedFamilyIncomeSecond);
        fields.add(lowIncomeBaseAmount);
        fields.add(line61);
        fields.add(lowIncomeRate);
        fields.add(line63);
        fields.add(lowIncomeTaxReduction);
        fields.add(lowIncomeReductionAfter);

        // Political-credit fields, the farming flag, and the 6098 pair.
        fields.add(policyContribution);
        fields.add(policyCredit);
        fields.add(policyCreditAfter);
        fields.add(spouseHasFarmingIncomeFlag);
        fields.add(line6098);
        fields.add(line6098Credit);

        // The 6238 and LSVC fields.
        fields.add(beforeLine6238);
        fields.add(beforeLine6238Second);
        fields.add(costShares);
        fields.add(lsvcCredit);
        fields.add(lsvcCreditAfter);
        fields.add(equityCredit);

        // T225, T224, age credit and nsTax, the last five-argument fields.
        fields.add(beforeT225);
        fields.add(t225Credit);
        fields.add(beforeT224);
        fields.add(t224Credit);
        fields.add(beforeAgeCredit);
        fields.add(ageCredit);
        fields.add(nsTax);
        // Child slots, four per child, then monthTotal.
        fields.add(childName1);
        fields.add(relation1);
        fields.add(birthDate1);
        fields.add(month1);
        fields.add(childName2);
        fields.add(relation2);
        fields.add(birthDate2);
        fields.add(month2);
        fields.add(childName3);
        fields.add(relation3);
        fields.add(birthDate3);
        fields.add(month3);
        fields.add(childName4);
        fields.add(relation4);
        fields.add(birthDate4);
        fields.add(month4);
        fields.add(childName5);
        fields.add(relation5);
        fields.add(birthDate5);
        fields.add(month5);
        fields.add(childName6);
        fields.add(relation6);
        fields.add(birthDate6);
        fields.add(month6);
        fields.add(monthTotal);

        // Start of the three-argument dependant groups, registered in the same order as declared.
        fields.add(line5816DepIndex);
        fields.add(line5816DepBaseAmount);
        fields.add(line5816DepOverwriteNotUsed);
        fields.add(line5816DepNetIncome);
        fields.add(line5816DepAmountClaim);

        // Three 5820 dependants, seven fields each.
        fields.add(line5820Dep1Index);
        fields.add(line5820Dep1BaseAmount);
        fields.add(line5820Dep1NetIncome);
        fields.add(line5820Dep1Line3);
        fields.add(line5820Dep1ClaimNotUsed);
        fields.add(line5820Dep1Line4);
        fields.add(line5820Dep1AmountClaim);
        fields.add(line5820Dep2Index);
        fields.add(line5820Dep2BaseAmount);
        fields.add(line5820Dep2NetIncome);
        fields.add(line5820Dep2Line3);
        fields.add(line5820Dep2ClaimNotUsed);
        fields.add(line5820Dep2Line4);
        fields.add(line5820Dep2AmountClaim);
        fields.add(line5820Dep3Index);
        fields.add(line5820Dep3BaseAmount);
        fields.add(line5820Dep3NetIncome);
        fields.add(line5820Dep3Line3);
        fields.add(line5820Dep3ClaimNotUsed);
        fields.add(line5820Dep3Line4);
        fields.add(line5820Dep3AmountClaim);

        // Three 5840 dependants, eight fields each including the overwrite choice.
        fields.add(line5840Dep1Index);
        fields.add(line5840Dep1BaseAmount);
        fields.add(line5840Dep1NetIncome);
        fields.add(line5840Dep1Line3);
        fields.add(line5840Dep1ClaimNotUsed);
        fields.add(line5840Dep1Line4);
        fields.add(line5840Dep1AmountClaim);
        fields.add(line5840Dep1Overwrite);
        fields.add(line5840Dep2Index);
        fields.add(line5840Dep2BaseAmount);
        fields.add(line5840Dep2NetIncome);
        fields.add(line5840Dep2Line3);
        fields.add(line5840Dep2ClaimNotUsed);
        fields.add(line5840Dep2Line4);
        fields.add(line5840Dep2AmountClaim);
        fields.add(line5840Dep2Overwrite);
        fields.add(line5840Dep3Index);
        fields.add(line5840Dep3BaseAmount);
        fields.add(line5840Dep3NetIncome);
        fields.add(line5840Dep3Line3);
        fields.add(line5840Dep3ClaimNotUsed);
        fields.add(line5840Dep3Line4);
        fields.add(line5840Dep3AmountClaim);
        fields.add(line5840Dep3Overwrite);

        // The 5844 claim and its five amounts.
        fields.add(line5844Claim);
        fields.add(line5844Item1);
        fields.add(line5844Item2);
        fields.add(line5844Item3);
        fields.add(line5844Item4);
        fields.add(line5844Item5);

        // First 5848 dependant, fifteen fields.
        fields.add(line5848Dep1Index);
        fields.add(line5848Dep1BaseAmount);
        fields.add(line5848Dep1Line2Max);
        fields.add(line5848Dep1Line3ChildCareExp);
        fields.add(line5848Dep1Line4ExpBase);
        fields.add(line5848Dep1Line5CareExpAfter);
        fields.add(line5848Dep1Line6AmountUnder18);
        fields.add(line5848Dep1Line2);
        fields.add(line5848Dep1Line8);
        fields.add(line5848Dep1Line4);
        fields.add(line5848Dep1Line5);
        fields.add(line5848Dep1TaxIncome);
        fields.add(line5848Dep1Line7);
        fields.add(line5848Dep1Overwrite);
        fields.add(line5848Dep1Claim);

        // Second 5848 dependant.
        fields.add(line5848Dep2Index);
        fields.add(line5848Dep2BaseAmount);
        fields.add(line5848Dep2Line2Max);
        fields.add(line5848Dep2Line3ChildCareExp);
        fields.add(line5848Dep2Line4ExpBase);
        fields.add(line5848Dep2Line5CareExpAfter);
        fields.add(line5848Dep2Line6AmountUnder18);
        fields.add(line5848Dep2Line2);
        fields.add(line5848Dep2Line8);
        fields.add(line5848Dep2Line4);
        fields.add(line5848Dep2Line5);
        fields.add(line5848Dep2TaxIncome);
        fields.add(line5848Dep2Line7);
        fields.add(line5848Dep2Overwrite);
        fields.add(line5848Dep2Claim);

        // Third 5848 dependant.
        fields.add(line5848Dep3Index);
        fields.add(line5848Dep3BaseAmount);
        fields.add(line5848Dep3Line2Max);
        fields.add(line5848Dep3Line3ChildCareExp);
        fields.add(line5848Dep3Line4ExpBase);
        fields.add(line5848Dep3Line5CareExpAfter);
        fields.add(line5848Dep3Line6AmountUnder18);
        fields.add(line5848Dep3Line2);
        fields.add(line5848Dep3Line8);
        fields.add(line5848Dep3Line4);
        fields.add(line5848Dep3Line5);
        fields.add(line5848Dep3TaxIncome);
        fields.add(line5848Dep3Line7);
        fields.add(line5848Dep3Overwrite);
        fields.add(line5848Dep3Claim);

        // Worksheet 58600 pair.
        fields.add(worksheet58600Line5860);
        fields.add(worksheet58600Claim);

        // First 5872 dependant, eight fields.
        fields.add(line5872Dep1Index);
        fields.add(line5872Dep1NetIncome);
        fields.add(line5872Dep1BaseAmount);
        fields.add(line5872Dep1Line3);
        fields.add(line5872Dep1Rate);
        fields.add(line5872Dep1Exp);
        fields.add(line5872Dep1Line2);
        fields.add(line5872Dep1AmountClaim);

        // Second 5872 dependant.
        fields.add(line5872Dep2Index);
        fields.add(line5872Dep2NetIncome);
        fields.add(line5872Dep2BaseAmount);
        fields.add(line5872Dep2Line3);
        fields.add(line5872Dep2Rate);
        fields.add(line5872Dep2Exp);
        fields.add(line5872Dep2Line2);
        fields.add(line5872Dep2AmountClaim);

        // Third 5872 dependant.
        fields.add(line5872Dep3Index);
        fields.add(line5872Dep3NetIncome);
        fields.add(line5872Dep3BaseAmount);
        fields.add(line5872Dep3Line3);
        fields.add(line5872Dep3Rate);
        fields.add(line5872Dep3Exp);
        fields.add(line5872Dep3Line2);
        fields.add(line5872Dep3AmountClaim);

        // The 6152 worksheet fields.
        fields.add(worksheet6152Line120);
        fields.add(worksheet6152Line180);
        fields.add(worksheet6152Rate1);
        fields.add(worksheet6152Line120MinusLine180);
        fields.add(worksheet6152Rate2);
        fields.add(worksheet6152Item4);
        fields.add(worksheet6152Item5);
        // Last registration. Any field declared above but left out of this body is still created
        // with each instance, but it never enters the inherited fields collection.
        fields.add(worksheet6152Item6);
    }
}
