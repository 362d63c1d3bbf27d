/*
 * Declares the tuition section's fields and adds each to the inherited fields collection in
 * declaration order. The section opens with six text fields, four of them tagged with codes "11",
 * "12", "14" and "15". Then come four rows, each with from and to dates, part-time and full-time
 * months and a fee, and finally three total amounts. The ids use a box_ prefix rather than the
 * fld_ prefix of the other sections.
 */
package app.tax.form;

public class TuitionSection extends FormBase {
	
	// Tuition section
	TextField		studentName				= new TextField("box_name", 80, null, 
											0, 65536, 268435455);
	/**
	 * TextField's third argument carries the code here. studentName and courseDescription pass
	 * null there and carry none.
	 */
	TextField		line11 					= new TextField("box_11", 80, "11",
											0, 65536, 268435455);
	TextField		line12 					= new TextField("box_12", 80, "12",
												0, 65536, 268435455);
	TextField		courseDescription 		= new TextField("box_course", 80, null,
												0, 65536, 268435455);
	TextField		line14 					= new TextField("box_14", 80, "14", 
												0, 65536, 268435455);
	TextField		line15 					= new TextField("box_15", 80, "15",
												0, 65536, 268435455);

	// Row 1
	TextField		fromDate1 				= new TextField("box_From_1", 7,
												null, 0, 65536, 268435455);
	/**
	 * The row dates are TextFields with second argument 7, not DateFields as in BusinessSection,
	 * so they are built with TextField's argument shape.
	 */
	TextField		toDate1 				= new TextField("box_To_1", 7,
												null, 0, 65536, 268435455);
	/**
	 * The month counts are AmountFields, the same type as the fee, and none carries a line code.
	 */
	AmountField		monthPartTime1 			= new AmountField("box_MonthPT_1", null, 0, 
												65536, 268435455);
	AmountField		monthFullTime1 			= new AmountField("box_MonthFT_1", null, 0,
												65536, 268435455);
	AmountField		fee1 					= new AmountField("box_Fee_1", 
												null, 0, 65536, 268435455);

	// Row 2
	TextField		fromDate2 				= new TextField("box_From_2", 7, 
												null, 0, 65536, 268435455);
	/**
	 * Rows 2 to 4 repeat row 1 argument for argument; only the _n suffix in each id changes.
	 */
	TextField		toDate2 				= new TextField("box_To_2", 7, 
												null, 0, 65536, 268435455);
	AmountField		monthPartTime2 			= new AmountField("box_MonthPT_2", null, 0, 
												65536, 268435455);
	AmountField		monthFullTime2 			= new AmountField("box_MonthFT_2", null, 0,
												65536, 268435455);
	AmountField		fee2 					= new AmountField("box_Fee_2", 
												null, 0, 65536, 268435455);

	// Row 3
	TextField		fromDate3 				= new TextField("box_From_3", 7, 
												null, 0, 65536, 268435455);
	TextField		toDate3 				= new TextField("box_To_3", 7,
												null, 0, 65536, 268435455);
	AmountField		monthPartTime3 			= new AmountField("box_MonthPT_3", null, 0, 
												65536, 268435455);
	AmountField		monthFullTime3 			= new AmountField("box_MonthFT_3", null, 0,
												65536, 268435455);
	AmountField		fee3 					= new AmountField("box_Fee_3", 
												null, 0, 65536, 268435455);

	// Row 4
	TextField		fromDate4 				= new TextField("box_From_4", 7, 
												null, 0, 65536, 268435455);
	TextField		toDate4 				= new TextField("box_To_4", 7,
												null, 0, 65536, 268435455);
	AmountField		monthPartTime4 			= new AmountField("box_MonthPT_4", null, 0, 
												65536, 268435455);
	AmountField		monthFullTime4 			= new AmountField("box_MonthFT_4", null, 0,
												65536, 268435455);
	AmountField		fee4 					= new AmountField("box_Fee_4", 
												null, 0, 65536, 268435455);

	/**
	 * The three totals follow row 4. This class itself computes nothing into them; it only
	 * declares and adds them.
	 */
	AmountField		totalMonthPartTime		= new AmountField("box_TotalMonthPT", null, 0,
												65536, 268435455);
	AmountField		totalMonthFullTime		= new AmountField("box_TotalMonthFT", null, 0,
												65536, 268435455);
	AmountField		totalFee				= new AmountField("box_TotalFee", 
												null, 0, 65536, 268435455);
	
	/**
	 * Adds all 29 fields, each exactly once, in declaration order.
	 */
	public TuitionSection() {
		fields.add(studentName);
		fields.add(line11);
		fields.add(line12);
		fields.add(courseDescription);
		fields.add(line14);
		fields.add(line15);

		// Row 1
		fields.add(fromDate1);
		fields.add(toDate1);
		fields.add(monthPartTime1);
		fields.add(monthFullTime1);
		fields.add(fee1);
		// Rows 2, 3 and 4 follow without their own labels, five adds each, in the same order as
		// row 1.
		fields.add(fromDate2);
		fields.add(toDate2);
		fields.add(monthPartTime2);
		fields.add(monthFullTime2);
		fields.add(fee2);
		fields.add(fromDate3);
		fields.add(toDate3);
		fields.add(monthPartTime3);
		fields.add(monthFullTime3);
		fields.add(fee3);
		fields.add(fromDate4);
		fields.add(toDate4);
		fields.add(monthPartTime4);
		fields.add(monthFullTime4);
		fields.add(fee4);
		// The totals are added last, after every row.
		fields.add(totalMonthPartTime);
		fields.add(totalMonthFullTime);
		fields.add(totalFee);
	}
}
