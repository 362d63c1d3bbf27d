/*
 * Declares every input and computed field of one T1 return form and, when a T1Form is built, adds
 * each declared field to the fields collection it inherits from FormBase, in the same order the
 * fields are declared. Each field is an instance member created by its own field initializer, so
 * all of them exist before the constructor body runs its add calls. Amount, flag, text, date and
 * choice fields all end with the same kind of trailing number pair, and only the five-argument
 * amount and flag fields carry a line code string. No value is computed or read here; the class
 * only fixes which fields a T1Form has and the order they take in that collection.
 */
package app.tax.form;

/**
 * The constructor is the only member besides the field declarations, so anything that reads, fills
 * or totals these fields does so through FormBase or through code holding a T1Form, not through
 * methods of this class.
 */
public class T1Form extends FormBase{

	/**
	 * Every field in this first block uses the five-argument constructor: id, line code or null, a
	 * small integer, then the pair 65536 and 268435455, which stays the same throughout the block.
	 * Fields with a null code pass 0 as the third argument, and fields with a code pass 1 or 3.
	 * The two exceptions are youngChildMonth and line63, which carry a code but pass 0.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
	/**
	 * The Second suffix names a separate field whose id ends in _1, not an alias of t1Line260.
	 * Both objects are built and added on their own, so changing one never touches the other.
	 */
	AmountField t1Line260Second = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
	AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
	/**
	 * FlagField is built with the same five-argument shape as AmountField, so flags sit in the
	 * same collection as the amounts and keep their place in the add order.
	 */
	FlagField claimSpouseAmount = new FlagField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
	/**
	 * The code "58040" is passed together with 1. Code lookups match this string, not the field
	 * name or the id "fld_base_amount".
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "58040", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 65536, 268435455);
	/**
	 * Both spouse236FromT1 and dep236FromT1 pass a null code with 0, like every other code-less
	 * field in this block, so only the id identifies them.
	 */
	AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 65536, 268435455);
	AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 65536, 268435455);
	AmountField dep236FromT1 = new AmountField("fld_Dep236FromT1", null, 0, 65536, 268435455);
	AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 65536, 268435455);
	AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 65536, 268435455);
	/**
	 * This field pairs the code "58229" with 0, unlike the coded amounts around it, which pass 1.
	 * The next field is a FlagField whose id adds "_overwrite" to this field's id.
	 */
	AmountField youngChildMonth = new AmountField("fld_YoungChild_Month", "58229", 0, 65536, 268435455);
	FlagField youngChildMonthOverwrite = new FlagField("fld_YoungChild_Month_overwrite", null, 0, 65536, 268435455);
	AmountField youngChildAmount = new AmountField("fld_YoungChild_Amount", "58230", 1, 65536, 268435455);
	/**
	 * Five child blocks follow. Each has a name, a relation, a birth date and a months field, and
	 * all four ids in a block end with the same digit from 1 to 5. TextField takes an extra number
	 * right after the id, 80 for names and 40 for relations. DateField takes only the id and the
	 * trailing pair. A sixth child would need four new declarations and four new add calls.
	 */
	TextField childName1 = new TextField("fld_child_name_1", 80, null, 0, 65536, 268435455);
	TextField relation1 = new TextField("fld_relation_1", 40, null, 0, 65536, 268435455);
	DateField childBirthDate1 = new DateField("fld_child_bdate_1", 65536, 268435455);
	AmountField childMonths1 = new AmountField("fld_child_months_1", null, 0, 65536, 268435455);
	TextField childName2 = new TextField("fld_child_name_2", 80, null, 0, 65536, 268435455);
	TextField relation2 = new TextField("fld_relation_2", 40, null, 0, 65536, 268435455);
	DateField childBirthDate2 = new DateField("fld_child_bdate_2", 65536, 268435455);
	AmountField childMonths2 = new AmountField("fld_child_months_2", null, 0, 65536, 268435455);
	TextField childName3 = new TextField("fld_child_name_3", 80, null, 0, 65536, 268435455);
	TextField relation3 = new TextField("fld_relation_3", 40, null, 0, 65536, 268435455);
	DateField childBirthDate3 = new DateField("fld_child_bdate_3", 65536, 268435455);
	AmountField childMonths3 = new AmountField("fld_child_months_3", null, 0, 65536, 268435455);
	TextField childName4 = new TextField("fld_child_name_4", 80, null, 0, 65536, 268435455);
	TextField relation4 = new TextField("fld_relation_4", 40, null, 0, 65536, 268435455);
	DateField childBirthDate4 = new DateField("fld_child_bdate_4", 65536, 268435455);
	AmountField childMonths4 = new AmountField("fld_child_months_4", null, 0, 65536, 268435455);
	TextField childName5 = new TextField("fld_child_name_5", 80, null, 0, 65536, 268435455);
	TextField relation5 = new TextField("fld_relation_5", 40, null, 0, 65536, 268435455);
	DateField childBirthDate5 = new DateField("fld_child_bdate_5", 65536, 268435455);
	AmountField childMonths5 = new AmountField("fld_child_months_5", null, 0, 65536, 268435455);
	/**
	 * childMonthsTotal is declared after the fifth block, and nothing in this class sums the five
	 * month fields into it. It is only a registered field like the others.
	 */
	AmountField childMonthsTotal = new AmountField("fld_child_months_total", null, 0, 65536, 268435455);
	AmountField afterLine58230 = new AmountField("fld_after_58230", null, 0, 65536, 268435455);
	/**
	 * cppEmployee, cppSelf, employmentInsurance and line5829 pass 3, where most coded amounts pass
	 * 1. cppEmployeeRc269 sits between them with no code and 0.
	 */
	AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 65536, 268435455);
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65536, 268435455);
	AmountField cppSelf = new AmountField("fld_cpp_self", "58280", 3, 65536, 268435455);
	AmountField employmentInsurance = new AmountField("fld_ei", "58300", 3, 65536, 268435455);
	/**
	 * The field is named line5829 and its id is "fld_5829", but the code it carries is "58305".
	 * Matching by code therefore has to use "58305".
	 */
	AmountField line5829 = new AmountField("fld_5829", "58305", 3, 65536, 268435455);
	AmountField afterLine58305 = new AmountField("fld_after_58305", null, 0, 65536, 268435455);
	AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 65536, 268435455);
	AmountField beforeLine58360Second = new AmountField("fld_b4_58360_1", null, 0, 65536, 268435455);
	AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 65536, 268435455);
	/**
	 * line58365 is the one field in this stretch whose name, id suffix and code all use the same
	 * five digits.
	 */
	AmountField line58365 = new AmountField("fld_58365", "58365", 1, 65536, 268435455);
	AmountField caregiver = new AmountField("fld_caregiver", "58400", 1, 65536, 268435455);
	AmountField afterLine58400 = new AmountField("fld_after_58400", null, 0, 65536, 268435455);
	AmountField disability = new AmountField("fld_disability", "58440", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 65536, 268435455);
	/**
	 * line5850 carries "58500" and line5860 carries "58600". In both, the code adds a trailing
	 * zero to the number in the name.
	 */
	AmountField line5850 = new AmountField("fld_5850", "58500", 1, 65536, 268435455);
	AmountField afterLine58500 = new AmountField("fld_after_58500", null, 0, 65536, 268435455);
	AmountField studentLoan = new AmountField("fld_studentloan", "58520", 1, 65536, 268435455);
	AmountField tuition = new AmountField("fld_tuition", "58560", 1, 65536, 268435455);
	AmountField line5860 = new AmountField("fld_5860", "58600", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 65536, 268435455);
	AmountField beforeMedical = new AmountField("fld_b4_med", null, 0, 65536, 268435455);
	/**
	 * medicalExpense carries "58689". The worksheet5868 base field and its four numbered
	 * companions, with ids fld_ws_5868_1 to _4, follow it, and none of the five has a code.
	 */
	AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 65536, 268435455);
	AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField worksheet5868First = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField worksheet5868Second = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField worksheet5868Third = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField worksheet5868Fourth = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	/**
	 * formLine23600, threePercentLine23600 and threePercentMedicalBase are code-less amounts with
	 * 0. Only their ids separate them from the medical worksheet fields before them.
	 */
	AmountField formLine23600 = new AmountField("fld_F23600", null, 0, 65536, 268435455);
	AmountField threePercentLine23600 = new AmountField("fld_3PcntF23600", null, 0, 65536, 268435455);
	AmountField threePercentMedicalBase = new AmountField("fld_3PercentLine236_MedBase", null, 0, 65536, 268435455);
	AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
	/**
	 * line5872 carries "58729" and line5876 carries "58769". The code does not follow the name's
	 * digits directly, so look codes up by the string, not by the name.
	 */
	AmountField line5872 = new AmountField("fld_5872", "58729", 1, 65536, 268435455);
	AmountField line5876 = new AmountField("fld_5876", "58769", 1, 65536, 268435455);
	AmountField line5880 = new AmountField("fld_5880", "58800", 1, 65536, 268435455);
	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
	AmountField line5884 = new AmountField("fld_5884", "58840", 1, 65536, 268435455);
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
	AmountField line345S9Credit = new AmountField("fld_345S9Credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
	AmountField line347S9Credit = new AmountField("fld_347S9Credit", null, 0, 65536, 268435455);
	/**
	 * line5896 carries "58969" and closes the first group. The constructor's first run of add
	 * calls ends with the same field.
	 */
	AmountField line5896 = new AmountField("fld_5896", "58969", 1, 65536, 268435455);

	/**
	 * The second group runs from line6150 to afterLine6154. Here line6151, line6152 and line6154
	 * pass 3, line6150 passes 1, and the before, after and Second fields pass a null code with 0.
	 */
	AmountField line6150 = new AmountField("fld_6150", "61500", 1, 65536, 268435455);
	AmountField beforeLine6151 = new AmountField("fld_before_6151", null, 0, 65536, 268435455);
	AmountField line6151 = new AmountField("fld_6151", "61510", 3, 65536, 268435455);
	AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
	/**
	 * line6150Second has the id "fld_6150_1" and is a separate field from line6150, with no code
	 * of its own.
	 */
	AmountField line6150Second = new AmountField("fld_6150_1", null, 0, 65536, 268435455);
	AmountField beforeLine61520 = new AmountField("fld_b4_61520", null, 0, 65536, 268435455);
	AmountField line6152 = new AmountField("fld_6152", "61520", 3, 65536, 268435455);
	AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
	AmountField line6154 = new AmountField("fld_6154", "61540", 3, 65536, 268435455);
	AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);

	/**
	 * The AMT fields and the t2203 fields below all pass a null code with 0. Inside this class
	 * they differ only by id and by their position in the add order.
	 */
	AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
	AmountField afterAmt = new AmountField("fld_after_AMT", null, 0, 65536, 268435455);
	AmountField t2203PePercent = new AmountField("fld_t2203_pe_percent", null, 0, 65536, 268435455);
	AmountField t2203Pe50 = new AmountField("fld_t2203_pe_50", null, 0, 65536, 268435455);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NotPePercent = new AmountField("fld_t2203_not_pe_percent", null, 0, 65536, 268435455);
	/**
	 * The two tmp fields keep the ids fld_t2203_line_tmp28 and fld_t2203_line_tmp29 and are
	 * registered like every other field, between t2203NotPePercent and surtaxA.
	 */
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	AmountField surtaxA = new AmountField("fld_surtax_a", null, 0, 65536, 268435455);
	AmountField t2203SurtaxB = new AmountField("fld_t2203_surtax_b", null, 0, 65536, 268435455);
	AmountField t2203SurtaxC = new AmountField("fld_t2203_surtax_c", null, 0, 65536, 268435455);
	AmountField t2203PePercent2 = new AmountField("fld_t2203_pe_percent2", null, 0, 65536, 268435455);
	AmountField surtax = new AmountField("fld_surtax", null, 0, 65536, 268435455);
	AmountField beforeLine6342 = new AmountField("fld_before_6342", null, 0, 65536, 268435455);
	/**
	 * line6342 is registered with the code "63360", not "63420". The field line6338 below carries
	 * "63420", so matching by code must go by these strings, not by the names.
	 */
	AmountField line6342 = new AmountField("fld_6342", "63360", 3, 65536, 268435455);

	AmountField taxBeforeLowIncCredit = new AmountField("fld_tax_b4_lowinccredit", null, 0, 65536, 268435455);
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
	AmountField line62 = new AmountField("fld_Line62", null, 0, 65536, 268435455);
	/**
	 * claimLowIncCredit, spouseInPrison and fireFighterCredit are the FlagFields in this block.
	 * Each is built with the same five-argument form as the amounts.
	 */
	FlagField claimLowIncCredit = new FlagField("fld_bClaimLowIncCredit", null, 0, 65536, 268435455);
	AmountField line63370 = new AmountField("fld_63370", "63370", 1, 65536, 268435455);
	AmountField line63380 = new AmountField("fld_63380", "63380", 1, 65536, 268435455);
	AmountField line63390 = new AmountField("fld_63390", "63390", 1, 65536, 268435455);
	FlagField spouseInPrison = new FlagField("fld_spouseinprison", null, 0, 65536, 268435455);
	AmountField line63400 = new AmountField("fld_63400", "63400", 1, 65536, 268435455);
	AmountField line63410 = new AmountField("fld_63410", "63410", 1, 65536, 268435455);
	/**
	 * line6099 carries "60999" and is followed by a flag whose id adds "_overwrite", the same
	 * pattern used for youngChildMonth.
	 */
	AmountField line6099 = new AmountField("fld_6099", "60999", 1, 65536, 268435455);
	FlagField line6099Overwrite = new FlagField("fld_6099_overwrite", null, 0, 65536, 268435455);
	AmountField line6099Credit = new AmountField("fld_6099_credit", null, 0, 65536, 268435455);
	AmountField afterLine6099 = new AmountField("fld_after_6099", null, 0, 65536, 268435455);
	AmountField adjustedFamilyIncomeSecond = new AmountField("fld_adjusted_family_inc_1", null, 0, 65536, 268435455);
	AmountField afterLowIncBaseAmount = new AmountField("fld_after_lowinc_baseamt", null, 0, 65536, 268435455);
	/**
	 * line63 carries the two-character code "63" and passes 0. It is one of the two coded fields
	 * that do not pass 1 or 3.
	 */
	AmountField line63 = new AmountField("fld_63", "63", 0, 65536, 268435455);
	AmountField lowIncomeTaxReduction = new AmountField("fld_lowincome_tax_reduction", null, 0, 65536, 268435455);
	AmountField beforeT2036 = new AmountField("fld_before_T2036", null, 0, 65536, 268435455);
	AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 65536, 268435455);
	AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 65536, 268435455);
	/**
	 * line6338 carries "63420", the five-digit code that sits in the same series as line63370 to
	 * line63410 declared above.
	 */
	AmountField line6338 = new AmountField("fld_6338", "63420", 1, 65536, 268435455);
	AmountField polCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
	AmountField afterPolCredit = new AmountField("fld_after_polcredit", null, 0, 65536, 268435455);
	AmountField line6350 = new AmountField("fld_6350", "63500", 1, 65536, 268435455);
	AmountField afterLine6350 = new AmountField("fld_after_6350", null, 0, 65536, 268435455);
	AmountField equityTaxCredit = new AmountField("fld_equit_taxcredit", null, 0, 65536, 268435455);
	AmountField peTax = new AmountField("fld_PE_tax", null, 0, 65536, 268435455);
	FlagField fireFighterCredit = new FlagField("fld_bFireFighterCredit", null, 0, 65536, 268435455);
	/**
	 * line6351 carries the four-character code "6351" with 1, shorter than the five-digit codes
	 * around it.
	 */
	AmountField line6351 = new AmountField("fld_6351", "6351", 1, 65536, 268435455);
	/**
	 * lowIncomeTaxReductionSecond and taxBeforeLowIncCreditSecond have ids ending in _1. They are
	 * separate fields from the earlier unsuffixed ones.
	 */
	AmountField lowIncomeTaxReductionSecond = new AmountField("fld_lowincome_tax_reduction_1", null, 0, 65536, 268435455);
	AmountField taxBeforeLowIncCreditSecond = new AmountField("fld_tax_b4_lowinccredit_1", null, 0, 65536, 268435455);
	AmountField unusedLowIncCredit = new AmountField("fld_unused_lowinccredit", null, 0, 65536, 268435455);

	/*
	 * Line 58160 - 58200
	 */
	ChoiceField line5816DepIndex = new ChoiceField("fld_5816_dep_DepIdx", 65667, 268435455);
	/**
	 * From this block on, every field uses the three-argument constructor: id, a first number,
	 * then 268435455. There is no line code and no small integer. In the 5816 block, every field
	 * except the choice field with the NotUsed name uses 65667.
	 */
	AmountField line5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	/**
	 * This choice field keeps the NotUsed name and is built with 65690, the only field in the
	 * class with that first number. It is still added to the collection between
	 * line5816DepBaseAmount and line5816DepNetInc.
	 */
	ChoiceField line5816DepOverwriteNotUsed = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField line5816DepNetInc = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField line5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);

	ChoiceField line5820Dep1Index = new ChoiceField("fld_5820_dep1_DepIdx", 65667, 268435455);
	AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField line5820Dep1NetInc = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	AmountField line5820Dep1Line3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
	ChoiceField line5820Dep1Claim5816NotUsed = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep1Line4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);

	ChoiceField line5820Dep2Index = new ChoiceField("fld_5820_dep2_DepIdx", 65667, 268435455);
	AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField line5820Dep2NetInc = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField line5820Dep2Line3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
	ChoiceField line5820Dep2Claim5816NotUsed = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep2Line4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);

	ChoiceField line5820Dep3Index = new ChoiceField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField line5820Dep3NetInc = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField line5820Dep3Line3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
	ChoiceField line5820Dep3Claim5816NotUsed = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5820Dep3Line4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);

	/**
	 * The three 5840 blocks repeat the 5820 layout and add an eighth field, an Overwrite choice
	 * built with 65938, the only first number in these blocks that is not 65667.
	 */
	ChoiceField line5840Dep1Index = new ChoiceField("fld_5840_dep1_DepIdx", 65667, 268435455);
	AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField line5840Dep1NetInc = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField line5840Dep1Line3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
	ChoiceField line5840Dep1Claim5816NotUsed = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep1Line4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep1Overwrite = new ChoiceField("fld_5840_dep1_bOverwrite", 65938, 268435455);

	ChoiceField line5840Dep2Index = new ChoiceField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField line5840Dep2NetInc = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField line5840Dep2Line3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
	ChoiceField line5840Dep2Claim5816NotUsed = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep2Line4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep2Overwrite = new ChoiceField("fld_5840_dep2_bOverwrite", 65938, 268435455);

	ChoiceField line5840Dep3Index = new ChoiceField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField line5840Dep3NetInc = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField line5840Dep3Line3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
	ChoiceField line5840Dep3Claim5816NotUsed = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField line5840Dep3Line4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	ChoiceField line5840Dep3Overwrite = new ChoiceField("fld_5840_dep3_bOverwrite", 65938, 268435455);

	/**
	 * Worksheet 5844 is one claim choice followed by five amounts whose id suffixes run from 1 to
	 * 5. All six use 65667.
	 */
	ChoiceField worksheet5844Claim = new ChoiceField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	AmountField worksheet5844First = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField worksheet5844Second = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField worksheet5844Third = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField worksheet5844Fourth = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField worksheet5844Fifth = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

	/**
	 * Each 5848 block has fifteen fields. Index and BaseAmount use 65667, and the other thirteen,
	 * including the Overwrite choice, use 65536. In this block the BaseAmount id contains "_fld_",
	 * unlike the 5820, 5840 and 5872 BaseAmount ids.
	 */
	ChoiceField line5848Dep1Index = new ChoiceField("fld_5848_dep1_DepIdx", 65667, 268435455);
	AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep1Line2Max = new AmountField("fld_5848_dep1_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep1Line3ChildCareExp = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep1Line4ExpBase = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep1Line5CareExpAfter = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep1Line6AmtUnder18 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 65536, 268435455);
	/**
	 * line5848Dep1Line2 has the id "fld_5848_dep1_fld_2", which is distinct from the Line2Max id
	 * above it. The numbered fields are declared out of numeric order, 2, 8, 4, 5, then 7, and the
	 * add calls repeat that same order.
	 */
	AmountField line5848Dep1Line2 = new AmountField("fld_5848_dep1_fld_2", 65536, 268435455);
	AmountField line5848Dep1Line8 = new AmountField("fld_5848_dep1_fld_Line8", 65536, 268435455);
	AmountField line5848Dep1Line4 = new AmountField("fld_5848_dep1_fld_4", 65536, 268435455);
	AmountField line5848Dep1Line5 = new AmountField("fld_5848_dep1_fld_5", 65536, 268435455);
	AmountField line5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep1Line7 = new AmountField("fld_5848_dep1_fld_7", 65536, 268435455);
	ChoiceField line5848Dep1Overwrite = new ChoiceField("fld_5848_dep1_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65536, 268435455);

	/**
	 * The second 5848 block copies the first field for field, with dep2 in every id and the same
	 * split between 65667 and 65536.
	 */
	ChoiceField line5848Dep2Index = new ChoiceField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep2Line2Max = new AmountField("fld_5848_dep2_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep2Line3ChildCareExp = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep2Line4ExpBase = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep2Line5CareExpAfter = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep2Line6AmtUnder18 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep2Line2 = new AmountField("fld_5848_dep2_fld_2", 65536, 268435455);
	AmountField line5848Dep2Line8 = new AmountField("fld_5848_dep2_fld_Line8", 65536, 268435455);
	AmountField line5848Dep2Line4 = new AmountField("fld_5848_dep2_fld_4", 65536, 268435455);
	AmountField line5848Dep2Line5 = new AmountField("fld_5848_dep2_fld_5", 65536, 268435455);
	AmountField line5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep2Line7 = new AmountField("fld_5848_dep2_fld_7", 65536, 268435455);
	ChoiceField line5848Dep2Overwrite = new ChoiceField("fld_5848_dep2_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65536, 268435455);

	/**
	 * The third 5848 block repeats the layout again with dep3. Its last field, line5848Dep3Claim,
	 * is added just before the 58600 worksheet fields.
	 */
	ChoiceField line5848Dep3Index = new ChoiceField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_fld_BaseAmount", 65667, 268435455);
	AmountField line5848Dep3Line2Max = new AmountField("fld_5848_dep3_fld_Line2Max", 65536, 268435455);
	AmountField line5848Dep3Line3ChildCareExp = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField line5848Dep3Line4ExpBase = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 65536, 268435455);
	AmountField line5848Dep3Line5CareExpAfter = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField line5848Dep3Line6AmtUnder18 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField line5848Dep3Line2 = new AmountField("fld_5848_dep3_fld_2", 65536, 268435455);
	AmountField line5848Dep3Line8 = new AmountField("fld_5848_dep3_fld_Line8", 65536, 268435455);
	AmountField line5848Dep3Line4 = new AmountField("fld_5848_dep3_fld_4", 65536, 268435455);
	AmountField line5848Dep3Line5 = new AmountField("fld_5848_dep3_fld_5", 65536, 268435455);
	AmountField line5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65536, 268435455);
	AmountField line5848Dep3Line7 = new AmountField("fld_5848_dep3_fld_7", 65536, 268435455);
	ChoiceField line5848Dep3Overwrite = new ChoiceField("fld_5848_dep3_fld_overwrite", 65536, 268435455);
	AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65536, 268435455);

	/*
	 * Worksheet For Line 5860
	 */
	AmountField worksheet58600Line5860 = new AmountField("fld_ws_58600_fld_5860", 65536, 268435455);
	/**
	 * Both 58600 worksheet fields use 65536, the same first number as most 5848 fields, not 65667.
	 */
	AmountField worksheet58600Claim = new AmountField("fld_ws_58600_fld_claim", 65536, 268435455);

	/*
	 * Line 5872 Dep 1-3
	 */
	ChoiceField line5872Dep1Index = new ChoiceField("fld_5872_dep1_DepIdx", 65667, 268435455);
	/**
	 * In the 5872 blocks NetInc is declared and added before BaseAmount, the opposite order to the
	 * 5820 and 5840 blocks. Keep that order if you copy a block.
	 */
	AmountField line5872Dep1NetInc = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField line5872Dep1Line3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	/**
	 * Exp and Line2 are the two fields in each 5872 block built with 65728. The rest of the block
	 * uses 65667.
	 */
	AmountField line5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

	/**
	 * The second 5872 block repeats the eight-field layout with dep2 ids and the same split of
	 * first numbers.
	 */
	ChoiceField line5872Dep2Index = new ChoiceField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField line5872Dep2NetInc = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField line5872Dep2Line3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField line5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

	/**
	 * The third 5872 block repeats it again with dep3 ids. These are the last dependant fields
	 * before the 6152 worksheet.
	 */
	ChoiceField line5872Dep3Index = new ChoiceField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField line5872Dep3NetInc = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField line5872Dep3Line3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField line5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);
	
	/*
	 * Worksheet for line 6152
	 */
	AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	/**
	 * Every worksheet 6152 field uses 65808. Two of them, worksheet6152Rate1 and
	 * worksheet6152Rate2, hold rates but are still AmountFields.
	 */
	AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField worksheet6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField worksheet6152Line4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField worksheet6152Line5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField worksheet6152Line6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

	/**
	 * Adds every declared field to the inherited collection, one add call each, in the same order
	 * as the declarations. A field that is declared but never added still exists as a member but
	 * is missing from that collection. Add calls placed in a different spot change the order of
	 * the fields in the collection.
	 */
	public T1Form(){
		// The implicit super() call runs before this line, so it depends on FormBase having made
		// fields ready to accept adds. Field initializers have also run by now, so every reference
		// passed below already points at its constructed field.
		fields.add(t1Line260);
		fields.add(t1Line260Second);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxIncomeTax);
		fields.add(claimSpouseAmount);
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouse236FromT1);
		fields.add(spouseAmount);
		fields.add(depBaseAmount);
		fields.add(dep236FromT1);
		fields.add(depAmount);
		fields.add(infirmDepAmount);
		fields.add(youngChildMonth);
		fields.add(youngChildMonthOverwrite);
		fields.add(youngChildAmount);
		fields.add(childName1);
		fields.add(relation1);
		fields.add(childBirthDate1);
		fields.add(childMonths1);
		fields.add(childName2);
		fields.add(relation2);
		fields.add(childBirthDate2);
		fields.add(childMonths2);
		fields.add(childName3);
		fields.add(relation3);
		fields.add(childBirthDate3);
		fields.add(childMonths3);
		fields.add(childName4);
		fields.add(relation4);
		fields.add(childBirthDate4);
		fields.add(childMonths4);
		fields.add(childName5);
		fields.add(relation5);
		fields.add(childBirthDate5);
		fields.add(childMonths5);
		fields.add(childMonthsTotal);
		// afterLine58230 is added straight after childMonthsTotal, so the five child blocks and
		// their total stay together in the collection.
		fields.add(afterLine58230);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelf);
		fields.add(employmentInsurance);
		fields.add(line5829);
		fields.add(afterLine58305);
		fields.add(beforeLine58360);
		fields.add(beforeLine58360Second);
		fields.add(pensionIncome);
		fields.add(line58365);
		fields.add(caregiver);
		fields.add(afterLine58400);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(line5850);
		fields.add(afterLine58500);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(beforeMedical);
		fields.add(medicalExpense);
		fields.add(worksheet5868);
		fields.add(worksheet5868First);
		fields.add(worksheet5868Second);
		fields.add(worksheet5868Third);
		fields.add(worksheet5868Fourth);
		fields.add(formLine23600);
		fields.add(threePercentLine23600);
		fields.add(threePercentMedicalBase);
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
		
		// The second group is added as one run of ten, from line6150 to afterLine6154, in its
		// declared order.
		fields.add(line6150);
		fields.add(beforeLine6151);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(line6150Second);
		fields.add(beforeLine61520);
		fields.add(line6152);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(afterLine6154);
		
		// The AMT, t2203, surtax and low-income fields follow with no gap, so beforeAmt comes
		// directly after afterLine6154.
		fields.add(beforeAmt);
		fields.add(fromT691);
		fields.add(minimumTax);
		fields.add(afterAmt);
		fields.add(t2203PePercent);
		fields.add(t2203Pe50);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DivCredit);
		fields.add(t2203AfterDivCredit);
		fields.add(t2203NotPePercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(surtaxA);
		fields.add(t2203SurtaxB);
		fields.add(t2203SurtaxC);
		fields.add(t2203PePercent2);
		fields.add(surtax);
		fields.add(beforeLine6342);
		fields.add(line6342);
		// The low-income fields continue the same run. The filer and spouse pairs alternate here
		// exactly as they are declared.
		fields.add(taxBeforeLowIncCredit);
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
		fields.add(line62);
		fields.add(claimLowIncCredit);
		fields.add(line63370);
		fields.add(line63380);
		fields.add(line63390);
		fields.add(spouseInPrison);
		fields.add(line63400);
		fields.add(line63410);
		fields.add(line6099);
		fields.add(line6099Overwrite);
		fields.add(line6099Credit);
		fields.add(afterLine6099);
		fields.add(adjustedFamilyIncomeSecond);
		fields.add(afterLowIncBaseAmount);
		fields.add(line63);
		fields.add(lowIncomeTaxReduction);
		fields.add(beforeT2036);
		fields.add(foreignTaxCredit);
		fields.add(afterT2036);
		fields.add(line6338);
		fields.add(polCredit);
		fields.add(afterPolCredit);
		fields.add(line6350);
		fields.add(afterLine6350);
		fields.add(equityTaxCredit);
		fields.add(peTax);
		fields.add(fireFighterCredit);
		fields.add(line6351);
		fields.add(lowIncomeTaxReductionSecond);
		fields.add(taxBeforeLowIncCreditSecond);
		fields.add(unusedLowIncCredit);
		
		// The 5816 block starts the three-argument fields and is added in its five-field declared
		// order.
		fields.add(line5816DepIndex);
		fields.add(line5816DepBaseAmount);
		fields.add(line5816DepOverwriteNotUsed);
		fields.add(line5816DepNetInc);
		fields.add(line5816DepAmountClaim);
		
		// The three 5820 blocks are added one whole block at a time: all of dep1, then dep2, then
		// dep3.
		fields.add(line5820Dep1Index);
		fields.add(line5820Dep1BaseAmount);
		fields.add(line5820Dep1NetInc);
		fields.add(line5820Dep1Line3);
		fields.add(line5820Dep1Claim5816NotUsed);
		fields.add(line5820Dep1Line4);
		fields.add(line5820Dep1AmountClaim);
		fields.add(line5820Dep2Index);
		fields.add(line5820Dep2BaseAmount);
		fields.add(line5820Dep2NetInc);
		fields.add(line5820Dep2Line3);
		fields.add(line5820Dep2Claim5816NotUsed);
		fields.add(line5820Dep2Line4);
		fields.add(line5820Dep2AmountClaim);
		fields.add(line5820Dep3Index);
		fields.add(line5820Dep3BaseAmount);
		fields.add(line5820Dep3NetInc);
		fields.add(line5820Dep3Line3);
		fields.add(line5820Dep3Claim5816NotUsed);
		fields.add(line5820Dep3Line4);
		fields.add(line5820Dep3AmountClaim);
		
		// Each 5840 block ends with its Overwrite choice, so that choice is always the eighth add
		// of its block.
		fields.add(line5840Dep1Index);
		fields.add(line5840Dep1BaseAmount);
		fields.add(line5840Dep1NetInc);
		fields.add(line5840Dep1Line3);
		fields.add(line5840Dep1Claim5816NotUsed);
		fields.add(line5840Dep1Line4);
		fields.add(line5840Dep1AmountClaim);
		fields.add(line5840Dep1Overwrite);
		fields.add(line5840Dep2Index);
		fields.add(line5840Dep2BaseAmount);
		fields.add(line5840Dep2NetInc);
		fields.add(line5840Dep2Line3);
		fields.add(line5840Dep2Claim5816NotUsed);
		fields.add(line5840Dep2Line4);
		fields.add(line5840Dep2AmountClaim);
		fields.add(line5840Dep2Overwrite);
		fields.add(line5840Dep3Index);
		fields.add(line5840Dep3BaseAmount);
		fields.add(line5840Dep3NetInc);
		fields.add(line5840Dep3Line3);
		fields.add(line5840Dep3Claim5816NotUsed);
		fields.add(line5840Dep3Line4);
		fields.add(line5840Dep3AmountClaim);
		fields.add(line5840Dep3Overwrite);
		
		// The worksheet 5844 claim choice is added before its five amounts, matching the
		// declaration.
		fields.add(worksheet5844Claim);
		fields.add(worksheet5844First);
		fields.add(worksheet5844Second);
		fields.add(worksheet5844Third);
		fields.add(worksheet5844Fourth);
		fields.add(worksheet5844Fifth);
		
		// The 5848 blocks add fifteen fields each, dep1 to dep3, with the numbered lines in their
		// declared order rather than numeric order.
		fields.add(line5848Dep1Index);
		fields.add(line5848Dep1BaseAmount);
		fields.add(line5848Dep1Line2Max);
		fields.add(line5848Dep1Line3ChildCareExp);
		fields.add(line5848Dep1Line4ExpBase);
		fields.add(line5848Dep1Line5CareExpAfter);
		fields.add(line5848Dep1Line6AmtUnder18);
		fields.add(line5848Dep1Line2);
		fields.add(line5848Dep1Line8);
		fields.add(line5848Dep1Line4);
		fields.add(line5848Dep1Line5);
		fields.add(line5848Dep1TaxInc);
		fields.add(line5848Dep1Line7);
		fields.add(line5848Dep1Overwrite);
		fields.add(line5848Dep1Claim);
		fields.add(line5848Dep2Index);
		fields.add(line5848Dep2BaseAmount);
		fields.add(line5848Dep2Line2Max);
		fields.add(line5848Dep2Line3ChildCareExp);
		fields.add(line5848Dep2Line4ExpBase);
		fields.add(line5848Dep2Line5CareExpAfter);
		fields.add(line5848Dep2Line6AmtUnder18);
		fields.add(line5848Dep2Line2);
		fields.add(line5848Dep2Line8);
		fields.add(line5848Dep2Line4);
		fields.add(line5848Dep2Line5);
		fields.add(line5848Dep2TaxInc);
		fields.add(line5848Dep2Line7);
		fields.add(line5848Dep2Overwrite);
		fields.add(line5848Dep2Claim);
		fields.add(line5848Dep3Index);
		fields.add(line5848Dep3BaseAmount);
		fields.add(line5848Dep3Line2Max);
		fields.add(line5848Dep3Line3ChildCareExp);
		fields.add(line5848Dep3Line4ExpBase);
		fields.add(line5848Dep3Line5CareExpAfter);
		fields.add(line5848Dep3Line6AmtUnder18);
		fields.add(line5848Dep3Line2);
		fields.add(line5848Dep3Line8);
		fields.add(line5848Dep3Line4);
		fields.add(line5848Dep3Line5);
		fields.add(line5848Dep3TaxInc);
		fields.add(line5848Dep3Line7);
		fields.add(line5848Dep3Overwrite);
		fields.add(line5848Dep3Claim);
		// The two 58600 worksheet fields are added right after the last 5848 field, where they are
		// declared.
		fields.add(worksheet58600Line5860);
		fields.add(worksheet58600Claim);
		
		// The 5872 blocks add NetInc before BaseAmount in every block, as declared.
		fields.add(line5872Dep1Index);
		fields.add(line5872Dep1NetInc);
		fields.add(line5872Dep1BaseAmount);
		fields.add(line5872Dep1Line3);
		fields.add(line5872Dep1Rate);
		fields.add(line5872Dep1Exp);
		fields.add(line5872Dep1Line2);
		fields.add(line5872Dep1AmountClaim);
		fields.add(line5872Dep2Index);
		fields.add(line5872Dep2NetInc);
		fields.add(line5872Dep2BaseAmount);
		fields.add(line5872Dep2Line3);
		fields.add(line5872Dep2Rate);
		fields.add(line5872Dep2Exp);
		fields.add(line5872Dep2Line2);
		fields.add(line5872Dep2AmountClaim);
		fields.add(line5872Dep3Index);
		fields.add(line5872Dep3NetInc);
		fields.add(line5872Dep3BaseAmount);
		fields.add(line5872Dep3Line3);
		fields.add(line5872Dep3Rate);
		fields.add(line5872Dep3Exp);
		fields.add(line5872Dep3Line2);
		fields.add(line5872Dep3AmountClaim);
		
		// The eight worksheet 6152 fields are the last entries this constructor adds, so they end
		// the sequence a new T1Form puts into fields.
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
