/*
 * Declares the fields of a personal-information page and adds all 14 to the inherited fields
 * collection in declaration order.
 */
package app.tax.form;

public class PersonalInfoSection2 extends FormBase {

	TextField lastName = new TextField ("fld_Lastname", 40, null, 0, 65536, 268435455);
	TextField firstName = new TextField ("fld_Firstname", 40, null, 0, 65536, 268435455);
	TextField sin = new TextField ("fld_SIN", 20, null, 0, 65536, 268435455);
	
	FlagField overwrite5875 = new FlagField ("fld_overwrite_5875", null, 0, 65536, 268435455);
	/**
	 * Each numbered field here carries the digits of its name with a trailing 0, so "5875" becomes
	 * "58750". These fields pass 1 next, where every unnumbered field passes 0; field5881,
	 * field5882, field5883 and field5897 follow the same pattern.
	 */
	AmountField field5875 = new AmountField ("fld_5875", "58750", 1, 65536, 268435455);
	FlagField overwrite5881 = new FlagField ("fld_overwrite_5881", null, 0, 65536, 268435455);
	AmountField field5881 = new AmountField ("fld_5881", "58810", 1, 65536, 268435455);
	AmountField total = new AmountField ("fld_total", null, 0, 65536, 268435455);	// No field number
	AmountField line4 = new AmountField ("fld_Line4", null, 0, 65536, 268435455);	// No field number
	AmountField line5 = new AmountField ("fld_Line5", null, 0, 65536, 268435455);	// No field number
	
	AmountField field5882 = new AmountField ("fld_5882", "58820", 1, 65536, 268435455);
	AmountField field5883 = new AmountField ("fld_5883", "58830", 1, 65536, 268435455);
	AmountField field5897 = new AmountField ("fld_5897", "58970", 1, 65536, 268435455);
	AmountField totalRepayment = new AmountField ("fld_TotalRepayment", null, 0, 65536, 268435455);	// No field number
	
	/**
	 * The add calls mirror the declarations one for one, so a field inserted above keeps the two
	 * lists aligned only if its add goes in at the matching position.
	 */
	public PersonalInfoSection2 ()
	{
		fields.add (lastName);
		fields.add (firstName);
		fields.add (sin);
		fields.add (overwrite5875);
		fields.add (field5875);
		fields.add (overwrite5881);
		fields.add (field5881);
		fields.add (total);
		fields.add (line4);
		fields.add (line5);
		fields.add (field5882);
		fields.add (field5883);
		fields.add (field5897);
		fields.add (totalRepayment);
	}
}
