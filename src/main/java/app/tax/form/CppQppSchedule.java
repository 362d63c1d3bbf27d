/*
 * Declares the fields of one tax form and registers each of them with the field collection
 * inherited from FormBase. The class does no arithmetic of its own. Every member is an
 * AmountField, ChoiceField or FlagField built from a string key, an optional string code, a small
 * integer and two trailing integers that all fields share. The groups run in parallel for Cpp- and
 * Qpp-named amounts, split into paid and payable and into base and enhanced, and later groups sit
 * under Part 3, Part 4 and Part 5 markers. Java runs the field initializers before the constructor
 * body, so every add call receives a fully built object.
 */
package app.tax.form;

/**
 * Adds no methods. Its state is the field objects declared below plus whatever FormBase holds, and
 * the constructor links the two.
 */
public class CppQppSchedule extends FormBase {
	/**
	 * Runs after FormBase's own initialization and after every field initializer in this class, so
	 * the inherited collection FormBase sets up is in place and none of the fields added here is
	 * null.
	 */
	public CppQppSchedule() {
		// Each declared field is added exactly once, in the same order as its declaration. A new
		// field must be both declared and added here, or it stays out of the inherited collection
		// even though it exists as a Java field.
		fields.add(cpt30Filed);
		fields.add(cpt30Month);
		fields.add(cpt30Month2);
		fields.add(sch8Filed);
		fields.add(line372);
		fields.add(line374);
		// Each overwrite flag is added directly before the amount it is declared beside:
		// overwriteA before sectionA, and overwriteB before sectionB.
		fields.add(overwriteA);
		fields.add(sectionA);
		fields.add(overwriteB);
		fields.add(sectionB);
		fields.add(maxCppInc);
		fields.add(maxQppInc);
		// line5549 carries the code 50339 and line5548 the code 50329. The digits in a Java name
		// therefore do not give a field's code, so read the constructor argument instead.
		fields.add(line5549);
		fields.add(line5548);
		fields.add(totalPensionInc);
		fields.add(cppRate);
		fields.add(cppIncPart);
		fields.add(line11);
		fields.add(basicExemption);
		fields.add(cppIncExemption);
		fields.add(netCppInc);
		// cppPaid and qppPaid are the only fields built with the integer 3. Every other coded
		// field passes 1.
		fields.add(cppPaid);
		fields.add(baseCppPaid);
		fields.add(enhCppPaid);
		fields.add(baseCppPayable);
		fields.add(enhCppPayable);
		fields.add(totalCppPayable);
		fields.add(line19);
		fields.add(line20);
		fields.add(line21);
		fields.add(line22);
		fields.add(basicQppExemption);
		fields.add(line24);
		fields.add(line25);
		fields.add(netQppInc);
		fields.add(qppPaid);
		fields.add(baseQppPaid);
		fields.add(enhQppPaid);
		fields.add(baseQppPayable);
		fields.add(enhQppPayable);
		fields.add(totalQppPayable);
		// From here the _1-suffixed fields use keys that add _1 to the stem of an earlier field,
		// for example fld_BaseCPPPaid_1 beside fld_BaseCPPPaid. The suffix keeps the two keys
		// apart even though the stems match.
		fields.add(baseCppPaid1);
		fields.add(baseQppPaid1);
		fields.add(totalBasePaid);
		fields.add(enhCppPaid1);
		fields.add(enhQppPaid1);
		fields.add(totalEnhPaid);
		fields.add(totalPaid);
		fields.add(baseCppPayable1);
		fields.add(baseQppPayable1);
		fields.add(totalBasePayable);
		fields.add(enhCppPayable1);
		fields.add(enhQppPayable1);
		fields.add(totalEnhPayable);
		fields.add(totalPayable);
		fields.add(carriedFrom42);
		fields.add(carriedFrom49);
		fields.add(empPaidExtra);
		fields.add(hasPlacementAgencyIncome);
		fields.add(pensionSelfInc);
		fields.add(line373);
		fields.add(line399);
		// Part 5 entries come ahead of the Part 3 and Part 4 ones because the adds follow
		// declaration order, and one Part 5 group is declared before those parts as well as after
		// them.
		fields.add(part5Line4);
		fields.add(cppPaid1);
		fields.add(cppPaid2);
		fields.add(totalCppPayable1);
		fields.add(part3Line8);
		fields.add(part3Line9);
		fields.add(part3Line10);
		fields.add(qppPaid1);
		fields.add(qppPaid2);
		fields.add(totalQppPayable1);
		fields.add(part3Line14);
		fields.add(part3Line15);
		fields.add(part3Line16);
		fields.add(fromLine10);
		fields.add(pensionIncEmpInc);
		fields.add(maxCppInc2);
		fields.add(basicCppExempt);
		fields.add(maxNetCppInc);
		fields.add(pensionIncEmpInc1);
		fields.add(pensionIncRoom);
		fields.add(netPensionInc);
		fields.add(netPensionInc1);
		fields.add(part4Line25);
		fields.add(part4Line27);
		fields.add(totalSelfInc1);
		fields.add(maxNetCppInc1);
		fields.add(part4Line28);
		fields.add(part4Line29);
		fields.add(ernSubjContri);
		fields.add(part4Line31);
		fields.add(part4Line32);
		// From part5ExtraMissed to the end, every field has a null code and the integer 0. Names
		// with Temp, Pcnt, Extra or Need are ordinary AmountField instances like the rest.
		fields.add(part5ExtraMissed);
		fields.add(part5ExtraAmount);
		fields.add(part5BasePaid);
		fields.add(part5BasePayable);
		fields.add(part5BaseExtra);
		fields.add(part5Line40);
		fields.add(part5EnhPaid);
		fields.add(part5EnhPayable);
		fields.add(part5EnhExtra);
		fields.add(part5Line44);
		fields.add(part5Line44800A);
		fields.add(part5Line44800);
		fields.add(part5Temp36A);
		fields.add(part5Line44800BasePcnt);
		fields.add(part5Line44800EnhPcnt);
		fields.add(part5Temp38);
		fields.add(part5Temp39);
		fields.add(part5Extra31000);
		fields.add(part5Temp41);
		fields.add(part5Temp42);
		fields.add(part5Extra22200);
		fields.add(part5Line42100);
		fields.add(part5Line42100BasePcnt);
		fields.add(part5Line42100EnhPcnt);
		fields.add(part5Line42100BasePcntHalf);
		fields.add(part5Line42100Self);
		fields.add(part5Temp49);
		fields.add(part5Temp50);
		fields.add(part5Need31000);
		fields.add(part5Temp52);
		fields.add(part5Temp53);
		fields.add(part5Need22200);
	}

	/**
	 * ChoiceField takes one more integer than the other field types, here -1, ahead of the null
	 * code. Both choice fields, this one and sch8Filed, pass the same value. All fields in the
	 * class, of every type, end with 65536 and 268435455.
	 */
	ChoiceField
	cpt30Filed = new ChoiceField("fld_iCPT30Filed",-1,null,0,65536,268435455);
	/**
	 * Two amount fields share one declaration statement, but each still needs its own add call in
	 * the constructor.
	 */
	AmountField
	cpt30Month = new AmountField("fld_CPT30_Month",null,0,65536,268435455),
	cpt30Month2 = new AmountField("fld_CPT30_Month2",null,0,65536,268435455);
	ChoiceField
	sch8Filed = new ChoiceField("fld_iSch8Filed",-1,null,0,65536,268435455)
	;
	/**
	 * These are coded fields: the second argument is a string code and the third is 1. Across the
	 * class, every field with a null code passes 0 in that position, and every field with a code
	 * passes 1 or 3.
	 */
	AmountField
	line372 = new AmountField("fld_372","50372",1,65536,268435455),
	line374 = new AmountField("fld_374","50374",1,65536,268435455);

	/**
	 * FlagField takes the same argument shape as AmountField: the key, the code (null here), the
	 * integer, then the two shared trailing integers.
	 */
	FlagField
	overwriteA = new FlagField("fld_overwrite_A",null,0,65536,268435455);
	/**
	 * The Java name and the string key are separate arguments. Renaming the variable leaves the
	 * key fld_A unchanged, and changing the key does not touch the variable.
	 */
	AmountField
	sectionA = new AmountField("fld_A",null,0,65536,268435455);
	/**
	 * overwriteB is declared and added in the same position relative to sectionB as overwriteA is
	 * to sectionA.
	 */
	FlagField
	overwriteB = new FlagField("fld_overwrite_B",null,0,65536,268435455);
	/**
	 * This one declaration runs on to empPaidExtra. Its blank lines only group related fields and
	 * have no effect on the order in which the constructor adds them. Every key in the class keeps
	 * the fld_ prefix.
	 */
	AmountField
	sectionB = new AmountField("fld_B",null,0,65536,268435455),
	maxCppInc = new AmountField("fld_MaxCppInc",null,0,65536,268435455),
	maxQppInc = new AmountField("fld_MaxQppInc",null,0,65536,268435455),

	line5549 = new AmountField("fld_5549","50339",1,65536,268435455),
	line5548 = new AmountField("fld_5548","50329",1,65536,268435455),
	totalPensionInc = new AmountField("fld_TotalPensionInc",null,0,65536,268435455),

	cppRate = new AmountField("fld_CPPRate",null,0,65536,268435455),
	cppIncPart = new AmountField("fld_CPPIncPart",null,0,65536,268435455),
	line11 = new AmountField("fld_Line11",null,0,65536,268435455),
	basicExemption = new AmountField("fld_BasicExmp",null,0,65536,268435455),
	cppIncExemption = new AmountField("fld_CPPIncExmp",null,0,65536,268435455),
	netCppInc = new AmountField("fld_NetCPPInc",null,0,65536,268435455),
	cppPaid = new AmountField("fld_CPPPaid","50340",3,65536,268435455),

	baseCppPaid = new AmountField("fld_BaseCPPPaid",null,0,65536,268435455),
	enhCppPaid = new AmountField("fld_EnhCPPPaid",null,0,65536,268435455),
	baseCppPayable = new AmountField("fld_BaseCPPPayable",null,0,65536,268435455),
	enhCppPayable = new AmountField("fld_EnhCPPPayable",null,0,65536,268435455),
	totalCppPayable = new AmountField("fld_TotalCPPPayable",null,0,65536,268435455),

	line19 = new AmountField("fld_Line19",null,0,65536,268435455),
	line20 = new AmountField("fld_Line20",null,0,65536,268435455),
	line21 = new AmountField("fld_Line21",null,0,65536,268435455),
	line22 = new AmountField("fld_Line22",null,0,65536,268435455),
	basicQppExemption = new AmountField("fld_BasicExmpQpp",null,0,65536,268435455),
	line24 = new AmountField("fld_Line24",null,0,65536,268435455),
	line25 = new AmountField("fld_Line25",null,0,65536,268435455),
	netQppInc = new AmountField("fld_NetQPPInc",null,0,65536,268435455),
	qppPaid = new AmountField("fld_QPPPaid","50330",3,65536,268435455),

	baseQppPaid = new AmountField("fld_BaseQPPPaid",null,0,65536,268435455),
	enhQppPaid = new AmountField("fld_EnhQPPPaid",null,0,65536,268435455),
	baseQppPayable = new AmountField("fld_BaseQPPPayable",null,0,65536,268435455),
	enhQppPayable = new AmountField("fld_EnhQPPPayable",null,0,65536,268435455),
	totalQppPayable = new AmountField("fld_TotalQPPPayable",null,0,65536,268435455),

	baseCppPaid1 = new AmountField("fld_BaseCPPPaid_1",null,0,65536,268435455),
	baseQppPaid1 = new AmountField("fld_BaseQPPPaid_1",null,0,65536,268435455),
	totalBasePaid = new AmountField("fld_TotalBasePaid",null,0,65536,268435455),
	enhCppPaid1 = new AmountField("fld_EnhCPPPaid_1",null,0,65536,268435455),
	enhQppPaid1 = new AmountField("fld_EnhQPPPaid_1",null,0,65536,268435455),
	totalEnhPaid = new AmountField("fld_TotalEnhPaid",null,0,65536,268435455),
	totalPaid = new AmountField("fld_TotalPaid",null,0,65536,268435455),

	baseCppPayable1 = new AmountField("fld_BaseCPPPayable_1",null,0,65536,268435455),
	baseQppPayable1 = new AmountField("fld_BaseQPPPayable_1",null,0,65536,268435455),
	totalBasePayable = new AmountField("fld_TotalBasePayable",null,0,65536,268435455),
	enhCppPayable1 = new AmountField("fld_EnhCPPPayable_1",null,0,65536,268435455),
	enhQppPayable1 = new AmountField("fld_EnhQPPPayable_1",null,0,65536,268435455),
	totalEnhPayable = new AmountField("fld_TotalEnhPayable",null,0,65536,268435455),
	totalPayable = new AmountField("fld_TotalPayable",null,0,65536,268435455),

	carriedFrom42 = new AmountField("fld_from42",null,0,65536,268435455),
	carriedFrom49 = new AmountField("fld_from49",null,0,65536,268435455),
	empPaidExtra = new AmountField("fld_EmpPaidExtra",null,0,65536,268435455);

	/**
	 * hasPlacementAgencyIncome is the third and last FlagField, after overwriteA and overwriteB.
	 * Because it is declared on its own, the AmountField declaration that follows starts a fresh
	 * statement.
	 */
	FlagField
	hasPlacementAgencyIncome = new FlagField("fld_HasPlacementAgencyIncome",null,0,65536,268435455);

	/**
	 * pensionSelfInc, line373 and line399 are the last coded fields in the class. The Part-marked
	 * groups in the rest of this declaration all pass a null code with 0.
	 */
	AmountField
	pensionSelfInc = new AmountField("fld_PensionSelfInc","50371",1,65536,268435455),
	line373 = new AmountField("fld_373","50373",1,65536,268435455),
	line399 = new AmountField("fld_399","50399",1,65536,268435455),

	/* Part 5 */
	part5Line4 = new AmountField("fld_part5_4",null,0,65536,268435455),
	cppPaid1 = new AmountField("fld_CPPPaid_1",null,0,65536,268435455),
	cppPaid2 = new AmountField("fld_CPPPaid_2",null,0,65536,268435455),
	totalCppPayable1 = new AmountField("fld_TotalCPPPayable_1",null,0,65536,268435455),

	/* Part 3 */
	part3Line8 = new AmountField("fld_part3_8",null,0,65536,268435455),
	part3Line9 = new AmountField("fld_part3_9",null,0,65536,268435455),
	part3Line10 = new AmountField("fld_part3_10",null,0,65536,268435455),
	qppPaid1 = new AmountField("fld_QPPPaid_1",null,0,65536,268435455),
	qppPaid2 = new AmountField("fld_QPPPaid_2",null,0,65536,268435455),
	totalQppPayable1 = new AmountField("fld_TotalQPPPayable_1",null,0,65536,268435455),
	part3Line14 = new AmountField("fld_part3_14",null,0,65536,268435455),
	part3Line15 = new AmountField("fld_part3_15",null,0,65536,268435455),
	part3Line16 = new AmountField("fld_part3_16",null,0,65536,268435455),

	/* Part4*/
	fromLine10 = new AmountField("fld_fromLine10",null,0,65536,268435455),
	pensionIncEmpInc = new AmountField("fld_PensionIncEmpInc",null,0,65536,268435455),
	maxCppInc2 = new AmountField("fld_MaxCppInc_2",null,0,65536,268435455),
	basicCppExempt = new AmountField("fld_BasicCPPExempt",null,0,65536,268435455),
	maxNetCppInc = new AmountField("fld_MaxNetCPPInc",null,0,65536,268435455),
	pensionIncEmpInc1 = new AmountField("fld_PensionIncEmpInc_1",null,0,65536,268435455),
	pensionIncRoom = new AmountField("fld_PensionIncRoom",null,0,65536,268435455),
	netPensionInc = new AmountField("fld_NetPensionInc",null,0,65536,268435455),
	netPensionInc1 = new AmountField("fld_NetPensionInc_1",null,0,65536,268435455),
	part4Line25 = new AmountField("fld_part4_25",null,0,65536,268435455),

	part4Line27 = new AmountField("fld_part4_27",null,0,65536,268435455),
	totalSelfInc1 = new AmountField("fld_TotalSelfInc_1",null,0,65536,268435455),
	maxNetCppInc1 = new AmountField("fld_MaxNetCPPInc_1",null,0,65536,268435455),
	part4Line28 = new AmountField("fld_part4_28",null,0,65536,268435455),
	part4Line29 = new AmountField("fld_part4_29",null,0,65536,268435455),
	ernSubjContri = new AmountField("fld_ErnSubjContri",null,0,65536,268435455),
	part4Line31 = new AmountField("fld_part4_31",null,0,65536,268435455),
	part4Line32 = new AmountField("fld_part4_32",null,0,65536,268435455),

	/* Part5 */
	part5ExtraMissed = new AmountField("fld_part5_ExtraMissed",null,0,65536,268435455),
	part5ExtraAmount = new AmountField("fld_part5_ExtraAmount",null,0,65536,268435455),
	part5BasePaid = new AmountField("fld_part5_BasePaid",null,0,65536,268435455),
	part5BasePayable = new AmountField("fld_part5_BasePayable",null,0,65536,268435455),
	part5BaseExtra = new AmountField("fld_part5_BaseExtra",null,0,65536,268435455),
	part5Line40 = new AmountField("fld_part5_40",null,0,65536,268435455),
	part5EnhPaid = new AmountField("fld_part5_EnhPaid",null,0,65536,268435455),
	part5EnhPayable = new AmountField("fld_part5_EnhPayable",null,0,65536,268435455),
	part5EnhExtra = new AmountField("fld_part5_EnhExtra",null,0,65536,268435455),
	part5Line44 = new AmountField("fld_part5_44",null,0,65536,268435455),
	part5Line44800A = new AmountField("fld_part5_44800A",null,0,65536,268435455),
	part5Line44800 = new AmountField("fld_part5_44800",null,0,65536,268435455),

	part5Temp36A = new AmountField("fld_part5_temp36A",null,0,65536,268435455),
	part5Line44800BasePcnt = new AmountField("fld_part5_44800BasePcnt",null,0,65536,268435455),
	part5Line44800EnhPcnt = new AmountField("fld_part5_44800EnhPcnt",null,0,65536,268435455),
	part5Temp38 = new AmountField("fld_part5_temp38",null,0,65536,268435455),
	part5Temp39 = new AmountField("fld_part5_temp39",null,0,65536,268435455),
	part5Extra31000 = new AmountField("fld_part5_31000Extra",null,0,65536,268435455),

	part5Temp41 = new AmountField("fld_part5_temp41",null,0,65536,268435455),
	part5Temp42 = new AmountField("fld_part5_temp42",null,0,65536,268435455),
	part5Extra22200 = new AmountField("fld_part5_22200Extra",null,0,65536,268435455),
	part5Line42100 = new AmountField("fld_part5_42100",null,0,65536,268435455),
	part5Line42100BasePcnt = new AmountField("fld_part5_42100BasePcnt",null,0,65536,268435455),
	part5Line42100EnhPcnt = new AmountField("fld_part5_42100EnhPcnt",null,0,65536,268435455),
	part5Line42100BasePcntHalf = new AmountField("fld_part5_42100BasePcntHalf",null,0,65536,268435455),
	part5Line42100Self = new AmountField("fld_part5_42100Self",null,0,65536,268435455),

	part5Temp49 = new AmountField("fld_part5_temp49",null,0,65536,268435455),
	part5Temp50 = new AmountField("fld_part5_temp50",null,0,65536,268435455),
	part5Need31000 = new AmountField("fld_part5_31000Need",null,0,65536,268435455),
	part5Temp52 = new AmountField("fld_part5_temp52",null,0,65536,268435455),
	part5Temp53 = new AmountField("fld_part5_temp53",null,0,65536,268435455),
	part5Need22200 = new AmountField("fld_part5_22200Need",null,0,65536,268435455);
}
