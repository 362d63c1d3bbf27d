/*
 * Declares the child care section's fields and adds each to the inherited fields collection in
 * declaration order. It opens with a worksheet flag and an amount tagged with line code "62400".
 * Next come six identical groups, one per child, each a name followed by five amounts, with ids
 * suffixed _1 to _6. It closes with an amount tagged "62410" and two more amounts. As in the other
 * sections, the field initializers run before the constructor body, so each field object already
 * exists when it is added.
 */
package app.tax.form;

public class ChildCareSection extends FormBase {
	
	// Child care Section
	FlagField		worksheet62400Flag			= new FlagField("fld_ws_b62400", 
													null, 0, 65536, 268435455);	
	/**
	 * line62400 and line62410 are the only fields here that pass a line code string as the second
	 * AmountField argument; every other amount passes null.
	 */
	AmountField		line62400					= new AmountField("fld_62400", "62400", 0, 
													65536, 268435455);
	/**
	 * Each child group follows one pattern. A text field with second argument 80 comes first, then
	 * the eligible expense, assistance, net expense, other expenses and amountF fields. All six
	 * share the trailing arguments 0, 65536, 268435455.
	 */
	TextField		childName1					= new TextField("fld_ChildName_1", 80, null,
													0, 65536, 268435455);
	AmountField		eligibleExpense1			= new AmountField("fld_ElgblExp_1", 
													null, 0, 65536, 268435455);
	AmountField		assistance1					= new AmountField("fld_Assistance_1", 
													null, 0, 65536, 268435455);
	AmountField		netExpense1					= new AmountField("fld_NetExp_1", 
													null, 0, 65536, 268435455);
	AmountField		otherExpenses1				= new AmountField("fld_ExpRptOthers_1", 
													null, 0, 65536, 268435455);
	/**
	 * amountF1 ends group 1, and group 2 starts again with a child name, so each group spans six
	 * consecutive declarations.
	 */
	AmountField		amountF1					= new AmountField("fld_AmtF_1", 
													null, 0, 65536, 268435455);
	/**
	 * Groups 2 to 6 differ from group 1 only in the id suffix. A seventh child would need six new
	 * declarations and six new add calls.
	 */
	TextField		childName2					= new TextField("fld_ChildName_2", 80, null,
													0, 65536, 268435455);
	AmountField		eligibleExpense2			= new AmountField("fld_ElgblExp_2", 
													null, 0, 65536, 268435455);
	AmountField		assistance2					= new AmountField("fld_Assistance_2", 
													null, 0, 65536, 268435455);
	AmountField		netExpense2					= new AmountField("fld_NetExp_2", 
													null, 0, 65536, 268435455);
	AmountField		otherExpenses2				= new AmountField("fld_ExpRptOthers_2", 
													null, 0, 65536, 268435455);
	AmountField		amountF2					= new AmountField("fld_AmtF_2", 
													null, 0, 65536, 268435455);
	TextField		childName3					= new TextField("fld_ChildName_3", 80, null,
													0, 65536, 268435455);
	AmountField		eligibleExpense3			= new AmountField("fld_ElgblExp_3", 
													null, 0, 65536, 268435455);
	AmountField		assistance3					= new AmountField("fld_Assistance_3", 
													null, 0, 65536, 268435455);
	AmountField		netExpense3					= new AmountField("fld_NetExp_3", 
													null, 0, 65536, 268435455);
	AmountField		otherExpenses3				= new AmountField("fld_ExpRptOthers_3", 
													null, 0, 65536, 268435455);
	AmountField		amountF3					= new AmountField("fld_AmtF_3", 
													null, 0, 65536, 268435455);
	TextField		childName4					= new TextField("fld_ChildName_4", 80, null,
													0, 65536, 268435455);
	AmountField		eligibleExpense4			= new AmountField("fld_ElgblExp_4", 
													null, 0, 65536, 268435455);
	AmountField		assistance4					= new AmountField("fld_Assistance_4", 
													null, 0, 65536, 268435455);
	AmountField		netExpense4					= new AmountField("fld_NetExp_4", 
													null, 0, 65536, 268435455);
	AmountField		otherExpenses4				= new AmountField("fld_ExpRptOthers_4", 
													null, 0, 65536, 268435455);
	AmountField		amountF4					= new AmountField("fld_AmtF_4", 
													null, 0, 65536, 268435455);
	TextField		childName5					= new TextField("fld_ChildName_5", 80, null,
													0, 65536, 268435455);
	AmountField		eligibleExpense5			= new AmountField("fld_ElgblExp_5", 
													null, 0, 65536, 268435455);
	AmountField		assistance5					= new AmountField("fld_Assistance_5", 
													null, 0, 65536, 268435455);
	AmountField		netExpense5					= new AmountField("fld_NetExp_5", 
													null, 0, 65536, 268435455);
	AmountField		otherExpenses5				= new AmountField("fld_ExpRptOthers_5", 
													null, 0, 65536, 268435455);
	AmountField		amountF5					= new AmountField("fld_AmtF_5", 
													null, 0, 65536, 268435455);
	TextField		childName6					= new TextField("fld_ChildName_6", 80, null,
													0, 65536, 268435455);
	AmountField		eligibleExpense6			= new AmountField("fld_ElgblExp_6", 
													null, 0, 65536, 268435455);
	AmountField		assistance6					= new AmountField("fld_Assistance_6", 
													null, 0, 65536, 268435455);
	AmountField		netExpense6					= new AmountField("fld_NetExp_6", 
													null, 0, 65536, 268435455);
	AmountField		otherExpenses6				= new AmountField("fld_ExpRptOthers_6", 
													null, 0, 65536, 268435455);
	AmountField		amountF6					= new AmountField("fld_AmtF_6", 
													null, 0, 65536, 268435455);
	/**
	 * line62410 comes after amountF6, the last field of the last child group.
	 */
	AmountField		line62410					= new AmountField("fld_62410", "62410", 0, 
													65536, 268435455);
	/**
	 * sportCredit and totalCredit pass null like the per-child amounts, so only the two line
	 * fields carry a line code.
	 */
	AmountField		sportCredit					= new AmountField("fld_SportCredit", 
													null, 0, 65536, 268435455);
	AmountField		totalCredit					= new AmountField("fld_TotalCredit", 
													null, 0, 65536, 268435455);
	
	/**
	 * Adds all 41 fields, each exactly once, in the order they are declared.
	 */
	public ChildCareSection() {
		fields.add(worksheet62400Flag);
		fields.add(line62400);
		// Each child's six fields are added together with the name first, so along the add order a
		// group's fields stay next to each other.
		fields.add(childName1);
		fields.add(eligibleExpense1);
		fields.add(assistance1);
		fields.add(netExpense1);
		fields.add(otherExpenses1);
		fields.add(amountF1);
		fields.add(childName2);
		fields.add(eligibleExpense2);
		fields.add(assistance2);
		fields.add(netExpense2);
		fields.add(otherExpenses2);
		fields.add(amountF2);
		fields.add(childName3);
		fields.add(eligibleExpense3);
		fields.add(assistance3);
		fields.add(netExpense3);
		fields.add(otherExpenses3);
		fields.add(amountF3);
		fields.add(childName4);
		fields.add(eligibleExpense4);
		fields.add(assistance4);
		fields.add(netExpense4);
		fields.add(otherExpenses4);
		fields.add(amountF4);
		fields.add(childName5);
		fields.add(eligibleExpense5);
		fields.add(assistance5);
		fields.add(netExpense5);
		fields.add(otherExpenses5);
		fields.add(amountF5);
		fields.add(childName6);
		fields.add(eligibleExpense6);
		fields.add(assistance6);
		fields.add(netExpense6);
		fields.add(otherExpenses6);
		fields.add(amountF6);
		// The three closing fields are added after all six child groups.
		fields.add(line62410);
		fields.add(sportCredit);
		fields.add(totalCredit);
	}
}
