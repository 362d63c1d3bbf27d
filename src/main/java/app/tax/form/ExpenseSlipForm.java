/*
 * Describes an expense form with seventeen rows, each made of a date, a supplier name, a GST
 * number, a description and an amount. The rows are followed by totalAmount, amtGovAssistant,
 * line3Code, line4Code, renoExpense, finalCredit, form6089Code, three addrF6089 lines,
 * addrSameAsT1 and three address lines. The constructor adds all 99 declared fields to the fields
 * collection inherited from FormBase: the rows first, then the trailing fields, in declaration
 * order. The five fields of a row share one numeric suffix, _1 to _17, in their name strings. That
 * suffix is the only link between a row's date, supplier, GST number, description and amount.
 */
package app.tax.form;

public class ExpenseSlipForm extends FormBase
{

	// //////////////////////////////////////////////////////////////////////
	// LINE FIELDS
	// /////////////////////////////////////////////////////////////////////
	DateField expenseDate1 = new DateField("fld_date_1", 65536, (1 << 28) - 1);
	/**
	 * Every field here passes (1 << 28) - 1 as its last argument, which evaluates to 268435455
	 * with the low 28 bits set, and every row field passes 65536 before it. Text fields pass a
	 * number ahead of null: 40 for supplier names, 20 for GST numbers and 80 for descriptions.
	 */
	TextField expenseSupplier1 = new TextField("fld_SupplierName_1", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst1 = new TextField("fld_GSTNumber_1", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc1 = new TextField("fld_Desc_1", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount1 = new AmountField("fld_Amount_1", null, 0, 65536, (1 << 28) - 1);

	/**
	 * Row 2 and each later row repeat row 1's constructor arguments exactly. Only the suffix in
	 * the name strings changes, so a new row needs all five names updated together.
	 */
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
	 * Rows 11 to 17 keep the same five-field pattern and arguments as rows 1 to 10, differing only
	 * in the suffix of the name strings.
	 */
	DateField expenseDate11 = new DateField("fld_date_11", 65536, (1 << 28) - 1);
	TextField expenseSupplier11 = new TextField("fld_SupplierName_11", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst11 = new TextField("fld_GSTNumber_11", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc11 = new TextField("fld_Desc_11", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount11 = new AmountField("fld_Amount_11", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate12 = new DateField("fld_date_12", 65536, (1 << 28) - 1);
	TextField expenseSupplier12 = new TextField("fld_SupplierName_12", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst12 = new TextField("fld_GSTNumber_12", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc12 = new TextField("fld_Desc_12", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount12 = new AmountField("fld_Amount_12", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate13 = new DateField("fld_date_13", 65536, (1 << 28) - 1);
	TextField expenseSupplier13 = new TextField("fld_SupplierName_13", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst13 = new TextField("fld_GSTNumber_13", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc13 = new TextField("fld_Desc_13", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount13 = new AmountField("fld_Amount_13", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate14 = new DateField("fld_date_14", 65536, (1 << 28) - 1);
	TextField expenseSupplier14 = new TextField("fld_SupplierName_14", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst14 = new TextField("fld_GSTNumber_14", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc14 = new TextField("fld_Desc_14", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount14 = new AmountField("fld_Amount_14", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate15 = new DateField("fld_date_15", 65536, (1 << 28) - 1);
	TextField expenseSupplier15 = new TextField("fld_SupplierName_15", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst15 = new TextField("fld_GSTNumber_15", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc15 = new TextField("fld_Desc_15", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount15 = new AmountField("fld_Amount_15", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate16 = new DateField("fld_date_16", 65536, (1 << 28) - 1);
	TextField expenseSupplier16 = new TextField("fld_SupplierName_16", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst16 = new TextField("fld_GSTNumber_16", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc16 = new TextField("fld_Desc_16", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount16 = new AmountField("fld_Amount_16", null, 0, 65536, (1 << 28) - 1);

	DateField expenseDate17 = new DateField("fld_date_17", 65536, (1 << 28) - 1);
	TextField expenseSupplier17 = new TextField("fld_SupplierName_17", 40, null, 0, 65536, (1 << 28) - 1);
	TextField expenseGst17 = new TextField("fld_GSTNumber_17", 20, null, 0, 65536, (1 << 28) - 1);
	TextField expenseDesc17 = new TextField("fld_Desc_17", 80, null, 0, 65536, (1 << 28) - 1);
	AmountField expenseAmount17 = new AmountField("fld_Amount_17", null, 0, 65536, (1 << 28) - 1);

	/**
	 * This class only declares totalAmount and finalCredit; it computes neither of them from the
	 * row amounts.
	 */
	AmountField totalAmount = new AmountField("fld_TotalAmount", null, 0, 65536, (1 << 28) - 1);

	AmountField amtGovAssistant = new AmountField("fld_AmtGovAssistant", null, 0, 65536, (1 << 28) - 1);

	/**
	 * line3Code and line4Code pass "3" and "4" as their second argument, matching their fld_3 and
	 * fld_4 names. The row amounts, totalAmount, amtGovAssistant and finalCredit pass null there.
	 */
	AmountField line3Code = new AmountField("fld_3", "3", 0, 65536, (1 << 28) - 1);

	AmountField line4Code = new AmountField("fld_4", "4", 0, 65536, (1 << 28) - 1);

	/**
	 * renoExpense is the only amount field in this class whose second argument is "60360" and
	 * whose third argument is 1; every other amount field passes 0 there.
	 */
	AmountField renoExpense = new AmountField("fld_RenoExpense", "60360", 1, 65536, (1 << 28) - 1);

	AmountField finalCredit = new AmountField("fld_FinalCredit", null, 0, 65536, (1 << 28) - 1);

	/**
	 * form6089Code is the only field here passing 65537 where the others pass 65536. Along with
	 * renoExpense, it is the only field passing 1 right after its string argument.
	 */
	FlagField form6089Code = new FlagField("fld_6089", "60890", 1, 65537, (1 << 28) - 1);

	/**
	 * The addrF6089 value is split over three text fields, fld_AddrF6089_1 to fld_AddrF6089_3,
	 * each passing 80. They hold separate values, so reading the whole address takes all three.
	 */
	TextField addrF6089Line1 = new TextField("fld_AddrF6089_1", 80, null, 0, 65536, (1 << 28) - 1);
	TextField addrF6089Line2 = new TextField("fld_AddrF6089_2", 80, null, 0, 65536, (1 << 28) - 1);
	TextField addrF6089Line3 = new TextField("fld_AddrF6089_3", 80, null, 0, 65536, (1 << 28) - 1);

	/**
	 * addrSameAsT1 is a flag field passing null and 0. It sits between the addrF6089 lines and the
	 * three fld_addr lines.
	 */
	FlagField addrSameAsT1 = new FlagField("fld_AddrSameAsT1", null, 0, 65536, (1 << 28) - 1);

	/**
	 * The three address lines, fld_addr1 to fld_addr3, each pass 128, where the addrF6089 lines
	 * pass 80.
	 */
	TextField addressLine1 = new TextField("fld_addr1", 128, null, 0, 65536, (1 << 28) - 1);
	TextField addressLine2 = new TextField("fld_addr2", 128, null, 0, 65536, (1 << 28) - 1);
	TextField addressLine3 = new TextField("fld_addr3", 128, null, 0, 65536, (1 << 28) - 1);

	public ExpenseSlipForm()
	{
		// Field initializers run after FormBase's constructor and before this body, so each add
		// receives a constructed field. A field declared above but left out here is absent from
		// fields. The adds go row by row as date, supplier, GST number, description, amount.
		// Inserting a field changes the order of every add after it.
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
		// Rows 11 to 17 are added exactly like rows 1 to 10, five adds per row.
		fields.add(expenseDate11);
		fields.add(expenseSupplier11);
		fields.add(expenseGst11);
		fields.add(expenseDesc11);
		fields.add(expenseAmount11);
		fields.add(expenseDate12);
		fields.add(expenseSupplier12);
		fields.add(expenseGst12);
		fields.add(expenseDesc12);
		fields.add(expenseAmount12);
		fields.add(expenseDate13);
		fields.add(expenseSupplier13);
		fields.add(expenseGst13);
		fields.add(expenseDesc13);
		fields.add(expenseAmount13);
		fields.add(expenseDate14);
		fields.add(expenseSupplier14);
		fields.add(expenseGst14);
		fields.add(expenseDesc14);
		fields.add(expenseAmount14);
		fields.add(expenseDate15);
		fields.add(expenseSupplier15);
		fields.add(expenseGst15);
		fields.add(expenseDesc15);
		fields.add(expenseAmount15);
		fields.add(expenseDate16);
		fields.add(expenseSupplier16);
		fields.add(expenseGst16);
		fields.add(expenseDesc16);
		fields.add(expenseAmount16);
		fields.add(expenseDate17);
		fields.add(expenseSupplier17);
		fields.add(expenseGst17);
		fields.add(expenseDesc17);
		fields.add(expenseAmount17);
		// The trailing fields follow all seventeen rows in declaration order, from totalAmount
		// through the three address lines, fourteen adds in all.
		fields.add(totalAmount);
		fields.add(amtGovAssistant);
		fields.add(line3Code);
		fields.add(line4Code);
		fields.add(renoExpense);
		fields.add(finalCredit);
		fields.add(form6089Code);
		// The addrF6089 lines are added in line order 1, 2, 3, followed by addrSameAsT1 and then
		// the three fld_addr lines.
		fields.add(addrF6089Line1);
		fields.add(addrF6089Line2);
		fields.add(addrF6089Line3);
		fields.add(addrSameAsT1);
		fields.add(addressLine1);
		fields.add(addressLine2);
		fields.add(addressLine3);
	}
}
