/*
 * Defines the set of named form fields that one LineRecord owns and registers each of them with
 * the field collection inherited from SummaryRecordForm. Each field is an instance field whose
 * initializer builds an AmountField, FlagField or ChoiceField from a string identifier and numeric
 * arguments. Java runs these initializers after the superclass constructor returns and before the
 * rest of the LineRecord constructor body, so every field object already exists when the
 * constructor hands it over. The constructor then adds each declared field once, in declaration
 * order. Nothing is calculated here; the class only fixes which fields a record has and the order
 * in which they are registered.
 */
package app.tax.form;

/**
 * Each field carries no access modifier, so code in the app.tax.form package can read and assign
 * these references directly, while code in other packages cannot name them. Every LineRecord
 * instance builds its own field objects, so two records never share a field through these
 * declarations.
 */
public class LineRecord extends SummaryRecordForm {
	/**
	 * Fields from here through mbTax use the five-argument constructor: identifier string, a code
	 * string or null, an int, then 65536 and 268435455. The identifier string, not the Java
	 * variable name, is what the field object receives, so renaming a variable leaves the field's
	 * identifier unchanged. For example, t1Line260Alt passes fld_t1_260_1.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
	AmountField t1Line260Alt = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
	/**
	 * The amounts from here to taxIncomeTax have no code string and pass 0 as the third argument.
	 * This matches the rule that holds throughout this block: a null code always comes with 0, and
	 * a five-digit code always comes with 1 or 3.
	 */
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
	AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
	/**
	 * claimSpouseAmount is the only FlagField in the class. It uses the same five-argument shape
	 * as the surrounding amounts, with a null code and 0.
	 */
	FlagField claimSpouseAmount = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
	/**
	 * baseAmount is the first field with a code string. Its code 58040 comes with a third argument
	 * of 1, as do most coded fields that follow.
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);
	AmountField spouseBaseAmount = new AmountField("fld_spouse_base_amt", null, 0, 65536, 268435455);
	/**
	 * spouseLine236FromT1 and depLine236FromT1 use uncoded, null-and-0 declarations, like the
	 * base-amount fields next to them. Only spouseAmount and depAmount in these two runs carry a
	 * code string.
	 */
	AmountField spouseLine236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);
	AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
	AmountField depLine236FromT1 = new AmountField("fld_Dep236FromT1", null, 0, 65536, 268435455);
	AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);
	AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 65536, 268435455);
	AmountField afterLine58200 = new AmountField("fld_after_58200", null, 0, 65536, 268435455);
	/**
	 * cppEmployee passes 3 as its third argument. The same value is used by cppSelf,
	 * employmentInsurance and line5829, and later by line6151, line6152, line6154, line6080,
	 * line60830, line60850, line60860 and line60920. Every other coded field in this block passes
	 * 1.
	 */
	AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
	AmountField cppSelf = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
	AmountField employmentInsurance = new AmountField("fld_ei", "58300", 3, 65536, 268435455);
	/**
	 * Code strings do not always repeat the digits in the variable name. For example, line5829
	 * passes 58305, line5830 passes 58315 and line5845 passes 58316. When matching a field to its
	 * code, read the string argument rather than inferring it from the name.
	 */
	AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
	AmountField line5830 = new AmountField("fld_5830", "58315", 1, 65536, 268435455);
	/**
	 * Here the declarations run in ascending order of their code strings (58315, 58316, 58325,
	 * 58326) rather than in the order of the digits in their names. That is why line5845 sits
	 * before line5839. The add calls follow the same order.
	 */
	AmountField line5845 = new AmountField("fld_5845", "58316", 1, 65536, 268435455);
	AmountField line5839 = new AmountField("fld_5839", "58325", 1, 65536, 268435455);
	AmountField line5841 = new AmountField("fld_5841", "58326", 1, 65536, 268435455);
	AmountField adoption = new AmountField("fld_adoption", "58330", 1, 65536, 268435455);
	/**
	 * afterLine58330 and the two beforeLine58360 fields are uncoded, so they pass null and 0. The
	 * Alt field's identifier differs only by the trailing _1.
	 */
	AmountField afterLine58330 = new AmountField("fld_after_58330", null, 0, 65536, 268435455);
	AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
	AmountField beforeLine58360Alt = new AmountField("fld_b4_58360_1", null, 0, 65536, 268435455);
	AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 65536, 268435455);
	AmountField caregiver = new AmountField("fld_caregiver", "58400", 1, 65536, 268435455);
	AmountField beforeLine58440 = new AmountField("fld_b4_58440", null, 0, 65536, 268435455);
	AmountField disability = new AmountField("fld_disability", "58440", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 65536, 268435455);
	AmountField afterLine58480 = new AmountField("fld_after_58480", null, 0, 65536, 268435455);
	AmountField studentLoan = new AmountField("fld_studentloan", "58520", 1, 65536, 268435455);
	AmountField tuition = new AmountField("fld_tuition", "58560", 1, 65536, 268435455);
	AmountField line5860 = new AmountField("fld_5860", "58600", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 65536, 268435455);
	/**
	 * line6147 carries code 61470 but is declared among fields with 586xx codes. Declaration order
	 * in this block therefore does not follow code order everywhere. Because registration mirrors
	 * declaration order, moving a declaration also means moving its add call.
	 */
	AmountField line6147 = new AmountField("fld_6147", "61470", 1, 65536, 268435455);
	AmountField beforeMedical = new AmountField("fld_b4_med", null, 0, 65536, 268435455);
	/**
	 * medicalExpense is the one coded field of this run, with code 58689. The worksheet5868
	 * fields, the two form23600 fields and afterLine5868 around it are all uncoded and pass null
	 * with 0.
	 */
	AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);
	AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField worksheet5868Part1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField worksheet5868Part2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField worksheet5868Part3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField worksheet5868Part4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	AmountField form23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
	AmountField threePercentForm23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);
	AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
	AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
	/**
	 * line5872, line5876 and line5880 pass codes 58729, 58769 and 58800, each with 1.
	 * nonRefundableRate, which follows them, is uncoded.
	 */
	AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
	AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);
	AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
	AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
	/**
	 * The four S9 fields are uncoded and sit between line5884 and line5896. Each FromS9 field is
	 * declared directly before its matching Credit field.
	 */
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
	AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
	AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);
	AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);
	AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
	AmountField taxBeforeCalc = new AmountField("fld_tax_beforecal", null, 0, 65536, 268435455);
	/**
	 * line6151, line6152 and line6154 all pass 3 and codes 61510, 61520 and 61540. Each is
	 * surrounded by uncoded fields that pass null and 0.
	 */
	AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
	AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
	AmountField nonRefundableCredit1 = new AmountField("fld_nonref_credit_1", null, 0, 65536, 268435455);
	AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
	AmountField line427FromS1 = new AmountField("fld_Line427FromS1", null, 0, 65536, 268435455);
	AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
	AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
	AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
	AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
	AmountField afterT691 = new AmountField("fld_after_t691", null, 0, 65536, 268435455);
	/**
	 * Every t2203 field from here to t2203LineTmp29 is uncoded and passes null and 0. Their
	 * identifiers keep the mixed casing of the variable names, such as fld_t2203_DivCredit.
	 */
	AmountField t2203MbPercent = new AmountField("fld_t2203_mb_percent", null, 0, 65536, 268435455);
	AmountField t2203MbLine54 = new AmountField("fld_t2203_mb_54", null, 0, 65536, 268435455);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NotMbPercent = new AmountField("fld_t2203_not_mb_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	AmountField beforeLine6140 = new AmountField("fld_before_6140", null, 0, 65536, 268435455);
	/**
	 * line6140 passes code 61794, not a value built from its name. politicalCredit, which follows
	 * it, is uncoded.
	 */
	AmountField line6140 = new AmountField("fld_6140", "61794", 1, 65536, 268435455);
	AmountField politicalCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
	AmountField beforeLine6080 = new AmountField("fld_before_6080", null, 0, 65536, 268435455);
	/**
	 * From line6080 onward, each coded field passes 3 and is preceded by an uncoded before field.
	 * The one exception is beforeT2036 and foreignTaxCredit, which sit between line6080 and
	 * beforeLine6083 with no code of their own.
	 */
	AmountField line6080 = new AmountField("fld_6080", "60800", 3, 65536, 268435455);
	AmountField beforeT2036 = new AmountField("fld_b4_T2036", null, 0, 65536, 268435455);
	AmountField foreignTaxCredit = new AmountField("fld_foreign_tax_credit", null, 0, 65536, 268435455);
	AmountField beforeLine6083 = new AmountField("fld_b4_6083", null, 0, 65536, 268435455);
	AmountField line60830 = new AmountField("fld_60830", "60830", 3, 65536, 268435455);
	AmountField beforeLine6085 = new AmountField("fld_b4_6085", null, 0, 65536, 268435455);
	AmountField line60850 = new AmountField("fld_60850", "60850", 3, 65536, 268435455);
	AmountField beforeLine60860 = new AmountField("fld_b4_60860", null, 0, 65536, 268435455);
	AmountField line60860 = new AmountField("fld_60860", "60860", 3, 65536, 268435455);
	AmountField beforeLine6092 = new AmountField("fld_b4_6092", null, 0, 65536, 268435455);
	AmountField line60920 = new AmountField("fld_60920", "60920", 3, 65536, 268435455);
	/**
	 * mbTax is the last field built with the five-argument constructor. Everything after it uses
	 * shorter constructors with no code string and no int.
	 */
	AmountField mbTax = new AmountField("fld_mb_tax", null, 0, 65536, 268435455);
	/**
	 * From here, ChoiceField and AmountField take only the identifier, one number and 268435455.
	 * AmountField is therefore called with two different argument lists in this class. In this
	 * single 5816 group, the index, base amount, net income and claim amount pass 65667, while the
	 * overwrite choice passes 65690.
	 */
	ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 65667, 268435455);
	AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	ChoiceField line5816DepOverwriteUnused = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField line5816DepNetIncome = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField line5816DepClaimAmount = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);
	/**
	 * The 5820 fields form three slots, dep1 to dep3. Each slot has the same seven members in the
	 * same order, and all of them pass 65667. The slots differ only in the dep number inside their
	 * identifiers. A change to one slot has to be repeated in the other two and in their add
	 * calls, or the slots will register different field sets.
	 */
	ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx", 65667, 268435455);
	AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField line5820Dep1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	AmountField line5820Dep1Field3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
	ChoiceField line5820Dep1Claim5816Unused = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep1Field4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField line5820Dep1ClaimAmount = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);
	ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx", 65667, 268435455);
	AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField line5820Dep2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField line5820Dep2Field3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
	ChoiceField line5820Dep2Claim5816Unused = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep2Field4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField line5820Dep2ClaimAmount = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);
	ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField line5820Dep3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField line5820Dep3Field3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
	ChoiceField line5820Dep3Claim5816Unused = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep3Field4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField line5820Dep3ClaimAmount = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);
	/**
	 * The six adoption worksheet amounts differ only in the trailing number of their identifiers,
	 * 1 to 6. Each passes 65536.
	 */
	AmountField worksheet58330AdoptExpAmt1 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_1", 65536, 268435455);
	AmountField worksheet58330AdoptExpAmt2 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_2", 65536, 268435455);
	AmountField worksheet58330AdoptExpAmt3 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_3", 65536, 268435455);
	AmountField worksheet58330AdoptExpAmt4 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_4", 65536, 268435455);
	AmountField worksheet58330AdoptExpAmt5 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_5", 65536, 268435455);
	AmountField worksheet58330AdoptExpAmt6 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_6", 65536, 268435455);
	/**
	 * The 5840 slots repeat the seven 5820 members with the same 65667 value, then add an
	 * Overwrite choice that passes 65938. That choice is the last member of each of the three
	 * slots, and its add call is also last.
	 */
	ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx", 65667, 268435455);
	AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField line5840Dep1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField line5840Dep1Field3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
	ChoiceField line5840Dep1Claim5816Unused = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep1Field4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField line5840Dep1ClaimAmount = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite", 65938, 268435455);
	ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField line5840Dep2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField line5840Dep2Field3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
	ChoiceField line5840Dep2Claim5816Unused = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep2Field4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField line5840Dep2ClaimAmount = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite", 65938, 268435455);
	ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField line5840Dep3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField line5840Dep3Field3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
	ChoiceField line5840Dep3Claim5816Unused = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep3Field4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField line5840Dep3ClaimAmount = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite", 65938, 268435455);
	
	/**
	 * The 5844 worksheet is a single set, not a per-dep slot. It has one claim choice and five
	 * numbered amounts, all passing 65667.
	 */
	ChoiceField line5844WsClaim = new ChoiceField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	AmountField line5844Ws1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField line5844Ws2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField line5844Ws3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField line5844Ws4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField line5844Ws5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

	/**
	 * Each of the three 5848 slots has fifteen members. The index and base amount pass 65667, and
	 * the other thirteen pass 65536. These identifiers include an extra fld_ segment before most
	 * names, for example fld_5848_dep1_fld_BaseAmount. They cannot be produced by swapping the
	 * group number into a 5840 or 5820 identifier.
	 */
	ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx", 65667, 268435455);
	AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep1Line3ChildCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep1Line4ExpBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep1Line5CareExpAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep1Line6AmtUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep1Field2 = new AmountField("fld_5848_dep1_fld_2", 65536, 268435455);
	AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8", 65536, 268435455);
	AmountField line5848Dep1Field4 = new AmountField("fld_5848_dep1_fld_4", 65536, 268435455);
	AmountField line5848Dep1Field5 = new AmountField("fld_5848_dep1_fld_5", 65536, 268435455);
	AmountField line5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep1Field7 = new AmountField("fld_5848_dep1_fld_7", 65536, 268435455);
	/**
	 * The overwrite choice in this slot passes 65536, unlike the 5840 overwrite choices, which
	 * pass 65938. It comes right before the slot's claim amount, in both the declarations and the
	 * add calls.
	 */
	ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65536, 268435455);
	
	ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep2Line3ChildCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep2Line4ExpBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep2Line5CareExpAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep2Line6AmtUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep2Field2 = new AmountField("fld_5848_dep2_fld_2", 65536, 268435455);
	AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8", 65536, 268435455);
	AmountField line5848Dep2Field4 = new AmountField("fld_5848_dep2_fld_4", 65536, 268435455);
	AmountField line5848Dep2Field5 = new AmountField("fld_5848_dep2_fld_5", 65536, 268435455);
	AmountField line5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep2Field7 = new AmountField("fld_5848_dep2_fld_7", 65536, 268435455);
	ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65536, 268435455);

	ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep3Line3ChildCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep3Line4ExpBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep3Line5CareExpAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep3Line6AmtUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep3Field2 = new AmountField("fld_5848_dep3_fld_2", 65536, 268435455);
	AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8", 65536, 268435455);
	AmountField line5848Dep3Field4 = new AmountField("fld_5848_dep3_fld_4", 65536, 268435455);
	AmountField line5848Dep3Field5 = new AmountField("fld_5848_dep3_fld_5", 65536, 268435455);
	AmountField line5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep3Field7 = new AmountField("fld_5848_dep3_fld_7", 65536, 268435455);
	ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65536, 268435455);

	/**
	 * The 58600 worksheet has two amounts, both passing 65536. Their identifiers also carry the
	 * extra fld_ segment used in the 5848 slots.
	 */
	AmountField worksheet58600Line5860 = new AmountField("fld_ws_58600_fld_5860", 65536, 268435455);
	AmountField worksheet58600Claim = new AmountField("fld_ws_58600_fld_claim", 65536, 268435455);
		
	/**
	 * Each of the three 5872 slots has eight members. Unlike the 5820 and 5840 slots, NetIncome is
	 * declared before BaseAmount. Exp and Line2 pass 65728, and the other six pass 65667. These
	 * slots have no overwrite choice.
	 */
	ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx", 65667, 268435455);
	AmountField line5872Dep1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField line5872Dep1Field3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	AmountField line5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField line5872Dep1ClaimAmount = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);
	
	ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField line5872Dep2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField line5872Dep2Field3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField line5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField line5872Dep2ClaimAmount = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

	ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField line5872Dep3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField line5872Dep3Field3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField line5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField line5872Dep3ClaimAmount = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

	/**
	 * The 6152 worksheet is a single set of eight amounts, all passing 65808. Its identifiers use
	 * the ws_6152 prefix rather than a dep slot number.
	 */
	AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField worksheet6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField worksheet6152Field4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField worksheet6152Field5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField worksheet6152Field6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);
	
	/**
	 * Registers each field declared above with the inherited fields collection, once and in
	 * declaration order. A field that is declared but not passed to fields.add here is not added
	 * by this constructor, so a new field needs both a declaration and an add call.
	 */
	public LineRecord() {
		// The SummaryRecordForm constructor finishes before any add runs, and the field
		// initializers above run right after it. By the first add, both the superclass and every
		// field object are fully built.
		super();
		// The add calls repeat the declaration order exactly, group by group. Keeping the two
		// orders aligned makes a missing or extra call easy to spot when fields are inserted or
		// moved.
		fields.add(t1Line260);
		fields.add(t1Line260Alt);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxIncomeTax);
		// fields accepts FlagField here, alongside AmountField and later ChoiceField. Its element
		// type must therefore be a type that all three can be assigned to.
		fields.add(claimSpouseAmount);
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseBaseAmount);
		fields.add(spouseLine236FromT1);
		fields.add(spouseAmount);
		fields.add(depBaseAmount);
		fields.add(depLine236FromT1);
		fields.add(depAmount);
		fields.add(infirmDepAmount);
		fields.add(afterLine58200);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelf);
		fields.add(employmentInsurance);
		fields.add(line5829);
		fields.add(line5830);
		fields.add(line5845);
		fields.add(line5839);
		fields.add(line5841);
		fields.add(adoption);
		fields.add(afterLine58330);
		fields.add(beforeLine58360);
		fields.add(beforeLine58360Alt);
		fields.add(pensionIncome);
		fields.add(caregiver);
		fields.add(beforeLine58440);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(afterLine58480);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(line6147);
		fields.add(beforeMedical);
		fields.add(medicalExpense);
		fields.add(worksheet5868);
		fields.add(worksheet5868Part1);
		fields.add(worksheet5868Part2);
		fields.add(worksheet5868Part3);
		fields.add(worksheet5868Part4);
		fields.add(form23600);
		fields.add(threePercentForm23600);
		fields.add(afterLine5868);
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
		fields.add(line6150);
		fields.add(taxBeforeCalc);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(nonRefundableCredit1);
		fields.add(line6152);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(afterLine6154);
		fields.add(beforeAmt);
		fields.add(minimumTax);
		fields.add(fromT691);
		fields.add(afterT691);
		// The t2203 fields are added as one contiguous run, matching their contiguous
		// declarations.
		fields.add(t2203MbPercent);
		fields.add(t2203MbLine54);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DivCredit);
		fields.add(t2203AfterDivCredit);
		fields.add(t2203NotMbPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(beforeLine6140);
		fields.add(line6140);
		fields.add(politicalCredit);
		fields.add(beforeLine6080);
		fields.add(line6080);
		fields.add(beforeT2036);
		fields.add(foreignTaxCredit);
		fields.add(beforeLine6083);
		fields.add(line60830);
		fields.add(beforeLine6085);
		fields.add(line60850);
		fields.add(beforeLine60860);
		fields.add(line60860);
		fields.add(beforeLine6092);
		fields.add(line60920);
		// mbTax is the last field from the five-argument block. The adds that follow register the
		// groups built with the shorter constructors.
		fields.add(mbTax);
		// The single 5816 group is registered first, including its overwrite choice between the
		// base amount and the net income, exactly where it is declared.
		fields.add(line5816DepIndex);
		fields.add(line5816DepBaseAmount);
		fields.add(line5816DepOverwriteUnused);
		fields.add(line5816DepNetIncome);
		fields.add(line5816DepClaimAmount);
		// The 5820 slots are registered dep1, dep2, dep3, with seven adds per slot in the declared
		// member order.
		fields.add(line5820Dep1Index);
		fields.add(line5820Dep1BaseAmount);
		fields.add(line5820Dep1NetIncome);
		fields.add(line5820Dep1Field3);
		fields.add(line5820Dep1Claim5816Unused);
		fields.add(line5820Dep1Field4);
		fields.add(line5820Dep1ClaimAmount);
		fields.add(line5820Dep2Index);
		fields.add(line5820Dep2BaseAmount);
		fields.add(line5820Dep2NetIncome);
		fields.add(line5820Dep2Field3);
		fields.add(line5820Dep2Claim5816Unused);
		fields.add(line5820Dep2Field4);
		fields.add(line5820Dep2ClaimAmount);
		fields.add(line5820Dep3Index);
		fields.add(line5820Dep3BaseAmount);
		fields.add(line5820Dep3NetIncome);
		fields.add(line5820Dep3Field3);
		fields.add(line5820Dep3Claim5816Unused);
		fields.add(line5820Dep3Field4);
		fields.add(line5820Dep3ClaimAmount);
		fields.add(worksheet58330AdoptExpAmt1);
		fields.add(worksheet58330AdoptExpAmt2);
		fields.add(worksheet58330AdoptExpAmt3);
		fields.add(worksheet58330AdoptExpAmt4);
		fields.add(worksheet58330AdoptExpAmt5);
		fields.add(worksheet58330AdoptExpAmt6);
		// Each 5840 slot is registered with its Overwrite choice as its eighth and final add,
		// before the next slot begins.
		fields.add(line5840Dep1Index);
		fields.add(line5840Dep1BaseAmount);
		fields.add(line5840Dep1NetIncome);
		fields.add(line5840Dep1Field3);
		fields.add(line5840Dep1Claim5816Unused);
		fields.add(line5840Dep1Field4);
		fields.add(line5840Dep1ClaimAmount);
		fields.add(line5840Dep1Overwrite);
		fields.add(line5840Dep2Index);
		fields.add(line5840Dep2BaseAmount);
		fields.add(line5840Dep2NetIncome);
		fields.add(line5840Dep2Field3);
		fields.add(line5840Dep2Claim5816Unused);
		fields.add(line5840Dep2Field4);
		fields.add(line5840Dep2ClaimAmount);
		fields.add(line5840Dep2Overwrite);
		fields.add(line5840Dep3Index);
		fields.add(line5840Dep3BaseAmount);
		fields.add(line5840Dep3NetIncome);
		fields.add(line5840Dep3Field3);
		fields.add(line5840Dep3Claim5816Unused);
		fields.add(line5840Dep3Field4);
		fields.add(line5840Dep3ClaimAmount);
		fields.add(line5840Dep3Overwrite);
		// The 5844 worksheet's choice is added before its five amounts, matching the declarations.
		fields.add(line5844WsClaim);
		fields.add(line5844Ws1);
		fields.add(line5844Ws2);
		fields.add(line5844Ws3);
		fields.add(line5844Ws4);
		fields.add(line5844Ws5);
		// The three 5848 slots are registered fifteen adds at a time. Each slot ends with its
		// overwrite choice and then its claim amount.
		fields.add(line5848Dep1Index);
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
		fields.add(line5848Dep2Index);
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
		fields.add(line5848Dep3Index);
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
		// The two 58600 worksheet amounts sit between the 5848 and 5872 slots, here as in the
		// declarations.
		fields.add(worksheet58600Line5860);
		fields.add(worksheet58600Claim);
		// The 5872 adds keep NetIncome ahead of BaseAmount, matching this group's declaration
		// order rather than the order used by the 5820 and 5840 slots.
		fields.add(line5872Dep1Index);
		fields.add(line5872Dep1NetIncome);
		fields.add(line5872Dep1BaseAmount);
		fields.add(line5872Dep1Field3);
		fields.add(line5872Dep1Rate);
		fields.add(line5872Dep1Exp);
		fields.add(line5872Dep1Line2);
		fields.add(line5872Dep1ClaimAmount);
		fields.add(line5872Dep2Index);
		fields.add(line5872Dep2NetIncome);
		fields.add(line5872Dep2BaseAmount);
		fields.add(line5872Dep2Field3);
		fields.add(line5872Dep2Rate);
		fields.add(line5872Dep2Exp);
		fields.add(line5872Dep2Line2);
		fields.add(line5872Dep2ClaimAmount);
		fields.add(line5872Dep3Index);
		fields.add(line5872Dep3NetIncome);
		fields.add(line5872Dep3BaseAmount);
		fields.add(line5872Dep3Field3);
		fields.add(line5872Dep3Rate);
		fields.add(line5872Dep3Exp);
		fields.add(line5872Dep3Line2);
		fields.add(line5872Dep3ClaimAmount);
		// The 6152 worksheet amounts are the final adds, so worksheet6152Field6 is the last field
		// this constructor registers.
		fields.add(worksheet6152Line120);
		fields.add(worksheet6152Line180);
		fields.add(worksheet6152Rate1);
		fields.add(worksheet6152Line120SubLine180);
		fields.add(worksheet6152Rate2);
		fields.add(worksheet6152Field4);
		fields.add(worksheet6152Field5);
		fields.add(worksheet6152Field6);
	}

}
