/*
 * Declares the field objects of one worksheet form as instance fields of a FormBase subclass, and
 * the constructor hands each of them to the inherited fields collection exactly once, in the same
 * order they are declared. Each field is built from a string key starting with fld_ plus
 * constructor arguments. The five-argument form also takes a label string that is either null or a
 * line number. The three-argument form, used by the repeated per-dependant and sub-worksheet
 * groups, takes no label. Nothing in this class reads or computes field values: it only creates
 * and registers them.
 */
package app.tax.form;

/**
 * FormBase must supply the fields member the constructor appends to, since it is used here
 * unqualified and is not declared in this class. The members carry no access modifier, so other
 * classes in app.tax.form can read them directly by name. All 272 are created with new per
 * instance, so two T1Worksheet objects never hold the same field object.
 */
public class T1Worksheet extends FormBase {
    /**
     * This block, down to temp85, uses the five-argument constructor: key, label, an int, then
     * 65536 and 268435455. The last two are the same in every row of the block. The int is 0
     * wherever the label is null or a short number such as "2" or "48", and is 1 or 3 only where
     * the label has five digits.
     */
    AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
    AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    /**
     * baseAmount is the first row with a five-digit label and a third argument of 1; most
     * five-digit rows follow it with 1, and the exceptions using 3 are listed at cppEmployee.
     */
    AmountField baseAmount = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
    AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);
    /**
     * claimSpouseAmount is a FlagField built with the same five-argument shape as the amount rows
     * and a null label. It and claimLowIncomeCredit are the only FlagField members, and both go
     * through the same fields.add call as the amount and choice fields, so the element type of
     * fields must be a common supertype of all three field classes.
     */
    FlagField claimSpouseAmount = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
    AmountField spouseBaseAmount = new AmountField("fld_spouse_baseamt", null, 0, 65536, 268435455);
    /**
     * spouse236FromT1 and spouseT1Line236, declared further down, are two separate objects with
     * different keys ("fld_Spouse236FromT1" and "fld_spouse_t1_236"); dep236FromT1 and t1Line236
     * are likewise distinct, so setting one of a pair does not by itself touch the other.
     */
    AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
    AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);
    AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
    AmountField dep236FromT1 = new AmountField("fld_Dep236FromT1", null, 0, 65536, 268435455);
    AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);
    AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 65536, 268435455);
    /**
     * afterLine58200 and afterLine58200Alt differ only by the _1 suffix on the key; the Alt in the
     * member name corresponds to that suffix.
     */
    AmountField afterLine58200 = new AmountField("fld_after_58200", null, 0, 65536, 268435455);
    AmountField afterLine58200Alt = new AmountField("fld_after_58200_1", null, 0, 65536, 268435455);
    /**
     * cppEmployee is the first row whose third argument is 3. The full set using 3 is cppEmployee,
     * cppSelfEmployed, employmentInsurance, line5829, line6151, line6152, line6154, line6190 and
     * line6186; every other row with a five-digit label uses 1.
     */
    AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
    AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
    AmountField cppSelfEmployed = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
    AmountField employmentInsurance = new AmountField("fld_ei", "58300", 3, 65536, 268435455);
    /**
     * Member names here do not always echo their label: line5829 carries "58305", line5830 "58315"
     * and line5831 "58320", while line58316 carries "58316". When matching a member to its label,
     * go by the second constructor argument, not the Java name.
     */
    AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
    AmountField line5830 = new AmountField("fld_5830", "58315", 1, 65536, 268435455);
    AmountField line58316 = new AmountField("fld_58316", "58316", 1, 65536, 268435455);
    AmountField line5831 = new AmountField("fld_5831", "58320", 1, 65536, 268435455);
    /**
     * adoptionExpense is the labelled row; the six worksheet58330AdoptExpense rows near the end
     * are separate objects with their own keys, and nothing in this class links them to it.
     */
    AmountField adoptionExpense = new AmountField("fld_adoption_exp", "58330", 1, 65536, 268435455);
    AmountField afterLine58330 = new AmountField("fld_after_58330", null, 0, 65536, 268435455);
    AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
    AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 65536, 268435455);
    AmountField caregiver = new AmountField("fld_caregiver", "58400", 1, 65536, 268435455);
    AmountField afterLine58400 = new AmountField("fld_after_58400", null, 0, 65536, 268435455);
    AmountField disability = new AmountField("fld_disability", "58440", 1, 65536, 268435455);
    AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 65536, 268435455);
    AmountField afterLine58480 = new AmountField("fld_after_58480", null, 0, 65536, 268435455);
    AmountField studentLoan = new AmountField("fld_studentloan", "58520", 1, 65536, 268435455);
    AmountField tuition = new AmountField("fld_tuition", "58560", 1, 65536, 268435455);
    AmountField line5860 = new AmountField("fld_5860", "58600", 1, 65536, 268435455);
    AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 65536, 268435455);
    AmountField beforeMedical = new AmountField("fld_b4_med", null, 0, 65536, 268435455);
    AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);
    /**
     * worksheetLine5868 owns the unsuffixed key "fld_ws_5868"; the A to D siblings pair with key
     * suffixes _1 to _4, so A is "fld_ws_5868_1" and D is "fld_ws_5868_4".
     */
    AmountField worksheetLine5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
    AmountField worksheetLine5868A = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
    AmountField worksheetLine5868B = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
    AmountField worksheetLine5868C = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
    AmountField worksheetLine5868D = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
    /**
     * form23600 and threePercentForm23600 are plain unlabelled amounts; nothing in this class
     * derives one from the other, and their keys are the only visible tie between them.
     */
    AmountField form23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
    AmountField threePercentForm23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);
    AmountField line26 = new AmountField("fld_26", "26", 0, 65536, 268435455);
    AmountField line27 = new AmountField("fld_27", "27", 0, 65536, 268435455);
    /**
     * This labelled line5872 row is separate from the line5872Dep1 to Dep3 groups near the end,
     * which use the three-argument constructor and carry no label.
     */
    AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
    AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);
    AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
    AmountField line31 = new AmountField("fld_31", "31", 0, 65536, 268435455);
    AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
    /**
     * line345FromS9 and line347FromS9 interleave with line33 and line34, and the constructor adds
     * them in that same interleaved order.
     */
    AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
    AmountField line33 = new AmountField("fld_33", "33", 0, 65536, 268435455);
    AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
    AmountField line34 = new AmountField("fld_34", "34", 0, 65536, 268435455);
    /**
     * line35 is labelled "58969", not "35", and takes third argument 1, while its short-label
     * neighbours line37, line39 and line40 keep 0.
     */
    AmountField line35 = new AmountField("fld_35", "58969", 1, 65536, 268435455);
    AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
    AmountField line37 = new AmountField("fld_37", "37", 0, 65536, 268435455);
    AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
    AmountField line39 = new AmountField("fld_39", "39", 0, 65536, 268435455);
    AmountField line40 = new AmountField("fld_40", "40", 0, 65536, 268435455);
    AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
    /**
     * line120T1 and line180T1 are distinct from worksheet6152Line120 and worksheet6152Line180 in
     * the last group: they have different keys, different constructors and are different objects.
     */
    AmountField line120T1 = new AmountField("fld_120T1", null, 0, 65536, 268435455);
    AmountField line180T1 = new AmountField("fld_180T1", null, 0, 65536, 268435455);
    AmountField line6152Temp3 = new AmountField("fld_6152_temp3", null, 0, 65536, 268435455);
    AmountField line6152Temp5 = new AmountField("fld_6152_temp5", null, 0, 65536, 268435455);
    AmountField line6152Temp6 = new AmountField("fld_6152_temp6", null, 0, 65536, 268435455);
    AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
    AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
    AmountField line48 = new AmountField("fld_48", "48", 0, 65536, 268435455);
    /**
     * beforeAmt, fromT691, minimumTax and afterMinimumTax are consecutive unlabelled rows,
     * registered in the same sequence.
     */
    AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
    AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
    AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
    AmountField afterMinimumTax = new AmountField("fld_AfterMinTax", null, 0, 65536, 268435455);
    /**
     * The nine t2203 rows, from t2203NlPercent to t2203LineTmp29, form one contiguous unlabelled
     * run in both declaration and registration.
     */
    AmountField t2203NlPercent = new AmountField("fld_t2203_nl_percent", null, 0, 65536, 268435455);
    AmountField t2203NlLine51 = new AmountField("fld_t2203_nl_51", null, 0, 65536, 268435455);
    AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
    AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
    AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
    AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
    AmountField t2203NotNlPercent = new AmountField("fld_t2203_not_nl_percent", null, 0, 65536, 268435455);
    AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
    AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
    AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 65536, 268435455);
    AmountField line55 = new AmountField("fld_55", "55", 0, 65536, 268435455);
    AmountField line6175 = new AmountField("fld_6175", "61750", 1, 65536, 268435455);
    AmountField politicalCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
    AmountField line58 = new AmountField("fld_58", "58", 0, 65536, 268435455);
    AmountField fromT1272 = new AmountField("fld_fromT1272", null, 0, 65536, 268435455);
    AmountField fromT1272After = new AmountField("fld_fromT1272_after", null, 0, 65536, 268435455);
    AmountField fromT1297 = new AmountField("fld_fromT1297", null, 0, 65536, 268435455);
    AmountField afterFromT1297 = new AmountField("fld_after_fromT1297", null, 0, 65536, 268435455);
    /**
     * line6190 is labelled "61820", another case where name and label part ways; it also takes
     * third argument 3.
     */
    AmountField line6190 = new AmountField("fld_6190", "61820", 3, 65536, 268435455);
    AmountField unusedVctc = new AmountField("fld_unused_vctc", null, 0, 65536, 268435455);
    AmountField totalVctc = new AmountField("fld_total_vctc", null, 0, 65536, 268435455);
    AmountField afterVctc = new AmountField("fld_after_vctc", null, 0, 65536, 268435455);
    AmountField line6186 = new AmountField("fld_6186", "61860", 3, 65536, 268435455);
    AmountField line6186After = new AmountField("fld_6186_after", null, 0, 65536, 268435455);
    /**
     * The t1Line236, t1Line213, afterT1Line213, uccb and afterUccb rows each have a spouse twin
     * declared directly after them, and the constructor adds each pair in that same
     * plain-then-spouse order.
     */
    AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);
    AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 65536, 268435455);
    AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 65536, 268435455);
    AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 65536, 268435455);
    AmountField afterT1Line213 = new AmountField("fld_after_t1_213", null, 0, 65536, 268435455);
    AmountField spouseAfterT1Line213 = new AmountField("fld_spouse_after_t1_213", null, 0, 65536, 268435455);
    AmountField uccb = new AmountField("fld_UCCB", null, 0, 65536, 268435455);
    AmountField spouseUccb = new AmountField("fld_spouse_UCCB", null, 0, 65536, 268435455);
    AmountField afterUccb = new AmountField("fld_after_UCCB", null, 0, 65536, 268435455);
    AmountField spouseAfterUccb = new AmountField("fld_spouse_after_UCCB", null, 0, 65536, 268435455);
    AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 65536, 268435455);
    AmountField beforeLine61870 = new AmountField("fld_b4_61870", null, 0, 65536, 268435455);
    /**
     * claimLowIncomeCredit is the second FlagField; like claimSpouseAmount it has a null label and
     * third argument 0.
     */
    FlagField claimLowIncomeCredit = new FlagField("fld_bClaimLowIncCredit", null, 0, 65536, 268435455);
    /**
     * Here name and label line up by dropping the final zero: line6187 is "61870", line6188 is
     * "61880" and line6189 is "61890".
     */
    AmountField line6187 = new AmountField("fld_6187", "61870", 1, 65536, 268435455);
    AmountField line6188 = new AmountField("fld_6188", "61880", 1, 65536, 268435455);
    AmountField line6189 = new AmountField("fld_6189", "61890", 1, 65536, 268435455);
    AmountField line6189After = new AmountField("fld_6189_after", null, 0, 65536, 268435455);
    AmountField netFamilyIncome = new AmountField("fld_netfamilyincome", null, 0, 65536, 268435455);
    AmountField temp69 = new AmountField("fld_temp_69", null, 0, 65536, 268435455);
    AmountField temp70 = new AmountField("fld_temp_70", null, 0, 65536, 268435455);
    AmountField applicableRate = new AmountField("fld_app_rate", null, 0, 65536, 268435455);
    AmountField temp72 = new AmountField("fld_temp_72", null, 0, 65536, 268435455);
    AmountField lowIncomeReduction = new AmountField("fld_lowinc_reduction", null, 0, 65536, 268435455);
    AmountField nlTax = new AmountField("fld_NL_tax", null, 0, 65536, 268435455);
    /**
     * temp83 to temp85 close the five-argument block; every member declared after this point uses
     * a three-argument constructor with no label string.
     */
    AmountField temp83 = new AmountField("fld_temp83", null, 0, 65536, 268435455);
    AmountField temp84 = new AmountField("fld_temp84", null, 0, 65536, 268435455);
    AmountField temp85 = new AmountField("fld_temp85", null, 0, 65536, 268435455);

    /**
     * From here each field takes a key and two ints. The second int is 268435455 in every row,
     * while the first varies by group: 65667, 65536, 65690, 65938, 65728 and 65808 all appear.
     * Within each repeated group, the Dep2 and Dep3 rows use exactly Dep1's ints, with only the
     * key changed.
     */
    ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 65667, 268435455);
    AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
    /**
     * line5816DepOverwriteNotUsed is the only field built with 65690; the four other line5816Dep
     * rows use 65667.
     */
    ChoiceField line5816DepOverwriteNotUsed = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
    AmountField line5816DepNetIncome = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
    /**
     * line5816 has a single slot with no dep1 to dep3 split, whereas 5820, 5840, 5848 and 5872
     * each repeat their rows for dep1, dep2 and dep3.
     */
    AmountField line5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667,
            268435455);
    /**
     * Each 5820 slot is seven rows in a fixed order, all at 65667: index choice, base amount, net
     * income, fld_3, the Claim5816 choice, fld_4 and the amount claim.
     */
    ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx", 65667, 268435455);
    AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
    AmountField line5820Dep1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
    AmountField line5820Dep1Line3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
    ChoiceField line5820Dep1Claim5816NotUsed = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5820Dep1Line4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
    AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667,
            268435455);
    /**
     * Dep2 is Dep1 with "dep1" replaced by "dep2" in every key. Nothing in this class compares
     * keys, so a copy-paste slip here would leave two slots sharing a key without any complaint
     * from this code.
     */
    ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx", 65667, 268435455);
    AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
    AmountField line5820Dep2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
    AmountField line5820Dep2Line3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
    ChoiceField line5820Dep2Claim5816NotUsed = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5820Dep2Line4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
    AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667,
            268435455);
    ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx", 65667, 268435455);
    AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
    AmountField line5820Dep3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
    AmountField line5820Dep3Line3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
    ChoiceField line5820Dep3Claim5816NotUsed = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5820Dep3Line4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
    AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667,
            268435455);
    /**
     * The six adoption-expense rows use 65536, unlike the 65667 of the dependant groups around
     * them, and are told apart only by key suffixes _1 to _6.
     */
    AmountField worksheet58330AdoptExpense1 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_1", 65536, 268435455);
    AmountField worksheet58330AdoptExpense2 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_2", 65536, 268435455);
    AmountField worksheet58330AdoptExpense3 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_3", 65536, 268435455);
    AmountField worksheet58330AdoptExpense4 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_4", 65536, 268435455);
    AmountField worksheet58330AdoptExpense5 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_5", 65536, 268435455);
    AmountField worksheet58330AdoptExpense6 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_6", 65536, 268435455);
    /**
     * Each 5840 slot has the seven rows of a 5820 slot, in the same order, plus a trailing
     * Overwrite choice.
     */
    ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx", 65667, 268435455);
    AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
    AmountField line5840Dep1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
    AmountField line5840Dep1Line3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
    ChoiceField line5840Dep1Claim5816NotUsed = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5840Dep1Line4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
    AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667,
            268435455);
    /**
     * The three 5840 Overwrite choices are the only fields built with 65938; the rest of each 5840
     * slot uses 65667.
     */
    ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite", 65938, 268435455);
    ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx", 65667, 268435455);
    AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
    AmountField line5840Dep2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
    AmountField line5840Dep2Line3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
    ChoiceField line5840Dep2Claim5816NotUsed = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5840Dep2Line4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
    AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667,
            268435455);
    ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite", 65938, 268435455);
    ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx", 65667, 268435455);
    AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
    AmountField line5840Dep3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
    AmountField line5840Dep3Line3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
    ChoiceField line5840Dep3Claim5816NotUsed = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
    AmountField line5840Dep3Line4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
    AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667,
            268435455);
    ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite", 65938, 268435455);
    /**
     * The 5844 group is one Claim choice followed by five amount items, with keys ending
     * ws5844_claim and ws5844_1 to ws5844_5, all at 65667.
     */
    ChoiceField line5844Claim = new ChoiceField("fld_5844_fld_ws5844_claim", 65667, 268435455);
    AmountField line5844Item1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
    AmountField line5844Item2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
    AmountField line5844Item3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
    AmountField line5844Item4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
    AmountField line5844Item5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);
    /**
     * Each 5848 slot has fifteen rows. The index choice and base amount use 65667, and the other
     * thirteen use 65536. Line2Max and Line2, Line4ExpenseBase and Line4, and
     * Line5CareExpenseAfter and Line5 are separate objects whose keys differ.
     */
    ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx", 65667, 268435455);
    AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep1Line3ChildCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep1Line4ExpenseBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep1Line5CareExpenseAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep1Line6AmountUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep1Line2 = new AmountField("fld_5848_dep1_fld_2", 65536, 268435455);
    AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8", 65536, 268435455);
    AmountField line5848Dep1Line4 = new AmountField("fld_5848_dep1_fld_4", 65536, 268435455);
    AmountField line5848Dep1Line5 = new AmountField("fld_5848_dep1_fld_5", 65536, 268435455);
    AmountField line5848Dep1TaxIncome = new AmountField("fld_5848_dep1_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep1Line7 = new AmountField("fld_5848_dep1_fld_7", 65536, 268435455);
    /**
     * Unlike the 5840 Overwrite choices at 65938, the 5848 Overwrite choice takes 65536, like the
     * rest of its slot.
     */
    ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite", 65536,
            268435455);
    /**
     * Claim is the last row of each 5848 slot in both declaration and registration order, directly
     * after the Overwrite choice.
     */
    AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65536, 268435455);
    ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx", 65667, 268435455);
    AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep2Line3ChildCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep2Line4ExpenseBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep2Line5CareExpenseAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep2Line6AmountUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep2Line2 = new AmountField("fld_5848_dep2_fld_2", 65536, 268435455);
    AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8", 65536, 268435455);
    AmountField line5848Dep2Line4 = new AmountField("fld_5848_dep2_fld_4", 65536, 268435455);
    AmountField line5848Dep2Line5 = new AmountField("fld_5848_dep2_fld_5", 65536, 268435455);
    AmountField line5848Dep2TaxIncome = new AmountField("fld_5848_dep2_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep2Line7 = new AmountField("fld_5848_dep2_fld_7", 65536, 268435455);
    ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite", 65536,
            268435455);
    AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65536, 268435455);
    ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx", 65667, 268435455);
    AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
    AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
    AmountField line5848Dep3Line3ChildCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
    AmountField line5848Dep3Line4ExpenseBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
    AmountField line5848Dep3Line5CareExpenseAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
    AmountField line5848Dep3Line6AmountUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
    AmountField line5848Dep3Line2 = new AmountField("fld_5848_dep3_fld_2", 65536, 268435455);
    AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8", 65536, 268435455);
    AmountField line5848Dep3Line4 = new AmountField("fld_5848_dep3_fld_4", 65536, 268435455);
    AmountField line5848Dep3Line5 = new AmountField("fld_5848_dep3_fld_5", 65536, 268435455);
    AmountField line5848Dep3TaxIncome = new AmountField("fld_5848_dep3_DepTaxInc", 65536, 268435455);
    AmountField line5848Dep3Line7 = new AmountField("fld_5848_dep3_fld_7", 65536, 268435455);
    ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite", 65536,
            268435455);
    AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65536, 268435455);
    /**
     * worksheet58600Line5860 and worksheet58600Claim are separate from the labelled line5860 row
     * in the top block, since the keys "fld_ws_58600_fld_5860" and "fld_5860" differ.
     */
    AmountField worksheet58600Line5860 = new AmountField("fld_ws_58600_fld_5860", 65536,
            268435455);
    AmountField worksheet58600Claim = new AmountField("fld_ws_58600_fld_claim", 65536, 268435455);
    /**
     * In each 5872 slot NetIncome is declared before BaseAmount, the reverse of the 5820 and 5840
     * slots, and the constructor keeps that reversed order.
     */
    ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx", 65667, 268435455);
    AmountField line5872Dep1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
    AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
    AmountField line5872Dep1Line3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
    AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
    /**
     * Expense and Line2 in the three 5872 slots are the only six fields built with 65728; the
     * other rows of each slot use 65667.
     */
    AmountField line5872Dep1Expense = new AmountField("fld_5872_dep1_fld_exp", 65728,
            268435455);
    AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
    AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667,
            268435455);
    ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx", 65667, 268435455);
    AmountField line5872Dep2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
    AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
    AmountField line5872Dep2Line3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
    AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
    AmountField line5872Dep2Expense = new AmountField("fld_5872_dep2_fld_exp", 65728,
            268435455);
    AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
    AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667,
            268435455);
    ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx", 65667, 268435455);
    AmountField line5872Dep3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
    AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
    AmountField line5872Dep3Line3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
    AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
    AmountField line5872Dep3Expense = new AmountField("fld_5872_dep3_fld_exp", 65728,
            268435455);
    AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
    AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667,
            268435455);
    /**
     * The eight worksheet6152 rows are the only fields built with 65808 and form the last group
     * both declared and registered.
     */
    AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
    AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
    AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
    AmountField worksheet6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
    AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
    AmountField worksheet6152Line4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
    AmountField worksheet6152Line5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
    AmountField worksheet6152Line6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

    /**
     * By Java's construction order this body runs after FormBase's constructor and after every
     * field initializer above, so each add receives a fully built object. The fields member must
     * already be non-null once FormBase's construction finishes, because the first add uses it
     * without any check.
     */
    public T1Worksheet() {
        // register every field with the form
        fields.add(t1Line260);
        // The adds below mirror the declarations one to one: 131 calls for the five-argument
        // block, then 141 for the grouped three-argument rows.
        fields.add(line2);
        fields.add(basicIncome);
        fields.add(line4);
        fields.add(rate);
        fields.add(line6);
        fields.add(baseTax);
        fields.add(line8);
        fields.add(baseAmount);
        fields.add(ageAmount);
        // A member declared above but not added here would still exist on the object but be absent
        // from fields, so any code that walks fields would never see it.
        fields.add(claimSpouseAmount);
        fields.add(spouseBaseAmount);
        fields.add(spouse236FromT1);
        fields.add(spouseAmount);
        fields.add(depBaseAmount);
        fields.add(dep236FromT1);
        fields.add(depAmount);
        fields.add(infirmDepAmount);
        fields.add(afterLine58200);
        fields.add(afterLine58200Alt);
        fields.add(cppEmployee);
        fields.add(cppEmployeeRc269);
        fields.add(cppSelfEmployed);
        fields.add(employmentInsurance);
        fields.add(line5829);
        fields.add(line5830);
        fields.add(line58316);
        fields.add(line5831);
        fields.add(adoptionExpense);
        fields.add(afterLine58330);
        fields.add(beforeLine58360);
        fields.add(pensionIncome);
        fields.add(caregiver);
        fields.add(afterLine58400);
        fields.add(disability);
        fields.add(disabilityTransfer);
        fields.add(afterLine58480);
        fields.add(studentLoan);
        fields.add(tuition);
        fields.add(line5860);
        fields.add(spouseTransfer);
        fields.add(beforeMedical);
        fields.add(medicalExpense);
        fields.add(worksheetLine5868);
        fields.add(worksheetLine5868A);
        fields.add(worksheetLine5868B);
        fields.add(worksheetLine5868C);
        fields.add(worksheetLine5868D);
        fields.add(form23600);
        fields.add(threePercentForm23600);
        fields.add(line26);
        fields.add(line27);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(line31);
        fields.add(line5884);
        fields.add(line345FromS9);
        fields.add(line33);
        fields.add(line347FromS9);
        fields.add(line34);
        fields.add(line35);
        fields.add(line6150);
        fields.add(line37);
        fields.add(line6151);
        fields.add(line39);
        fields.add(line40);
        fields.add(line6152);
        fields.add(line120T1);
        fields.add(line180T1);
        fields.add(line6152Temp3);
        fields.add(line6152Temp5);
        fields.add(line6152Temp6);
        fields.add(line427FromS1);
        fields.add(line6154);
        fields.add(line48);
        fields.add(beforeAmt);
        fields.add(fromT691);
        fields.add(minimumTax);
        fields.add(afterMinimumTax);
        // The t2203 run is added as one contiguous stretch, matching its declaration.
        fields.add(t2203NlPercent);
        fields.add(t2203NlLine51);
        fields.add(t2203Line58335836);
        fields.add(t2203Line58335836Credit);
        fields.add(t2203DivCredit);
        fields.add(t2203AfterDivCredit);
        fields.add(t2203NotNlPercent);
        fields.add(t2203LineTmp28);
        fields.add(t2203LineTmp29);
        fields.add(foreignTaxCredit);
        fields.add(line55);
        fields.add(line6175);
        fields.add(politicalCredit);
        fields.add(line58);
        fields.add(fromT1272);
        fields.add(fromT1272After);
        fields.add(fromT1297);
        fields.add(afterFromT1297);
        fields.add(line6190);
        fields.add(unusedVctc);
        fields.add(totalVctc);
        fields.add(afterVctc);
        fields.add(line6186);
        fields.add(line6186After);
        // Each pair is added plain first, spouse second, mirroring the declarations.
        fields.add(t1Line236);
        fields.add(spouseT1Line236);
        fields.add(t1Line213);
        fields.add(spouseT1Line213);
        fields.add(afterT1Line213);
        fields.add(spouseAfterT1Line213);
        fields.add(uccb);
        fields.add(spouseUccb);
        fields.add(afterUccb);
        fields.add(spouseAfterUccb);
        fields.add(adjustedFamilyIncome);
        fields.add(beforeLine61870);
        // claimLowIncomeCredit is added between beforeLine61870 and line6187, keeping its declared
        // position.
        fields.add(claimLowIncomeCredit);
        fields.add(line6187);
        fields.add(line6188);
        fields.add(line6189);
        fields.add(line6189After);
        fields.add(netFamilyIncome);
        fields.add(temp69);
        fields.add(temp70);
        fields.add(applicableRate);
        fields.add(temp72);
        fields.add(lowIncomeReduction);
        fields.add(nlTax);
        fields.add(temp83);
        fields.add(temp84);
        fields.add(temp85);
        // From here the grouped three-argument rows are added, starting with the single line5816
        // slot of five rows.
        fields.add(line5816DepIndex);
        fields.add(line5816DepBaseAmount);
        fields.add(line5816DepOverwriteNotUsed);
        fields.add(line5816DepNetIncome);
        fields.add(line5816DepAmountClaim);
        // The three 5820 slots are added dep1, dep2, dep3, seven rows each, for 21 calls.
        fields.add(line5820Dep1Index);
        fields.add(line5820Dep1BaseAmount);
        fields.add(line5820Dep1NetIncome);
        fields.add(line5820Dep1Line3);
        fields.add(line5820Dep1Claim5816NotUsed);
        fields.add(line5820Dep1Line4);
        fields.add(line5820Dep1AmountClaim);
        fields.add(line5820Dep2Index);
        fields.add(line5820Dep2BaseAmount);
        fields.add(line5820Dep2NetIncome);
        fields.add(line5820Dep2Line3);
        fields.add(line5820Dep2Claim5816NotUsed);
        fields.add(line5820Dep2Line4);
        fields.add(line5820Dep2AmountClaim);
        fields.add(line5820Dep3Index);
        fields.add(line5820Dep3BaseAmount);
        fields.add(line5820Dep3NetIncome);
        fields.add(line5820Dep3Line3);
        fields.add(line5820Dep3Claim5816NotUsed);
        fields.add(line5820Dep3Line4);
        fields.add(line5820Dep3AmountClaim);
        fields.add(worksheet58330AdoptExpense1);
        fields.add(worksheet58330AdoptExpense2);
        fields.add(worksheet58330AdoptExpense3);
        fields.add(worksheet58330AdoptExpense4);
        fields.add(worksheet58330AdoptExpense5);
        fields.add(worksheet58330AdoptExpense6);
        // The 5840 slots are added eight rows each, with the Overwrite choice last, for 24 calls.
        fields.add(line5840Dep1Index);
        fields.add(line5840Dep1BaseAmount);
        fields.add(line5840Dep1NetIncome);
        fields.add(line5840Dep1Line3);
        fields.add(line5840Dep1Claim5816NotUsed);
        fields.add(line5840Dep1Line4);
        fields.add(line5840Dep1AmountClaim);
        fields.add(line5840Dep1Overwrite);
        fields.add(line5840Dep2Index);
        fields.add(line5840Dep2BaseAmount);
        fields.add(line5840Dep2NetIncome);
        fields.add(line5840Dep2Line3);
        fields.add(line5840Dep2Claim5816NotUsed);
        fields.add(line5840Dep2Line4);
        fields.add(line5840Dep2AmountClaim);
        fields.add(line5840Dep2Overwrite);
        fields.add(line5840Dep3Index);
        fields.add(line5840Dep3BaseAmount);
        fields.add(line5840Dep3NetIncome);
        fields.add(line5840Dep3Line3);
        fields.add(line5840Dep3Claim5816NotUsed);
        fields.add(line5840Dep3Line4);
        fields.add(line5840Dep3AmountClaim);
        fields.add(line5840Dep3Overwrite);
        fields.add(line5844Claim);
        fields.add(line5844Item1);
        fields.add(line5844Item2);
        fields.add(line5844Item3);
        fields.add(line5844Item4);
        fields.add(line5844Item5);
        // The 5848 slots are added fifteen rows each, for 45 calls, each slot ending with
        // Overwrite and then Claim.
        fields.add(line5848Dep1Index);
        fields.add(line5848Dep1BaseAmount);
        fields.add(line5848Dep1Line2Max);
        fields.add(line5848Dep1Line3ChildCareExp);
        fields.add(line5848Dep1Line4ExpenseBase);
        fields.add(line5848Dep1Line5CareExpenseAfter);
        fields.add(line5848Dep1Line6AmountUnder18);
        fields.add(line5848Dep1Line2);
        fields.add(line5848Dep1Line8);
        fields.add(line5848Dep1Line4);
        fields.add(line5848Dep1Line5);
        fields.add(line5848Dep1TaxIncome);
        fields.add(line5848Dep1Line7);
        fields.add(line5848Dep1Overwrite);
        fields.add(line5848Dep1Claim);
        fields.add(line5848Dep2Index);
        fields.add(line5848Dep2BaseAmount);
        fields.add(line5848Dep2Line2Max);
        fields.add(line5848Dep2Line3ChildCareExp);
        fields.add(line5848Dep2Line4ExpenseBase);
        fields.add(line5848Dep2Line5CareExpenseAfter);
        fields.add(line5848Dep2Line6AmountUnder18);
        fields.add(line5848Dep2Line2);
        fields.add(line5848Dep2Line8);
        fields.add(line5848Dep2Line4);
        fields.add(line5848Dep2Line5);
        fields.add(line5848Dep2TaxIncome);
        fields.add(line5848Dep2Line7);
        fields.add(line5848Dep2Overwrite);
        fields.add(line5848Dep2Claim);
        fields.add(line5848Dep3Index);
        fields.add(line5848Dep3BaseAmount);
        fields.add(line5848Dep3Line2Max);
        fields.add(line5848Dep3Line3ChildCareExp);
        fields.add(line5848Dep3Line4ExpenseBase);
        fields.add(line5848Dep3Line5CareExpenseAfter);
        fields.add(line5848Dep3Line6AmountUnder18);
        fields.add(line5848Dep3Line2);
        fields.add(line5848Dep3Line8);
        fields.add(line5848Dep3Line4);
        fields.add(line5848Dep3Line5);
        fields.add(line5848Dep3TaxIncome);
        fields.add(line5848Dep3Line7);
        fields.add(line5848Dep3Overwrite);
        fields.add(line5848Dep3Claim);
        fields.add(worksheet58600Line5860);
        fields.add(worksheet58600Claim);
        // The 5872 slots are added eight rows each, keeping NetIncome ahead of BaseAmount as
        // declared.
        fields.add(line5872Dep1Index);
        fields.add(line5872Dep1NetIncome);
        fields.add(line5872Dep1BaseAmount);
        fields.add(line5872Dep1Line3);
        fields.add(line5872Dep1Rate);
        fields.add(line5872Dep1Expense);
        fields.add(line5872Dep1Line2);
        fields.add(line5872Dep1AmountClaim);
        fields.add(line5872Dep2Index);
        fields.add(line5872Dep2NetIncome);
        fields.add(line5872Dep2BaseAmount);
        fields.add(line5872Dep2Line3);
        fields.add(line5872Dep2Rate);
        fields.add(line5872Dep2Expense);
        fields.add(line5872Dep2Line2);
        fields.add(line5872Dep2AmountClaim);
        fields.add(line5872Dep3Index);
        fields.add(line5872Dep3NetIncome);
        fields.add(line5872Dep3BaseAmount);
        fields.add(line5872Dep3Line3);
        fields.add(line5872Dep3Rate);
        fields.add(line5872Dep3Expense);
        fields.add(line5872Dep3Line2);
        fields.add(line5872Dep3AmountClaim);
        // The worksheet6152 rows are the final adds; any field declared after them needs its own
        // add here to appear in fields.
        fields.add(worksheet6152Line120);
        fields.add(worksheet6152Line180);
        fields.add(worksheet6152Rate1);
        fields.add(worksheet6152Line120SubLine180);
        fields.add(worksheet6152Rate2);
        fields.add(worksheet6152Line4);
        fields.add(worksheet6152Line5);
        fields.add(worksheet6152Line6);
    }

}
