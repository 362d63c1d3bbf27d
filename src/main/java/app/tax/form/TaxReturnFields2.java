/*
 * Declares the field objects of a FormBase subclass, each built from a name string and a pair of
 * numeric bounds, and registers every one in the inherited fields list from the constructor, in
 * declaration order. Most fields are AmountField instances, with two FlagField and several
 * ChoiceField members. The upper bound is 268435455 for every field, while the lower bound is
 * 65536, 65667, 65690, 65728 or 65808. For the ChoiceField members, readValue with a version
 * argument reads only when that argument lies within the field's bounds, so these bounds decide
 * which of those members take part in a read.
 */
package app.tax.form;

/**
 * Has no behaviour beyond construction; per-field logic lives in the field classes, and the fields
 * list comes from FormBase. The members have no access modifier, so other classes in app.tax.form
 * can reach them directly by name.
 */
public class TaxReturnFields2 extends FormBase {
    /**
     * Every entry from here through ytTax uses the five-argument form and the 65536 lower bound.
     * These first two pass a null second argument and 0 as the third.
     */
    AmountField t1Line260                     = new AmountField ("fld_t1_260", null, 0, 65536, 268435455);
    AmountField t1Line260Second               = new AmountField ("fld_t1_260_1", null, 0, 65536, 268435455);

    /**
     * In this run the second argument is either null or a numeric string, and the third is 0, 1 or
     * 3. The values are passed unchanged to the field constructors, so each declaration must be
     * read on its own rather than assumed from its neighbours.
     */
    AmountField basicIncome                   = new AmountField ("fld_basic_inc", null, 0, 65536, 268435455);
    AmountField marginIncome                  = new AmountField ("fld_margin_inc", null, 0, 65536, 268435455);
    AmountField rate                          = new AmountField ("fld_rate", null, 0, 65536, 268435455);
    AmountField marginTax                     = new AmountField ("fld_margin_tax", null, 0, 65536, 268435455);
    AmountField baseTax                       = new AmountField ("fld_base_tax", null, 0, 65536, 268435455);
    AmountField taxIncomeTax                  = new AmountField ("fld_tax_inc_tax", null, 0, 65536, 268435455);
    /**
     * One of only two FlagField members. It takes the same five-argument shape as the AmountField
     * entries around it and is registered among them in the same position.
     */
    FlagField   spouseClaimAmount             = new FlagField ("fld_bclaimspouseamount", null, 0, 65536, 268435455);
    /**
     * Starts the entries that pass a numeric string as the second argument; each coded entry in
     * this stretch passes 1 as the third argument unless noted otherwise.
     */
    AmountField baseAmount                    = new AmountField ("fld_base_amount", "58040", 1, 65536, 268435455);
    AmountField ageAmount                     = new AmountField ("fld_age_amount", "58080", 1, 65536, 268435455);
    AmountField spouseAmount                  = new AmountField ("fld_spouse_amount", "58120", 1, 65536, 268435455);
    AmountField dependantAmount               = new AmountField ("fld_dep_amount", "58160", 1, 65536, 268435455);
    /**
     * The name and the string are independent values: "fld_5814" pairs with "58170", "fld_5818"
     * with "58180" and "fld_5825" with "58189", so neither can be derived from the other.
     */
    AmountField line58170                     = new AmountField ("fld_5814", "58170", 1, 65536, 268435455);
    AmountField line58180                     = new AmountField ("fld_5818", "58180", 1, 65536, 268435455);
    AmountField line58189                     = new AmountField ("fld_5825", "58189", 1, 65536, 268435455);
    /**
     * Goes back to a null string and 0. Uncoded entries like this are interleaved with coded ones
     * throughout the class.
     */
    AmountField afterLine58189                = new AmountField ("fld_after_58189", null, 0, 65536, 268435455);
    /**
     * cppEmployee, cppSelf, employmentInsurance and line58305 pass 3 as the third argument where
     * the coded entries around them pass 1. Later, line6151, line6152, line6154 and line63860 also
     * pass 3, while cppEmployeeRc269 here passes null and 0.
     */
    AmountField cppEmployee                   = new AmountField ("fld_cpp_emp", "58240", 3, 65536, 268435455);
    AmountField cppEmployeeRc269              = new AmountField ("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
    AmountField cppSelf                       = new AmountField ("fld_cpp_self", "58280", 3, 65536, 268435455);
    AmountField employmentInsurance           = new AmountField ("fld_ei", "58300", 3, 65536, 268435455);
    AmountField line58305                     = new AmountField ("fld_5829", "58305", 3, 65536, 268435455);
    AmountField canadianEmploymentAmount      = new AmountField ("fld_CanEmp_Amt", "58310", 1, 65536, 268435455);
    AmountField line58326                     = new AmountField ("fld_58326", "58326", 1, 65536, 268435455);
    AmountField adoptionExpense               = new AmountField ("fld_Adoption_Exp", "58330", 1, 65536, 268435455);
    AmountField afterAdoptionExpense          = new AmountField ("fld_after_58330", null, 0, 65536, 268435455);
    AmountField pensionIncome                 = new AmountField ("fld_pension_inc", "58360", 1, 65536, 268435455);
    AmountField disabilityAmount              = new AmountField ("fld_disability", "58440", 1, 65536, 268435455);
    /**
     * The second FlagField, declared just before the line5848 amount and added to the list
     * directly before it.
     */
    FlagField   line5848Overwrite             = new FlagField ("fld_5848_overwrite", null, 0, 65536, 268435455);
    AmountField line5848                      = new AmountField ("fld_5848", "58480", 1, 65536, 268435455);
    AmountField afterLine58480                = new AmountField ("fld_after_58480", null, 0, 65536, 268435455);
    AmountField beforeStudentLoan             = new AmountField ("fld_b4_studentloan", null, 0, 65536, 268435455);
    AmountField studentLoan                   = new AmountField ("fld_studentloan", "58520", 1, 65536, 268435455);
    AmountField tuition                       = new AmountField ("fld_tuition", "58560", 1, 65536, 268435455);
    AmountField line58600                     = new AmountField ("fld_5860", "58600", 1, 65536, 268435455);
    AmountField spouseTransfer                = new AmountField ("fld_spouse_transfer", "58640", 1, 65536, 268435455);
    AmountField beforeMedical                 = new AmountField ("fld_b4_med", null, 0, 65536, 268435455);
    AmountField medicalExpense                = new AmountField ("fld_medexpense", "58689", 1, 65536, 268435455);

    /**
     * The wsLine5868 group and the two form23600 entries all pass a null string and 0. They sit
     * between medicalExpense and afterLine5868 both here and in the constructor.
     */
    AmountField wsLine5868                 = new AmountField ("fld_ws_5868", null, 0, 65536, 268435455);
    AmountField wsLine5868First            = new AmountField ("fld_ws_5868_1", null, 0, 65536, 268435455);
    AmountField wsLine5868Second           = new AmountField ("fld_ws_5868_2", null, 0, 65536, 268435455);
    AmountField wsLine5868Third            = new AmountField ("fld_ws_5868_3", null, 0, 65536, 268435455);
    AmountField wsLine5868Fourth           = new AmountField ("fld_ws_5868_4", null, 0, 65536, 268435455);
    AmountField form23600                  = new AmountField ("fld_F23600", null, 0, 65536, 268435455);
    AmountField threePercentForm23600      = new AmountField ("fld_3PcntF23600", null, 0, 65536, 268435455);


    AmountField afterLine5868                 = new AmountField ("fld_after_5868", null, 0, 65536, 268435455);
    AmountField beforeLine5872                = new AmountField ("fld_before_5872", null, 0, 65536, 268435455);
    AmountField line5872                      = new AmountField ("fld_5872", "58729", 1, 65536, 268435455);
    AmountField line5876                      = new AmountField ("fld_5876", "58769", 1, 65536, 268435455);
    AmountField line5880                      = new AmountField ("fld_5880", "58800", 1, 65536, 268435455);
    AmountField line5884                      = new AmountField ("fld_5884", "58840", 1, 65536, 268435455);
    /**
     * Four uncoded entries placed between line5884 and line5896, registered in the same order.
     */
    AmountField line345FromS9                 = new AmountField ("fld_345FromS9", null, 0, 65536, 268435455);
    AmountField line345S9Credit               = new AmountField ("fld_345S9_credit", null, 0, 65536, 268435455);
    AmountField line347FromS9                 = new AmountField ("fld_347FromS9", null, 0, 65536, 268435455);
    AmountField line347S9Credit               = new AmountField ("fld_347S9_credit", null, 0, 65536, 268435455);
    AmountField line5896                      = new AmountField ("fld_5896", "58969", 1, 65536, 268435455);
    AmountField line6150                      = new AmountField ("fld_6150", "61500", 1, 65536, 268435455);
    AmountField taxableIncomeTax1             = new AmountField ("fld_taxable_income_tax_1", null, 0, 65536, 268435455);
    AmountField line6151                      = new AmountField ("fld_6151", "6151", 3, 65536, 268435455);
    AmountField afterLine6151                 = new AmountField ("fld_after_6151", null, 0, 65536, 268435455);
    AmountField line6150Second                = new AmountField ("fld_6150_1", null, 0, 65536, 268435455);

    AmountField line6152                      = new AmountField ("fld_6152", "61520", 3, 65536, 268435455);
    AmountField fromLine427                   = new AmountField ("fld_fromline427", null, 0, 65536, 268435455);
    AmountField line6154                      = new AmountField ("fld_6154", "61540", 3, 65536, 268435455);
    AmountField afterLine6154                 = new AmountField ("fld_after_6154", null, 0, 65536, 268435455);
    AmountField beforeAmt                     = new AmountField ("fld_before_AMT", null, 0, 65536, 268435455);
    AmountField fromLine117T691               = new AmountField ("fld_fromline117T691", null, 0, 65536, 268435455);
    AmountField minimumTax                    = new AmountField ("fld_minimum_tax", null, 0, 65536, 268435455);
    AmountField afterAmt                      = new AmountField ("fld_after_AMT", null, 0, 65536, 268435455);
    /**
     * The t2203 entries are all uncoded. Together with the three that follow the blank line, they
     * are registered as one contiguous run directly after afterAmt.
     */
    AmountField t2203YtPercent                = new AmountField ("fld_t2203_yt_percent", null, 0, 65536, 268435455);
    AmountField t2203Yt53                     = new AmountField ("fld_t2203_yt_53", null, 0, 65536, 268435455);
    AmountField t2203Line58335836             = new AmountField ("fld_t2203_line58335836", null, 0, 65536, 268435455);
    AmountField t2203Line58335836Credit       = new AmountField ("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);

    AmountField t2203NotYtPercent             = new AmountField ("fld_t2203_not_yt_percent", null, 0, 65536, 268435455);
    AmountField t2203LineTmp28                = new AmountField ("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
    AmountField t2203LineTmp29                = new AmountField ("fld_t2203_line_tmp29", null, 0, 65536, 268435455);

    AmountField afterAmt1                     = new AmountField ("fld_after_AMT_1", null, 0, 65536, 268435455);
    AmountField foreignTaxCredit              = new AmountField ("fld_foreign_taxcredit", null, 0, 65536, 268435455);
    AmountField afterT2036                    = new AmountField ("fld_after_T2036", null, 0, 65536, 268435455);


    /**
     * line63810 and line63811 to line63813 pair a numeric string with 0 as the third argument,
     * unlike every earlier coded entry, which passes 1 or 3. Further down, line63860 passes 3 and
     * line63850 passes 1.
     */
    AmountField line63810                      = new AmountField ("fld_63810", "63810", 0, 65536, 268435455);
    AmountField afterLine63810                 = new AmountField ("fld_after_63810", null, 0, 65536, 268435455);
    /**
     * The Bitc group and amt62 are uncoded and sit between afterLine63810 and line63811, both here
     * and in the constructor.
     */
    AmountField totalBitc                      = new AmountField ("fld_TotalBITC", null, 0, 65536, 268435455);
    AmountField amt62                          = new AmountField ("fld_Amt62", null, 0, 65536, 268435455);
    AmountField amtBitc                        = new AmountField ("fld_AmtBITC", null, 0, 65536, 268435455);
    AmountField totalBitc1                     = new AmountField ("fld_TotalBITC_1", null, 0, 65536, 268435455);
    AmountField amtBitc1                       = new AmountField ("fld_AmtBITC_1", null, 0, 65536, 268435455);
    AmountField unusedBitc                     = new AmountField ("fld_UnusedBITC", null, 0, 65536, 268435455);
    AmountField line63811                      = new AmountField ("fld_63811", "63811", 0, 65536, 268435455);
    AmountField line63812                      = new AmountField ("fld_63812", "63812", 0, 65536, 268435455);
    AmountField line63813                      = new AmountField ("fld_63813", "63813", 0, 65536, 268435455);
    AmountField beforeLine63860                = new AmountField ("fld_b4_63860", null, 0, 65536, 268435455);
    AmountField line63860                      = new AmountField ("fld_63860", "63860", 3, 65536, 268435455);
    AmountField afterLine63860                 = new AmountField ("fld_after_63860", null, 0, 65536, 268435455);
    AmountField line63850                      = new AmountField ("fld_63850", "63850", 1, 65536, 268435455);
    /**
     * polCreditCal and ytTax close the five-argument declarations.
     */
    AmountField polCreditCal                   = new AmountField ("fld_polcredit_cal", null, 0, 65536, 268435455);
    AmountField ytTax                          = new AmountField ("fld_YT_tax", null, 0, 65536, 268435455);

    /**
     * From here every field uses the three-argument constructor: name, lower bound and upper
     * bound. For ChoiceField, that constructor leaves value at 0, so hasValue is false and
     * isReadOnly is true until the value is set or read.
     */
    ChoiceField line5816DepIdx                    = new ChoiceField ("fld_5816_dep_DepIdx", 65667, 268435455);
    AmountField line5816DepBaseAmount             = new AmountField ("fld_5816_dep_BaseAmount", 65667, 268435455);
    /**
     * Has the highest ChoiceField lower bound, 65690. A readValue(dis, 65667) call therefore reads
     * into line5816DepIdx but skips this field without consuming an int, so its value stays where
     * it was.
     */
    ChoiceField line5816DepOverwriteNotUsed       = new ChoiceField ("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
    AmountField line5816DepNetInc                 = new AmountField ("fld_5816_dep_DepNetInc", 65667, 268435455);
    AmountField line5816DepAmountClaim            = new AmountField ("fld_5816_dep_AmountClaim", 65667, 268435455);

    /**
     * The six ws58330 entries start at 65536, below the 65667 of the line5816 group before them
     * and of line5844Claim after them.
     */
    AmountField ws58330AdoptExpAmt1              = new AmountField ("fld_ws58330_fld_Adopt_ExpAmt_1", 65536, 268435455);
    AmountField ws58330AdoptExpAmt2              = new AmountField ("fld_ws58330_fld_Adopt_ExpAmt_2", 65536, 268435455);
    AmountField ws58330AdoptExpAmt3              = new AmountField ("fld_ws58330_fld_Adopt_ExpAmt_3", 65536, 268435455);
    AmountField ws58330AdoptExpAmt4              = new AmountField ("fld_ws58330_fld_Adopt_ExpAmt_4", 65536, 268435455);
    AmountField ws58330AdoptExpAmt5              = new AmountField ("fld_ws58330_fld_Adopt_ExpAmt_5", 65536, 268435455);
    AmountField ws58330AdoptExpAmt6              = new AmountField ("fld_ws58330_fld_Adopt_ExpAmt_6", 65536, 268435455);
    /**
     * line5844Claim and its five items all start at 65667, so with a version below 65667 the whole
     * group lies below its lower bound.
     */
    ChoiceField line5844Claim                    = new ChoiceField ("fld_5844_fld_ws5844_claim", 65667, 268435455);
    AmountField ws5844Item1                      = new AmountField ("fld_5844_fld_ws5844_1", 65667, 268435455);
    AmountField ws5844Item2                      = new AmountField ("fld_5844_fld_ws5844_2", 65667, 268435455);
    AmountField ws5844Item3                      = new AmountField ("fld_5844_fld_ws5844_3", 65667, 268435455);
    AmountField ws5844Item4                      = new AmountField ("fld_5844_fld_ws5844_4", 65667, 268435455);
    AmountField ws5844Item5                      = new AmountField ("fld_5844_fld_ws5844_5", 65667, 268435455);

    /**
     * Three dependant blocks with identical layouts follow. In each, DepIdx and BaseAmount start
     * at 65667 and the other thirteen members start at 65536. Names differ only in the dep1, dep2
     * or dep3 part, and their shapes vary ("fld_5848_dep1_DepIdx" has no inner "fld_", while
     * "fld_5848_dep1_fld_BaseAmount" does), so names cannot be built from a pattern.
     */
    ChoiceField line5848Dep1Idx                  = new ChoiceField ("fld_5848_dep1_DepIdx", 65667, 268435455);
    AmountField line5848Dep1BaseAmount           = new AmountField ("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep1Line2Max             = new AmountField ("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep1Line3ChildCareExp    = new AmountField ("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep1Line4ExpBase         = new AmountField ("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep1Line5CareExpAfter    = new AmountField ("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep1Line6AmtUnder18      = new AmountField ("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep1Field2               = new AmountField ("fld_5848_dep1_fld_2", 65536, 268435455);
    AmountField line5848Dep1Line8                = new AmountField ("fld_5848_dep1_fld_Line8", 65536, 268435455);
    AmountField line5848Dep1Field4               = new AmountField ("fld_5848_dep1_fld_4", 65536, 268435455);
    AmountField line5848Dep1Field5               = new AmountField ("fld_5848_dep1_fld_5", 65536, 268435455);
    AmountField line5848Dep1TaxInc               = new AmountField ("fld_5848_dep1_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep1Field7               = new AmountField ("fld_5848_dep1_fld_7", 65536, 268435455);
    /**
     * Unlike DepIdx, this ChoiceField starts at 65536. With readValue(dis, 65600) it reads an int
     * while line5848Dep1Idx, which starts at 65667, is skipped.
     */
    ChoiceField line5848Dep1Overwrite            = new ChoiceField ("fld_5848_dep1_fld_overwrite", 65536, 268435455);
    AmountField line5848Dep1Claim                = new AmountField ("fld_5848_dep1_fld_claim", 65536, 268435455);

    /**
     * Second dependant block, with the same bounds member for member as the first.
     */
    ChoiceField line5848Dep2Idx                  = new ChoiceField ("fld_5848_dep2_DepIdx", 65667, 268435455);
    AmountField line5848Dep2BaseAmount           = new AmountField ("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep2Line2Max             = new AmountField ("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep2Line3ChildCareExp    = new AmountField ("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep2Line4ExpBase         = new AmountField ("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep2Line5CareExpAfter    = new AmountField ("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep2Line6AmtUnder18      = new AmountField ("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep2Field2               = new AmountField ("fld_5848_dep2_fld_2", 65536, 268435455);
    AmountField line5848Dep2Line8                = new AmountField ("fld_5848_dep2_fld_Line8", 65536, 268435455);
    AmountField line5848Dep2Field4               = new AmountField ("fld_5848_dep2_fld_4", 65536, 268435455);
    AmountField line5848Dep2Field5               = new AmountField ("fld_5848_dep2_fld_5", 65536, 268435455);
    AmountField line5848Dep2TaxInc               = new AmountField ("fld_5848_dep2_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep2Field7               = new AmountField ("fld_5848_dep2_fld_7", 65536, 268435455);
    ChoiceField line5848Dep2Overwrite            = new ChoiceField ("fld_5848_dep2_fld_overwrite", 65536, 268435455);
    AmountField line5848Dep2Claim                = new AmountField ("fld_5848_dep2_fld_claim", 65536, 268435455);

    /**
     * Third dependant block, again with matching bounds member for member.
     */
    ChoiceField line5848Dep3Idx                  = new ChoiceField ("fld_5848_dep3_DepIdx", 65667, 268435455);
    AmountField line5848Dep3BaseAmount           = new AmountField ("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep3Line2Max             = new AmountField ("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep3Line3ChildCareExp    = new AmountField ("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep3Line4ExpBase         = new AmountField ("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep3Line5CareExpAfter    = new AmountField ("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep3Line6AmtUnder18      = new AmountField ("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep3Field2               = new AmountField ("fld_5848_dep3_fld_2", 65536, 268435455);
    AmountField line5848Dep3Line8                = new AmountField ("fld_5848_dep3_fld_Line8", 65536, 268435455);
    AmountField line5848Dep3Field4               = new AmountField ("fld_5848_dep3_fld_4", 65536, 268435455);
    AmountField line5848Dep3Field5               = new AmountField ("fld_5848_dep3_fld_5", 65536, 268435455);
    AmountField line5848Dep3TaxInc               = new AmountField ("fld_5848_dep3_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep3Field7               = new AmountField ("fld_5848_dep3_fld_7", 65536, 268435455);
    ChoiceField line5848Dep3Overwrite            = new ChoiceField ("fld_5848_dep3_fld_overwrite", 65536, 268435455);
    AmountField line5848Dep3Claim                = new AmountField ("fld_5848_dep3_fld_claim", 65536, 268435455);

    /**
     * Two uncoded 65536 entries placed between the line5848 and line5872 blocks.
     */
    AmountField ws58600Line5860                  = new AmountField ("fld_ws_58600_fld_5860", 65536, 268435455);
    AmountField ws58600Claim                     = new AmountField ("fld_ws_58600_fld_claim", 65536, 268435455);

    /**
     * Each of the three line5872 blocks has eight members. Six start at 65667, while fld_exp and
     * fld_line2 start at 65728, so for a version from 65667 to 65727 those two fall below their
     * lower bound and the rest are within range.
     */
    ChoiceField line5872Dep1Idx                 = new ChoiceField ("fld_5872_dep1_DepIdx", 65667, 268435455);
    AmountField line5872Dep1NetInc              = new AmountField ("fld_5872_dep1_DepNetInc", 65667, 268435455);
    AmountField line5872Dep1BaseAmount          = new AmountField ("fld_5872_dep1_BaseAmount", 65667, 268435455);
    AmountField line5872Dep1Field3              = new AmountField ("fld_5872_dep1_fld_3", 65667, 268435455);
    AmountField line5872Dep1Rate                = new AmountField ("fld_5872_dep1_Rate", 65667, 268435455);
    /**
     * Declared after Rate but with a later start bound; position in the list follows declaration,
     * not start bound.
     */
    AmountField line5872Dep1Exp                 = new AmountField ("fld_5872_dep1_fld_exp", 65728, 268435455);
    AmountField line5872Dep1Line2               = new AmountField ("fld_5872_dep1_fld_line2", 65728, 268435455);
    AmountField line5872Dep1AmountClaim         = new AmountField ("fld_5872_dep1_AmountClaim", 65667, 268435455);

    /**
     * Second line5872 block, with bounds matching the first member for member.
     */
    ChoiceField line5872Dep2Idx                 = new ChoiceField ("fld_5872_dep2_DepIdx", 65667, 268435455);
    AmountField line5872Dep2NetInc              = new AmountField ("fld_5872_dep2_DepNetInc", 65667, 268435455);
    AmountField line5872Dep2BaseAmount          = new AmountField ("fld_5872_dep2_BaseAmount", 65667, 268435455);
    AmountField line5872Dep2Field3              = new AmountField ("fld_5872_dep2_fld_3", 65667, 268435455);
    AmountField line5872Dep2Rate                = new AmountField ("fld_5872_dep2_Rate", 65667, 268435455);
    AmountField line5872Dep2Exp                 = new AmountField ("fld_5872_dep2_fld_exp", 65728, 268435455);
    AmountField line5872Dep2Line2               = new AmountField ("fld_5872_dep2_fld_line2", 65728, 268435455);
    AmountField line5872Dep2AmountClaim         = new AmountField ("fld_5872_dep2_AmountClaim", 65667, 268435455);

    /**
     * Third line5872 block, again with matching bounds.
     */
    ChoiceField line5872Dep3Idx                 = new ChoiceField ("fld_5872_dep3_DepIdx", 65667, 268435455);
    AmountField line5872Dep3NetInc              = new AmountField ("fld_5872_dep3_DepNetInc", 65667, 268435455);
    AmountField line5872Dep3BaseAmount          = new AmountField ("fld_5872_dep3_BaseAmount", 65667, 268435455);
    AmountField line5872Dep3Field3              = new AmountField ("fld_5872_dep3_fld_3", 65667, 268435455);
    AmountField line5872Dep3Rate                = new AmountField ("fld_5872_dep3_Rate", 65667, 268435455);
    AmountField line5872Dep3Exp                 = new AmountField ("fld_5872_dep3_fld_exp", 65728, 268435455);
    AmountField line5872Dep3Line2               = new AmountField ("fld_5872_dep3_fld_line2", 65728, 268435455);
    AmountField line5872Dep3AmountClaim         = new AmountField ("fld_5872_dep3_AmountClaim", 65667, 268435455);

    /**
     * The ws6152 group has the highest lower bound in the class, 65808. A version of 65800 is
     * within range for every other field here but below these eight.
     */
    AmountField ws6152Line120                   = new AmountField ("fld_ws_6152_fld_Line120", 65808, 268435455);
    AmountField ws6152Line180                   = new AmountField ("fld_ws_6152_fld_Line180", 65808, 268435455);
    AmountField ws6152Rate1                     = new AmountField ("fld_ws_6152_fld_rate1", 65808, 268435455);
    AmountField ws6152Line120SubLine180         = new AmountField ("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
    AmountField ws6152Rate2                     = new AmountField ("fld_ws_6152_fld_rate2", 65808, 268435455);
    AmountField ws6152Field4                    = new AmountField ("fld_ws_6152_fld_4", 65808, 268435455);
    AmountField ws6152Field5                    = new AmountField ("fld_ws_6152_fld_5", 65808, 268435455);
    AmountField ws6152Field6                    = new AmountField ("fld_ws_6152_fld_6", 65808, 268435455);

    /**
     * Adds each declared field exactly once, one call per field, in declaration order. This
     * constructor is the only place in the class that adds to fields.
     */
    public TaxReturnFields2() {
        // For the ChoiceField entries, each readValue call consumes one int, so any reading that
        // walks this list in order depends on the sequence kept here.
        fields.add(t1Line260);
        fields.add(t1Line260Second);

        fields.add(basicIncome);
        fields.add(marginIncome);
        fields.add(rate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncomeTax);
        // The FlagField is added at its declared position among the amounts.
        fields.add(spouseClaimAmount);
        fields.add(baseAmount);
        fields.add(ageAmount);
        fields.add(spouseAmount);
        fields.add(dependantAmount);
        fields.add(line58170);
        fields.add(line58180);
        fields.add(line58189);
        fields.add(afterLine58189);
        fields.add(cppEmployee);
        fields.add(cppEmployeeRc269);
        fields.add(cppSelf);
        fields.add(employmentInsurance);
        fields.add(line58305);
        fields.add(canadianEmploymentAmount);
        fields.add(line58326);
        fields.add(adoptionExpense);
        fields.add(afterAdoptionExpense);
        fields.add(pensionIncome);
        fields.add(disabilityAmount);
        // The FlagField is added immediately before line5848, matching the declarations.
        fields.add(line5848Overwrite);
        fields.add(line5848);
        fields.add(afterLine58480);
        fields.add(beforeStudentLoan);
        fields.add(studentLoan);
        fields.add(tuition);
        fields.add(line58600);
        fields.add(spouseTransfer);
        fields.add(beforeMedical);
        fields.add(medicalExpense);
        fields.add(wsLine5868);
        fields.add(wsLine5868First);
        fields.add(wsLine5868Second);
        fields.add(wsLine5868Third);
        fields.add(wsLine5868Fourth);
        fields.add(form23600);
        fields.add(threePercentForm23600);
        fields.add(afterLine5868);
        fields.add(beforeLine5872);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(line5884);
        fields.add(line345FromS9);
        fields.add(line345S9Credit);
        fields.add(line347FromS9);
        fields.add(line347S9Credit);
        fields.add(line5896);
        fields.add(line6150);
        fields.add(taxableIncomeTax1);
        fields.add(line6151);
        fields.add(afterLine6151);
        fields.add(line6150Second);
        fields.add(line6152);
        fields.add(fromLine427);
        fields.add(line6154);
        fields.add(afterLine6154);
        fields.add(beforeAmt);
        fields.add(fromLine117T691);
        fields.add(minimumTax);
        fields.add(afterAmt);
        fields.add(t2203YtPercent);
        fields.add(t2203Yt53);
        fields.add(t2203Line58335836);
        fields.add(t2203Line58335836Credit);
        fields.add(t2203NotYtPercent);
        fields.add(t2203LineTmp28);
        fields.add(t2203LineTmp29);

        // Continues straight on from the t2203 run through ytTax, ending the five-argument
        // entries.
        fields.add(afterAmt1);
        fields.add(foreignTaxCredit);
        fields.add(afterT2036);
        fields.add(line63810);
        fields.add(afterLine63810);
        fields.add(totalBitc);
        fields.add(amt62);
        fields.add(amtBitc);
        fields.add(totalBitc1);
        fields.add(amtBitc1);
        fields.add(unusedBitc);
        fields.add(line63811);
        fields.add(line63812);
        fields.add(line63813);
        fields.add(beforeLine63860);
        fields.add(line63860);
        fields.add(afterLine63860);
        fields.add(line63850);
        fields.add(polCreditCal);
        fields.add(ytTax);

        // The three-argument fields are registered after all five-argument ones, group by group in
        // declaration order.
        fields.add(line5816DepIdx);
        fields.add(line5816DepBaseAmount);
        fields.add(line5816DepOverwriteNotUsed);
        fields.add(line5816DepNetInc);
        fields.add(line5816DepAmountClaim);

        // The ws58330 amounts come before line5844Claim and its five items, as declared.
        fields.add(ws58330AdoptExpAmt1);
        fields.add(ws58330AdoptExpAmt2);
        fields.add(ws58330AdoptExpAmt3);
        fields.add(ws58330AdoptExpAmt4);
        fields.add(ws58330AdoptExpAmt5);
        fields.add(ws58330AdoptExpAmt6);
        fields.add(line5844Claim);
        fields.add(ws5844Item1);
        fields.add(ws5844Item2);
        fields.add(ws5844Item3);
        fields.add(ws5844Item4);
        fields.add(ws5844Item5);

        // Fifteen adds per dependant block, DepIdx first and claim last, with the ChoiceField
        // overwrite second to last.
        fields.add(line5848Dep1Idx);
        fields.add(line5848Dep1BaseAmount);
        fields.add(line5848Dep1Line2Max);
        fields.add(line5848Dep1Line3ChildCareExp);
        fields.add(line5848Dep1Line4ExpBase);
        fields.add(line5848Dep1Line5CareExpAfter);
        fields.add(line5848Dep1Line6AmtUnder18);
        fields.add(line5848Dep1Field2);
        fields.add(line5848Dep1Line8);
        fields.add(line5848Dep1Field4);
        fields.add(line5848Dep1Field5);
        fields.add(line5848Dep1TaxInc);
        fields.add(line5848Dep1Field7);
        fields.add(line5848Dep1Overwrite);
        fields.add(line5848Dep1Claim);

        // Second block, added in the same member order as the first.
        fields.add(line5848Dep2Idx);
        fields.add(line5848Dep2BaseAmount);
        fields.add(line5848Dep2Line2Max);
        fields.add(line5848Dep2Line3ChildCareExp);
        fields.add(line5848Dep2Line4ExpBase);
        fields.add(line5848Dep2Line5CareExpAfter);
        fields.add(line5848Dep2Line6AmtUnder18);
        fields.add(line5848Dep2Field2);
        fields.add(line5848Dep2Line8);
        fields.add(line5848Dep2Field4);
        fields.add(line5848Dep2Field5);
        fields.add(line5848Dep2TaxInc);
        fields.add(line5848Dep2Field7);
        fields.add(line5848Dep2Overwrite);
        fields.add(line5848Dep2Claim);

        // Third block, added in the same member order.
        fields.add(line5848Dep3Idx);
        fields.add(line5848Dep3BaseAmount);
        fields.add(line5848Dep3Line2Max);
        fields.add(line5848Dep3Line3ChildCareExp);
        fields.add(line5848Dep3Line4ExpBase);
        fields.add(line5848Dep3Line5CareExpAfter);
        fields.add(line5848Dep3Line6AmtUnder18);
        fields.add(line5848Dep3Field2);
        fields.add(line5848Dep3Line8);
        fields.add(line5848Dep3Field4);
        fields.add(line5848Dep3Field5);
        fields.add(line5848Dep3TaxInc);
        fields.add(line5848Dep3Field7);
        fields.add(line5848Dep3Overwrite);
        fields.add(line5848Dep3Claim);

        // The two ws58600 entries come between the line5848 and line5872 blocks.
        fields.add(ws58600Line5860);
        fields.add(ws58600Claim);

        // Eight adds per line5872 block, DepIdx first and AmountClaim last, with the two 65728
        // members sixth and seventh.
        fields.add(line5872Dep1Idx);
        fields.add(line5872Dep1NetInc);
        fields.add(line5872Dep1BaseAmount);
        fields.add(line5872Dep1Field3);
        fields.add(line5872Dep1Rate);
        fields.add(line5872Dep1Exp);
        fields.add(line5872Dep1Line2);
        fields.add(line5872Dep1AmountClaim);

        // Second line5872 block, in the same member order.
        fields.add(line5872Dep2Idx);
        fields.add(line5872Dep2NetInc);
        fields.add(line5872Dep2BaseAmount);
        fields.add(line5872Dep2Field3);
        fields.add(line5872Dep2Rate);
        fields.add(line5872Dep2Exp);
        fields.add(line5872Dep2Line2);
        fields.add(line5872Dep2AmountClaim);

        // Third line5872 block, in the same member order.
        fields.add(line5872Dep3Idx);
        fields.add(line5872Dep3NetInc);
        fields.add(line5872Dep3BaseAmount);
        fields.add(line5872Dep3Field3);
        fields.add(line5872Dep3Rate);
        fields.add(line5872Dep3Exp);
        fields.add(line5872Dep3Line2);
        fields.add(line5872Dep3AmountClaim);

        // The ws6152 group is added last, so its eight entries end the list.
        fields.add(ws6152Line120);
        fields.add(ws6152Line180);
        fields.add(ws6152Rate1);
        fields.add(ws6152Line120SubLine180);
        fields.add(ws6152Rate2);
        fields.add(ws6152Field4);
        fields.add(ws6152Field5);
        fields.add(ws6152Field6);
    }


}
