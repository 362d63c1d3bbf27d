/*
 * Declares the amount, flag and choice fields of one form as instance fields of a FormBase
 * subclass, and registers them in the fields list inherited from FormBase. Fields in the first
 * block are built with a five-argument constructor: a name string, an optional code string, a
 * small integer and two numbers that are the same on every one of them. Fields in the second block
 * cover per-dependant slots and worksheets. They are built with a three-argument constructor: a
 * name string, a hex value and the same trailing number. Nothing is computed here. The constructor
 * only appends every declared field, in declaration order, once Java has run all the field
 * initializers.
 */
package app.tax.form;

/**
 * The fields have no access modifier, so they are package-private: classes in app.tax.form can
 * read and reassign them directly, but code outside the package cannot. None of them is static, so
 * each T1Lines instance builds and holds its own set of field objects.
 */
public class T1Lines extends FormBase {

    /** t1 | 260 */
    AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
    /** t1 | 260_1 */
    AmountField t1Line260Second = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
    AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
    AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
    AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
    AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
    AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
    /**
     * taxIncomeTax shares its name stem with taxIncomeTaxAlt, which is declared further down with
     * the name "fld_tax_inc_tax_1". They are two separate objects, so a value stored in one is not
     * visible through the other.
     */
    AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
    /**
     * baseAmount is the first field that carries a code string. From here on, Java names and codes
     * do not always match: line5829 carries "58305", medicalExpense carries "58689" and line5872
     * carries "58729". To find a line by its code, search the string arguments, not the Java
     * names.
     */
    AmountField baseAmount = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
    AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);
    /**
     * spouseClaimAmount is the only FlagField in the class; every other field is an AmountField or
     * a ChoiceField. Code that walks the entries added here and assumes a single field type has to
     * allow for this one.
     */
    FlagField spouseClaimAmount = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
    /**
     * Several name strings mix case, such as "fld_Spouse236FromT1", "fld_F23600", "fld_NT_tax" and
     * "fld_before_AMT". A lookup done with String.equals is case-sensitive, so it must use these
     * exact spellings.
     */
    AmountField spouseLine236 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
    AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);
    AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
    AmountField depLine236 = new AmountField("fld_Dep236FromT1", null, 0, 65536, 268435455);
    AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);
    AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 65536, 268435455);
    AmountField afterLine58160 = new AmountField("fld_after_58160", null, 0, 65536, 268435455);
    /**
     * cppEmployee, cppSelf, employmentInsurance and line5829 take 3 in the third position. The
     * only other fields with 3 are line61510, line6152 and line6154. cppEmployeeRc269 sits between
     * them but has no code, so it takes 0.
     */
    AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
    AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
    AmountField cppSelf = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
    AmountField employmentInsurance = new AmountField("fld_ei", "58300", 3, 65536, 268435455);
    /**
     * line5829 carries the code "58305". Those digits also appear in the Java name of
     * afterLine58305 on the next line, which itself has no code string.
     */
    AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
    AmountField afterLine58305 = new AmountField("fld_after_58305", null, 0, 65536, 268435455);
    AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
    AmountField beforeLine58360Second = new AmountField("fld_b4_58360_1", null, 0, 65536, 268435455);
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
    /**
     * In this run, only medicalExpense carries a code. The five wsLine5868 fields, line23600,
     * threePercentLine23600, afterLine5868 and beforeLine5872 that follow all pass null and 0.
     */
    AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);
    AmountField wsLine5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
    AmountField wsLine5868First = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
    AmountField wsLine5868Second = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
    AmountField wsLine5868Third = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
    AmountField wsLine5868Fourth = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
    AmountField line23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
    AmountField threePercentLine23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);
    AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
    AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
    /**
     * line5872 is tagged "58729", while line58769 on the next line carries its own digits "58769".
     * Name and code differ in length here, so neither can be built from the other by padding.
     */
    AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
    AmountField line58769 = new AmountField("fld_58769", "58769", 1, 65536, 268435455);
    AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
    AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
    AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
    /**
     * The S9 entries are four separate fields, each without a code. Every source value has its own
     * object, and so does every credit.
     */
    AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
    AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
    AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
    AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);
    AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);
    /**
     * line6150 carries code "61500". line61500Alt has those digits in its Java name but no code,
     * and its name string is "fld_61500_1". The two are independent objects.
     */
    AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
    AmountField taxIncomeTaxAlt = new AmountField("fld_tax_inc_tax_1", null, 0, 65536, 268435455);
    /**
     * line61510, line6152 and line6154 are the only code-bearing fields after the opening block
     * that take 3 instead of 1.
     */
    AmountField line61510 = new AmountField("fld_61510", "61510", 3, 65536, 268435455);
    AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
    AmountField line61500Alt = new AmountField("fld_61500_1", null, 0, 65536, 268435455);
    AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
    AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
    AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
    AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
    AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
    AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
    AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
    AmountField beforeT2036 = new AmountField("fld_before_T2036", null, 0, 65536, 268435455);
    /**
     * The nine fields from t2203NonTaxablePercent through t2203LineTmp29 have no code string.
     * t2203TaxablePercent's name string reads "fld_t2203_not_nt_percent", so go by that string,
     * not by its Java name.
     */
    AmountField t2203NonTaxablePercent = new AmountField("fld_t2203_nt_percent", null, 0, 65536, 268435455);
    AmountField t2203NonTaxable48 = new AmountField("fld_t2203_nt_48", null, 0, 65536, 268435455);
    AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
    /**
     * This declaration and two later ones wrap onto a second line only to keep the line short. The
     * arguments follow the same five-argument pattern as the single-line fields.
     */
    AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0,
            65536, 268435455);
    AmountField t2203DividendCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
    AmountField t2203AfterDividendCredit = new AmountField("fld_t2203_after_DivCredit", null, 0,
            65536, 268435455);
    AmountField t2203TaxablePercent = new AmountField("fld_t2203_not_nt_percent", null, 0, 65536, 268435455);
    AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
    AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
    /** Foreign Tax Credit */
    AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 65536, 268435455);
    AmountField foreignTaxCreditAfter = new AmountField("fld_foreign_taxcredit_after",
            null, 0, 65536, 268435455);
    /**
     * line6255 is the last field in the class with a code string. Every field after it, from
     * politicalCredit on, has none: the last two of this block pass null and 0, and the dependant
     * and worksheet fields use the three-argument constructors.
     */
    AmountField line6255 = new AmountField("fld_6255", "62550", 1, 65536, 268435455);
    AmountField politicalCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
    /**
     * ntTax closes the first block of 84 fields. The first 84 add calls in the constructor
     * register them, in the same order.
     */
    AmountField ntTax = new AmountField("fld_NT_tax", null, 0, 65536, 268435455);

    // Dependants list
    ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 0x00010083, 268435455);
    AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 0x00010083, 268435455);
    ChoiceField line5816DepOverwrite = new ChoiceField(
            "fld_5816_dep_bOverWriteDepNetInc_notused", 0x0001009A, 268435455);
    AmountField line5816DepNetIncome = new AmountField("fld_5816_dep_DepNetInc", 0x00010083, 268435455);
    AmountField line5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 0x00010083, 268435455);
    /**
     * The 5820 group has three slots of seven fields each: Index, BaseAmount, NetIncome, Line3,
     * Claim5816, Line4, AmountClaim. All 21 fields use 0x00010083.
     */
    ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx", 0x00010083, 268435455);
    AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 0x00010083, 268435455);
    AmountField line5820Dep1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 0x00010083, 268435455);
    AmountField line5820Dep1Line3 = new AmountField("fld_5820_dep1_fld_3", 0x00010083, 268435455);
    ChoiceField line5820Dep1Claim5816 = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 0x00010083, 268435455);
    AmountField line5820Dep1Line4 = new AmountField("fld_5820_dep1_fld_4", 0x00010083, 268435455);
    AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 0x00010083, 268435455);
    /**
     * Slot 2 repeats slot 1's seven fields in the same order, with dep2 in each name string. The
     * slots are written out by hand. A change to one slot's layout must be copied to the other two
     * and to their add calls.
     */
    ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx", 0x00010083, 268435455);
    AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 0x00010083, 268435455);
    AmountField line5820Dep2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 0x00010083, 268435455);
    AmountField line5820Dep2Line3 = new AmountField("fld_5820_dep2_fld_3", 0x00010083, 268435455);
    ChoiceField line5820Dep2Claim5816 = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 0x00010083, 268435455);
    AmountField line5820Dep2Line4 = new AmountField("fld_5820_dep2_fld_4", 0x00010083, 268435455);
    AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 0x00010083, 268435455);
    /**
     * Slot 3 completes the 5820 group. Its fields are the last of 21 registered, slot by slot, in
     * the constructor.
     */
    ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx", 0x00010083, 268435455);
    AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 0x00010083, 268435455);
    AmountField line5820Dep3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 0x00010083, 268435455);
    AmountField line5820Dep3Line3 = new AmountField("fld_5820_dep3_fld_3", 0x00010083, 268435455);
    ChoiceField line5820Dep3Claim5816 = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 0x00010083, 268435455);
    AmountField line5820Dep3Line4 = new AmountField("fld_5820_dep3_fld_4", 0x00010083, 268435455);
    AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 0x00010083, 268435455);
    /**
     * Each 5840 slot has the same seven fields as a 5820 slot, plus an eighth, Overwrite, at its
     * end, for 24 fields in all.
     */
    ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx", 0x00010083, 268435455);
    AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 0x00010083, 268435455);
    AmountField line5840Dep1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 0x00010083, 268435455);
    AmountField line5840Dep1Line3 = new AmountField("fld_5840_dep1_fld_3", 0x00010083, 268435455);
    ChoiceField line5840Dep1Claim5816 = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 0x00010083, 268435455);
    AmountField line5840Dep1Line4 = new AmountField("fld_5840_dep1_fld_4", 0x00010083, 268435455);
    AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 0x00010083, 268435455);
    /**
     * The Overwrite choice in each of the three 5840 slots uses 0x00010192. These three are the
     * only fields with that value; the rest of each slot uses 0x00010083.
     */
    ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite", 0x00010192, 268435455);
    ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx", 0x00010083, 268435455);
    AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 0x00010083, 268435455);
    AmountField line5840Dep2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 0x00010083, 268435455);
    AmountField line5840Dep2Line3 = new AmountField("fld_5840_dep2_fld_3", 0x00010083, 268435455);
    ChoiceField line5840Dep2Claim5816 = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 0x00010083, 268435455);
    AmountField line5840Dep2Line4 = new AmountField("fld_5840_dep2_fld_4", 0x00010083, 268435455);
    AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 0x00010083, 268435455);
    ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite", 0x00010192, 268435455);
    ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx", 0x00010083, 268435455);
    AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 0x00010083, 268435455);
    AmountField line5840Dep3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 0x00010083, 268435455);
    AmountField line5840Dep3Line3 = new AmountField("fld_5840_dep3_fld_3", 0x00010083, 268435455);
    ChoiceField line5840Dep3Claim5816 = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 0x00010083, 268435455);
    AmountField line5840Dep3Line4 = new AmountField("fld_5840_dep3_fld_4", 0x00010083, 268435455);
    AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 0x00010083, 268435455);
    ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite", 0x00010192, 268435455);
    /**
     * Unlike the groups around it, 5844 is not split by dependant. It holds one claim choice and
     * five worksheet amounts, all with 0x00010083.
     */
    ChoiceField line5844Claim = new ChoiceField("fld_5844_fld_ws5844_claim", 0x00010083, 268435455);
    AmountField line5844Ws1 = new AmountField("fld_5844_fld_ws5844_1", 0x00010083, 268435455);
    AmountField line5844Ws2 = new AmountField("fld_5844_fld_ws5844_2", 0x00010083, 268435455);
    AmountField line5844Ws3 = new AmountField("fld_5844_fld_ws5844_3", 0x00010083, 268435455);
    AmountField line5844Ws4 = new AmountField("fld_5844_fld_ws5844_4", 0x00010083, 268435455);
    AmountField line5844Ws5 = new AmountField("fld_5844_fld_ws5844_5", 0x00010083, 268435455);
    /**
     * Each 5848 slot has fifteen fields. Index and BaseAmount use 0x00010083. The other thirteen,
     * including the Overwrite choice and Claim, use 0x00010000.
     */
    ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx", 0x00010083, 268435455);
    AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount", 0x00010083, 268435455);
    AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max", 0x00010000, 268435455);
    AmountField line5848Dep1Line3ChldCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 0x00010000, 268435455);
    AmountField line5848Dep1Line4ExpBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 0x00010000, 268435455);
    AmountField line5848Dep1Line5CareExpAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 0x00010000, 268435455);
    AmountField line5848Dep1Line6AmtUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 0x00010000, 268435455);
    /**
     * line5848Dep1Line2 and line5848Dep1Line2Max are separate fields, as are line5848Dep1Line4Alt
     * and line5848Dep1Line4ExpBase. Their name strings differ ("fld_2" against "fld_Line2Max",
     * "fld_4" against "fld_Line4ExpBase"), so one cannot be used for the other.
     */
    AmountField line5848Dep1Line2 = new AmountField("fld_5848_dep1_fld_2", 0x00010000, 268435455);
    AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8", 0x00010000, 268435455);
    AmountField line5848Dep1Line4Alt = new AmountField("fld_5848_dep1_fld_4", 0x00010000, 268435455);
    AmountField line5848Dep1Line5 = new AmountField("fld_5848_dep1_fld_5", 0x00010000, 268435455);
    AmountField line5848Dep1DepTaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 0x00010000, 268435455);
    AmountField line5848Dep1Line7 = new AmountField("fld_5848_dep1_fld_7", 0x00010000, 268435455);
    ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite", 0x00010000, 268435455);
    AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 0x00010000, 268435455);
    /**
     * Slot 2 of 5848 mirrors slot 1 field for field, with the same hex values. Only the dep2 part
     * of each name string changes.
     */
    ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx", 0x00010083, 268435455);
    AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount", 0x00010083, 268435455);
    AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max", 0x00010000, 268435455);
    AmountField line5848Dep2Line3ChldCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 0x00010000, 268435455);
    AmountField line5848Dep2Line4ExpBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 0x00010000, 268435455);
    AmountField line5848Dep2Line5CareExpAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 0x00010000, 268435455);
    AmountField line5848Dep2Line6AmtUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 0x00010000, 268435455);
    AmountField line5848Dep2Line2 = new AmountField("fld_5848_dep2_fld_2", 0x00010000, 268435455);
    AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8", 0x00010000, 268435455);
    AmountField line5848Dep2Line4Alt = new AmountField("fld_5848_dep2_fld_4", 0x00010000, 268435455);
    AmountField line5848Dep2Line5 = new AmountField("fld_5848_dep2_fld_5", 0x00010000, 268435455);
    AmountField line5848Dep2DepTaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 0x00010000, 268435455);
    AmountField line5848Dep2Line7 = new AmountField("fld_5848_dep2_fld_7", 0x00010000, 268435455);
    ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite", 0x00010000, 268435455);
    AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 0x00010000, 268435455);
    /**
     * Slot 3 brings the 5848 group to 45 fields, three slots of fifteen each.
     */
    ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx", 0x00010083, 268435455);
    AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount", 0x00010083, 268435455);
    AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max", 0x00010000, 268435455);
    AmountField line5848Dep3Line3ChldCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 0x00010000, 268435455);
    AmountField line5848Dep3Line4ExpBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 0x00010000, 268435455);
    AmountField line5848Dep3Line5CareExpAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 0x00010000, 268435455);
    AmountField line5848Dep3Line6AmtUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 0x00010000, 268435455);
    AmountField line5848Dep3Line2 = new AmountField("fld_5848_dep3_fld_2", 0x00010000, 268435455);
    AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8", 0x00010000, 268435455);
    AmountField line5848Dep3Line4Alt = new AmountField("fld_5848_dep3_fld_4", 0x00010000, 268435455);
    AmountField line5848Dep3Line5 = new AmountField("fld_5848_dep3_fld_5", 0x00010000, 268435455);
    AmountField line5848Dep3DepTaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 0x00010000, 268435455);
    AmountField line5848Dep3Line7 = new AmountField("fld_5848_dep3_fld_7", 0x00010000, 268435455);
    ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite", 0x00010000, 268435455);
    AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 0x00010000, 268435455);
    /**
     * The ws58600 worksheet has just two fields, both with 0x00010000, and no dependant slots.
     */
    AmountField ws58600Line5860 = new AmountField("fld_ws_58600_fld_5860", 0x00010000, 268435455);
    AmountField ws58600Claim = new AmountField("fld_ws_58600_fld_claim", 0x00010000, 268435455);
    /**
     * Each 5872 slot has eight fields. Exp and Line2 use 0x000100C0, the only six fields with that
     * value; the rest use 0x00010083. NetIncome is declared before BaseAmount here, the reverse of
     * the 5820 and 5840 slots, and the add calls follow this same order.
     */
    ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx", 0x00010083, 268435455);
    AmountField line5872Dep1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 0x00010083, 268435455);
    AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 0x00010083, 268435455);
    AmountField line5872Dep1Line3 = new AmountField("fld_5872_dep1_fld_3", 0x00010083, 268435455);
    AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 0x00010083, 268435455);
    AmountField line5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 0x000100C0, 268435455);
    AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 0x000100C0, 268435455);
    AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 0x00010083, 268435455);
    /**
     * Slot 2 of 5872 mirrors slot 1 field for field, including where the 0x000100C0 entries sit.
     */
    ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx", 0x00010083, 268435455);
    AmountField line5872Dep2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 0x00010083, 268435455);
    AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 0x00010083, 268435455);
    AmountField line5872Dep2Line3 = new AmountField("fld_5872_dep2_fld_3", 0x00010083, 268435455);
    AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 0x00010083, 268435455);
    AmountField line5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 0x000100C0, 268435455);
    AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 0x000100C0, 268435455);
    AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 0x00010083, 268435455);
    /**
     * Slot 3 brings the 5872 group to 24 fields.
     */
    ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx", 0x00010083, 268435455);
    AmountField line5872Dep3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 0x00010083, 268435455);
    AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 0x00010083, 268435455);
    AmountField line5872Dep3Line3 = new AmountField("fld_5872_dep3_fld_3", 0x00010083, 268435455);
    AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 0x00010083, 268435455);
    AmountField line5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 0x000100C0, 268435455);
    AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 0x000100C0, 268435455);
    AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 0x00010083, 268435455);
    /**
     * The ws6152 worksheet has eight fields, all with 0x00010110, which no other field uses. It
     * has no dependant slots. ws6152Line120SubLine180 has its own object, separate from
     * ws6152Line120 and ws6152Line180.
     */
    AmountField ws6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 0x00010110, 268435455);
    AmountField ws6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 0x00010110, 268435455);
    AmountField ws6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 0x00010110, 268435455);
    AmountField ws6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 0x00010110, 268435455);
    AmountField ws6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 0x00010110, 268435455);
    AmountField ws6152Line4 = new AmountField("fld_ws_6152_fld_4", 0x00010110, 268435455);
    AmountField ws6152Line5 = new AmountField("fld_ws_6152_fld_5", 0x00010110, 268435455);
    AmountField ws6152Line6 = new AmountField("fld_ws_6152_fld_6", 0x00010110, 268435455);

    /**
     * Java runs FormBase's constructor first, then every field initializer above, then this body,
     * so each add receives a fully built object. FormBase must have created fields by the time its
     * constructor returns, or the first add throws a NullPointerException. These calls could not
     * move into FormBase's constructor, because subclass fields are still null while it runs.
     */
    public T1Lines() {
        // Register every field with the form, in declaration order.
        fields.add(t1Line260);
        fields.add(t1Line260Second);
        fields.add(basicIncome);
        fields.add(marginIncome);
        fields.add(rate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncomeTax);
        fields.add(baseAmount);
        fields.add(ageAmount);
        // spouseClaimAmount is a FlagField, yet it goes into the same list as the AmountField
        // entries. That list therefore accepts more than one field type.
        fields.add(spouseClaimAmount);
        fields.add(spouseLine236);
        fields.add(spouseAmount);
        fields.add(depBaseAmount);
        fields.add(depLine236);
        fields.add(depAmount);
        fields.add(infirmDepAmount);
        fields.add(afterLine58160);
        fields.add(cppEmployee);
        fields.add(cppEmployeeRc269);
        fields.add(cppSelf);
        fields.add(employmentInsurance);
        fields.add(line5829);
        fields.add(afterLine58305);
        fields.add(beforeLine58360);
        fields.add(beforeLine58360Second);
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
        fields.add(wsLine5868);
        fields.add(wsLine5868First);
        fields.add(wsLine5868Second);
        fields.add(wsLine5868Third);
        fields.add(wsLine5868Fourth);
        fields.add(line23600);
        fields.add(threePercentLine23600);
        fields.add(afterLine5868);
        fields.add(beforeLine5872);
        fields.add(line5872);
        fields.add(line58769);
        fields.add(line5880);
        fields.add(nonRefundableRate);
        fields.add(line5884);
        fields.add(line345FromS9);
        fields.add(line345S9Credit);
        fields.add(line347FromS9);
        fields.add(line347S9Credit);
        fields.add(line5896);
        fields.add(line6150);
        // taxIncomeTaxAlt is added here, at its declaration position, not next to taxIncomeTax, so
        // list order keeps following declaration order.
        fields.add(taxIncomeTaxAlt);
        fields.add(line61510);
        fields.add(afterLine6151);
        fields.add(line61500Alt);
        fields.add(line6152);
        fields.add(line427FromS1);
        fields.add(line6154);
        fields.add(afterLine6154);
        fields.add(beforeAmt);
        fields.add(fromT691);
        fields.add(minimumTax);
        fields.add(beforeT2036);
        fields.add(t2203NonTaxablePercent);
        fields.add(t2203NonTaxable48);
        fields.add(t2203Line58335836);
        fields.add(t2203Line58335836Credit);
        fields.add(t2203DividendCredit);
        fields.add(t2203AfterDividendCredit);
        fields.add(t2203TaxablePercent);
        fields.add(t2203LineTmp28);
        fields.add(t2203LineTmp29);
        fields.add(foreignTaxCredit);
        fields.add(foreignTaxCreditAfter);
        fields.add(line6255);
        fields.add(politicalCredit);
        fields.add(ntTax);
        // The 135 dependant and worksheet entries start here: 5 for 5816, 21 for 5820, 24 for
        // 5840, 6 for 5844, 45 for 5848, 2 for ws58600, 24 for 5872 and 8 for ws6152.
        fields.add(line5816DepIndex);
        fields.add(line5816DepBaseAmount);
        fields.add(line5816DepOverwrite);
        fields.add(line5816DepNetIncome);
        fields.add(line5816DepAmountClaim);
        // The 5820 fields are added seven per slot, dep1 to dep3, each slot in its declaration
        // order.
        fields.add(line5820Dep1Index);
        fields.add(line5820Dep1BaseAmount);
        fields.add(line5820Dep1NetIncome);
        fields.add(line5820Dep1Line3);
        fields.add(line5820Dep1Claim5816);
        fields.add(line5820Dep1Line4);
        fields.add(line5820Dep1AmountClaim);
        fields.add(line5820Dep2Index);
        fields.add(line5820Dep2BaseAmount);
        fields.add(line5820Dep2NetIncome);
        fields.add(line5820Dep2Line3);
        fields.add(line5820Dep2Claim5816);
        fields.add(line5820Dep2Line4);
        fields.add(line5820Dep2AmountClaim);
        fields.add(line5820Dep3Index);
        fields.add(line5820Dep3BaseAmount);
        fields.add(line5820Dep3NetIncome);
        fields.add(line5820Dep3Line3);
        fields.add(line5820Dep3Claim5816);
        fields.add(line5820Dep3Line4);
        fields.add(line5820Dep3AmountClaim);
        // The 5840 fields are added eight per slot, with each slot's Overwrite choice last, as
        // declared.
        fields.add(line5840Dep1Index);
        fields.add(line5840Dep1BaseAmount);
        fields.add(line5840Dep1NetIncome);
        fields.add(line5840Dep1Line3);
        fields.add(line5840Dep1Claim5816);
        fields.add(line5840Dep1Line4);
        fields.add(line5840Dep1AmountClaim);
        fields.add(line5840Dep1Overwrite);
        fields.add(line5840Dep2Index);
        fields.add(line5840Dep2BaseAmount);
        fields.add(line5840Dep2NetIncome);
        fields.add(line5840Dep2Line3);
        fields.add(line5840Dep2Claim5816);
        fields.add(line5840Dep2Line4);
        fields.add(line5840Dep2AmountClaim);
        fields.add(line5840Dep2Overwrite);
        fields.add(line5840Dep3Index);
        fields.add(line5840Dep3BaseAmount);
        fields.add(line5840Dep3NetIncome);
        fields.add(line5840Dep3Line3);
        fields.add(line5840Dep3Claim5816);
        fields.add(line5840Dep3Line4);
        fields.add(line5840Dep3AmountClaim);
        fields.add(line5840Dep3Overwrite);
        // The 5844 claim choice comes first, then its five worksheet amounts in numeric order.
        fields.add(line5844Claim);
        fields.add(line5844Ws1);
        fields.add(line5844Ws2);
        fields.add(line5844Ws3);
        fields.add(line5844Ws4);
        fields.add(line5844Ws5);
        // The 5848 fields are added fifteen per slot. Each slot ends with Overwrite and then
        // Claim, matching the declarations.
        fields.add(line5848Dep1Index);
        fields.add(line5848Dep1BaseAmount);
        fields.add(line5848Dep1Line2Max);
        fields.add(line5848Dep1Line3ChldCareExp);
        fields.add(line5848Dep1Line4ExpBase);
        fields.add(line5848Dep1Line5CareExpAfter);
        fields.add(line5848Dep1Line6AmtUnder18);
        fields.add(line5848Dep1Line2);
        fields.add(line5848Dep1Line8);
        fields.add(line5848Dep1Line4Alt);
        fields.add(line5848Dep1Line5);
        fields.add(line5848Dep1DepTaxInc);
        fields.add(line5848Dep1Line7);
        fields.add(line5848Dep1Overwrite);
        fields.add(line5848Dep1Claim);
        fields.add(line5848Dep2Index);
        fields.add(line5848Dep2BaseAmount);
        fields.add(line5848Dep2Line2Max);
        fields.add(line5848Dep2Line3ChldCareExp);
        fields.add(line5848Dep2Line4ExpBase);
        fields.add(line5848Dep2Line5CareExpAfter);
        fields.add(line5848Dep2Line6AmtUnder18);
        fields.add(line5848Dep2Line2);
        fields.add(line5848Dep2Line8);
        fields.add(line5848Dep2Line4Alt);
        fields.add(line5848Dep2Line5);
        fields.add(line5848Dep2DepTaxInc);
        fields.add(line5848Dep2Line7);
        fields.add(line5848Dep2Overwrite);
        fields.add(line5848Dep2Claim);
        fields.add(line5848Dep3Index);
        fields.add(line5848Dep3BaseAmount);
        fields.add(line5848Dep3Line2Max);
        fields.add(line5848Dep3Line3ChldCareExp);
        fields.add(line5848Dep3Line4ExpBase);
        fields.add(line5848Dep3Line5CareExpAfter);
        fields.add(line5848Dep3Line6AmtUnder18);
        fields.add(line5848Dep3Line2);
        fields.add(line5848Dep3Line8);
        fields.add(line5848Dep3Line4Alt);
        fields.add(line5848Dep3Line5);
        fields.add(line5848Dep3DepTaxInc);
        fields.add(line5848Dep3Line7);
        fields.add(line5848Dep3Overwrite);
        fields.add(line5848Dep3Claim);
        // The two ws58600 fields sit between the 5848 and 5872 groups, where they are declared.
        fields.add(ws58600Line5860);
        fields.add(ws58600Claim);
        // The 5872 fields are added eight per slot, keeping the NetIncome-before-BaseAmount order
        // of their declarations.
        fields.add(line5872Dep1Index);
        fields.add(line5872Dep1NetIncome);
        fields.add(line5872Dep1BaseAmount);
        fields.add(line5872Dep1Line3);
        fields.add(line5872Dep1Rate);
        fields.add(line5872Dep1Exp);
        fields.add(line5872Dep1Line2);
        fields.add(line5872Dep1AmountClaim);
        fields.add(line5872Dep2Index);
        fields.add(line5872Dep2NetIncome);
        fields.add(line5872Dep2BaseAmount);
        fields.add(line5872Dep2Line3);
        fields.add(line5872Dep2Rate);
        fields.add(line5872Dep2Exp);
        fields.add(line5872Dep2Line2);
        fields.add(line5872Dep2AmountClaim);
        fields.add(line5872Dep3Index);
        fields.add(line5872Dep3NetIncome);
        fields.add(line5872Dep3BaseAmount);
        fields.add(line5872Dep3Line3);
        fields.add(line5872Dep3Rate);
        fields.add(line5872Dep3Exp);
        fields.add(line5872Dep3Line2);
        fields.add(line5872Dep3AmountClaim);
        // The eight ws6152 fields are added in declaration order, rate fields included.
        fields.add(ws6152Line120);
        fields.add(ws6152Line180);
        fields.add(ws6152Rate1);
        fields.add(ws6152Line120SubLine180);
        fields.add(ws6152Rate2);
        fields.add(ws6152Line4);
        fields.add(ws6152Line5);
        // ws6152Line6 is the last field both declared and added. A field declared at the end of
        // the class needs its add after this call to keep list order equal to declaration order.
        fields.add(ws6152Line6);
    }
}
