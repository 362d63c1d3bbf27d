package app.tax.form;

/**
 * Adds no methods of its own. Its only behaviour is the constructor, which fills the fields
 * collection that FormBase provides.
 */
public class T1Return2 extends FormBase {

	/*
	 * Return form2 and related fields
	 */

	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);

	/**
	 * This is a separate object with its own name string, apart from t1Line260. Both are
	 * registered, and nothing in this class copies a value from one to the other.
	 */
	AmountField t1Line260Again = new AmountField("fld_t1_260_again", null, 0, 65536, 268435455);

	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);

	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);

	AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);

	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);

	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);

	AmountField totalTax = new AmountField("fld_total_tax", null, 0, 65536, 268435455);


	/**
	 * From here on, some fields pass a five-digit string and 1 as the second and third arguments,
	 * while the fields above pass null and 0. In every five-argument declaration in this class,
	 * null goes with 0 and a string goes with 1 or 3.
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);

	/**
	 * FlagField takes the same five-argument shape as AmountField. This class declares only two
	 * FlagFields, this one and spouseHasFarmingIncomeFlag.
	 */
	FlagField claimSpouseAmountFlag = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
	AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);

	/**
	 * This is a null-string helper placed between the spouse and dependant lines. It uses the same
	 * 0 third argument as the other null-string fields.
	 */
	AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
	AmountField dep236FromT1 = new AmountField("fld_Dep236FromT1", null, 0, 65536, 268435455);
	AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);

	AmountField line5817Amount = new AmountField("fld_5817", "58175", 1, 65536, 268435455);
	AmountField afterLine58160 = new AmountField("fld_after_58160", null, 0, 65536, 268435455);

	/**
	 * Passes 3 rather than 1 as the third argument. Ten fields here do so: cppEmployee, cppSelf,
	 * eiPremium, line5829, line6151, line6152, line6154, line6045, line6047 and line6881. Keep
	 * that value when copying one of these declarations.
	 */
	AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);

	AmountField cppSelf = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
	AmountField eiPremium = new AmountField("fld_ei", "58300", 3, 65536, 268435455);

	/**
	 * The string argument does not follow the digits in the Java or field name. line5829 passes
	 * 58305, line5830 passes 58315 and line5845 passes 58316, so neither can be derived from the
	 * other.
	 */
	AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
	AmountField line5830 = new AmountField("fld_5830", "58315", 1, 65536, 268435455);
	AmountField line5845 = new AmountField("fld_5845", "58316", 1, 65536, 268435455);

	AmountField afterLine58305 = new AmountField("fld_after_58305", null, 0, 65536, 268435455);

	AmountField adoptionExpense = new AmountField("fld_adoption", "58330", 1, 65536, 268435455);
	AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
	/**
	 * This is a second null-string field with the same stem as beforeLine58360, told apart only by
	 * the _1 suffix on its name string.
	 */
	AmountField beforeLine58360Alt = new AmountField("fld_b4_58360_1", null, 0, 65536, 268435455);

	AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 65536, 268435455);

	AmountField beforeLine58440 = new AmountField("fld_b4_58440", null, 0, 65536, 268435455);
	AmountField disability = new AmountField("fld_disability", "58440", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 65536, 268435455);
	AmountField afterLine58480 = new AmountField("fld_after_58480", null, 0, 65536, 268435455);
	AmountField studentLoanInterest = new AmountField("fld_studentloan", "58520", 1, 65536, 268435455);
	AmountField tuition = new AmountField("fld_tuition", "58560", 1, 65536, 268435455);
	AmountField line5860 = new AmountField("fld_5860", "58600", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 65536, 268435455);

	AmountField beforeMedical = new AmountField("fld_b4_med", null, 0, 65536, 268435455);
	/**
	 * Here the string ends in 9 rather than 0, as it also does for line5872, line5876 and
	 * line5896. Copy the string exactly rather than building it from the name.
	 */
	AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);

	// fields for the worksheet of line 5868:
	AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	/**
	 * The numbered worksheet lines and the two form23600 fields that follow all use the
	 * null-string, 0 shape. They are registered in the same order right after medicalExpense.
	 */
	AmountField worksheet5868Line1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField worksheet5868Line2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField worksheet5868Line3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField worksheet5868Line4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	AmountField form23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
	AmountField threePercentForm23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);

	AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
	AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
	AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
	AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);

	AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);

	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);

	AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
	AmountField line16FromS9 = new AmountField("fld_Line16FromS9", null, 0, 65536, 268435455);

	AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);
	AmountField afterLine5896 = new AmountField("fld_after5896", null, 0, 65536, 268435455);
	/**
	 * This is the second of the two FlagFields. It sits among the 5896/5898 amount fields and is
	 * registered right after afterLine5896.
	 */
	FlagField spouseHasFarmingIncomeFlag = new FlagField("fld_bSpouseHasFarmingIncome", null, 0, 65536, 268435455);
	AmountField line5898a = new AmountField("fld_5898a", null, 0, 65536, 268435455);
	AmountField line5898 = new AmountField("fld_5898", "58980", 1, 65536, 268435455);

	AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);

	/**
	 * This is separate from totalTax and declared with its own _1 name string. The two are
	 * distinct objects in the fields collection.
	 */
	AmountField totalTaxAlt = new AmountField("fld_total_tax_1", null, 0, 65536, 268435455);

	AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
	AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
	/**
	 * This is distinct from line6150. It has no string and 0 as the third argument, while line6150
	 * has the string 61500 and 1.
	 */
	AmountField line6150Again = new AmountField("fld_6150_again", null, 0, 65536, 268435455);

	AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
	AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);

	AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);

	AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);

	AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);

	AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);

	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);

	AmountField beforeT2036 = new AmountField("fld_before_T2036", null, 0, 65536, 268435455);

	/**
	 * The t2203 group has nine null-string fields, ending with the two tmp lines, and is
	 * registered as one run between beforeT2036 and foreignTaxCredit.
	 */
	AmountField t2203BcPercent = new AmountField("fld_t2203_bc_percent", null, 0, 65536, 268435455);
	AmountField t2203Bc53 = new AmountField("fld_t2203_bc_53", null, 0, 65536, 268435455);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);

	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DividendCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDividendCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NotOnPercent = new AmountField("fld_t2203_not_on_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);

	AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 65536, 268435455);
	AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 65536, 268435455);

	// fields from the tax reductions sheet.
	AmountField basicReduction = new AmountField("fld_basic_reduction", null, 0, 65536, 268435455);
	/**
	 * These reduction-sheet fields are all null-string, 0 declarations. They are registered in the
	 * same order as declared, from basicReduction onward.
	 */
	AmountField netIncomeForReduction = new AmountField("fld_NetInc4Reduction", null, 0, 65536, 268435455);
	AmountField baseAmountReduction = new AmountField("fld_baseamt", null, 0, 65536, 268435455);

	AmountField beforeAppRate = new AmountField("fld_before_app_rate", null, 0, 65536, 268435455);
	AmountField beforeTaxReduction = new AmountField("fld_before_tax_reduction", null, 0, 65536, 268435455);
	AmountField taxReduction = new AmountField("fld_tax_reduction", null, 0, 65536, 268435455);
	AmountField taxReductionT2203 = new AmountField("fld_tax_reduction_t2203", null, 0, 65536, 268435455);
	AmountField afterTaxReduction = new AmountField("fld_after_tax_reduction", null, 0, 65536, 268435455);
	AmountField loggingCredit = new AmountField("fld_logging_credit", null, 0, 65536, 268435455);
	AmountField afterLoggingCredit = new AmountField("fld_after_logging_credit", null, 0, 65536, 268435455);
	/**
	 * line6040, line6045, line6047 and line6881 are the only string-bearing fields in this
	 * stretch. Of these, line6040 passes 1 and the other three pass 3.
	 */
	AmountField line6040 = new AmountField("fld_6040", "60400", 1, 65536, 268435455);
	AmountField politicalCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
	AmountField afterPoliticalCredit = new AmountField("fld_after_pol_credit", null, 0, 65536, 268435455);
	AmountField line6045 = new AmountField("fld_6045", "60450", 3, 65536, 268435455);
	AmountField line6047 = new AmountField("fld_6047", "60470", 3, 65536, 268435455);
	AmountField employmentInvestmentCredit = new AmountField("fld_emp_inv_credit", null, 0, 65536, 268435455);
	AmountField afterEmploymentInvestmentCredit = new AmountField("fld_after_emp_inv_credit", null, 0, 65536, 268435455);
	AmountField line6881 = new AmountField("fld_6881", "68810", 3, 65536, 268435455);
	AmountField bcTax = new AmountField("fld_bc_tax", null, 0, 65536, 268435455);

	// line 5816 dependant.
	ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 65667, 268435455);
	/**
	 * The three-argument constructor starts here, with no string and no 0/1/3 argument. This block
	 * uses 65667 as its first number except for the overwrite flag below.
	 */
	AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	/**
	 * This is the only declaration in the class that passes 65690 as the first number. A new flag
	 * in this block would not match it by copying its neighbours.
	 */
	ChoiceField line5816DepOverwriteFlag = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField line5816DepNetIncome = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField line5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);

	// line 58175 dependant 0.
	ChoiceField line5817Dep0Index = new ChoiceField("fld_5817_dep0_DepIdx", 65667, 268435455);
	AmountField line5817Dep0BaseAmount = new AmountField("fld_5817_dep0_BaseAmount", 65667, 268435455);
	AmountField line5817Dep0NetIncome = new AmountField("fld_5817_dep0_DepNetInc", 65667, 268435455);
	AmountField line5817Dep0Line3 = new AmountField("fld_5817_dep0_fld_3", 65667, 268435455);
	ChoiceField line5817Dep0ClaimFlag = new ChoiceField("fld_5817_dep0_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5817Dep0Line4 = new AmountField("fld_5817_dep0_fld_4", 65667, 268435455);
	AmountField line5817Dep0AmountClaim = new AmountField("fld_5817_dep0_AmountClaim", 65667, 268435455);

	// line 58175 dependant 1.
	ChoiceField line5817Dep1Index = new ChoiceField("fld_5817_dep1_DepIdx", 65667, 268435455);
	/**
	 * It has the same seven fields in the same order as dep0, with only the dep number changed in
	 * the Java name and the name string.
	 */
	AmountField line5817Dep1BaseAmount = new AmountField("fld_5817_dep1_BaseAmount", 65667, 268435455);
	AmountField line5817Dep1NetIncome = new AmountField("fld_5817_dep1_DepNetInc", 65667, 268435455);
	AmountField line5817Dep1Line3 = new AmountField("fld_5817_dep1_fld_3", 65667, 268435455);
	ChoiceField line5817Dep1ClaimFlag = new ChoiceField("fld_5817_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5817Dep1Line4 = new AmountField("fld_5817_dep1_fld_4", 65667, 268435455);
	AmountField line5817Dep1AmountClaim = new AmountField("fld_5817_dep1_AmountClaim", 65667, 268435455);

	// line 58175 dependant 2.
	ChoiceField line5817Dep2Index = new ChoiceField("fld_5817_dep2_DepIdx", 65667, 268435455);
	AmountField line5817Dep2BaseAmount = new AmountField("fld_5817_dep2_BaseAmount", 65667, 268435455);
	AmountField line5817Dep2NetIncome = new AmountField("fld_5817_dep2_DepNetInc", 65667, 268435455);
	AmountField line5817Dep2Line3 = new AmountField("fld_5817_dep2_fld_3", 65667, 268435455);
	ChoiceField line5817Dep2ClaimFlag = new ChoiceField("fld_5817_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5817Dep2Line4 = new AmountField("fld_5817_dep2_fld_4", 65667, 268435455);
	AmountField line5817Dep2AmountClaim = new AmountField("fld_5817_dep2_AmountClaim", 65667, 268435455);

	// line 58175 dependant 3.
	ChoiceField line5817Dep3Index = new ChoiceField("fld_5817_dep3_DepIdx", 65667, 268435455);
	AmountField line5817Dep3BaseAmount = new AmountField("fld_5817_dep3_BaseAmount", 65667, 268435455);
	AmountField line5817Dep3NetIncome = new AmountField("fld_5817_dep3_DepNetInc", 65667, 268435455);
	AmountField line5817Dep3Line3 = new AmountField("fld_5817_dep3_fld_3", 65667, 268435455);
	ChoiceField line5817Dep3ClaimFlag = new ChoiceField("fld_5817_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5817Dep3Line4 = new AmountField("fld_5817_dep3_fld_4", 65667, 268435455);
	AmountField line5817Dep3AmountClaim = new AmountField("fld_5817_dep3_AmountClaim", 65667, 268435455);

	/**
	 * The six adoption-expense fields use 65536 as the first number, unlike the 65667 of the
	 * dependant blocks around them.
	 */
	AmountField worksheet58330AdoptExp1 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_1", 65536, 268435455);
	AmountField worksheet58330AdoptExp2 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_2", 65536, 268435455);
	AmountField worksheet58330AdoptExp3 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_3", 65536, 268435455);
	AmountField worksheet58330AdoptExp4 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_4", 65536, 268435455);
	AmountField worksheet58330AdoptExp5 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_5", 65536, 268435455);
	AmountField worksheet58330AdoptExp6 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_6", 65536, 268435455);

	// worksheet 5844
	ChoiceField worksheet5844Claim = new ChoiceField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	/**
	 * Like the dependant blocks, worksheet 5844 pairs one ChoiceField with amount lines, and all
	 * six fields pass 65667.
	 */
	AmountField worksheet5844Line1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField worksheet5844Line2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField worksheet5844Line3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField worksheet5844Line4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField worksheet5844Line5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

	// begin worksheet 5848
	// dep 1
	ChoiceField dep1Index5848 = new ChoiceField("fld_5848_dep1_DepIdx", 65667, 268435455);
	/**
	 * In each 5848 block, only the index and base amount pass 65667. The thirteen fields after
	 * them, including the overwrite ChoiceField, pass 65536.
	 */
	AmountField dep1BaseAmount5848 = new AmountField("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
	AmountField dep1Line2Max5848 = new AmountField("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
	AmountField dep1Line3ChildCareExp5848 = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep1Line4ExpBase5848 = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep1Line5CareExpAfter5848 = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep1Line6AmtUnder18_5848 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
	/**
	 * The Java names follow the mixed name-string suffixes, so Field2, Field4, Field5 and Field7
	 * sit between Line-named fields. The order here is the order registered below.
	 */
	AmountField dep1Field2_5848 = new AmountField("fld_5848_dep1_fld_2", 65536, 268435455);
	AmountField dep1Line8_5848 = new AmountField("fld_5848_dep1_fld_Line8", 65536, 268435455);
	AmountField dep1Field4_5848 = new AmountField("fld_5848_dep1_fld_4", 65536, 268435455);
	AmountField dep1Field5_5848 = new AmountField("fld_5848_dep1_fld_5", 65536, 268435455);
	AmountField dep1TaxInc5848 = new AmountField("fld_5848_dep1_DepTaxInc", 65536, 268435455);
	AmountField dep1Field7_5848 = new AmountField("fld_5848_dep1_fld_7", 65536, 268435455);
	ChoiceField dep1Overwrite5848 = new ChoiceField("fld_5848_dep1_fld_overwrite", 65536, 268435455);
	AmountField dep1Claim5848 = new AmountField("fld_5848_dep1_fld_claim", 65536, 268435455);

	// dep 2.
	ChoiceField dep2Index5848 = new ChoiceField("fld_5848_dep2_DepIdx", 65667, 268435455);
	/**
	 * It holds the same fifteen fields in the same order and with the same numbers as the dep1
	 * block, changing only dep1 to dep2 in the names.
	 */
	AmountField dep2BaseAmount5848 = new AmountField("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
	AmountField dep2Line2Max5848 = new AmountField("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
	AmountField dep2Line3ChildCareExp5848 = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep2Line4ExpBase5848 = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep2Line5CareExpAfter5848 = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep2Line6AmtUnder18_5848 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep2Field2_5848 = new AmountField("fld_5848_dep2_fld_2", 65536, 268435455);
	AmountField dep2Line8_5848 = new AmountField("fld_5848_dep2_fld_Line8", 65536, 268435455);
	AmountField dep2Field4_5848 = new AmountField("fld_5848_dep2_fld_4", 65536, 268435455);
	AmountField dep2Field5_5848 = new AmountField("fld_5848_dep2_fld_5", 65536, 268435455);
	AmountField dep2TaxInc5848 = new AmountField("fld_5848_dep2_DepTaxInc", 65536, 268435455);
	AmountField dep2Field7_5848 = new AmountField("fld_5848_dep2_fld_7", 65536, 268435455);
	ChoiceField dep2Overwrite5848 = new ChoiceField("fld_5848_dep2_fld_overwrite", 65536, 268435455);
	AmountField dep2Claim5848 = new AmountField("fld_5848_dep2_fld_claim", 65536, 268435455);

	// dep 3.
	ChoiceField dep3Index5848 = new ChoiceField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField dep3BaseAmount5848 = new AmountField("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
	AmountField dep3Line2Max5848 = new AmountField("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
	AmountField dep3Line3ChildCareExp5848 = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep3Line4ExpBase5848 = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep3Line5CareExpAfter5848 = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep3Line6AmtUnder18_5848 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep3Field2_5848 = new AmountField("fld_5848_dep3_fld_2", 65536, 268435455);
	AmountField dep3Line8_5848 = new AmountField("fld_5848_dep3_fld_Line8", 65536, 268435455);
	AmountField dep3Field4_5848 = new AmountField("fld_5848_dep3_fld_4", 65536, 268435455);
	AmountField dep3Field5_5848 = new AmountField("fld_5848_dep3_fld_5", 65536, 268435455);
	AmountField dep3TaxInc5848 = new AmountField("fld_5848_dep3_DepTaxInc", 65536, 268435455);
	AmountField dep3Field7_5848 = new AmountField("fld_5848_dep3_fld_7", 65536, 268435455);
	ChoiceField dep3Overwrite5848 = new ChoiceField("fld_5848_dep3_fld_overwrite", 65536, 268435455);
	AmountField dep3Claim5848 = new AmountField("fld_5848_dep3_fld_claim", 65536, 268435455);

	// dep 4.
	ChoiceField dep4Index5848 = new ChoiceField("fld_5848_dep4_DepIdx", 65667, 268435455);
	AmountField dep4BaseAmount5848 = new AmountField("fld_5848_dep4_fld_BaseAmount", 65667, 268435455);
	AmountField dep4Line2Max5848 = new AmountField("fld_5848_dep4_fld_Line2Max", 65536, 268435455);
	AmountField dep4Line3ChildCareExp5848 = new AmountField("fld_5848_dep4_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep4Line4ExpBase5848 = new AmountField("fld_5848_dep4_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep4Line5CareExpAfter5848 = new AmountField("fld_5848_dep4_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep4Line6AmtUnder18_5848 = new AmountField("fld_5848_dep4_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep4Field2_5848 = new AmountField("fld_5848_dep4_fld_2", 65536, 268435455);
	AmountField dep4Line8_5848 = new AmountField("fld_5848_dep4_fld_Line8", 65536, 268435455);
	AmountField dep4Field4_5848 = new AmountField("fld_5848_dep4_fld_4", 65536, 268435455);
	AmountField dep4Field5_5848 = new AmountField("fld_5848_dep4_fld_5", 65536, 268435455);
	AmountField dep4TaxInc5848 = new AmountField("fld_5848_dep4_DepTaxInc", 65536, 268435455);
	AmountField dep4Field7_5848 = new AmountField("fld_5848_dep4_fld_7", 65536, 268435455);
	ChoiceField dep4Overwrite5848 = new ChoiceField("fld_5848_dep4_fld_overwrite", 65536, 268435455);
	AmountField dep4Claim5848 = new AmountField("fld_5848_dep4_fld_claim", 65536, 268435455);


	// dep 5.
	ChoiceField dep5Index5848 = new ChoiceField("fld_5848_dep5_DepIdx", 65667, 268435455);
	/**
	 * This is the last of five 5848 blocks. The worksheet as declared has room for dependants 1
	 * through 5 only.
	 */
	AmountField dep5BaseAmount5848 = new AmountField("fld_5848_dep5_fld_BaseAmount", 65667, 268435455);
	AmountField dep5Line2Max5848 = new AmountField("fld_5848_dep5_fld_Line2Max", 65536, 268435455);
	AmountField dep5Line3ChildCareExp5848 = new AmountField("fld_5848_dep5_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep5Line4ExpBase5848 = new AmountField("fld_5848_dep5_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep5Line5CareExpAfter5848 = new AmountField("fld_5848_dep5_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep5Line6AmtUnder18_5848 = new AmountField("fld_5848_dep5_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep5Field2_5848 = new AmountField("fld_5848_dep5_fld_2", 65536, 268435455);
	AmountField dep5Line8_5848 = new AmountField("fld_5848_dep5_fld_Line8", 65536, 268435455);
	AmountField dep5Field4_5848 = new AmountField("fld_5848_dep5_fld_4", 65536, 268435455);
	AmountField dep5Field5_5848 = new AmountField("fld_5848_dep5_fld_5", 65536, 268435455);
	AmountField dep5TaxInc5848 = new AmountField("fld_5848_dep5_DepTaxInc", 65536, 268435455);
	AmountField dep5Field7_5848 = new AmountField("fld_5848_dep5_fld_7", 65536, 268435455);
	ChoiceField dep5Overwrite5848 = new ChoiceField("fld_5848_dep5_fld_overwrite", 65536, 268435455);
	AmountField dep5Claim5848 = new AmountField("fld_5848_dep5_fld_claim", 65536, 268435455);
	// end worksheet 5848

	// worksheet for line 58600.
	AmountField worksheet58600Line5860 = new AmountField("fld_ws_58600_fld_5860", 65536, 268435455);
	/**
	 * Both worksheet 58600 fields pass 65536 and are registered as a pair right after the 5848
	 * blocks.
	 */
	AmountField worksheet58600Claim = new AmountField("fld_ws_58600_fld_claim", 65536, 268435455);

	// worksheet 5872
	ChoiceField dep1Index5872 = new ChoiceField("fld_5872_dep1_DepIdx", 65667, 268435455);
	/**
	 * In the 5872 blocks the net income field comes before the base amount, the reverse of the
	 * 5848 blocks' field order.
	 */
	AmountField dep1NetIncome5872 = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField dep1BaseAmount5872 = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField dep1Line3_5872 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField dep1Rate5872 = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	/**
	 * The exp and line2 fields pass 65728, while the other six fields of each 5872 block pass
	 * 65667. This holds for all three dependants.
	 */
	AmountField dep1Exp5872 = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField dep1Line2_5872 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField dep1AmountClaim5872 = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

	/**
	 * It has the same eight fields and numbers as dep1; three 5872 blocks are declared, dep1 to
	 * dep3.
	 */
	ChoiceField dep2Index5872 = new ChoiceField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField dep2NetIncome5872 = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField dep2BaseAmount5872 = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField dep2Line3_5872 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField dep2Rate5872 = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField dep2Exp5872 = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField dep2Line2_5872 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField dep2AmountClaim5872 = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

	ChoiceField dep3Index5872 = new ChoiceField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField dep3NetIncome5872 = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField dep3BaseAmount5872 = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField dep3Line3_5872 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField dep3Rate5872 = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField dep3Exp5872 = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField dep3Line2_5872 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField dep3AmountClaim5872 = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

	// worksheet 6152
	AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	/**
	 * All eight worksheet 6152 fields pass 65808, a first number used nowhere else in this class.
	 */
	AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField worksheet6152Line120Sub180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField worksheet6152Field4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField worksheet6152Field5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField worksheet6152Field6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

	// registers every field of this form, in declaration order.
	public T1Return2() {
		// Java runs the FormBase constructor first and then the field initializers above, so every
		// field object already exists when the adds below run.
		super();
		// This sequence follows the field declarations exactly. A new field should be added at the
		// matching position so the two lists stay in step.
		fields.add(t1Line260);
		fields.add(t1Line260Again);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(totalTax);
		fields.add(baseAmount);
		fields.add(ageAmount);
		// The FlagField goes into the same collection as the AmountFields around it, in its
		// declared place.
		fields.add(claimSpouseAmountFlag);
		fields.add(spouse236FromT1);
		fields.add(spouseAmount);
		fields.add(depBaseAmount);
		fields.add(dep236FromT1);
		fields.add(depAmount);
		fields.add(line5817Amount);
		fields.add(afterLine58160);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelf);
		fields.add(eiPremium);
		fields.add(line5829);
		fields.add(line5830);
		fields.add(line5845);
		fields.add(afterLine58305);
		fields.add(adoptionExpense);
		fields.add(beforeLine58360);
		fields.add(beforeLine58360Alt);
		fields.add(pensionIncome);
		fields.add(beforeLine58440);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(afterLine58480);
		fields.add(studentLoanInterest);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(beforeMedical);
		fields.add(medicalExpense);
		fields.add(worksheet5868);
		fields.add(worksheet5868Line1);
		fields.add(worksheet5868Line2);
		fields.add(worksheet5868Line3);
		fields.add(worksheet5868Line4);
		fields.add(form23600);
		fields.add(threePercentForm23600);
		fields.add(afterLine5868);
		fields.add(beforeLine5872);
		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);
		fields.add(nonRefundableRate);
		fields.add(line5884);
		fields.add(line16FromS9);
		fields.add(line5896);
		fields.add(afterLine5896);
		fields.add(spouseHasFarmingIncomeFlag);
		fields.add(line5898a);
		fields.add(line5898);
		fields.add(line6150);
		fields.add(totalTaxAlt);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(line6150Again);
		fields.add(line6152);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(afterLine6154);
		fields.add(beforeAmt);
		fields.add(fromT691);
		fields.add(minimumTax);
		fields.add(beforeT2036);
		fields.add(t2203BcPercent);
		fields.add(t2203Bc53);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DividendCredit);
		fields.add(t2203AfterDividendCredit);
		fields.add(t2203NotOnPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(foreignTaxCredit);
		fields.add(afterT2036);
		fields.add(basicReduction);
		fields.add(netIncomeForReduction);
		fields.add(baseAmountReduction);
		fields.add(beforeAppRate);
		fields.add(beforeTaxReduction);
		fields.add(taxReduction);
		fields.add(taxReductionT2203);
		fields.add(afterTaxReduction);
		fields.add(loggingCredit);
		fields.add(afterLoggingCredit);
		fields.add(line6040);
		fields.add(politicalCredit);
		fields.add(afterPoliticalCredit);
		fields.add(line6045);
		fields.add(line6047);
		fields.add(employmentInvestmentCredit);
		fields.add(afterEmploymentInvestmentCredit);
		fields.add(line6881);
		fields.add(bcTax);
		// This is the first three-argument field added. From here to the end, registration
		// continues block by block, in the same order as the declarations.
		fields.add(line5816DepIndex);
		fields.add(line5816DepBaseAmount);
		fields.add(line5816DepOverwriteFlag);
		fields.add(line5816DepNetIncome);
		fields.add(line5816DepAmountClaim);
		// The dep0 to dep3 blocks are each added as seven consecutive calls, index first and
		// amount claim last.
		fields.add(line5817Dep0Index);
		fields.add(line5817Dep0BaseAmount);
		fields.add(line5817Dep0NetIncome);
		fields.add(line5817Dep0Line3);
		fields.add(line5817Dep0ClaimFlag);
		fields.add(line5817Dep0Line4);
		fields.add(line5817Dep0AmountClaim);
		fields.add(line5817Dep1Index);
		fields.add(line5817Dep1BaseAmount);
		fields.add(line5817Dep1NetIncome);
		fields.add(line5817Dep1Line3);
		fields.add(line5817Dep1ClaimFlag);
		fields.add(line5817Dep1Line4);
		fields.add(line5817Dep1AmountClaim);
		fields.add(line5817Dep2Index);
		fields.add(line5817Dep2BaseAmount);
		fields.add(line5817Dep2NetIncome);
		fields.add(line5817Dep2Line3);
		fields.add(line5817Dep2ClaimFlag);
		fields.add(line5817Dep2Line4);
		fields.add(line5817Dep2AmountClaim);
		fields.add(line5817Dep3Index);
		fields.add(line5817Dep3BaseAmount);
		fields.add(line5817Dep3NetIncome);
		fields.add(line5817Dep3Line3);
		fields.add(line5817Dep3ClaimFlag);
		fields.add(line5817Dep3Line4);
		fields.add(line5817Dep3AmountClaim);

		// The blank lines between groups only separate worksheet blocks; the adds continue one
		// after another.
		fields.add(worksheet58330AdoptExp1);
		fields.add(worksheet58330AdoptExp2);
		fields.add(worksheet58330AdoptExp3);
		fields.add(worksheet58330AdoptExp4);
		fields.add(worksheet58330AdoptExp5);
		fields.add(worksheet58330AdoptExp6);

		fields.add(worksheet5844Claim);
		fields.add(worksheet5844Line1);
		fields.add(worksheet5844Line2);
		fields.add(worksheet5844Line3);
		fields.add(worksheet5844Line4);
		fields.add(worksheet5844Line5);

		// Each 5848 block is added as fifteen calls, from the index through the claim, before the
		// next dependant starts.
		fields.add(dep1Index5848);
		fields.add(dep1BaseAmount5848);
		fields.add(dep1Line2Max5848);
		fields.add(dep1Line3ChildCareExp5848);
		fields.add(dep1Line4ExpBase5848);
		fields.add(dep1Line5CareExpAfter5848);
		fields.add(dep1Line6AmtUnder18_5848);
		fields.add(dep1Field2_5848);
		fields.add(dep1Line8_5848);
		fields.add(dep1Field4_5848);
		fields.add(dep1Field5_5848);
		fields.add(dep1TaxInc5848);
		fields.add(dep1Field7_5848);
		fields.add(dep1Overwrite5848);
		fields.add(dep1Claim5848);

		fields.add(dep2Index5848);
		fields.add(dep2BaseAmount5848);
		fields.add(dep2Line2Max5848);
		fields.add(dep2Line3ChildCareExp5848);
		fields.add(dep2Line4ExpBase5848);
		fields.add(dep2Line5CareExpAfter5848);
		fields.add(dep2Line6AmtUnder18_5848);
		fields.add(dep2Field2_5848);
		fields.add(dep2Line8_5848);
		fields.add(dep2Field4_5848);
		fields.add(dep2Field5_5848);
		fields.add(dep2TaxInc5848);
		fields.add(dep2Field7_5848);
		fields.add(dep2Overwrite5848);
		fields.add(dep2Claim5848);

		fields.add(dep3Index5848);
		fields.add(dep3BaseAmount5848);
		fields.add(dep3Line2Max5848);
		fields.add(dep3Line3ChildCareExp5848);
		fields.add(dep3Line4ExpBase5848);
		fields.add(dep3Line5CareExpAfter5848);
		fields.add(dep3Line6AmtUnder18_5848);
		fields.add(dep3Field2_5848);
		fields.add(dep3Line8_5848);
		fields.add(dep3Field4_5848);
		fields.add(dep3Field5_5848);
		fields.add(dep3TaxInc5848);
		fields.add(dep3Field7_5848);
		fields.add(dep3Overwrite5848);
		fields.add(dep3Claim5848);

		fields.add(dep4Index5848);
		fields.add(dep4BaseAmount5848);
		fields.add(dep4Line2Max5848);
		fields.add(dep4Line3ChildCareExp5848);
		fields.add(dep4Line4ExpBase5848);
		fields.add(dep4Line5CareExpAfter5848);
		fields.add(dep4Line6AmtUnder18_5848);
		fields.add(dep4Field2_5848);
		fields.add(dep4Line8_5848);
		fields.add(dep4Field4_5848);
		fields.add(dep4Field5_5848);
		fields.add(dep4TaxInc5848);
		fields.add(dep4Field7_5848);
		fields.add(dep4Overwrite5848);
		fields.add(dep4Claim5848);

		fields.add(dep5Index5848);
		fields.add(dep5BaseAmount5848);
		fields.add(dep5Line2Max5848);
		fields.add(dep5Line3ChildCareExp5848);
		fields.add(dep5Line4ExpBase5848);
		fields.add(dep5Line5CareExpAfter5848);
		fields.add(dep5Line6AmtUnder18_5848);
		fields.add(dep5Field2_5848);
		fields.add(dep5Line8_5848);
		fields.add(dep5Field4_5848);
		fields.add(dep5Field5_5848);
		fields.add(dep5TaxInc5848);
		fields.add(dep5Field7_5848);
		fields.add(dep5Overwrite5848);
		fields.add(dep5Claim5848);

		fields.add(worksheet58600Line5860);
		fields.add(worksheet58600Claim);

		// Each 5872 block is added as eight calls in its declared order, so net income comes
		// before base amount.
		fields.add(dep1Index5872);
		fields.add(dep1NetIncome5872);
		fields.add(dep1BaseAmount5872);
		fields.add(dep1Line3_5872);
		fields.add(dep1Rate5872);
		fields.add(dep1Exp5872);
		fields.add(dep1Line2_5872);
		fields.add(dep1AmountClaim5872);

		fields.add(dep2Index5872);
		fields.add(dep2NetIncome5872);
		fields.add(dep2BaseAmount5872);
		fields.add(dep2Line3_5872);
		fields.add(dep2Rate5872);
		fields.add(dep2Exp5872);
		fields.add(dep2Line2_5872);
		fields.add(dep2AmountClaim5872);

		fields.add(dep3Index5872);
		fields.add(dep3NetIncome5872);
		fields.add(dep3BaseAmount5872);
		fields.add(dep3Line3_5872);
		fields.add(dep3Rate5872);
		fields.add(dep3Exp5872);
		fields.add(dep3Line2_5872);
		fields.add(dep3AmountClaim5872);

		fields.add(worksheet6152Line120);
		fields.add(worksheet6152Line180);
		fields.add(worksheet6152Rate1);
		fields.add(worksheet6152Line120Sub180);
		fields.add(worksheet6152Rate2);
		fields.add(worksheet6152Field4);
		fields.add(worksheet6152Field5);
		// This is the final add. A field that is declared but left out of this sequence is absent
		// from the inherited fields collection.
		fields.add(worksheet6152Field6);
	}

}
