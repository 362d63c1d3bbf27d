/*
 * Builds one field object for each entry of a single return form and registers all of them with
 * the fields collection inherited from FormBase. Each field is an instance variable set up inline
 * with a string key and a fixed set of constructor arguments, so Java creates the objects before
 * the constructor body runs. The constructor then adds them to the inherited collection one call
 * at a time, in the same sequence as the declarations, and that sequence becomes the order the
 * collection holds them in. Reading and writing field values is left to the field objects and
 * FormBase.
 */
package app.tax.form;

/**
 * Field definitions of the T1 return form, registered in declaration order.
 */

public class T1Return extends FormBase {


	/**
	 * A text field takes the key string first and a whole number second. The identity block uses
	 * 10, 16, 40 or 80 there. Its last two arguments are the 65536 and 268435455 pair that most
	 * declarations in the class share.
	 */
	TextField Sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
	/**
	 * None of these variables is final. If one is later assigned a new object, the old object
	 * stays in the inherited collection, and code that reads through the collection would then see
	 * a different object from code that reads the variable.
	 */
	TextField Phone = new TextField("fld_Phone", 16, null, 0, 65536, 268435455);
	/**
	 * The key string is what the field object receives. Renaming the Java variable leaves the key
	 * unchanged, while editing the string changes the key even if the variable keeps its name.
	 * Here the key equals the variable name, but many others use a prefix.
	 */
	TextField FirstName = new TextField("FirstName", 40, null, 0, 65536, 268435455);
	TextField LastName = new TextField("LastName", 40, null, 0, 65536, 268435455);
	/**
	 * FullName is given 80 in the second slot, twice the 40 given to FirstName and LastName above
	 * it. The code does not join those two values into this field.
	 */
	TextField FullName = new TextField("FullName", 80, null, 0, 65536, 268435455);
	/**
	 * TpName and TpName2 have separate keys, "field_TP_name" and "field_TP_name2", and the same
	 * 80. Both stay distinct objects with separate entries in the collection.
	 */
	TextField TpName = new TextField("field_TP_name", 80, null, 0, 65536, 268435455);
	TextField TpName2 = new TextField("field_TP_name2", 80, null, 0, 65536, 268435455);
	TextField Preparer = new TextField("field_preparer", 80, null, 0, 65536, 268435455);
	/**
	 * AuditLegalTxt passes 160, the largest text value in this block. ProfName further down is the
	 * only other field that passes 160.
	 */
	TextField AuditLegalTxt = new TextField("AuditLegalTxt", 160, null, 0, 65536, 268435455);
	/**
	 * The Java name is Address, but the key is "Addr". A lookup by string must use the key as
	 * written, not the variable name.
	 */
	TextField Address = new TextField("Addr", 80, null, 0, 65536, 268435455);
	TextField CareOf = new TextField("Careof", 80, null, 0, 65536, 268435455);
	TextField LargerPoBox = new TextField("LargerPOBox", 80, null, 0, 65536, 268435455);
	TextField LargerCity = new TextField("LargerCity", 80, null, 0, 65536, 268435455);
	TextField Province = new TextField("Province", 40, null, 0, 65536, 268435455);
	/**
	 * PostCode passes 8, the smallest text value declared in the class.
	 */
	TextField PostCode = new TextField("PostCode", 8, null, 0, 65536, 268435455);
	/**
	 * Choice fields take six arguments, and the second is -1 in every ChoiceField declared here:
	 * TaxProvince, Language, MaritalStatus, ForeignProperty, Electoral, SameNameAddrAsLastYear and
	 * Line6326.
	 */
	ChoiceField TaxProvince = new ChoiceField("fld_iTaxProv", -1, null, 0, 65536, 268435455);
	ChoiceField Language = new ChoiceField("nLanguage", -1, null, 0, 65536, 268435455);
	/**
	 * Date fields use a three-argument form: the key followed directly by the 65536 and 268435455
	 * pair, with no null or 0 argument in between.
	 */
	DateField DateOfDeath = new DateField("DOD", 65536, 268435455);
	ChoiceField MaritalStatus = new ChoiceField("nMaritalStatus", -1, null, 0, 65536, 268435455);
	/**
	 * SpouseSin passes the same 10 as Sin and has its own key, so the two values are held in
	 * separate objects.
	 */
	TextField SpouseSin = new TextField("SinNumOfSpouse", 10, null, 0, 65536, 268435455);
	TextField SpouseFirstName = new TextField("FirstNameSpouse", 40, null, 0, 65536, 268435455);
	TextField EFileNumber = new TextField("EFileNumber", 20, null, 0, 65536, 268435455);
	TextField EFileConfirmation = new TextField("EFileConfirmation", 40, null, 0, 65536, 268435455);
	/**
	 * DateOfSavingFile is a DateField, built with the same three-argument form as DateOfDeath and
	 * DateOfBirth.
	 */
	DateField DateOfSavingFile = new DateField("DateOfSavingFile", 65536, 268435455);
	DateField DateOfBirth = new DateField("DOB", 65536, 268435455);
	/**
	 * Flag fields take five arguments: the key, null, 0 and the shared pair. Unlike text fields,
	 * they have no number in the second slot.
	 */
	FlagField SpouseSelfEmployed = new FlagField("bSpouseSelfEmp", null, 0, 65536, 268435455);
	/**
	 * The key is spelled m_bMarritalChange, exactly as it stands. Anything that finds this field
	 * by string must match that spelling, not the variable name MaritalChange.
	 */
	FlagField MaritalChange = new FlagField("m_bMarritalChange", null, 0, 65536, 268435455);
	DateField SpouseDateOfBirth = new DateField("SpouseDOB", 65536, 268435455);
	/**
	 * An amount field's second argument is either a short code string or null. The spouse amounts
	 * here all pass null.
	 */
	AmountField SpouseIncomeLine236 = new AmountField("SpouseIncomeLine236", null, 0, 65536, 268435455);
	/**
	 * Line5229 passes 65959 as its fourth argument where its neighbours pass 65536. Changing that
	 * argument affects only this object.
	 */
	AmountField Line5229 = new AmountField("fld_5229", null, 0, 65959, 268435455);
	AmountField Line5230 = new AmountField("fld_5230", null, 0, 65536, 268435455);
	AmountField SpouseIncomeLine260 = new AmountField("SpouseIncomeLine260", null, 0, 65536, 268435455);
	ChoiceField ForeignProperty = new ChoiceField("nForeignProperty", -1, null, 0, 65536, 268435455);
	ChoiceField Electoral = new ChoiceField("nElectoral", -1, null, 0, 65536, 268435455);
	FlagField IsRefund = new FlagField("IsRefund", null, 0, 65536, 268435455);
	/**
	 * SameNameAddrAsLastYear is a ChoiceField with the -1 second argument, placed among flags and
	 * amounts. Its type, not its name, decides which class it is.
	 */
	ChoiceField SameNameAddrAsLastYear = new ChoiceField("m_iSameNameAddrAsLastYear", -1, null, 0, 65536, 268435455);
	FlagField RefundTransfer = new FlagField("m_bRefundTransfer", null, 0, 65536, 268435455);
	/**
	 * From here, many amount fields pass a code string that repeats the digits of their key. For
	 * example, Line101 gets "field_101" and "101".
	 */
	AmountField Line101 = new AmountField("field_101", "101", 0, 65536, 268435455);
	AmountField Line104 = new AmountField("field_104", "104", 0, 65536, 268435455);
	AmountField Line126 = new AmountField("field_126", "126", 0, 65536, 268435455);
	/**
	 * SelfIncome sits between coded fields but passes null for the code, with the key
	 * "field_selfinc".
	 */
	AmountField SelfIncome = new AmountField("field_selfinc", null, 0, 65536, 268435455);
	AmountField Line130 = new AmountField("field_130", "130", 0, 65536, 268435455);
	AmountField Line150 = new AmountField("field_150", "150", 0, 65536, 268435455);
	AmountField Line420 = new AmountField("field_420", "420", 0, 65536, 268435455);
	AmountField Line428 = new AmountField("field_428", "428", 0, 65536, 268435455);
	/**
	 * TotalTax passes null for the code. Nothing in this class computes its value from the amounts
	 * declared before it.
	 */
	AmountField TotalTax = new AmountField("field_totaltax", null, 0, 65536, 268435455);
	/**
	 * Four flag-and-amount pairs follow, declared next to each other: GST, CCTB, Trillium and
	 * provincial child benefit. The constructor adds each pair side by side in the same order.
	 */
	FlagField GstSwitch = new FlagField("fld_GST_switch", null, 0, 65536, 268435455);
	AmountField GstCredit = new AmountField("fld_GST_credit", null, 0, 65536, 268435455);
	FlagField CctbSwitch = new FlagField("fld_CCTB_switch", null, 0, 65536, 268435455);
	AmountField Cctb = new AmountField("fld_CCTB", null, 0, 65536, 268435455);
	FlagField TrilliumBenefitSwitch = new FlagField("fld_TrilliumBenefit_switch", null, 0, 65536, 268435455);
	AmountField TrilliumBenefit = new AmountField("fld_TrilliumBenefit", null, 0, 65536, 268435455);
	FlagField ProvChildBenefitSwitch = new FlagField("fld_ProvChildBenefit_switch", null, 0, 65536, 268435455);
	AmountField ProvChildBenefit = new AmountField("fld_ProvChildBenefit", null, 0, 65536, 268435455);
	/**
	 * RrspLimitNextYear is a plain amount with a null code, placed between the benefit pairs and
	 * the next coded run.
	 */
	AmountField RrspLimitNextYear = new AmountField("fld_RRSP_Limit_NextYear", null, 0, 65536, 268435455);
	AmountField Line102 = new AmountField("field_102", "102", 0, 65536, 268435455);
	AmountField Line113 = new AmountField("field_113", "113", 0, 65536, 268435455);
	AmountField Line114 = new AmountField("field_114", "114", 0, 65536, 268435455);
	/**
	 * Line152 passes null where the coded lines around it pass their digits, although its key
	 * "field_152" follows the same pattern. It is declared, and added, between Line114 and
	 * Line115.
	 */
	AmountField Line152 = new AmountField("field_152", null, 0, 65536, 268435455);
	AmountField Line115 = new AmountField("field_115", "115", 0, 65536, 268435455);
	AmountField Line116 = new AmountField("field_116", "116", 0, 65536, 268435455);
	AmountField Line117 = new AmountField("field_117", "117", 0, 65536, 268435455);
	AmountField Line119 = new AmountField("field_119", "119", 0, 65536, 268435455);
	AmountField Line120 = new AmountField("field_120", "120", 0, 65536, 268435455);
	AmountField Line121 = new AmountField("field_121", "121", 0, 65536, 268435455);
	AmountField Line122 = new AmountField("field_122", "122", 0, 65536, 268435455);
	AmountField Line125 = new AmountField("field_125", "125", 0, 65536, 268435455);
	/**
	 * Line160 is declared between Line125 and Line127, and Line156 between Line127 and Line128.
	 * The collection follows declaration order, not numeric order, so code that walks it meets
	 * 125, 160, 127, 156, 128.
	 */
	AmountField Line160 = new AmountField("field_160", "160", 0, 65536, 268435455);
	AmountField Line127 = new AmountField("field_127", "127", 0, 65536, 268435455);
	AmountField Line156 = new AmountField("field_156", "156", 0, 65536, 268435455);
	AmountField Line128 = new AmountField("field_128", "128", 0, 65536, 268435455);
	AmountField Line129 = new AmountField("field_129", "129", 0, 65536, 268435455);
	/**
	 * TaxYear is a TextField with 40 in the second slot, set inside the run of amount fields. Code
	 * that walks the collection must handle a text field at this position.
	 */
	TextField TaxYear = new TextField("field_taxyear", 40, null, 0, 65536, 268435455);
	AmountField Line162 = new AmountField("field_162", "162", 0, 65536, 268435455);
	AmountField Line135 = new AmountField("field_135", "135", 0, 65536, 268435455);
	AmountField Line164 = new AmountField("field_164", "164", 0, 65536, 268435455);
	AmountField Line137 = new AmountField("field_137", "137", 0, 65536, 268435455);
	AmountField Line166 = new AmountField("field_166", "166", 0, 65536, 268435455);
	AmountField Line139 = new AmountField("field_139", "139", 0, 65536, 268435455);
	AmountField Line168 = new AmountField("field_168", "168", 0, 65536, 268435455);
	AmountField Line141 = new AmountField("field_141", "141", 0, 65536, 268435455);
	/**
	 * FarmIncomeSection31 is a FlagField among the coded amounts. It passes null, as every flag
	 * here does.
	 */
	FlagField FarmIncomeSection31 = new FlagField("field_farmincome_section31", null, 0, 65536, 268435455);
	AmountField Line170 = new AmountField("field_170", "170", 0, 65536, 268435455);
	AmountField Line143 = new AmountField("field_143", "143", 0, 65536, 268435455);
	AmountField Line144 = new AmountField("field_144", "144", 0, 65536, 268435455);
	AmountField Line145 = new AmountField("field_145", "145", 0, 65536, 268435455);
	AmountField Line146 = new AmountField("field_146", "146", 0, 65536, 268435455);
	AmountField Line147 = new AmountField("field_147", "147", 0, 65536, 268435455);
	/**
	 * Use01 to Use06 are six amount fields with null codes and keys "field_use01" to
	 * "field_use06". They are added as a run in that order.
	 */
	AmountField Use01 = new AmountField("field_use01", null, 0, 65536, 268435455);
	AmountField Use02 = new AmountField("field_use02", null, 0, 65536, 268435455);
	AmountField Use03 = new AmountField("field_use03", null, 0, 65536, 268435455);
	AmountField Use04 = new AmountField("field_use04", null, 0, 65536, 268435455);
	AmountField Use05 = new AmountField("field_use05", null, 0, 65536, 268435455);
	AmountField Use06 = new AmountField("field_use06", null, 0, 65536, 268435455);
	/**
	 * The coded run continues with the 200-series keys, each passing its digits as the code
	 * string.
	 */
	AmountField Line206 = new AmountField("field_206", "206", 0, 65536, 268435455);
	AmountField Line207 = new AmountField("field_207", "207", 0, 65536, 268435455);
	AmountField Line208 = new AmountField("field_208", "208", 0, 65536, 268435455);
	AmountField Line209 = new AmountField("field_209", "209", 0, 65536, 268435455);
	AmountField Line210 = new AmountField("field_210", "210", 0, 65536, 268435455);
	AmountField Line212 = new AmountField("field_212", "212", 0, 65536, 268435455);
	AmountField Line213 = new AmountField("field_213", "213", 0, 65536, 268435455);
	AmountField Line214 = new AmountField("field_214", "214", 0, 65536, 268435455);
	AmountField Line215 = new AmountField("field_215", "215", 0, 65536, 268435455);
	/**
	 * Line228 is declared between Line215 and Line217, so it sits at that position in the
	 * collection rather than in numeric order.
	 */
	AmountField Line228 = new AmountField("field_228", "228", 0, 65536, 268435455);
	AmountField Line217 = new AmountField("field_217", "217", 0, 65536, 268435455);
	/**
	 * Line219A passes null, while Line219 right after it passes "219". The two keys differ only by
	 * the trailing A.
	 */
	AmountField Line219A = new AmountField("field_219A", null, 0, 65536, 268435455);
	AmountField Line219 = new AmountField("field_219", "219", 0, 65536, 268435455);
	AmountField Line230 = new AmountField("field_230", "230", 0, 65536, 268435455);
	AmountField Line220 = new AmountField("field_220", "220", 0, 65536, 268435455);
	AmountField Line221 = new AmountField("field_221", "221", 0, 65536, 268435455);
	AmountField Line222 = new AmountField("field_222", "222", 0, 65536, 268435455);
	/**
	 * Line22215 passes the five-character code "22215", so code strings are not limited to three
	 * digits. Line5844 further down passes a four-character one.
	 */
	AmountField Line22215 = new AmountField("field_22215", "22215", 0, 65536, 268435455);
	AmountField Line224 = new AmountField("field_224", "224", 0, 65536, 268435455);
	AmountField Line229 = new AmountField("field_229", "229", 0, 65536, 268435455);
	AmountField Line231 = new AmountField("field_231", "231", 0, 65536, 268435455);
	/**
	 * Line232Specify is a TextField with 120, declared just before the Line232 amount. The text
	 * field comes first in both the declarations and the adds.
	 */
	TextField Line232Specify = new TextField("field_232_specify", 120, null, 0, 65536, 268435455);
	AmountField Line232 = new AmountField("field_232", "232", 0, 65536, 268435455);
	AmountField Line233 = new AmountField("field_233", "233", 0, 65536, 268435455);
	AmountField Line234 = new AmountField("field_234", "234", 0, 65536, 268435455);
	AmountField Line235 = new AmountField("field_235", "235", 0, 65536, 268435455);
	AmountField Line236 = new AmountField("field_236", "236", 0, 65536, 268435455);
	AmountField Line244 = new AmountField("field_244", "244", 0, 65536, 268435455);
	AmountField Line248 = new AmountField("field_248", "248", 0, 65536, 268435455);
	AmountField Line249 = new AmountField("field_249", "249", 0, 65536, 268435455);
	AmountField Line250 = new AmountField("field_250", "250", 0, 65536, 268435455);
	AmountField Line251 = new AmountField("field_251", "251", 0, 65536, 268435455);
	AmountField Line252 = new AmountField("field_252", "252", 0, 65536, 268435455);
	AmountField Line253 = new AmountField("field_253", "253", 0, 65536, 268435455);
	AmountField Line254 = new AmountField("field_254", "254", 0, 65536, 268435455);
	AmountField Line255 = new AmountField("field_255", "255", 0, 65536, 268435455);
	AmountField Line256 = new AmountField("field_256", "256", 0, 65536, 268435455);
	/**
	 * Line256Specify is declared after Line256, the reverse of the Line232 pair. It passes 40
	 * rather than 120.
	 */
	TextField Line256Specify = new TextField("field_256_specify", 40, null, 0, 65536, 268435455);
	AmountField Line257 = new AmountField("field_257", "257", 0, 65536, 268435455);
	AmountField Line260 = new AmountField("field_260", "260", 0, 65536, 268435455);
	/**
	 * LicensedLine260 has the key "field_licensed_260" and a null code. It is a separate object
	 * from Line260, declared right before it.
	 */
	AmountField LicensedLine260 = new AmountField("field_licensed_260", null, 0, 65536, 268435455);
	/**
	 * The 400-series coded amounts begin here, still using the "field_" prefix.
	 */
	AmountField Line421 = new AmountField("field_421", "421", 0, 65536, 268435455);
	AmountField Line422 = new AmountField("field_422", "422", 0, 65536, 268435455);
	AmountField Line430 = new AmountField("field_430", "430", 0, 65536, 268435455);
	AmountField Line432 = new AmountField("field_432", "432", 0, 65536, 268435455);
	AmountField Line435 = new AmountField("field_435", "435", 0, 65536, 268435455);
	AmountField Line437 = new AmountField("field_437", "437", 0, 65536, 268435455);
	AmountField Line438 = new AmountField("field_438", "438", 0, 65536, 268435455);
	AmountField Line439 = new AmountField("field_439", "439", 0, 65536, 268435455);
	AmountField Line440 = new AmountField("field_440", "440", 0, 65536, 268435455);
	AmountField Line441 = new AmountField("field_441", "441", 0, 65536, 268435455);
	AmountField Line448 = new AmountField("field_448", "448", 0, 65536, 268435455);
	AmountField Line449 = new AmountField("field_449", "449", 0, 65536, 268435455);
	AmountField Line450 = new AmountField("field_450", "450", 0, 65536, 268435455);
	AmountField Line452 = new AmountField("field_452", "452", 0, 65536, 268435455);
	AmountField Line453 = new AmountField("field_453", "453", 0, 65536, 268435455);
	AmountField Line454 = new AmountField("field_454", "454", 0, 65536, 268435455);
	AmountField Line456 = new AmountField("field_456", "456", 0, 65536, 268435455);
	AmountField Line457 = new AmountField("field_457", "457", 0, 65536, 268435455);
	AmountField Line468 = new AmountField("field_468", "468", 0, 65536, 268435455);
	AmountField Line469 = new AmountField("field_469", "469", 0, 65536, 268435455);
	AmountField Line476 = new AmountField("field_476", "476", 0, 65536, 268435455);
	AmountField Line479 = new AmountField("field_479", "479", 0, 65536, 268435455);
	AmountField Line482 = new AmountField("field_482", "482", 0, 65536, 268435455);
	AmountField Line483 = new AmountField("field_483", "483", 0, 65536, 268435455);
	/**
	 * TaxRefund and TaxBalanceDue use their variable names as keys but pass "484" and "485" as
	 * codes. The code slot is filled the same way as for the LineNNN fields, even though the names
	 * hold no digits.
	 */
	AmountField TaxRefund = new AmountField("TaxRefund", "484", 0, 65536, 268435455);
	AmountField TaxBalanceDue = new AmountField("TaxBalanceDue", "485", 0, 65536, 268435455);
	/**
	 * TaxRate uses the key "field_taxrate". FormTaxRate near the end uses "fld_tax_rate", so the
	 * two keys are distinct and refer to different objects.
	 */
	AmountField TaxRate = new AmountField("field_taxrate", null, 0, 65536, 268435455);
	/**
	 * Line465 and Line466 keep the "field_" prefix but pass null codes, unlike the coded
	 * 400-series fields above them.
	 */
	AmountField Line465 = new AmountField("field_465", null, 0, 65536, 268435455);
	AmountField Line466 = new AmountField("field_466", null, 0, 65536, 268435455);
	/**
	 * This run of amount fields, through TuitionUnusedProv, passes null codes throughout. Each
	 * field has its own key.
	 */
	AmountField UnusedRrsp = new AmountField("fld_unused_RRSP", null, 0, 65536, 268435455);
	AmountField T1MCarryForward = new AmountField("fld_T1M_CarryForward", null, 0, 65536, 268435455);
	AmountField Cnil1 = new AmountField("fld_CNIL1", null, 0, 65536, 268435455);
	AmountField Cnil2 = new AmountField("fld_CNIL2", null, 0, 65536, 268435455);
	AmountField CapitalLoss = new AmountField("fld_CapitalLoss", null, 0, 65536, 268435455);
	AmountField FarmLoss = new AmountField("fld_FarmLoss", null, 0, 65536, 268435455);
	AmountField TuitionUnusedFed = new AmountField("fld_Tuition_Unused_Fed", null, 0, 65536, 268435455);
	AmountField TuitionUnusedProv = new AmountField("fld_Tuition_Unused_Prov", null, 0, 65536, 268435455);
	/**
	 * Line180 has the key "field_180" and a null code, declared after the carry-forward amounts
	 * rather than with the 100-series.
	 */
	AmountField Line180 = new AmountField("field_180", null, 0, 65536, 268435455);
	/**
	 * ProfName passes 160. ProfAddress1 and ProfAddress2 pass 80, and ProfPhone passes 20.
	 */
	TextField ProfName = new TextField("fld_profname", 160, null, 0, 65536, 268435455);
	TextField ProfAddress1 = new TextField("fld_profaddr1", 80, null, 0, 65536, 268435455);
	TextField ProfAddress2 = new TextField("fld_profaddr2", 80, null, 0, 65536, 268435455);
	TextField ProfPhone = new TextField("fld_profphone", 20, null, 0, 65536, 268435455);
	/**
	 * From here, keys use the "fld_" prefix, and most amounts pass null. The ones that pass a code
	 * string are Line316, Line330, Line331, Line350, Line245 and Line5844.
	 */
	AmountField Line300 = new AmountField("fld_300", null, 0, 65536, 268435455);
	AmountField Line301 = new AmountField("fld_301", null, 0, 65536, 268435455);
	AmountField Line303 = new AmountField("fld_303", null, 0, 65536, 268435455);
	AmountField Line304 = new AmountField("fld_304", null, 0, 65536, 268435455);
	AmountField Line305 = new AmountField("fld_305", null, 0, 65536, 268435455);
	/**
	 * Line367 is declared between Line307 and Line308 and is added at that same position.
	 */
	AmountField Line307 = new AmountField("fld_307", null, 0, 65536, 268435455);
	AmountField Line367 = new AmountField("fld_367", null, 0, 65536, 268435455);
	AmountField Line308 = new AmountField("fld_308", null, 0, 65536, 268435455);
	AmountField Line310 = new AmountField("fld_310", null, 0, 65536, 268435455);
	AmountField Line312 = new AmountField("fld_312", null, 0, 65536, 268435455);
	/**
	 * Line317 passes 65953 as its fourth argument, the same value Line5829 uses later.
	 * CanEmpAmount on the next line passes 65808.
	 */
	AmountField Line317 = new AmountField("fld_317", null, 0, 65953, 268435455);
	AmountField CanEmpAmount = new AmountField("fld_CAN_emp_amt", null, 0, 65808, 268435455);
	AmountField Line365 = new AmountField("fld_365", null, 0, 65536, 268435455);
	AmountField Line368 = new AmountField("fld_368", null, 0, 65536, 268435455);
	/**
	 * Line31285 and Line31350 carry five digits in their keys but pass null codes.
	 */
	AmountField Line31285 = new AmountField("fld_31285", null, 0, 65536, 268435455);
	AmountField Line369 = new AmountField("fld_369", null, 0, 65536, 268435455);
	AmountField Line313 = new AmountField("fld_313", null, 0, 65536, 268435455);
	AmountField Line31350 = new AmountField("fld_31350", null, 0, 65536, 268435455);
	AmountField Line314 = new AmountField("fld_314", null, 0, 65536, 268435455);
	/**
	 * Line316 is the first field with the "fld_" prefix to pass a code string, here "316".
	 */
	AmountField Line316 = new AmountField("fld_316", "316", 0, 65536, 268435455);
	AmountField Line318 = new AmountField("fld_318", null, 0, 65536, 268435455);
	AmountField Line319 = new AmountField("fld_319", null, 0, 65536, 268435455);
	AmountField Line323 = new AmountField("fld_323", null, 0, 65536, 268435455);
	AmountField Line324 = new AmountField("fld_324", null, 0, 65536, 268435455);
	AmountField Line326 = new AmountField("fld_326", null, 0, 65536, 268435455);
	/**
	 * Line330 and Line331 pass their digits as codes, while Line332 right after them passes null.
	 */
	AmountField Line330 = new AmountField("fld_330", "330", 0, 65536, 268435455);
	AmountField Line331 = new AmountField("fld_331", "331", 0, 65536, 268435455);
	AmountField Line332 = new AmountField("fld_332", null, 0, 65536, 268435455);
	AmountField Line335 = new AmountField("fld_335", null, 0, 65536, 268435455);
	AmountField Line338 = new AmountField("fld_338", null, 0, 65536, 268435455);
	AmountField Line349 = new AmountField("fld_349", null, 0, 65536, 268435455);
	/**
	 * Line350 passes "350". The Line351 to Line361 group declared later all pass null.
	 */
	AmountField Line350 = new AmountField("fld_350", "350", 0, 65536, 268435455);
	/**
	 * These 400-series keys use "fld_", so "fld_409" and the earlier "field_4xx" keys cannot
	 * clash, even where the digits would match.
	 */
	AmountField Line409 = new AmountField("fld_409", null, 0, 65536, 268435455);
	AmountField Line410 = new AmountField("fld_410", null, 0, 65536, 268435455);
	AmountField Line412 = new AmountField("fld_412", null, 0, 65536, 268435455);
	AmountField Line413 = new AmountField("fld_413", null, 0, 65536, 268435455);
	AmountField Line414 = new AmountField("fld_414", null, 0, 65536, 268435455);
	AmountField Line424 = new AmountField("fld_424", null, 0, 65536, 268435455);
	AmountField Line425 = new AmountField("fld_425", null, 0, 65536, 268435455);
	AmountField Line427 = new AmountField("fld_427", null, 0, 65536, 268435455);
	AmountField Line431 = new AmountField("fld_431", null, 0, 65536, 268435455);
	AmountField Line433 = new AmountField("fld_433", null, 0, 65536, 268435455);
	AmountField Line445 = new AmountField("fld_445", null, 0, 65536, 268435455);
	AmountField Line351 = new AmountField("fld_351", null, 0, 65536, 268435455);
	AmountField Line353 = new AmountField("fld_353", null, 0, 65536, 268435455);
	AmountField Line355 = new AmountField("fld_355", null, 0, 65536, 268435455);
	AmountField Line357 = new AmountField("fld_357", null, 0, 65536, 268435455);
	AmountField Line360 = new AmountField("fld_360", null, 0, 65536, 268435455);
	/**
	 * Line361 passes 65860 as its fourth argument, the value Line5838 and Line5833 also use.
	 */
	AmountField Line361 = new AmountField("fld_361", null, 0, 65860, 268435455);
	/**
	 * A second 100-series run with "fld_" keys starts here. These are separate objects from the
	 * "field_1xx" fields declared earlier.
	 */
	AmountField Line106 = new AmountField("fld_106", null, 0, 65536, 268435455);
	AmountField Line107 = new AmountField("fld_107", null, 0, 65536, 268435455);
	AmountField Line109 = new AmountField("fld_109", null, 0, 65536, 268435455);
	AmountField Line110 = new AmountField("fld_110", null, 0, 65536, 268435455);
	AmountField Line123 = new AmountField("fld_123", null, 0, 65536, 268435455);
	AmountField Line124 = new AmountField("fld_124", null, 0, 65536, 268435455);
	AmountField Line131 = new AmountField("fld_131", null, 0, 65536, 268435455);
	AmountField Line132 = new AmountField("fld_132", null, 0, 65536, 268435455);
	AmountField Line136 = new AmountField("fld_136", null, 0, 65536, 268435455);
	AmountField Line138 = new AmountField("fld_138", null, 0, 65536, 268435455);
	AmountField Line151 = new AmountField("fld_151", null, 0, 65536, 268435455);
	AmountField Line153 = new AmountField("fld_153", null, 0, 65536, 268435455);
	AmountField Line154 = new AmountField("fld_154", null, 0, 65536, 268435455);
	AmountField Line155 = new AmountField("fld_155", null, 0, 65536, 268435455);
	AmountField Line158 = new AmountField("fld_158", null, 0, 65536, 268435455);
	AmountField Line159 = new AmountField("fld_159", null, 0, 65536, 268435455);
	AmountField Line161 = new AmountField("fld_161", null, 0, 65536, 268435455);
	AmountField Line173 = new AmountField("fld_173", null, 0, 65536, 268435455);
	AmountField Line174 = new AmountField("fld_174", null, 0, 65536, 268435455);
	AmountField Line176 = new AmountField("fld_176", null, 0, 65536, 268435455);
	AmountField Line178 = new AmountField("fld_178", null, 0, 65536, 268435455);
	AmountField Line195 = new AmountField("fld_195", null, 0, 65536, 268435455);
	AmountField Line240 = new AmountField("fld_240", null, 0, 65536, 268435455);
	/**
	 * Line245 passes "245", the only coded field in this run of null-coded amounts.
	 */
	AmountField Line245 = new AmountField("fld_245", "245", 0, 65536, 268435455);
	AmountField Line246 = new AmountField("fld_246", null, 0, 65536, 268435455);
	AmountField Line247 = new AmountField("fld_247", null, 0, 65536, 268435455);
	/**
	 * Line259 and Line264 are FlagFields despite the Line prefix they share with amounts. Code
	 * that treats every LineNNN field as an amount would be wrong for these.
	 */
	FlagField Line259 = new FlagField("fld_259", null, 0, 65536, 268435455);
	AmountField Line262 = new AmountField("fld_262", null, 0, 65536, 268435455);
	AmountField Line263 = new AmountField("fld_263", null, 0, 65536, 268435455);
	FlagField Line264 = new FlagField("fld_264", null, 0, 65536, 268435455);
	AmountField Line371 = new AmountField("fld_371", null, 0, 65536, 268435455);
	AmountField Line373 = new AmountField("fld_373", null, 0, 65536, 268435455);
	AmountField Line337 = new AmountField("fld_337", null, 0, 65536, 268435455);
	AmountField Line339 = new AmountField("fld_339", null, 0, 65536, 268435455);
	AmountField Line340 = new AmountField("fld_340", null, 0, 65536, 268435455);
	AmountField Line342 = new AmountField("fld_342", null, 0, 65536, 268435455);
	AmountField Line320 = new AmountField("fld_320", null, 0, 65536, 268435455);
	AmountField Line321 = new AmountField("fld_321", null, 0, 65536, 268435455);
	AmountField Line322 = new AmountField("fld_322", null, 0, 65536, 268435455);
	AmountField Line327 = new AmountField("fld_327", null, 0, 65536, 268435455);
	AmountField Line167 = new AmountField("fld_167", null, 0, 65536, 268435455);
	AmountField Line169 = new AmountField("fld_169", null, 0, 65536, 268435455);
	AmountField Line133 = new AmountField("fld_133", null, 0, 65536, 268435455);
	AmountField Line148 = new AmountField("fld_148", null, 0, 65536, 268435455);
	AmountField Line443 = new AmountField("fld_443", null, 0, 65536, 268435455);
	AmountField Line446 = new AmountField("fld_446", null, 0, 65536, 268435455);
	/**
	 * The 66xx run is made of amounts with null codes. It ends at Line6650, just before the
	 * Line6655 date.
	 */
	AmountField Line6625 = new AmountField("fld_6625", null, 0, 65536, 268435455);
	AmountField Line6626 = new AmountField("fld_6626", null, 0, 65536, 268435455);
	AmountField Line6627 = new AmountField("fld_6627", null, 0, 65536, 268435455);
	AmountField Line6630 = new AmountField("fld_6630", null, 0, 65536, 268435455);
	AmountField Line6631 = new AmountField("fld_6631", null, 0, 65536, 268435455);
	AmountField Line6632 = new AmountField("fld_6632", null, 0, 65536, 268435455);
	AmountField Line6636 = new AmountField("fld_6636", null, 0, 65536, 268435455);
	AmountField Line6637 = new AmountField("fld_6637", null, 0, 65536, 268435455);
	AmountField Line6638 = new AmountField("fld_6638", null, 0, 65536, 268435455);
	AmountField Line6642 = new AmountField("fld_6642", null, 0, 65536, 268435455);
	AmountField Line6643 = new AmountField("fld_6643", null, 0, 65536, 268435455);
	AmountField Line6644 = new AmountField("fld_6644", null, 0, 65536, 268435455);
	AmountField Line6648 = new AmountField("fld_6648", null, 0, 65536, 268435455);
	AmountField Line6649 = new AmountField("fld_6649", null, 0, 65536, 268435455);
	AmountField Line6650 = new AmountField("fld_6650", null, 0, 65536, 268435455);
	/**
	 * Line6655 is a DateField, built with the three-argument form, after the 66xx amounts.
	 */
	DateField Line6655 = new DateField("fld_6655", 65536, 268435455);
	/**
	 * Line460 and Line461 are TextFields with 10, Line462 is a TextField with 20, and Line463 is a
	 * flag. Line471 to Line473 repeat the text-field shape of the first three.
	 */
	TextField Line460 = new TextField("fld_460", 10, null, 0, 65536, 268435455);
	TextField Line461 = new TextField("fld_461", 10, null, 0, 65536, 268435455);
	TextField Line462 = new TextField("fld_462", 20, null, 0, 65536, 268435455);
	FlagField Line463 = new FlagField("fld_463", null, 0, 65536, 268435455);
	TextField Line471 = new TextField("fld_471", 10, null, 0, 65536, 268435455);
	TextField Line472 = new TextField("fld_472", 10, null, 0, 65536, 268435455);
	TextField Line473 = new TextField("fld_473", 20, null, 0, 65536, 268435455);
	/**
	 * Line5600 to Line5614 are twelve consecutive FlagFields, each with a null second argument.
	 */
	FlagField Line5600 = new FlagField("fld_5600", null, 0, 65536, 268435455);
	FlagField Line5601 = new FlagField("fld_5601", null, 0, 65536, 268435455);
	FlagField Line5602 = new FlagField("fld_5602", null, 0, 65536, 268435455);
	FlagField Line5603 = new FlagField("fld_5603", null, 0, 65536, 268435455);
	FlagField Line5605 = new FlagField("fld_5605", null, 0, 65536, 268435455);
	FlagField Line5606 = new FlagField("fld_5606", null, 0, 65536, 268435455);
	FlagField Line5607 = new FlagField("fld_5607", null, 0, 65536, 268435455);
	FlagField Line5608 = new FlagField("fld_5608", null, 0, 65536, 268435455);
	FlagField Line5609 = new FlagField("fld_5609", null, 0, 65536, 268435455);
	FlagField Line5610 = new FlagField("fld_5610", null, 0, 65536, 268435455);
	FlagField Line5611 = new FlagField("fld_5611", null, 0, 65536, 268435455);
	FlagField Line5614 = new FlagField("fld_5614", null, 0, 65536, 268435455);
	/**
	 * The 58xx amounts follow. All of them pass null except Line5844.
	 */
	AmountField Line5804 = new AmountField("fld_5804", null, 0, 65536, 268435455);
	AmountField Line5808 = new AmountField("fld_5808", null, 0, 65536, 268435455);
	AmountField Line5812 = new AmountField("fld_5812", null, 0, 65536, 268435455);
	AmountField Line5816 = new AmountField("fld_5816", null, 0, 65536, 268435455);
	AmountField Line5820 = new AmountField("fld_5820", null, 0, 65536, 268435455);
	AmountField Line5821 = new AmountField("fld_5821", null, 0, 65536, 268435455);
	AmountField Line5822 = new AmountField("fld_5822", null, 0, 65536, 268435455);
	AmountField Line5824 = new AmountField("fld_5824", null, 0, 65536, 268435455);
	AmountField Line5828 = new AmountField("fld_5828", null, 0, 65536, 268435455);
	AmountField Line5832 = new AmountField("fld_5832", null, 0, 65536, 268435455);
	/**
	 * Line5829 is declared after Line5832, and Line5838 before Line5833. The adds keep this same
	 * order, so the collection is not in numeric order here.
	 */
	AmountField Line5829 = new AmountField("fld_5829", null, 0, 65953, 268435455);
	AmountField Line5838 = new AmountField("fld_5838", null, 0, 65860, 268435455);
	AmountField Line5833 = new AmountField("fld_5833", null, 0, 65860, 268435455);
	AmountField Line5836 = new AmountField("fld_5836", null, 0, 65536, 268435455);
	AmountField Line5840 = new AmountField("fld_5840", null, 0, 65536, 268435455);
	/**
	 * Line5844 passes the code "5844", the last coded field in the class.
	 */
	AmountField Line5844 = new AmountField("fld_5844", "5844", 0, 65536, 268435455);
	AmountField Line5848 = new AmountField("fld_5848", null, 0, 65536, 268435455);
	AmountField Line5850 = new AmountField("fld_5850", null, 0, 65536, 268435455);
	AmountField Line5852 = new AmountField("fld_5852", null, 0, 65536, 268435455);
	AmountField Line5856 = new AmountField("fld_5856", null, 0, 65536, 268435455);
	AmountField Line5860 = new AmountField("fld_5860", null, 0, 65536, 268435455);
	AmountField Line5864 = new AmountField("fld_5864", null, 0, 65536, 268435455);
	AmountField Line5868 = new AmountField("fld_5868", null, 0, 65536, 268435455);
	AmountField Line5872 = new AmountField("fld_5872", null, 0, 65536, 268435455);
	AmountField Line5876 = new AmountField("fld_5876", null, 0, 65536, 268435455);
	AmountField Line5880 = new AmountField("fld_5880", null, 0, 65536, 268435455);
	AmountField Line5884 = new AmountField("fld_5884", null, 0, 65536, 268435455);
	AmountField Line5896 = new AmountField("fld_5896", null, 0, 65536, 268435455);
	/**
	 * Line6150 and Line6370 are declared ahead of Line6080, so the 60xx to 63xx runs that follow
	 * start after them.
	 */
	AmountField Line6150 = new AmountField("fld_6150", null, 0, 65536, 268435455);
	AmountField Line6370 = new AmountField("fld_6370", null, 0, 65536, 268435455);
	AmountField Line6080 = new AmountField("fld_6080", null, 0, 65536, 268435455);
	AmountField Line6081 = new AmountField("fld_6081", null, 0, 65536, 268435455);
	AmountField Line6083 = new AmountField("fld_6083", null, 0, 65536, 268435455);
	AmountField Line6085 = new AmountField("fld_6085", null, 0, 65536, 268435455);
	AmountField Line6097 = new AmountField("fld_6097", null, 0, 65536, 268435455);
	AmountField Line6099 = new AmountField("fld_6099", null, 0, 65536, 268435455);
	AmountField Line6140 = new AmountField("fld_6140", null, 0, 65536, 268435455);
	AmountField Line6175 = new AmountField("fld_6175", null, 0, 65536, 268435455);
	AmountField Line6177 = new AmountField("fld_6177", null, 0, 65536, 268435455);
	AmountField Line6178 = new AmountField("fld_6178", null, 0, 65536, 268435455);
	AmountField Line6179 = new AmountField("fld_6179", null, 0, 65536, 268435455);
	AmountField Line6180 = new AmountField("fld_6180", null, 0, 65536, 268435455);
	AmountField Line6195 = new AmountField("fld_6195", null, 0, 65536, 268435455);
	AmountField Line6197 = new AmountField("fld_6197", null, 0, 65536, 268435455);
	AmountField Line6199 = new AmountField("fld_6199", null, 0, 65536, 268435455);
	AmountField Line6269 = new AmountField("fld_6269", null, 0, 65536, 268435455);
	AmountField Line6275 = new AmountField("fld_6275", null, 0, 65536, 268435455);
	AmountField Line6276 = new AmountField("fld_6276", null, 0, 65536, 268435455);
	AmountField Line6280 = new AmountField("fld_6280", null, 0, 65536, 268435455);
	AmountField Line6338 = new AmountField("fld_6338", null, 0, 65536, 268435455);
	AmountField Line6339 = new AmountField("fld_6339", null, 0, 65536, 268435455);
	AmountField Line6340 = new AmountField("fld_6340", null, 0, 65536, 268435455);
	AmountField Line6341 = new AmountField("fld_6341", null, 0, 65536, 268435455);
	AmountField Line6342 = new AmountField("fld_6342", null, 0, 65536, 268435455);
	AmountField Line6355 = new AmountField("fld_6355", null, 0, 65536, 268435455);
	AmountField Line6360 = new AmountField("fld_6360", null, 0, 65536, 268435455);
	AmountField Line6361 = new AmountField("fld_6361", null, 0, 65536, 268435455);
	AmountField Line6362 = new AmountField("fld_6362", null, 0, 65536, 268435455);
	AmountField Line6363 = new AmountField("fld_6363", null, 0, 65536, 268435455);
	AmountField Line6368 = new AmountField("fld_6368", null, 0, 65536, 268435455);
	AmountField Line6374 = new AmountField("fld_6374", null, 0, 65536, 268435455);
	AmountField Line6376 = new AmountField("fld_6376", null, 0, 65536, 268435455);
	AmountField Line6384 = new AmountField("fld_6384", null, 0, 65536, 268435455);
	AmountField Line6881 = new AmountField("fld_6881", null, 0, 65536, 268435455);
	AmountField Line6033 = new AmountField("fld_6033", null, 0, 65536, 268435455);
	AmountField Line6035 = new AmountField("fld_6035", null, 0, 65536, 268435455);
	AmountField Line6049 = new AmountField("fld_6049", null, 0, 65536, 268435455);
	AmountField Line6050 = new AmountField("fld_6050", null, 0, 65536, 268435455);
	AmountField Line6051 = new AmountField("fld_6051", null, 0, 65536, 268435455);
	AmountField Line6053 = new AmountField("fld_6053", null, 0, 65536, 268435455);
	AmountField Line6054 = new AmountField("fld_6054", null, 0, 65536, 268435455);
	/**
	 * Line6089 is a FlagField inside the 60xx amounts. Its position in the collection is between
	 * Line6054 and Line6090.
	 */
	FlagField Line6089 = new FlagField("fld_6089", null, 0, 65536, 268435455);
	AmountField Line6090 = new AmountField("fld_6090", null, 0, 65536, 268435455);
	AmountField Line6095 = new AmountField("fld_6095", null, 0, 65536, 268435455);
	AmountField Line6105 = new AmountField("fld_6105", null, 0, 65536, 268435455);
	AmountField Line6110 = new AmountField("fld_6110", null, 0, 65536, 268435455);
	AmountField Line6112 = new AmountField("fld_6112", null, 0, 65536, 268435455);
	AmountField Line6114 = new AmountField("fld_6114", null, 0, 65536, 268435455);
	AmountField Line6116 = new AmountField("fld_6116", null, 0, 65536, 268435455);
	AmountField Line6120 = new AmountField("fld_6120", null, 0, 65536, 268435455);
	AmountField Line6122 = new AmountField("fld_6122", null, 0, 65536, 268435455);
	AmountField Line6124 = new AmountField("fld_6124", null, 0, 65536, 268435455);
	AmountField Line6126 = new AmountField("fld_6126", null, 0, 65536, 268435455);
	AmountField Line6130 = new AmountField("fld_6130", null, 0, 65536, 268435455);
	AmountField Line6210 = new AmountField("fld_6210", null, 0, 65536, 268435455);
	AmountField Line6220 = new AmountField("fld_6220", null, 0, 65536, 268435455);
	AmountField Line6225 = new AmountField("fld_6225", null, 0, 65536, 268435455);
	AmountField Line6226 = new AmountField("fld_6226", null, 0, 65536, 268435455);
	AmountField Line6227 = new AmountField("fld_6227", null, 0, 65536, 268435455);
	AmountField Line6233 = new AmountField("fld_6233", null, 0, 65536, 268435455);
	AmountField Line6234 = new AmountField("fld_6234", null, 0, 65536, 268435455);
	AmountField Line6236 = new AmountField("fld_6236", null, 0, 65536, 268435455);
	AmountField Line6237 = new AmountField("fld_6237", null, 0, 65536, 268435455);
	AmountField Line6238 = new AmountField("fld_6238", null, 0, 65536, 268435455);
	AmountField Line6247 = new AmountField("fld_6247", null, 0, 65536, 268435455);
	AmountField Line6248 = new AmountField("fld_6248", null, 0, 65536, 268435455);
	AmountField Line6249 = new AmountField("fld_6249", null, 0, 65536, 268435455);
	AmountField Line6250 = new AmountField("fld_6250", null, 0, 65536, 268435455);
	AmountField Line6251 = new AmountField("fld_6251", null, 0, 65536, 268435455);
	AmountField Line6255 = new AmountField("fld_6255", null, 0, 65536, 268435455);
	AmountField Line6266 = new AmountField("fld_6266", null, 0, 65536, 268435455);
	AmountField Line6310 = new AmountField("fld_6310", null, 0, 65536, 268435455);
	AmountField Line6315 = new AmountField("fld_6315", null, 0, 65536, 268435455);
	AmountField Line6320 = new AmountField("fld_6320", null, 0, 65536, 268435455);
	AmountField Line6321 = new AmountField("fld_6321", null, 0, 65536, 268435455);
	/**
	 * Line6322 and Line6324 both pass 65750 as their fourth argument. Line6321 and Line6325 on
	 * either side pass 65536.
	 */
	AmountField Line6322 = new AmountField("fld_6322", null, 0, 65750, 268435455);
	AmountField Line6324 = new AmountField("fld_6324", null, 0, 65750, 268435455);
	AmountField Line6325 = new AmountField("fld_6325", null, 0, 65536, 268435455);
	/**
	 * Line6326 is a ChoiceField with -1, and Line6327 after it is a TextField with 10. Both sit in
	 * the middle of the 63xx amounts.
	 */
	ChoiceField Line6326 = new ChoiceField("fld_6326", -1, null, 0, 65536, 268435455);
	TextField Line6327 = new TextField("fld_6327", 10, null, 0, 65536, 268435455);
	AmountField Line6328 = new AmountField("fld_6328", null, 0, 65536, 268435455);
	AmountField Line6329 = new AmountField("fld_6329", null, 0, 65536, 268435455);
	AmountField Line6330 = new AmountField("fld_6330", null, 0, 65536, 268435455);
	AmountField Line6331 = new AmountField("fld_6331", null, 0, 65536, 268435455);
	AmountField Line6332 = new AmountField("fld_6332", null, 0, 65536, 268435455);
	AmountField Line6334 = new AmountField("fld_6334", null, 0, 65536, 268435455);
	AmountField Line6352 = new AmountField("fld_6352", null, 0, 65536, 268435455);
	AmountField Line6353 = new AmountField("fld_6353", null, 0, 65536, 268435455);
	AmountField Line6354 = new AmountField("fld_6354", null, 0, 65536, 268435455);
	AmountField Line6380 = new AmountField("fld_6380", null, 0, 65536, 268435455);
	AmountField Line6381 = new AmountField("fld_6381", null, 0, 65536, 268435455);
	AmountField Line6382 = new AmountField("fld_6382", null, 0, 65536, 268435455);
	AmountField Line6383 = new AmountField("fld_6383", null, 0, 65536, 268435455);
	AmountField Line6385 = new AmountField("fld_6385", null, 0, 65536, 268435455);
	AmountField Line6386 = new AmountField("fld_6386", null, 0, 65536, 268435455);
	AmountField Line6387 = new AmountField("fld_6387", null, 0, 65536, 268435455);
	AmountField Line6388 = new AmountField("fld_6388", null, 0, 65536, 268435455);
	AmountField Line6389 = new AmountField("fld_6389", null, 0, 65536, 268435455);
	AmountField Line6390 = new AmountField("fld_6390", null, 0, 65536, 268435455);
	AmountField Line6391 = new AmountField("fld_6391", null, 0, 65536, 268435455);
	/**
	 * The 59xx amounts come last among the numbered fields and are added right before
	 * SavePassword.
	 */
	AmountField Line5901 = new AmountField("fld_5901", null, 0, 65536, 268435455);
	AmountField Line5902 = new AmountField("fld_5902", null, 0, 65536, 268435455);
	AmountField Line5903 = new AmountField("fld_5903", null, 0, 65536, 268435455);
	AmountField Line5905 = new AmountField("fld_5905", null, 0, 65536, 268435455);
	AmountField Line5907 = new AmountField("fld_5907", null, 0, 65536, 268435455);
	AmountField Line5909 = new AmountField("fld_5909", null, 0, 65536, 268435455);
	AmountField Line5912 = new AmountField("fld_5912", null, 0, 65536, 268435455);
	AmountField Line5914 = new AmountField("fld_5914", null, 0, 65536, 268435455);
	AmountField Line5916 = new AmountField("fld_5916", null, 0, 65536, 268435455);
	AmountField Line5918 = new AmountField("fld_5918", null, 0, 65536, 268435455);
	AmountField Line5920 = new AmountField("fld_5920", null, 0, 65536, 268435455);
	/**
	 * SavePassword is a TextField with 18 in the second slot. InvNumber after it passes 20.
	 */
	TextField SavePassword = new TextField("fld_ws_savePassword", 18, null, 0, 65536, 268435455);
	TextField InvNumber = new TextField("fld_InvNumber", 20, null, 0, 65536, 268435455);
	/**
	 * Item 1 is declared as a flag and an amount. Items 2 to 8 each have a TextField with 80, then
	 * a flag, then an amount, and they are added in that same sequence.
	 */
	FlagField ItemNotTaxable1 = new FlagField("fld_item_notax_1", null, 0, 65536, 268435455);
	AmountField ItemAmount1 = new AmountField("fld_item_1", null, 0, 65536, 268435455);
	TextField ItemSpec2 = new TextField("fld_item_spec_2", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable2 = new FlagField("fld_item_notax_2", null, 0, 65536, 268435455);
	AmountField ItemAmount2 = new AmountField("fld_item_2", null, 0, 65536, 268435455);
	TextField ItemSpec3 = new TextField("fld_item_spec_3", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable3 = new FlagField("fld_item_notax_3", null, 0, 65536, 268435455);
	AmountField ItemAmount3 = new AmountField("fld_item_3", null, 0, 65536, 268435455);
	TextField ItemSpec4 = new TextField("fld_item_spec_4", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable4 = new FlagField("fld_item_notax_4", null, 0, 65536, 268435455);
	AmountField ItemAmount4 = new AmountField("fld_item_4", null, 0, 65536, 268435455);
	TextField ItemSpec5 = new TextField("fld_item_spec_5", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable5 = new FlagField("fld_item_notax_5", null, 0, 65536, 268435455);
	AmountField ItemAmount5 = new AmountField("fld_item_5", null, 0, 65536, 268435455);
	TextField ItemSpec6 = new TextField("fld_item_spec_6", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable6 = new FlagField("fld_item_notax_6", null, 0, 65536, 268435455);
	AmountField ItemAmount6 = new AmountField("fld_item_6", null, 0, 65536, 268435455);
	TextField ItemSpec7 = new TextField("fld_item_spec_7", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable7 = new FlagField("fld_item_notax_7", null, 0, 65536, 268435455);
	AmountField ItemAmount7 = new AmountField("fld_item_7", null, 0, 65536, 268435455);
	TextField ItemSpec8 = new TextField("fld_item_spec_8", 80, null, 0, 65536, 268435455);
	FlagField ItemNotTaxable8 = new FlagField("fld_item_notax_8", null, 0, 65536, 268435455);
	AmountField ItemAmount8 = new AmountField("fld_item_8", null, 0, 65536, 268435455);
	/**
	 * SubTotal, FormTaxRate, FeeTax and FeeTotal are amounts with null codes. Nothing in this
	 * class derives them from the item amounts above.
	 */
	AmountField SubTotal = new AmountField("fld_sub_total", null, 0, 65536, 268435455);
	AmountField FormTaxRate = new AmountField("fld_tax_rate", null, 0, 65536, 268435455);
	AmountField FeeTax = new AmountField("fld_fee_tax", null, 0, 65536, 268435455);
	AmountField FeeTotal = new AmountField("fld_fee_total", null, 0, 65536, 268435455);





	/**
	 * Takes no arguments, so each new instance gets its own fresh set of field objects. Java runs
	 * FormBase's constructor first, then every initialiser above, then this body, so each variable
	 * already refers to its object when it is added.
	 */
	public T1Return() {

		// The first add puts Sin at the front of the collection and the add below for FeeTotal
		// puts it last. Moving an add line moves that field's position without changing its
		// declaration.
		fields.add(Sin);
		fields.add(Phone);
		fields.add(FirstName);
		fields.add(LastName);
		fields.add(FullName);
		fields.add(TpName);
		fields.add(TpName2);
		fields.add(Preparer);
		fields.add(AuditLegalTxt);
		fields.add(Address);
		fields.add(CareOf);
		fields.add(LargerPoBox);
		fields.add(LargerCity);
		fields.add(Province);
		fields.add(PostCode);
		fields.add(TaxProvince);
		fields.add(Language);
		fields.add(DateOfDeath);
		fields.add(MaritalStatus);
		fields.add(SpouseSin);
		fields.add(SpouseFirstName);
		fields.add(EFileNumber);
		fields.add(EFileConfirmation);
		fields.add(DateOfSavingFile);
		fields.add(DateOfBirth);
		fields.add(SpouseSelfEmployed);
		fields.add(MaritalChange);
		fields.add(SpouseDateOfBirth);
		fields.add(SpouseIncomeLine236);
		// Line5229 is added inside the spouse block, matching where it is declared rather than
		// with the 52xx or 58xx numbers.
		fields.add(Line5229);
		fields.add(Line5230);
		fields.add(SpouseIncomeLine260);
		fields.add(ForeignProperty);
		fields.add(Electoral);
		fields.add(IsRefund);
		fields.add(SameNameAddrAsLastYear);
		fields.add(RefundTransfer);
		fields.add(Line101);
		fields.add(Line104);
		fields.add(Line126);
		fields.add(SelfIncome);
		fields.add(Line130);
		fields.add(Line150);
		fields.add(Line420);
		fields.add(Line428);
		fields.add(TotalTax);
		fields.add(GstSwitch);
		fields.add(GstCredit);
		fields.add(CctbSwitch);
		fields.add(Cctb);
		fields.add(TrilliumBenefitSwitch);
		fields.add(TrilliumBenefit);
		fields.add(ProvChildBenefitSwitch);
		fields.add(ProvChildBenefit);
		fields.add(RrspLimitNextYear);
		fields.add(Line102);
		fields.add(Line113);
		fields.add(Line114);
		// Line152 is added between Line114 and Line115, the same place it holds among the
		// declarations.
		fields.add(Line152);
		fields.add(Line115);
		fields.add(Line116);
		fields.add(Line117);
		fields.add(Line119);
		fields.add(Line120);
		fields.add(Line121);
		fields.add(Line122);
		fields.add(Line125);
		// Line160 goes in after Line125, before Line127, as in the declarations, so the collection
		// does not sort by line number.
		fields.add(Line160);
		fields.add(Line127);
		fields.add(Line156);
		fields.add(Line128);
		fields.add(Line129);
		// TaxYear is added among the amount fields, so a text field sits at this position in the
		// collection.
		fields.add(TaxYear);
		fields.add(Line162);
		fields.add(Line135);
		fields.add(Line164);
		fields.add(Line137);
		fields.add(Line166);
		fields.add(Line139);
		fields.add(Line168);
		fields.add(Line141);
		fields.add(FarmIncomeSection31);
		fields.add(Line170);
		fields.add(Line143);
		fields.add(Line144);
		fields.add(Line145);
		fields.add(Line146);
		fields.add(Line147);
		fields.add(Use01);
		fields.add(Use02);
		fields.add(Use03);
		fields.add(Use04);
		fields.add(Use05);
		fields.add(Use06);
		fields.add(Line206);
		fields.add(Line207);
		fields.add(Line208);
		fields.add(Line209);
		fields.add(Line210);
		fields.add(Line212);
		fields.add(Line213);
		fields.add(Line214);
		fields.add(Line215);
		fields.add(Line228);
		fields.add(Line217);
		fields.add(Line219A);
		fields.add(Line219);
		fields.add(Line230);
		fields.add(Line220);
		fields.add(Line221);
		fields.add(Line222);
		fields.add(Line22215);
		fields.add(Line224);
		fields.add(Line229);
		fields.add(Line231);
		fields.add(Line232Specify);
		fields.add(Line232);
		fields.add(Line233);
		fields.add(Line234);
		fields.add(Line235);
		fields.add(Line236);
		fields.add(Line244);
		fields.add(Line248);
		fields.add(Line249);
		fields.add(Line250);
		fields.add(Line251);
		fields.add(Line252);
		fields.add(Line253);
		fields.add(Line254);
		fields.add(Line255);
		fields.add(Line256);
		fields.add(Line256Specify);
		fields.add(Line257);
		fields.add(Line260);
		// LicensedLine260 is added right after Line260 and before Line421. Swapping these two
		// lines would swap their positions.
		fields.add(LicensedLine260);
		fields.add(Line421);
		fields.add(Line422);
		fields.add(Line430);
		fields.add(Line432);
		fields.add(Line435);
		fields.add(Line437);
		fields.add(Line438);
		fields.add(Line439);
		fields.add(Line440);
		fields.add(Line441);
		fields.add(Line448);
		fields.add(Line449);
		fields.add(Line450);
		fields.add(Line452);
		fields.add(Line453);
		fields.add(Line454);
		fields.add(Line456);
		fields.add(Line457);
		fields.add(Line468);
		fields.add(Line469);
		fields.add(Line476);
		fields.add(Line479);
		fields.add(Line482);
		fields.add(Line483);
		// TaxRefund and TaxBalanceDue are added after Line483, matching their declared place.
		fields.add(TaxRefund);
		fields.add(TaxBalanceDue);
		fields.add(TaxRate);
		fields.add(Line465);
		fields.add(Line466);
		fields.add(UnusedRrsp);
		fields.add(T1MCarryForward);
		fields.add(Cnil1);
		fields.add(Cnil2);
		fields.add(CapitalLoss);
		fields.add(FarmLoss);
		fields.add(TuitionUnusedFed);
		fields.add(TuitionUnusedProv);
		fields.add(Line180);
		fields.add(ProfName);
		fields.add(ProfAddress1);
		fields.add(ProfAddress2);
		fields.add(ProfPhone);
		fields.add(Line300);
		fields.add(Line301);
		fields.add(Line303);
		fields.add(Line304);
		fields.add(Line305);
		fields.add(Line307);
		fields.add(Line367);
		fields.add(Line308);
		fields.add(Line310);
		fields.add(Line312);
		// Line317 and CanEmpAmount, the two fields with differing fourth arguments in this block,
		// are added in sequence after Line312.
		fields.add(Line317);
		fields.add(CanEmpAmount);
		fields.add(Line365);
		fields.add(Line368);
		fields.add(Line31285);
		fields.add(Line369);
		fields.add(Line313);
		fields.add(Line31350);
		fields.add(Line314);
		fields.add(Line316);
		fields.add(Line318);
		fields.add(Line319);
		fields.add(Line323);
		fields.add(Line324);
		fields.add(Line326);
		fields.add(Line330);
		fields.add(Line331);
		fields.add(Line332);
		fields.add(Line335);
		fields.add(Line338);
		fields.add(Line349);
		fields.add(Line350);
		fields.add(Line409);
		fields.add(Line410);
		fields.add(Line412);
		fields.add(Line413);
		fields.add(Line414);
		fields.add(Line424);
		fields.add(Line425);
		fields.add(Line427);
		fields.add(Line431);
		fields.add(Line433);
		fields.add(Line445);
		fields.add(Line351);
		fields.add(Line353);
		fields.add(Line355);
		fields.add(Line357);
		fields.add(Line360);
		fields.add(Line361);
		fields.add(Line106);
		fields.add(Line107);
		fields.add(Line109);
		fields.add(Line110);
		fields.add(Line123);
		fields.add(Line124);
		fields.add(Line131);
		fields.add(Line132);
		fields.add(Line136);
		fields.add(Line138);
		fields.add(Line151);
		fields.add(Line153);
		fields.add(Line154);
		fields.add(Line155);
		fields.add(Line158);
		fields.add(Line159);
		fields.add(Line161);
		fields.add(Line173);
		fields.add(Line174);
		fields.add(Line176);
		fields.add(Line178);
		fields.add(Line195);
		fields.add(Line240);
		fields.add(Line245);
		fields.add(Line246);
		fields.add(Line247);
		// Line259 and Line264 are added as flags among the amounts. Code iterating the collection
		// meets them between Line247 and Line371.
		fields.add(Line259);
		fields.add(Line262);
		fields.add(Line263);
		fields.add(Line264);
		fields.add(Line371);
		fields.add(Line373);
		fields.add(Line337);
		fields.add(Line339);
		fields.add(Line340);
		fields.add(Line342);
		fields.add(Line320);
		fields.add(Line321);
		fields.add(Line322);
		fields.add(Line327);
		fields.add(Line167);
		fields.add(Line169);
		fields.add(Line133);
		fields.add(Line148);
		fields.add(Line443);
		fields.add(Line446);
		fields.add(Line6625);
		fields.add(Line6626);
		fields.add(Line6627);
		fields.add(Line6630);
		fields.add(Line6631);
		fields.add(Line6632);
		fields.add(Line6636);
		fields.add(Line6637);
		fields.add(Line6638);
		fields.add(Line6642);
		fields.add(Line6643);
		fields.add(Line6644);
		fields.add(Line6648);
		fields.add(Line6649);
		fields.add(Line6650);
		// Line6655 is the one DateField added in this stretch. It follows Line6650.
		fields.add(Line6655);
		fields.add(Line460);
		fields.add(Line461);
		fields.add(Line462);
		fields.add(Line463);
		fields.add(Line471);
		fields.add(Line472);
		fields.add(Line473);
		fields.add(Line5600);
		fields.add(Line5601);
		fields.add(Line5602);
		fields.add(Line5603);
		fields.add(Line5605);
		fields.add(Line5606);
		fields.add(Line5607);
		fields.add(Line5608);
		fields.add(Line5609);
		fields.add(Line5610);
		fields.add(Line5611);
		fields.add(Line5614);
		fields.add(Line5804);
		fields.add(Line5808);
		fields.add(Line5812);
		fields.add(Line5816);
		fields.add(Line5820);
		fields.add(Line5821);
		fields.add(Line5822);
		fields.add(Line5824);
		fields.add(Line5828);
		fields.add(Line5832);
		// Line5829 is added after Line5832, and Line5838 before Line5833, keeping the declaration
		// order.
		fields.add(Line5829);
		fields.add(Line5838);
		fields.add(Line5833);
		fields.add(Line5836);
		fields.add(Line5840);
		fields.add(Line5844);
		fields.add(Line5848);
		fields.add(Line5850);
		fields.add(Line5852);
		fields.add(Line5856);
		fields.add(Line5860);
		fields.add(Line5864);
		fields.add(Line5868);
		fields.add(Line5872);
		fields.add(Line5876);
		fields.add(Line5880);
		fields.add(Line5884);
		fields.add(Line5896);
		fields.add(Line6150);
		fields.add(Line6370);
		fields.add(Line6080);
		fields.add(Line6081);
		fields.add(Line6083);
		fields.add(Line6085);
		fields.add(Line6097);
		fields.add(Line6099);
		fields.add(Line6140);
		fields.add(Line6175);
		fields.add(Line6177);
		fields.add(Line6178);
		fields.add(Line6179);
		fields.add(Line6180);
		fields.add(Line6195);
		fields.add(Line6197);
		fields.add(Line6199);
		fields.add(Line6269);
		fields.add(Line6275);
		fields.add(Line6276);
		fields.add(Line6280);
		fields.add(Line6338);
		fields.add(Line6339);
		fields.add(Line6340);
		fields.add(Line6341);
		fields.add(Line6342);
		fields.add(Line6355);
		fields.add(Line6360);
		fields.add(Line6361);
		fields.add(Line6362);
		fields.add(Line6363);
		fields.add(Line6368);
		fields.add(Line6374);
		fields.add(Line6376);
		fields.add(Line6384);
		fields.add(Line6881);
		fields.add(Line6033);
		fields.add(Line6035);
		fields.add(Line6049);
		fields.add(Line6050);
		fields.add(Line6051);
		fields.add(Line6053);
		fields.add(Line6054);
		// Line6089 is added between Line6054 and Line6090, matching its declared position.
		fields.add(Line6089);
		fields.add(Line6090);
		fields.add(Line6095);
		fields.add(Line6105);
		fields.add(Line6110);
		fields.add(Line6112);
		fields.add(Line6114);
		fields.add(Line6116);
		fields.add(Line6120);
		fields.add(Line6122);
		fields.add(Line6124);
		fields.add(Line6126);
		fields.add(Line6130);
		fields.add(Line6210);
		fields.add(Line6220);
		fields.add(Line6225);
		fields.add(Line6226);
		fields.add(Line6227);
		fields.add(Line6233);
		fields.add(Line6234);
		fields.add(Line6236);
		fields.add(Line6237);
		fields.add(Line6238);
		fields.add(Line6247);
		fields.add(Line6248);
		fields.add(Line6249);
		fields.add(Line6250);
		fields.add(Line6251);
		fields.add(Line6255);
		fields.add(Line6266);
		fields.add(Line6310);
		fields.add(Line6315);
		fields.add(Line6320);
		fields.add(Line6321);
		fields.add(Line6322);
		fields.add(Line6324);
		fields.add(Line6325);
		// Line6326 is added as a ChoiceField and Line6327 as a TextField, in the middle of the
		// 63xx amount adds.
		fields.add(Line6326);
		fields.add(Line6327);
		fields.add(Line6328);
		fields.add(Line6329);
		fields.add(Line6330);
		fields.add(Line6331);
		fields.add(Line6332);
		fields.add(Line6334);
		fields.add(Line6352);
		fields.add(Line6353);
		fields.add(Line6354);
		fields.add(Line6380);
		fields.add(Line6381);
		fields.add(Line6382);
		fields.add(Line6383);
		fields.add(Line6385);
		fields.add(Line6386);
		fields.add(Line6387);
		fields.add(Line6388);
		fields.add(Line6389);
		fields.add(Line6390);
		fields.add(Line6391);
		fields.add(Line5901);
		fields.add(Line5902);
		fields.add(Line5903);
		fields.add(Line5905);
		fields.add(Line5907);
		fields.add(Line5909);
		fields.add(Line5912);
		fields.add(Line5914);
		fields.add(Line5916);
		fields.add(Line5918);
		fields.add(Line5920);
		// SavePassword and InvNumber are added after Line5920 and before the item rows.
		fields.add(SavePassword);
		fields.add(InvNumber);
		// The item rows are added in their declared sequence. Item 1 contributes two entries and
		// items 2 to 8 three each.
		fields.add(ItemNotTaxable1);
		fields.add(ItemAmount1);
		fields.add(ItemSpec2);
		fields.add(ItemNotTaxable2);
		fields.add(ItemAmount2);
		fields.add(ItemSpec3);
		fields.add(ItemNotTaxable3);
		fields.add(ItemAmount3);
		fields.add(ItemSpec4);
		fields.add(ItemNotTaxable4);
		fields.add(ItemAmount4);
		fields.add(ItemSpec5);
		fields.add(ItemNotTaxable5);
		fields.add(ItemAmount5);
		fields.add(ItemSpec6);
		fields.add(ItemNotTaxable6);
		fields.add(ItemAmount6);
		fields.add(ItemSpec7);
		fields.add(ItemNotTaxable7);
		fields.add(ItemAmount7);
		fields.add(ItemSpec8);
		fields.add(ItemNotTaxable8);
		fields.add(ItemAmount8);
		// SubTotal, FormTaxRate, FeeTax and FeeTotal close the collection.
		fields.add(SubTotal);
		fields.add(FormTaxRate);
		fields.add(FeeTax);
		// A new field needs both a declaration and an add here. A declared field without an add
		// still exists as an object but is not in the inherited collection.
		fields.add(FeeTotal);
	}





}
