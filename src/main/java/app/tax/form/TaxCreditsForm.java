/*
 * Builds a form's field set by creating each field object in an instance initializer and then
 * registering it in the fields collection that the class inherits from FormBase. The constructor
 * is the only method, and it does no calculation. Java runs the field initializers before the
 * constructor body, so no argument passed to fields.add is null. The add calls follow the
 * declaration order one for one, including the blank-line grouping. A new field needs both a
 * declaration and a matching add call. Without the add call, the object exists but never reaches
 * the inherited collection.
 */
package app.tax.form;

/**
 * Every field below passes 0x0fffffff as its last constructor argument. Before the child and
 * dependant blocks, every field passes 0x10000 as the argument before it, except for two fields
 * noted where they appear. This class only passes these literals on; whatever they control is
 * decided inside the field classes.
 */
public class TaxCreditsForm extends FormBase {
	/**
	 * These are the five-argument AmountField form: a key string, a second string, an int, and the
	 * two shared ints. In this class, every AmountField or FlagField whose second argument is null
	 * passes 0 as the third argument. Every one with a numeric second string passes 1 or 3
	 * instead.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 0x10000, 0x0fffffff);
	/**
	 * This object is separate from t1Line260 and has its own key, fld_t1_260_1, so a value on one
	 * is not seen through the other.
	 */
	AmountField t1Line260Second = new AmountField("fld_t1_260_1", null, 0, 0x10000, 0x0fffffff);
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 0x10000, 0x0fffffff);
	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 0x10000, 0x0fffffff);
	AmountField rate = new AmountField("fld_rate", null, 0, 0x10000, 0x0fffffff);
	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 0x10000, 0x0fffffff);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 0x10000, 0x0fffffff);
	AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 0x10000, 0x0fffffff);
	/**
	 * This is the first FlagField. It uses the same five-argument shape as the amount fields.
	 * Because it goes into the same fields collection, that collection's element type must accept
	 * several field classes.
	 */
	FlagField claimSpouseFlag = new FlagField("fld_bclaimspouseamount", null, 0, 0x10000, 0x0fffffff);
	/**
	 * This is the first field with a non-null second argument, a five-digit numeric string passed
	 * with 1 as the third argument. Each field from here to line6363 that has such a string passes
	 * 1 or 3.
	 */
	AmountField basicPersonalAmount = new AmountField("fld_base_amount", "58040", 1, 0x10000, 0x0fffffff);
	AmountField ageAmount = new AmountField("fld_age_amount", "58080", 1, 0x10000, 0x0fffffff);
	/**
	 * spouse236FromT1 and dep236FromT1 sit between the keyed spouse and dependant amounts but
	 * carry a null second argument and 0. That puts them in the same group as the intermediate
	 * fields above.
	 */
	AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 0x10000, 0x0fffffff);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "58120", 1, 0x10000, 0x0fffffff);
	AmountField depBaseAmount = new AmountField("fld_dep_base_amt", null, 0, 0x10000, 0x0fffffff);
	AmountField dep236FromT1 = new AmountField("fld_Dep236FromT1", null, 0, 0x10000, 0x0fffffff);
	AmountField depAmount = new AmountField("fld_dep_amount", "58160", 1, 0x10000, 0x0fffffff);
	AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "58200", 1, 0x10000, 0x0fffffff);
	/**
	 * line6370 and the flag after it are declared and registered as a pair, in that order. Their
	 * keys differ only by the _overwrite suffix.
	 */
	AmountField line6370 = new AmountField("fld_6370", "58209", 1, 0x10000, 0x0fffffff);
	FlagField line6370Overwrite = new FlagField("fld_6370_overwrite", null, 0, 0x10000, 0x0fffffff);
	AmountField line5821 = new AmountField("fld_5821", "58210", 1, 0x10000, 0x0fffffff);
	AmountField line5822 = new AmountField("fld_5822", "58220", 1, 0x10000, 0x0fffffff);
	AmountField afterLine58220 = new AmountField("fld_after_58220", null, 0, 0x10000, 0x0fffffff);
	AmountField beforeLine58240 = new AmountField("fld_b4_58240", null, 0, 0x10000, 0x0fffffff);
	/**
	 * Here the third argument is 3 rather than 1. The same holds for cppSelfEmployed,
	 * employmentInsurance and line5829 just below. The keyed fields on either side of that run use
	 * 1.
	 */
	AmountField cppEmployee = new AmountField("fld_cpp_emp", "58240", 3, 0x10000, 0x0fffffff);
	/**
	 * This is the only field in the class that passes 0x10182 as its fourth argument. Every other
	 * field near it passes 0x10000.
	 */
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 0x10182, 0x0fffffff);
	AmountField cppSelfEmployed = new AmountField("fld_cpp_self", "58280", 3, 0x10000, 0x0fffffff);
	AmountField employmentInsurance = new AmountField("fld_ei", "58300", 3, 0x10000, 0x0fffffff);
	AmountField line5829 = new AmountField("fld_5829", "58305", 3, 0x10000, 0x0fffffff);
	/**
	 * Three flag and amount pairs follow. Each flag is declared and registered directly before the
	 * amount that shares its numeric suffix: 58315, 58316 and 58317.
	 */
	FlagField worksheetFlag58315 = new FlagField("fld_ws_b58315", null, 0, 0x10000, 0x0fffffff);
	AmountField line58315 = new AmountField("fld_58315", "58315", 1, 0x10000, 0x0fffffff);
	FlagField worksheetFlag58316 = new FlagField("fld_ws_b58316", null, 0, 0x10000, 0x0fffffff);
	AmountField line58316 = new AmountField("fld_58316", "58316", 1, 0x10000, 0x0fffffff);
	FlagField worksheetFlag58317 = new FlagField("fld_ws_b58317", null, 0, 0x10000, 0x0fffffff);
	AmountField line58317 = new AmountField("fld_58317", "58317", 1, 0x10000, 0x0fffffff);

	/**
	 * The fields named before, after or b4 carry a null second argument and 0. Each sits next to
	 * the keyed field it is named after, and that neighbour pairing is repeated in the add calls.
	 */
	AmountField line58340 = new AmountField("fld_58340", "58340", 1, 0x10000, 0x0fffffff);
	AmountField line58357 = new AmountField("fld_58357", "58357", 1, 0x10000, 0x0fffffff);
	AmountField afterLine58357 = new AmountField("fld_after_58357", null, 0, 0x10000, 0x0fffffff);
	AmountField beforeLine58360 = new AmountField("fld_b4_58360", null, 0, 0x10000, 0x0fffffff);
	AmountField pensionIncome = new AmountField("fld_pension_inc", "58360", 1, 0x10000, 0x0fffffff);
	AmountField caregiver = new AmountField("fld_caregiver", "58400", 1, 0x10000, 0x0fffffff);
	AmountField beforeLine58440 = new AmountField("fld_b4_58440", null, 0, 0x10000, 0x0fffffff);
	AmountField disability = new AmountField("fld_disability", "58440", 1, 0x10000, 0x0fffffff);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "58480", 1, 0x10000, 0x0fffffff);
	AmountField afterLine58480 = new AmountField("fld_after_58480", null, 0, 0x10000, 0x0fffffff);
	AmountField studentLoan = new AmountField("fld_studentloan", "58520", 1, 0x10000, 0x0fffffff);
	AmountField tuition = new AmountField("fld_tuition", "58560", 1, 0x10000, 0x0fffffff);

	/**
	 * spouseTransfer forms its own group both here and in the constructor, set apart by blank
	 * lines.
	 */
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "58640", 1, 0x10000, 0x0fffffff);

	/**
	 * From beforeMedical to afterLine5868 the run is: one keyed amount (medicalExpense), then
	 * worksheet5868 and its four numbered items, then f23600 and threePercentF23600, then the
	 * closing after field. Only medicalExpense carries a numeric string.
	 */
	AmountField beforeMedical = new AmountField("fld_b4_med", null, 0, 0x10000, 0x0fffffff);
	AmountField medicalExpense = new AmountField("fld_medexpense", "58689", 1, 0x10000, 0x0fffffff);
	AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet5868Item1 = new AmountField("fld_ws_5868_1", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet5868Item2 = new AmountField("fld_ws_5868_2", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet5868Item3 = new AmountField("fld_ws_5868_3", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet5868Item4 = new AmountField("fld_ws_5868_4", null, 0, 0x10000, 0x0fffffff);
	AmountField f23600 = new AmountField("fld_F23600", null, 0, 0x10000, 0x0fffffff);
	AmountField threePercentF23600 = new AmountField("fld_3PcntF23600", null, 0, 0x10000, 0x0fffffff);
	AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 0x10000, 0x0fffffff);
	AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 0x10000, 0x0fffffff);
	/**
	 * Each of line5872, line5876, line5880, line5884 and line5896 passes 1 with its numeric
	 * string. They are declared with the schedule amounts between them, in the order the
	 * constructor adds them.
	 */
	AmountField line5872 = new AmountField("fld_5872", "58729", 1, 0x10000, 0x0fffffff);
	AmountField line5876 = new AmountField("fld_5876", "58769", 1, 0x10000, 0x0fffffff);
	AmountField line5880 = new AmountField("fld_5880", "58800", 1, 0x10000, 0x0fffffff);
	AmountField line5884 = new AmountField("fld_5884", "58840", 1, 0x10000, 0x0fffffff);
	/**
	 * Two pairs follow, for 345 and 347. Each pair is a FromS9 amount and then its S9Credit
	 * companion, all with null second arguments.
	 */
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 0x10000, 0x0fffffff);
	AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 0x10000, 0x0fffffff);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 0x10000, 0x0fffffff);
	AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 0x10000, 0x0fffffff);
	AmountField line5896 = new AmountField("fld_5896", "58969", 1, 0x10000, 0x0fffffff);
	AmountField line6150 = new AmountField("fld_6150", "61500", 1, 0x10000, 0x0fffffff);
	AmountField beforeLine6355 = new AmountField("fld_before_6355", null, 0, 0x10000, 0x0fffffff);
	/**
	 * line6355 and line6151 below pass 3 rather than 1 as their third argument. Each is preceded
	 * by a before field that has a null second argument.
	 */
	AmountField line6355 = new AmountField("fld_6355", "61499", 3, 0x10000, 0x0fffffff);

	AmountField beforeLine6151 = new AmountField("fld_before_6151", null, 0, 0x10000, 0x0fffffff);
	AmountField line6151 = new AmountField("fld_6151", "61510", 3, 0x10000, 0x0fffffff);
	AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 0x10000, 0x0fffffff);

	/**
	 * line6150Copy has its own key, fld_6150_1, and no numeric string. It is a distinct object
	 * from line6150 rather than a second reference to it.
	 */
	AmountField line6150Copy = new AmountField("fld_6150_1", null, 0, 0x10000, 0x0fffffff);
	AmountField line6152 = new AmountField("fld_6152", "61520", 3, 0x10000, 0x0fffffff);

	/**
	 * line427FromS1 carries no numeric string and is registered between line6152 and line6154,
	 * matching this declaration order.
	 */
	AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 0x10000, 0x0fffffff);
	AmountField line6154 = new AmountField("fld_6154", "61540", 3, 0x10000, 0x0fffffff);
	AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 0x10000, 0x0fffffff);
	/**
	 * beforeAmt, fromT691, minimumTax and afterT691 form a chain of four null-second-argument
	 * amounts. They are declared and added consecutively.
	 */
	AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 0x10000, 0x0fffffff);
	AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 0x10000, 0x0fffffff);
	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 0x10000, 0x0fffffff);
	AmountField afterT691 = new AmountField("fld_after_t691", null, 0, 0x10000, 0x0fffffff);
	/**
	 * The t2203 block holds nine amounts and is followed by foreignTaxCredit and afterT2036. None
	 * of them carries a numeric string.
	 */
	AmountField t2203SkPercent = new AmountField("fld_t2203_sk_percent", null, 0, 0x10000, 0x0fffffff);
	AmountField t2203Sk53 = new AmountField("fld_t2203_sk_53", null, 0, 0x10000, 0x0fffffff);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 0x10000, 0x0fffffff);
	/**
	 * The declaration is wrapped onto a second line only because of its length. Its arguments
	 * follow the same null, 0, 0x10000, 0x0fffffff pattern as its neighbours.
	 */
	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 0x10000,
			0x0fffffff);
	AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 0x10000, 0x0fffffff);
	AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 0x10000, 0x0fffffff);
	AmountField t2203NotSkPercent = new AmountField("fld_t2203_not_sk_percent", null, 0, 0x10000, 0x0fffffff);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 0x10000, 0x0fffffff);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 0x10000, 0x0fffffff);
	AmountField foreignTaxCredit = new AmountField("fld_foreign_tax_credit", null, 0, 0x10000, 0x0fffffff);
	AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 0x10000, 0x0fffffff);
	AmountField line6368 = new AmountField("fld_6368", "63554", 1, 0x10000, 0x0fffffff);

	/**
	 * The political and volunteer credit amounts have no numeric string. line6374 after them
	 * passes 3 with its key "63557".
	 */
	AmountField politicalCredit = new AmountField("fld_polcredit", null, 0, 0x10000, 0x0fffffff);
	AmountField afterPoliticalCredit = new AmountField("fld_after_polcredit", null, 0, 0x10000, 0x0fffffff);
	AmountField volunteerCreditSk = new AmountField("fld_vc_sk", null, 0, 0x10000, 0x0fffffff);
	AmountField volunteerCreditFed = new AmountField("fld_vc_fed", null, 0, 0x10000, 0x0fffffff);
	AmountField line6374 = new AmountField("fld_6374", "63557", 3, 0x10000, 0x0fffffff);
	AmountField afterLine6374 = new AmountField("fld_after_6374", null, 0, 0x10000, 0x0fffffff);
	AmountField line6360 = new AmountField("fld_6360", "63600", 3, 0x10000, 0x0fffffff);
	/**
	 * There are three mineral credit amounts: unusedMineralCredit, mineralCredit and
	 * mineralCredit2. They are separate objects with distinct keys, interleaved with
	 * afterMineralCredit, gradTuitionCredit and skTax in the same order as the add calls.
	 */
	AmountField unusedMineralCredit = new AmountField("fld_unused_mineralcredit", null, 0, 0x10000, 0x0fffffff);
	AmountField mineralCredit = new AmountField("fld_mineralcredit", null, 0, 0x10000, 0x0fffffff);
	AmountField afterMineralCredit = new AmountField("fld_after_mineralcredit", null, 0, 0x10000, 0x0fffffff);
	AmountField gradTuitionCredit = new AmountField("fld_gradtuition_credit", "63640", 3, 0x10000, 0x0fffffff);
	AmountField skTax = new AmountField("fld_SK_tax", null, 0, 0x10000, 0x0fffffff);
	AmountField mineralCredit2 = new AmountField("fld_mineralcredit_2", null, 0, 0x10000, 0x0fffffff);
	AmountField beforeLine63600 = new AmountField("fld_b4_63600", null, 0, 0x10000, 0x0fffffff);
	/**
	 * This is the only field in the class with 0x10160 as its fourth argument.
	 */
	AmountField mineralCreditCarryBack = new AmountField("fld_mineralcredit_tocarryback", null, 0, 0x10160, 0x0fffffff);
	/**
	 * line6361, line6362 and line6363 are the last fields that use the five-argument form with a
	 * numeric string. All three pass 3.
	 */
	AmountField line6361 = new AmountField("fld_6361", "63601", 3, 0x10000, 0x0fffffff);
	AmountField line6362 = new AmountField("fld_6362", "63602", 3, 0x10000, 0x0fffffff);
	AmountField line6363 = new AmountField("fld_6363", "63603", 3, 0x10000, 0x0fffffff);

	/**
	 * Four parallel child blocks follow, numbered 1 to 4 in their keys. Each holds a name, a
	 * relation, a date and one more text field. TextField takes an extra int right after its key,
	 * always 120 for the name, 40 for the relation and 20 for the last text field, before the null
	 * and 0 pair. DateField takes only its key and the two shared ints.
	 */
	TextField childName1 = new TextField("fld_childname_1", 120, null, 0, 0x10000, 0x0fffffff);
	TextField relation1 = new TextField("fld_relation_1", 40, null, 0, 0x10000, 0x0fffffff);
	DateField birthDate1 = new DateField("fld_date_1", 0x10000, 0x0fffffff);
	TextField sin1 = new TextField("fld_sin_1", 20, null, 0, 0x10000, 0x0fffffff);

	TextField childName2 = new TextField("fld_childname_2", 120, null, 0, 0x10000, 0x0fffffff);
	TextField relation2 = new TextField("fld_relation_2", 40, null, 0, 0x10000, 0x0fffffff);
	DateField birthDate2 = new DateField("fld_date_2", 0x10000, 0x0fffffff);
	TextField sin2 = new TextField("fld_sin_2", 20, null, 0, 0x10000, 0x0fffffff);

	TextField childName3 = new TextField("fld_childname_3", 120, null, 0, 0x10000, 0x0fffffff);
	TextField relation3 = new TextField("fld_relation_3", 40, null, 0, 0x10000, 0x0fffffff);
	DateField birthDate3 = new DateField("fld_date_3", 0x10000, 0x0fffffff);
	TextField sin3 = new TextField("fld_sin_3", 20, null, 0, 0x10000, 0x0fffffff);

	TextField childName4 = new TextField("fld_childname_4", 120, null, 0, 0x10000, 0x0fffffff);
	TextField relation4 = new TextField("fld_relation_4", 40, null, 0, 0x10000, 0x0fffffff);
	DateField birthDate4 = new DateField("fld_date_4", 0x10000, 0x0fffffff);
	TextField sin4 = new TextField("fld_sin_4", 20, null, 0, 0x10000, 0x0fffffff);

	/**
	 * From here on, every field uses the three-argument form: a key and the two ints, with no
	 * second string and no third argument. The dependant groups below use 0x10083 in place of
	 * 0x10000, except for the fields noted where they appear.
	 */
	ChoiceField dep5816Index = new ChoiceField("fld_5816_dep_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5816BaseAmount = new AmountField("fld_5816_dep_BaseAmount", 0x10083, 0x0fffffff);
	/**
	 * This is the only field with 0x1009a as its fourth argument. Its key ends in _notused, but it
	 * is declared and registered like any other field, so the registered set includes it.
	 */
	ChoiceField dep5816OverwriteUnused = new ChoiceField("fld_5816_dep_bOverWriteDepNetInc_notused", 0x1009a, 0x0fffffff);
	AmountField dep5816NetInc = new AmountField("fld_5816_dep_DepNetInc", 0x10083, 0x0fffffff);

	/**
	 * dep5816Claim stands alone after the four preceding dep5816 fields. The constructor adds it
	 * in that same position.
	 */
	AmountField dep5816Claim = new AmountField("fld_5816_dep_AmountClaim", 0x10083, 0x0fffffff);

	/**
	 * There are three dep5820 slots, dep1 to dep3, in their keys. Each slot declares the same
	 * seven fields in the same order, and every one passes 0x10083. The constructor adds each slot
	 * as a block of seven, so the three slots stay parallel in both places.
	 */
	ChoiceField dep5820Index1 = new ChoiceField("fld_5820_dep1_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5820BaseAmount1 = new AmountField("fld_5820_dep1_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5820NetInc1 = new AmountField("fld_5820_dep1_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5820Line3_1 = new AmountField("fld_5820_dep1_fld_3", 0x10083, 0x0fffffff);
	/**
	 * The ChoiceField with the _notused key suffix sits between the fld_3 and fld_4 amounts in
	 * every dep5820 and dep5840 slot. It is registered in that position each time.
	 */
	ChoiceField dep5820Claim5816Unused1 = new ChoiceField("fld_5820_dep1_fld_bClaim5816_notused", 0x10083, 0x0fffffff);
	AmountField dep5820Line4_1 = new AmountField("fld_5820_dep1_fld_4", 0x10083, 0x0fffffff);
	AmountField dep5820Claim1 = new AmountField("fld_5820_dep1_AmountClaim", 0x10083, 0x0fffffff);

	ChoiceField dep5820Index2 = new ChoiceField("fld_5820_dep2_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5820BaseAmount2 = new AmountField("fld_5820_dep2_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5820NetInc2 = new AmountField("fld_5820_dep2_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5820Line3_2 = new AmountField("fld_5820_dep2_fld_3", 0x10083, 0x0fffffff);
	ChoiceField dep5820Claim5816Unused2 = new ChoiceField("fld_5820_dep2_fld_bClaim5816_notused", 0x10083, 0x0fffffff);
	AmountField dep5820Line4_2 = new AmountField("fld_5820_dep2_fld_4", 0x10083, 0x0fffffff);
	AmountField dep5820Claim2 = new AmountField("fld_5820_dep2_AmountClaim", 0x10083, 0x0fffffff);

	ChoiceField dep5820Index3 = new ChoiceField("fld_5820_dep3_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5820BaseAmount3 = new AmountField("fld_5820_dep3_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5820NetInc3 = new AmountField("fld_5820_dep3_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5820Line3_3 = new AmountField("fld_5820_dep3_fld_3", 0x10083, 0x0fffffff);
	ChoiceField dep5820Claim5816Unused3 = new ChoiceField("fld_5820_dep3_fld_bClaim5816_notused", 0x10083, 0x0fffffff);
	AmountField dep5820Line4_3 = new AmountField("fld_5820_dep3_fld_4", 0x10083, 0x0fffffff);
	AmountField dep5820Claim3 = new AmountField("fld_5820_dep3_AmountClaim", 0x10083, 0x0fffffff);

	/**
	 * The dep5840 slots repeat the seven-field dep5820 layout and add an eighth field, a
	 * bOverwrite choice. Those three choices are the only fields in the class that pass 0x10192.
	 */
	ChoiceField dep5840Index1 = new ChoiceField("fld_5840_dep1_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5840BaseAmount1 = new AmountField("fld_5840_dep1_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5840NetInc1 = new AmountField("fld_5840_dep1_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5840Line3_1 = new AmountField("fld_5840_dep1_fld_3", 0x10083, 0x0fffffff);
	ChoiceField dep5840Claim5816Unused1 = new ChoiceField("fld_5840_dep1_fld_bClaim5816_notused", 0x10083, 0x0fffffff);
	AmountField dep5840Line4_1 = new AmountField("fld_5840_dep1_fld_4", 0x10083, 0x0fffffff);
	AmountField dep5840Claim1 = new AmountField("fld_5840_dep1_AmountClaim", 0x10083, 0x0fffffff);
	ChoiceField dep5840Overwrite1 = new ChoiceField("fld_5840_dep1_bOverwrite", 0x10192, 0x0fffffff);

	ChoiceField dep5840Index2 = new ChoiceField("fld_5840_dep2_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5840BaseAmount2 = new AmountField("fld_5840_dep2_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5840NetInc2 = new AmountField("fld_5840_dep2_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5840Line3_2 = new AmountField("fld_5840_dep2_fld_3", 0x10083, 0x0fffffff);
	ChoiceField dep5840Claim5816Unused2 = new ChoiceField("fld_5840_dep2_fld_bClaim5816_notused", 0x10083, 0x0fffffff);
	AmountField dep5840Line4_2 = new AmountField("fld_5840_dep2_fld_4", 0x10083, 0x0fffffff);
	AmountField dep5840Claim2 = new AmountField("fld_5840_dep2_AmountClaim", 0x10083, 0x0fffffff);
	ChoiceField dep5840Overwrite2 = new ChoiceField("fld_5840_dep2_bOverwrite", 0x10192, 0x0fffffff);

	ChoiceField dep5840Index3 = new ChoiceField("fld_5840_dep3_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5840BaseAmount3 = new AmountField("fld_5840_dep3_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5840NetInc3 = new AmountField("fld_5840_dep3_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5840Line3_3 = new AmountField("fld_5840_dep3_fld_3", 0x10083, 0x0fffffff);
	ChoiceField dep5840Claim5816Unused3 = new ChoiceField("fld_5840_dep3_fld_bClaim5816_notused", 0x10083, 0x0fffffff);
	AmountField dep5840Line4_3 = new AmountField("fld_5840_dep3_fld_4", 0x10083, 0x0fffffff);
	AmountField dep5840Claim3 = new AmountField("fld_5840_dep3_AmountClaim", 0x10083, 0x0fffffff);
	ChoiceField dep5840Overwrite3 = new ChoiceField("fld_5840_dep3_bOverwrite", 0x10192, 0x0fffffff);

	/**
	 * worksheet5844 is one choice followed by five numbered amounts, all passing 0x10083. It is
	 * declared and added between the dep5840 and dep5848 groups.
	 */
	ChoiceField worksheet5844Claim = new ChoiceField("fld_5844_fld_ws5844_claim", 0x10083, 0x0fffffff);
	AmountField worksheet5844Item1 = new AmountField("fld_5844_fld_ws5844_1", 0x10083, 0x0fffffff);
	AmountField worksheet5844Item2 = new AmountField("fld_5844_fld_ws5844_2", 0x10083, 0x0fffffff);
	AmountField worksheet5844Item3 = new AmountField("fld_5844_fld_ws5844_3", 0x10083, 0x0fffffff);
	AmountField worksheet5844Item4 = new AmountField("fld_5844_fld_ws5844_4", 0x10083, 0x0fffffff);
	AmountField worksheet5844Item5 = new AmountField("fld_5844_fld_ws5844_5", 0x10083, 0x0fffffff);

	/**
	 * In each of the three dep5848 slots, only the DepIdx choice and the BaseAmount pass 0x10083.
	 * The other thirteen fields in the slot pass 0x10000.
	 */
	ChoiceField dep5848Index1 = new ChoiceField("fld_5848_dep1_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5848BaseAmount1 = new AmountField("fld_5848_dep1_fld_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5848Line2Max1 = new AmountField("fld_5848_dep1_fld_Line2Max", 0x10000, 0x0fffffff);
	AmountField dep5848Line3Care1 = new AmountField("fld_5848_dep1_fld_Line3ChldCareExp", 0x10000, 0x0fffffff);
	AmountField dep5848Line4Base1 = new AmountField("fld_5848_dep1_fld_Line4ExpBase", 0x10000, 0x0fffffff);
	AmountField dep5848Line5After1 = new AmountField("fld_5848_dep1_fld_Line5CareExpAfter", 0x10000, 0x0fffffff);
	AmountField dep5848Line6Under18_1 = new AmountField("fld_5848_dep1_fld_Line6AmtUnder18", 0x10000, 0x0fffffff);
	AmountField dep5848Line2_1 = new AmountField("fld_5848_dep1_fld_2", 0x10000, 0x0fffffff);
	AmountField dep5848Line8_1 = new AmountField("fld_5848_dep1_fld_Line8", 0x10000, 0x0fffffff);
	/**
	 * The b suffix separates this field's name from dep5848Line4Base1, whose key is
	 * fld_Line4ExpBase. The keys fld_4 and fld_Line4ExpBase are already different. The same holds
	 * for dep5848Line4_2b and dep5848Line4_3b.
	 */
	AmountField dep5848Line4_1b = new AmountField("fld_5848_dep1_fld_4", 0x10000, 0x0fffffff);
	AmountField dep5848Line5_1 = new AmountField("fld_5848_dep1_fld_5", 0x10000, 0x0fffffff);
	AmountField dep5848TaxInc1 = new AmountField("fld_5848_dep1_DepTaxInc", 0x10000, 0x0fffffff);
	AmountField dep5848Line7_1 = new AmountField("fld_5848_dep1_fld_7", 0x10000, 0x0fffffff);
	/**
	 * This overwrite choice and the claim after it close the slot. Unlike the dep5840 overwrite
	 * choices, they pass 0x10000.
	 */
	ChoiceField dep5848Overwrite1 = new ChoiceField("fld_5848_dep1_fld_overwrite", 0x10000, 0x0fffffff);
	AmountField dep5848Claim1 = new AmountField("fld_5848_dep1_fld_claim", 0x10000, 0x0fffffff);

	ChoiceField dep5848Index2 = new ChoiceField("fld_5848_dep2_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5848BaseAmount2 = new AmountField("fld_5848_dep2_fld_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5848Line2Max2 = new AmountField("fld_5848_dep2_fld_Line2Max", 0x10000, 0x0fffffff);
	AmountField dep5848Line3Care2 = new AmountField("fld_5848_dep2_fld_Line3ChldCareExp", 0x10000, 0x0fffffff);
	AmountField dep5848Line4Base2 = new AmountField("fld_5848_dep2_fld_Line4ExpBase", 0x10000, 0x0fffffff);
	AmountField dep5848Line5After2 = new AmountField("fld_5848_dep2_fld_Line5CareExpAfter", 0x10000, 0x0fffffff);
	AmountField dep5848Line6Under18_2 = new AmountField("fld_5848_dep2_fld_Line6AmtUnder18", 0x10000, 0x0fffffff);
	AmountField dep5848Line2_2 = new AmountField("fld_5848_dep2_fld_2", 0x10000, 0x0fffffff);
	AmountField dep5848Line8_2 = new AmountField("fld_5848_dep2_fld_Line8", 0x10000, 0x0fffffff);
	AmountField dep5848Line4_2b = new AmountField("fld_5848_dep2_fld_4", 0x10000, 0x0fffffff);
	AmountField dep5848Line5_2 = new AmountField("fld_5848_dep2_fld_5", 0x10000, 0x0fffffff);
	AmountField dep5848TaxInc2 = new AmountField("fld_5848_dep2_DepTaxInc", 0x10000, 0x0fffffff);
	AmountField dep5848Line7_2 = new AmountField("fld_5848_dep2_fld_7", 0x10000, 0x0fffffff);
	ChoiceField dep5848Overwrite2 = new ChoiceField("fld_5848_dep2_fld_overwrite", 0x10000, 0x0fffffff);
	AmountField dep5848Claim2 = new AmountField("fld_5848_dep2_fld_claim", 0x10000, 0x0fffffff);

	ChoiceField dep5848Index3 = new ChoiceField("fld_5848_dep3_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5848BaseAmount3 = new AmountField("fld_5848_dep3_fld_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5848Line2Max3 = new AmountField("fld_5848_dep3_fld_Line2Max", 0x10000, 0x0fffffff);
	AmountField dep5848Line3Care3 = new AmountField("fld_5848_dep3_fld_Line3ChldCareExp", 0x10000, 0x0fffffff);
	AmountField dep5848Line4Base3 = new AmountField("fld_5848_dep3_fld_Line4ExpBase", 0x10000, 0x0fffffff);
	AmountField dep5848Line5After3 = new AmountField("fld_5848_dep3_fld_Line5CareExpAfter", 0x10000, 0x0fffffff);
	AmountField dep5848Line6Under18_3 = new AmountField("fld_5848_dep3_fld_Line6AmtUnder18", 0x10000, 0x0fffffff);
	AmountField dep5848Line2_3 = new AmountField("fld_5848_dep3_fld_2", 0x10000, 0x0fffffff);
	AmountField dep5848Line8_3 = new AmountField("fld_5848_dep3_fld_Line8", 0x10000, 0x0fffffff);
	AmountField dep5848Line4_3b = new AmountField("fld_5848_dep3_fld_4", 0x10000, 0x0fffffff);
	AmountField dep5848Line5_3 = new AmountField("fld_5848_dep3_fld_5", 0x10000, 0x0fffffff);
	AmountField dep5848TaxInc3 = new AmountField("fld_5848_dep3_DepTaxInc", 0x10000, 0x0fffffff);
	AmountField dep5848Line7_3 = new AmountField("fld_5848_dep3_fld_7", 0x10000, 0x0fffffff);
	ChoiceField dep5848Overwrite3 = new ChoiceField("fld_5848_dep3_fld_overwrite", 0x10000, 0x0fffffff);
	AmountField dep5848Claim3 = new AmountField("fld_5848_dep3_fld_claim", 0x10000, 0x0fffffff);

	/**
	 * The dep5872 slots declare NetInc before BaseAmount, the reverse of the dep5820 and dep5840
	 * order. The constructor keeps that reversed order. In each slot only the fld_exp and
	 * fld_line2 amounts pass 0x100c0; the rest pass 0x10083.
	 */
	ChoiceField dep5872Index1 = new ChoiceField("fld_5872_dep1_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5872NetInc1 = new AmountField("fld_5872_dep1_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5872BaseAmount1 = new AmountField("fld_5872_dep1_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5872Line3_1 = new AmountField("fld_5872_dep1_fld_3", 0x10083, 0x0fffffff);
	AmountField dep5872Rate1 = new AmountField("fld_5872_dep1_Rate", 0x10083, 0x0fffffff);
	AmountField dep5872Exp1 = new AmountField("fld_5872_dep1_fld_exp", 0x100c0, 0x0fffffff);
	AmountField dep5872Line2_1 = new AmountField("fld_5872_dep1_fld_line2", 0x100c0, 0x0fffffff);
	AmountField dep5872Claim1 = new AmountField("fld_5872_dep1_AmountClaim", 0x10083, 0x0fffffff);

	ChoiceField dep5872Index2 = new ChoiceField("fld_5872_dep2_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5872NetInc2 = new AmountField("fld_5872_dep2_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5872BaseAmount2 = new AmountField("fld_5872_dep2_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5872Line3_2 = new AmountField("fld_5872_dep2_fld_3", 0x10083, 0x0fffffff);
	AmountField dep5872Rate2 = new AmountField("fld_5872_dep2_Rate", 0x10083, 0x0fffffff);
	AmountField dep5872Exp2 = new AmountField("fld_5872_dep2_fld_exp", 0x100c0, 0x0fffffff);
	AmountField dep5872Line2_2 = new AmountField("fld_5872_dep2_fld_line2", 0x100c0, 0x0fffffff);
	AmountField dep5872Claim2 = new AmountField("fld_5872_dep2_AmountClaim", 0x10083, 0x0fffffff);

	ChoiceField dep5872Index3 = new ChoiceField("fld_5872_dep3_DepIdx", 0x10083, 0x0fffffff);
	AmountField dep5872NetInc3 = new AmountField("fld_5872_dep3_DepNetInc", 0x10083, 0x0fffffff);
	AmountField dep5872BaseAmount3 = new AmountField("fld_5872_dep3_BaseAmount", 0x10083, 0x0fffffff);
	AmountField dep5872Line3_3 = new AmountField("fld_5872_dep3_fld_3", 0x10083, 0x0fffffff);
	AmountField dep5872Rate3 = new AmountField("fld_5872_dep3_Rate", 0x10083, 0x0fffffff);
	AmountField dep5872Exp3 = new AmountField("fld_5872_dep3_fld_exp", 0x100c0, 0x0fffffff);
	AmountField dep5872Line2_3 = new AmountField("fld_5872_dep3_fld_line2", 0x100c0, 0x0fffffff);
	AmountField dep5872Claim3 = new AmountField("fld_5872_dep3_AmountClaim", 0x10083, 0x0fffffff);

	/**
	 * All eight worksheet6152 amounts pass 0x10110, and no other field in the class does. The
	 * Line120_sub_Line180 declaration is wrapped across two lines only because of its length.
	 */
	AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 0x10110, 0x0fffffff);
	AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 0x10110, 0x0fffffff);
	AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 0x10110, 0x0fffffff);
	AmountField worksheet6152Line120Minus180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 0x10110,
			0x0fffffff);
	AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 0x10110, 0x0fffffff);
	AmountField worksheet6152Item4 = new AmountField("fld_ws_6152_fld_4", 0x10110, 0x0fffffff);
	AmountField worksheet6152Item5 = new AmountField("fld_ws_6152_fld_5", 0x10110, 0x0fffffff);
	AmountField worksheet6152Item6 = new AmountField("fld_ws_6152_fld_6", 0x10110, 0x0fffffff);

	/**
	 * Registers every declared field exactly once, in declaration order. Field initializers run
	 * before this body, so each reference passed to add is already constructed. Nothing here
	 * checks for duplicates, so adding a field twice or leaving a field out would go unnoticed in
	 * this class.
	 */
	public TaxCreditsForm() {
		// This first run mirrors the declarations from t1Line260 to line58317, including the flag
		// and amount pairs. If the inherited collection keeps insertion order, this is the order
		// in which those fields appear in it.
		fields.add(t1Line260);
		fields.add(t1Line260Second);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxIncomeTax);
		fields.add(claimSpouseFlag);
		fields.add(basicPersonalAmount);
		fields.add(ageAmount);
		fields.add(spouse236FromT1);
		fields.add(spouseAmount);
		fields.add(depBaseAmount);
		fields.add(dep236FromT1);
		fields.add(depAmount);
		fields.add(infirmDepAmount);
		fields.add(line6370);
		fields.add(line6370Overwrite);
		fields.add(line5821);
		fields.add(line5822);
		fields.add(afterLine58220);
		fields.add(beforeLine58240);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelfEmployed);
		fields.add(employmentInsurance);
		fields.add(line5829);
		fields.add(worksheetFlag58315);
		fields.add(line58315);
		fields.add(worksheetFlag58316);
		fields.add(line58316);
		fields.add(worksheetFlag58317);
		fields.add(line58317);

		// The blank lines here repeat the declaration groups. This makes it easier to check a new
		// declaration against its add call by position.
		fields.add(line58340);
		fields.add(line58357);
		fields.add(afterLine58357);
		fields.add(beforeLine58360);
		fields.add(pensionIncome);
		fields.add(caregiver);

		fields.add(beforeLine58440);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(afterLine58480);
		fields.add(studentLoan);
		fields.add(tuition);

		fields.add(spouseTransfer);

		// This is the medical run, from beforeMedical to afterLine5868, added in the same order as
		// declared.
		fields.add(beforeMedical);
		fields.add(medicalExpense);
		fields.add(worksheet5868);
		fields.add(worksheet5868Item1);
		fields.add(worksheet5868Item2);
		fields.add(worksheet5868Item3);
		fields.add(worksheet5868Item4);
		fields.add(f23600);
		fields.add(threePercentF23600);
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

		fields.add(beforeLine6355);
		fields.add(line6355);

		// line6150Copy is added as its own entry after afterLine6151, separate from the line6150
		// entry added earlier.
		fields.add(beforeLine6151);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(line6150Copy);
		fields.add(line6152);
		fields.add(line427FromS1);

		fields.add(line6154);
		fields.add(afterLine6154);
		fields.add(beforeAmt);
		fields.add(fromT691);
		fields.add(minimumTax);
		fields.add(afterT691);

		// The t2203 block through afterLine6374 is added as one unbroken run, matching the
		// declarations.
		fields.add(t2203SkPercent);
		fields.add(t2203Sk53);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DivCredit);
		fields.add(t2203AfterDivCredit);
		fields.add(t2203NotSkPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(foreignTaxCredit);
		fields.add(afterT2036);
		fields.add(line6368);
		fields.add(politicalCredit);
		fields.add(afterPoliticalCredit);
		fields.add(volunteerCreditSk);
		fields.add(volunteerCreditFed);
		fields.add(line6374);
		fields.add(afterLine6374);

		fields.add(line6360);
		fields.add(unusedMineralCredit);
		fields.add(mineralCredit);
		fields.add(afterMineralCredit);
		fields.add(gradTuitionCredit);
		fields.add(skTax);
		fields.add(mineralCredit2);

		// The keyed line6361, line6362 and line6363 come after mineralCreditCarryBack, exactly as
		// declared.
		fields.add(beforeLine63600);
		fields.add(mineralCreditCarryBack);
		fields.add(line6361);
		fields.add(line6362);
		fields.add(line6363);

		// The four child blocks are added as one run of sixteen fields, with no blank lines
		// between blocks.
		fields.add(childName1);
		fields.add(relation1);
		fields.add(birthDate1);
		fields.add(sin1);
		fields.add(childName2);
		fields.add(relation2);
		fields.add(birthDate2);
		fields.add(sin2);
		fields.add(childName3);
		fields.add(relation3);
		fields.add(birthDate3);
		fields.add(sin3);
		fields.add(childName4);
		fields.add(relation4);
		fields.add(birthDate4);
		fields.add(sin4);

		// The dependant groups start here. The group order is dep5816, dep5820, dep5840,
		// worksheet5844, dep5848, dep5872, and within each slot the fields follow their
		// declaration order.
		fields.add(dep5816Index);
		fields.add(dep5816BaseAmount);
		// Registered in the same way as its neighbours, even though its key ends in _notused.
		fields.add(dep5816OverwriteUnused);
		fields.add(dep5816NetInc);
		fields.add(dep5816Claim);

		fields.add(dep5820Index1);
		fields.add(dep5820BaseAmount1);
		fields.add(dep5820NetInc1);
		fields.add(dep5820Line3_1);
		fields.add(dep5820Claim5816Unused1);
		fields.add(dep5820Line4_1);
		fields.add(dep5820Claim1);

		fields.add(dep5820Index2);
		fields.add(dep5820BaseAmount2);
		fields.add(dep5820NetInc2);
		fields.add(dep5820Line3_2);
		fields.add(dep5820Claim5816Unused2);
		fields.add(dep5820Line4_2);
		fields.add(dep5820Claim2);

		fields.add(dep5820Index3);
		fields.add(dep5820BaseAmount3);
		fields.add(dep5820NetInc3);
		fields.add(dep5820Line3_3);
		fields.add(dep5820Claim5816Unused3);
		fields.add(dep5820Line4_3);
		fields.add(dep5820Claim3);

		fields.add(dep5840Index1);
		fields.add(dep5840BaseAmount1);
		fields.add(dep5840NetInc1);
		fields.add(dep5840Line3_1);
		fields.add(dep5840Claim5816Unused1);
		fields.add(dep5840Line4_1);
		fields.add(dep5840Claim1);
		// Each dep5840 slot adds eight entries, ending with the bOverwrite choice. Each dep5820
		// slot adds seven.
		fields.add(dep5840Overwrite1);

		fields.add(dep5840Index2);
		fields.add(dep5840BaseAmount2);
		fields.add(dep5840NetInc2);
		fields.add(dep5840Line3_2);
		fields.add(dep5840Claim5816Unused2);
		fields.add(dep5840Line4_2);
		fields.add(dep5840Claim2);
		fields.add(dep5840Overwrite2);

		fields.add(dep5840Index3);
		fields.add(dep5840BaseAmount3);
		fields.add(dep5840NetInc3);
		fields.add(dep5840Line3_3);
		fields.add(dep5840Claim5816Unused3);
		fields.add(dep5840Line4_3);
		fields.add(dep5840Claim3);
		fields.add(dep5840Overwrite3);

		fields.add(worksheet5844Claim);
		fields.add(worksheet5844Item1);
		fields.add(worksheet5844Item2);
		fields.add(worksheet5844Item3);
		fields.add(worksheet5844Item4);
		fields.add(worksheet5844Item5);

		// Each dep5848 slot adds fifteen entries, from the DepIdx choice through the claim.
		fields.add(dep5848Index1);
		fields.add(dep5848BaseAmount1);
		fields.add(dep5848Line2Max1);
		fields.add(dep5848Line3Care1);
		fields.add(dep5848Line4Base1);
		fields.add(dep5848Line5After1);
		fields.add(dep5848Line6Under18_1);
		fields.add(dep5848Line2_1);
		fields.add(dep5848Line8_1);
		fields.add(dep5848Line4_1b);
		fields.add(dep5848Line5_1);
		fields.add(dep5848TaxInc1);
		fields.add(dep5848Line7_1);
		fields.add(dep5848Overwrite1);
		fields.add(dep5848Claim1);

		fields.add(dep5848Index2);
		fields.add(dep5848BaseAmount2);
		fields.add(dep5848Line2Max2);
		fields.add(dep5848Line3Care2);
		fields.add(dep5848Line4Base2);
		fields.add(dep5848Line5After2);
		fields.add(dep5848Line6Under18_2);
		fields.add(dep5848Line2_2);
		fields.add(dep5848Line8_2);
		fields.add(dep5848Line4_2b);
		fields.add(dep5848Line5_2);
		fields.add(dep5848TaxInc2);
		fields.add(dep5848Line7_2);
		fields.add(dep5848Overwrite2);
		fields.add(dep5848Claim2);

		fields.add(dep5848Index3);
		fields.add(dep5848BaseAmount3);
		fields.add(dep5848Line2Max3);
		fields.add(dep5848Line3Care3);
		fields.add(dep5848Line4Base3);
		fields.add(dep5848Line5After3);
		fields.add(dep5848Line6Under18_3);
		fields.add(dep5848Line2_3);
		fields.add(dep5848Line8_3);
		fields.add(dep5848Line4_3b);
		fields.add(dep5848Line5_3);
		fields.add(dep5848TaxInc3);
		fields.add(dep5848Line7_3);
		fields.add(dep5848Overwrite3);
		fields.add(dep5848Claim3);

		// NetInc is added before BaseAmount here, in the same order as the dep5872 declarations.
		fields.add(dep5872Index1);
		fields.add(dep5872NetInc1);
		fields.add(dep5872BaseAmount1);
		fields.add(dep5872Line3_1);
		fields.add(dep5872Rate1);
		fields.add(dep5872Exp1);
		fields.add(dep5872Line2_1);
		fields.add(dep5872Claim1);

		fields.add(dep5872Index2);
		fields.add(dep5872NetInc2);
		fields.add(dep5872BaseAmount2);
		fields.add(dep5872Line3_2);
		fields.add(dep5872Rate2);
		fields.add(dep5872Exp2);
		fields.add(dep5872Line2_2);
		fields.add(dep5872Claim2);

		fields.add(dep5872Index3);
		fields.add(dep5872NetInc3);
		fields.add(dep5872BaseAmount3);
		fields.add(dep5872Line3_3);
		fields.add(dep5872Rate3);
		fields.add(dep5872Exp3);
		fields.add(dep5872Line2_3);
		fields.add(dep5872Claim3);

		// The worksheet6152 amounts are the last eight entries added.
		fields.add(worksheet6152Line120);
		fields.add(worksheet6152Line180);
		fields.add(worksheet6152Rate1);
		fields.add(worksheet6152Line120Minus180);
		fields.add(worksheet6152Rate2);
		fields.add(worksheet6152Item4);
		fields.add(worksheet6152Item5);
		fields.add(worksheet6152Item6);
	}
}
