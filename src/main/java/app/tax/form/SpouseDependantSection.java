/*
 * Declares the spouse and dependant section's fields and registers them, in declaration order,
 * into the fields collection inherited from FormBase. The list runs from marital-change dates and
 * line amounts, through an equivalent-to-spouse block and a group of F304 amounts, to three infirm
 * dependant blocks of ten fields each. It ends with a combined claim and line51120. Field
 * initializers run before the constructor body, so every add call receives a constructed object.
 * Nothing in the class computes a value; claims and line amounts are registered like any other
 * field.
 */
package app.tax.form;

public class SpouseDependantSection extends FormBase {

	// registers every field with the form, in form order
	public SpouseDependantSection() {
		// There are sixty-six add calls, one per declared field, in declaration order; a new field
		// must be declared and added at the matching place, or this constructor does not register
		// it.
		fields.add(maritalChangeDate5529);
		fields.add(maritalChangeDate5522);
		fields.add(reconcileOrLivingApart);
		fields.add(maritalChangeDate);
		// Flags, amounts and a choice are interleaved here rather than grouped by field type,
		// because the order follows the declarations, not the kinds of field.
		fields.add(workSpouseApply303);
		fields.add(print5522);
		fields.add(baseAmount303);
		fields.add(workApply5109);
		fields.add(line51090);
		fields.add(afterLine51090);
		fields.add(spouseIncomeLine236);
		fields.add(line30300);
		fields.add(depIndex);
		fields.add(print5529);
		fields.add(equivalentSpouseLastName); //Equivalent to spouse part
		fields.add(equivalentSpouseFirstName);
		fields.add(equivalentSpouseSin);
		fields.add(equivalentSpouseAddress);
		fields.add(equivalentSpouseBirthdate);
		fields.add(equivalentSpouseRelationship);
		fields.add(equivalentSpouseInfirm);
		fields.add(equivalentSpouseBaseAmount);
		// workBaseF30400 is registered inside the equivalent-to-spouse block, between its base
		// amount and line51100.
		fields.add(workBaseF30400);
		fields.add(line51100);
		fields.add(afterLine5110);
		fields.add(equivalentSpouseNetIncome);
		fields.add(equivalentSpouseClaim);
		fields.add(f304BaseAmount);
		fields.add(f304NetIncome);
		fields.add(f304Line3);
		fields.add(f304Line4);
		fields.add(f304Line5);
		fields.add(workF304UseChoice);
		fields.add(infirmDepBaseAmountPrint);
		fields.add(infirmDepIndex1); //infirmdep part
		fields.add(infirmDepLastName1);
		fields.add(infirmDepFirstName1);
		fields.add(infirmDepAddress1);
		fields.add(infirmDepBirthdate1);
		fields.add(infirmDepRelationship1);
		fields.add(infirmDepNetIncome1);
		fields.add(infirmDepInfirmity1);
		fields.add(infirmDepOverwrite1);
		fields.add(infirmDepClaim1);
		// Each infirm dependant block adds its ten fields in the same sequence: index choice, last
		// and first name, address, birthdate, relationship, net income, infirmity text, overwrite
		// flag and claim.
		fields.add(infirmDepIndex2);
		fields.add(infirmDepLastName2);
		fields.add(infirmDepFirstName2);
		fields.add(infirmDepAddress2);
		fields.add(infirmDepBirthdate2);
		fields.add(infirmDepRelationship2);
		fields.add(infirmDepNetIncome2);
		fields.add(infirmDepInfirmity2);
		fields.add(infirmDepOverwrite2);
		fields.add(infirmDepClaim2);
		fields.add(infirmDepIndex3);
		fields.add(infirmDepLastName3);
		fields.add(infirmDepFirstName3);
		fields.add(infirmDepAddress3);
		fields.add(infirmDepBirthdate3);
		fields.add(infirmDepRelationship3);
		fields.add(infirmDepNetIncome3);
		fields.add(infirmDepInfirmity3);
		fields.add(infirmDepOverwrite3);
		fields.add(infirmDepClaim3);
		// infirmDepClaim, which has no number suffix, is added after all three blocks, and
		// line51120 follows as the final field.
		fields.add(infirmDepClaim);
		fields.add(line51120);
	}
	
	/**
	 * DateField takes only a name and the two trailing numbers, a shorter argument list than the
	 * other field types here.
	 */
	DateField maritalChangeDate5529 = new DateField("fld_maritalchange_date_5529", 65536, 268435455);
	DateField maritalChangeDate5522 = new DateField("fld_maritalchange_date_5522", 65536, 268435455);
	FlagField reconcileOrLivingApart = new FlagField("fld_ReconcileOrLivingApart", null, 0, 65536, 268435455);
	DateField maritalChangeDate = new DateField("fld_maritalchange_date", 65536, 268435455);
	FlagField workSpouseApply303 = new FlagField("fld_ws_303_apply", null, 0, 65536, 268435455);
	FlagField print5522 = new FlagField("fld_5522_print", null, 0, 65536, 268435455);
	AmountField baseAmount303 = new AmountField("fld_303_BaseAmt", null, 0, 65536, 268435455);
	FlagField workApply5109 = new FlagField("fld_ws_5109_apply", null, 0, 65536, 268435455);
	/**
	 * line51090 and line30300 pass five-digit strings in the second position, where most fields
	 * pass null.
	 */
	AmountField line51090 = new AmountField("fld_51090", "51090", 0, 65536, 268435455);
	AmountField afterLine51090 = new AmountField("fld_after_51090", null, 0, 65536, 268435455);
	AmountField spouseIncomeLine236 = new AmountField("fld_SpouseIncomeLine236", null, 0, 65536, 268435455);
	AmountField line30300 = new AmountField("fld_30300", "30300", 0, 65536, 268435455);
	/**
	 * depIndex takes the same -1 and null arguments as the infirm dependant index choices below.
	 */
	ChoiceField depIndex = new ChoiceField("fld_idxDep", -1, null, 0, 65536, 268435455);
	FlagField print5529 = new FlagField("fld_5529_print", null, 0, 65536, 268435455);
	TextField equivalentSpouseLastName = new TextField("fld_eqspouse_last_name", 40, null, 0, 65536, 268435455); //Equivalent to spouse part
	TextField equivalentSpouseFirstName = new TextField("fld_eqspouse_first_name", 40, null, 0, 65536, 268435455);
	/**
	 * This TextField passes 9, the smallest value among the TextFields here; names use 40,
	 * addresses 80 and relationships 20.
	 */
	TextField equivalentSpouseSin = new TextField("fld_eqspouse_sin", 9, null, 0, 65536, 268435455);
	TextField equivalentSpouseAddress = new TextField("fld_eqspouse_addr", 80, null, 0, 65536, 268435455);
	DateField equivalentSpouseBirthdate = new DateField("fld_eqspouse_birthdate", 65536, 268435455);
	TextField equivalentSpouseRelationship = new TextField("fld_eqspouse_relationship", 20, null, 0, 65536, 268435455);
	ChoiceField equivalentSpouseInfirm = new ChoiceField("fld_eqspouse_bInfirm", -1, null, 0, 65536, 268435455);
	AmountField equivalentSpouseBaseAmount = new AmountField("fld_eqspouse_baseamount", null, 0, 65536, 268435455);
	FlagField workBaseF30400 = new FlagField("fld_ws_bF30400FCA", null, 0, 65536, 268435455); 
	/**
	 * The name string "fld_5110" and the second argument "51100" are separate constructor
	 * arguments, and neither is derived from the other in this class.
	 */
	AmountField line51100 = new AmountField("fld_5110", "51100", 0, 65536, 268435455);
	AmountField afterLine5110 = new AmountField("fld_5110_after", null, 0, 65536, 268435455);
	/**
	 * This is the only field whose variable name is not line-numbered that still passes a numeric
	 * string, "51106", in the second position.
	 */
	AmountField equivalentSpouseNetIncome = new AmountField("fld_eqspouse_netincome", "51106", 0, 65536, 268435455);
	AmountField equivalentSpouseClaim = new AmountField("fld_eqspouse_claim", null, 0, 65536, 268435455);
	/**
	 * The five F304 amounts are plain AmountFields; workF304UseChoice, declared after them, is a
	 * ChoiceField rather than an amount.
	 */
	AmountField f304BaseAmount = new AmountField("fld_F304BaseAmount", null, 0, 65536, 268435455);
	AmountField f304NetIncome = new AmountField("fld_F304NetIncome", null, 0, 65536, 268435455);
	AmountField f304Line3 = new AmountField("fld_F304Line3", null, 0, 65536, 268435455);
	AmountField f304Line4 = new AmountField("fld_F304Line4", null, 0, 65536, 268435455);
	AmountField f304Line5 = new AmountField("fld_F304Line5", null, 0, 65536, 268435455);
	ChoiceField workF304UseChoice = new ChoiceField("fld_ws_iF304Use303or305", -1, null, 0, 65536, 268435455);
	AmountField infirmDepBaseAmountPrint = new AmountField("fld_InfirmDep_BaseAmount_print", null, 0, 65536, 268435455);
	ChoiceField infirmDepIndex1 = new ChoiceField("fld_idxInfirmDep1", -1, null, 0, 65536, 268435455); //InFirmDep part
	/**
	 * Within each block, names pass 40, the address passes 80, and relationship and infirmity pass
	 * 20.
	 */
	TextField infirmDepLastName1 = new TextField("fld_InfirmDep_lastname_1", 40, null, 0, 65536, 268435455);
	TextField infirmDepFirstName1 = new TextField("fld_InfirmDep_firstname_1", 40, null, 0, 65536, 268435455);
	TextField infirmDepAddress1 = new TextField("fld_InfirmDep_addr_1", 80, null, 0, 65536, 268435455);
	DateField infirmDepBirthdate1 = new DateField("fld_InfirmDep_birthdate_1", 65536, 268435455);
	TextField infirmDepRelationship1 = new TextField("fld_InfirmDep_relationship_1", 20, null, 0, 65536, 268435455);
	AmountField infirmDepNetIncome1 = new AmountField("fld_InfirmDep_netincome_1", null, 0, 65536, 268435455);
	TextField infirmDepInfirmity1 = new TextField("fld_InfirmDep_infirmity_1", 20, null, 0, 65536, 268435455);
	/**
	 * Each block has its own overwrite FlagField; nothing in this class reads it to decide that
	 * block's claim.
	 */
	FlagField infirmDepOverwrite1 = new FlagField("fld_InfirmDep_overwrite_1", null, 0, 65536, 268435455);
	AmountField infirmDepClaim1 = new AmountField("fld_InfirmDep_claim_1", null, 0, 65536, 268435455);
	/**
	 * Block two repeats block one's types and arguments, with the suffix 2 in both variable and
	 * name string.
	 */
	ChoiceField infirmDepIndex2 = new ChoiceField("fld_idxInfirmDep2", -1, null, 0, 65536, 268435455);
	TextField infirmDepLastName2 = new TextField("fld_InfirmDep_lastname_2", 40, null, 0, 65536, 268435455);
	TextField infirmDepFirstName2 = new TextField("fld_InfirmDep_firstname_2", 40, null, 0, 65536, 268435455);
	TextField infirmDepAddress2 = new TextField("fld_InfirmDep_addr_2", 80, null, 0, 65536, 268435455);
	DateField infirmDepBirthdate2 = new DateField("fld_InfirmDep_birthdate_2", 65536, 268435455);
	TextField infirmDepRelationship2 = new TextField("fld_InfirmDep_relationship_2", 20, null, 0, 65536, 268435455);
	AmountField infirmDepNetIncome2 = new AmountField("fld_InfirmDep_netincome_2", null, 0, 65536, 268435455);
	TextField infirmDepInfirmity2 = new TextField("fld_InfirmDep_infirmity_2", 20, null, 0, 65536, 268435455);
	FlagField infirmDepOverwrite2 = new FlagField("fld_InfirmDep_overwrite_2", null, 0, 65536, 268435455);
	AmountField infirmDepClaim2 = new AmountField("fld_InfirmDep_claim_2", null, 0, 65536, 268435455);
	/**
	 * Block three keeps the same layout with the suffix 3.
	 */
	ChoiceField infirmDepIndex3 = new ChoiceField("fld_idxInfirmDep3", -1, null, 0, 65536, 268435455);
	TextField infirmDepLastName3 = new TextField("fld_InfirmDep_lastname_3", 40, null, 0, 65536, 268435455);
	TextField infirmDepFirstName3 = new TextField("fld_InfirmDep_firstname_3", 40, null, 0, 65536, 268435455);
	TextField infirmDepAddress3 = new TextField("fld_InfirmDep_addr_3", 80, null, 0, 65536, 268435455);
	DateField infirmDepBirthdate3 = new DateField("fld_InfirmDep_birthdate_3", 65536, 268435455);
	TextField infirmDepRelationship3 = new TextField("fld_InfirmDep_relationship_3", 20, null, 0, 65536, 268435455);
	AmountField infirmDepNetIncome3 = new AmountField("fld_InfirmDep_netincome_3", null, 0, 65536, 268435455);
	TextField infirmDepInfirmity3 = new TextField("fld_InfirmDep_infirmity_3", 20, null, 0, 65536, 268435455);
	FlagField infirmDepOverwrite3 = new FlagField("fld_InfirmDep_overwrite_3", null, 0, 65536, 268435455);
	AmountField infirmDepClaim3 = new AmountField("fld_InfirmDep_claim_3", null, 0, 65536, 268435455);
	/**
	 * The unsuffixed claim sits apart from the three per-dependant claims, and this class does not
	 * sum them into it.
	 */
	AmountField infirmDepClaim = new AmountField("fld_InfirmDep_claim", null, 0, 65536, 268435455);
	/**
	 * This is the last registered field; like line51100, its name string "fld_5112" and its second
	 * argument "51120" are passed separately.
	 */
	AmountField line51120 = new AmountField("fld_5112", "51120", 0, 65536, 268435455);
	
}
