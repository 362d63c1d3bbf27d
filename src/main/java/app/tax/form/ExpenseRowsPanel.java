/*
 * Describes a form panel with ten expense rows, each made of a date, a supplier name, a GST
 * number, a description and an amount. The rows are followed by totalAmount, amtGovAssistant,
 * line3Code, line4Code, renoExpense, form6089Code, addrF6089, addrSameAsT1 and addressLine. The
 * constructor adds all 59 declared fields to the fields collection inherited from FormBase: the
 * rows first, then the trailing fields, in declaration order. The five fields of a row share one
 * numeric suffix, _1 to _10, in their name strings.
 */
package app.tax.form;

public class ExpenseRowsPanel extends FormBase
{

	// //////////////////////////////////////////////////////////////////////
	// LINE FIELDS
	// /////////////////////////////////////////////////////////////////////
	DateField expenseDate1 = new DateField("fld_date_1", 65536, (1 << 28) - 1);
	/**
	 * Every field in this class passes (1 << 28) - 1 as its last argument, which evaluates to
	 * 268435455 with the low 28 bits set, and every row field passes 65536 before it. Text fields
	 * pass a number ahead of null: 40 for supplier names, 20 for GST numbers and 80 for
	 * descriptions, the same in each row.
	 */
	TextField expenseSupplier1 = new TextField("fld_SupplierName_1", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst1 = new TextField("fld_GSTNumber_1", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc1 = new TextField("fld_Desc_1", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount1 = new AmountField("fld_Amount_1", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate2 = new DateField("fld_date_2", 65536, (1 << 28) - 1);
	TextField expenseSupplier2 = new TextField("fld_SupplierName_2", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst2 = new TextField("fld_GSTNumber_2", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc2 = new TextField("fld_Desc_2", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount2 = new AmountField("fld_Amount_2", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate3 = new DateField("fld_date_3", 65536, (1 << 28) - 1);
	TextField expenseSupplier3 = new TextField("fld_SupplierName_3", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst3 = new TextField("fld_GSTNumber_3", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc3 = new TextField("fld_Desc_3", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount3 = new AmountField("fld_Amount_3", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate4 = new DateField("fld_date_4", 65536, (1 << 28) - 1);
	TextField expenseSupplier4 = new TextField("fld_SupplierName_4", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst4 = new TextField("fld_GSTNumber_4", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc4 = new TextField("fld_Desc_4", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount4 = new AmountField("fld_Amount_4", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate5 = new DateField("fld_date_5", 65536, (1 << 28) - 1);
	TextField expenseSupplier5 = new TextField("fld_SupplierName_5", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst5 = new TextField("fld_GSTNumber_5", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc5 = new TextField("fld_Desc_5", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount5 = new AmountField("fld_Amount_5", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate6 = new DateField("fld_date_6", 65536, (1 << 28) - 1);
	TextField expenseSupplier6 = new TextField("fld_SupplierName_6", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst6 = new TextField("fld_GSTNumber_6", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc6 = new TextField("fld_Desc_6", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount6 = new AmountField("fld_Amount_6", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate7 = new DateField("fld_date_7", 65536, (1 << 28) - 1);
	TextField expenseSupplier7 = new TextField("fld_SupplierName_7", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst7 = new TextField("fld_GSTNumber_7", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc7 = new TextField("fld_Desc_7", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount7 = new AmountField("fld_Amount_7", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate8 = new DateField("fld_date_8", 65536, (1 << 28) - 1);
	TextField expenseSupplier8 = new TextField("fld_SupplierName_8", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst8 = new TextField("fld_GSTNumber_8", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc8 = new TextField("fld_Desc_8", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount8 = new AmountField("fld_Amount_8", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate9 = new DateField("fld_date_9", 65536, (1 << 28) - 1);
	TextField expenseSupplier9 = new TextField("fld_SupplierName_9", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst9 = new TextField("fld_GSTNumber_9", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc9 = new TextField("fld_Desc_9", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount9 = new AmountField("fld_Amount_9", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate10 = new DateField("fld_date_10", 65536, (1 << 28) - 1);
	TextField expenseSupplier10 = new TextField("fld_SupplierName_10", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst10 = new TextField("fld_GSTNumber_10", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc10 = new TextField("fld_Desc_10", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount10 = new AmountField("fld_Amount_10", null, 0, 65536, (1 << 28) - 1);

	/**
	 * This class computes nothing into totalAmount from expenseAmount1 to expenseAmount10; it is
	 * only declared and registered here.
	 */
	AmountField totalAmount = new AmountField("fld_TotalAmount", null, 0, 65536, (1 << 28) - 1);

	AmountField amtGovAssistant = new AmountField("fld_AmtGovAssistant", null, 0, 65536, (1 << 28) - 1);

	/**
	 * line3Code and line4Code are the only amount fields here whose second argument is a string,
	 * "3" and "4", matching their fld_3 and fld_4 names. Every other amount field passes null
	 * there.
	 */
	AmountField line3Code = new AmountField("fld_3", "3", 0, 65536, (1 << 28) - 1);

	AmountField line4Code = new AmountField("fld_4", "4", 0, 65536, (1 << 28) - 1);

	AmountField renoExpense = new AmountField("fld_RenoExpense", null, 0, 65536, (1 << 28) - 1);

	/**
	 * form6089Code is the only field in this class passing 65537 where the others pass 65536. It
	 * is also the only one with 1 rather than 0 after its string argument, here "60890".
	 */
	FlagField form6089Code = new FlagField("fld_6089", "60890", 1, 65537, (1 << 28) - 1);

	/**
	 * addrF6089 passes 200 and addressLine passes 128 in the position where the row text fields
	 * pass 40, 20 or 80. addrSameAsT1, declared between them, is a flag field with no string
	 * argument.
	 */
	TextField addrF6089 = new TextField("fld_AddrF6089", 200, null, 0, 65536, (1 << 28) - 1);

	FlagField addrSameAsT1 = new FlagField("fld_AddrSameAsT1", null, 0, 65536, (1 << 28) - 1);

	TextField addressLine = new TextField("fld_addr", 128, null, 0, 65536, (1 << 28) - 1);

	public ExpenseRowsPanel()
	{
		// The adds go row by row as date, supplier, GST number, description, amount, with rows in
		// order 1 to 10. Inserting a field anywhere changes the order of every add that follows
		// it.
		fields.add(expenseDate1);
		fields.add(expenseSupplier1);
		fields.add(expenseGst1);
		fields.add(expenseDesc1);
		fields.add(expenseAmount1);
		fields.add(expenseDate2);
		fields.add(expenseSupplier2);
		fields.add(expenseGst2);
		fields.add(expenseDesc2);
		fields.add(expenseAmount2);
		fields.add(expenseDate3);
		fields.add(expenseSupplier3);
		fields.add(expenseGst3);
		fields.add(expenseDesc3);
		fields.add(expenseAmount3);
		fields.add(expenseDate4);
		fields.add(expenseSupplier4);
		fields.add(expenseGst4);
		fields.add(expenseDesc4);
		fields.add(expenseAmount4);
		fields.add(expenseDate5);
		fields.add(expenseSupplier5);
		fields.add(expenseGst5);
		fields.add(expenseDesc5);
		fields.add(expenseAmount5);
		fields.add(expenseDate6);
		fields.add(expenseSupplier6);
		fields.add(expenseGst6);
		fields.add(expenseDesc6);
		fields.add(expenseAmount6);
		fields.add(expenseDate7);
		fields.add(expenseSupplier7);
		fields.add(expenseGst7);
		fields.add(expenseDesc7);
		fields.add(expenseAmount7);
		fields.add(expenseDate8);
		fields.add(expenseSupplier8);
		fields.add(expenseGst8);
		fields.add(expenseDesc8);
		fields.add(expenseAmount8);
		fields.add(expenseDate9);
		fields.add(expenseSupplier9);
		fields.add(expenseGst9);
		fields.add(expenseDesc9);
		fields.add(expenseAmount9);
		fields.add(expenseDate10);
		fields.add(expenseSupplier10);
		fields.add(expenseGst10);
		fields.add(expenseDesc10);
		fields.add(expenseAmount10);
		// The trailing fields are added after all ten rows, in the same order as they are
		// declared.
		fields.add(totalAmount);
		fields.add(amtGovAssistant);
		fields.add(line3Code);
		fields.add(line4Code);
		fields.add(renoExpense);
		fields.add(form6089Code);
		fields.add(addrF6089);
		fields.add(addrSameAsT1);
		fields.add(addressLine);
	}
}
