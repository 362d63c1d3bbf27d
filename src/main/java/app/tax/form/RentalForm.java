/*
 * Describes one form as a fixed set of typed field objects and registers them with the inherited
 * `fields` collection; it performs no calculation and holds no logic beyond construction. Each
 * field object is built from a string key plus constant arguments. Java creates all of them in the
 * instance initializers before the constructor body runs, and the constructor then appends each
 * one to `fields` in the same order in which it is declared. That inherited collection is the only
 * state this class shares with other code, so a reader of `fields` sees exactly this set in this
 * order. Adding a field takes two edits: a declaration and a matching add call.
 */
package app.tax.form;

/**
 * Rental Form
 */

public class RentalForm extends FormBase {

	/**
	 * These two are the first declared and the first added. They pass 65938 in the slot where
	 * every other Flag, Amount, Text and Choice field in this class passes 65536. Keep each line's
	 * value as it stands when copying a neighbouring declaration, because the two groups are not
	 * interchangeable by their arguments.
	 */
	FlagField overwritePercentIfSharedFlag = new FlagField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
	/**
	 * AmountField is called with the key, then a second argument that is null unless the key ends
	 * in a box number, then 0 and the two trailing constants. Here the second argument is null.
	 * The Java identifier and the key string are chosen separately, so renaming the variable
	 * leaves the key unchanged.
	 */
	AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);
	
	/**
	 * Most TextFields take the key, an integer, then null, 0 and the two trailing constants. The
	 * integer varies by field in this block: 80 for the name and the address lines, 9 for the key
	 * "fld_SIN", 10 for the post code, 15, 20 and 6 further down. Copy the integer from a field of
	 * the same kind, not from the line above.
	 */
	TextField taxpayerName = new TextField("fld_name", 80, null, 0, 65536, 268435455);
	/**
	 * The key keeps its upper-case letters ("fld_SIN") while the identifier is camel case. The
	 * field object receives the string, not the Java name, so search by the key text when tracing
	 * where a value is used.
	 */
	TextField sinNumber = new TextField("fld_SIN", 9, null, 0, 65536, 268435455);
	/**
	 * DateField is called with only the key and the two trailing constants, without the null and 0
	 * pair that the other field types take. The begin and end dates are two independent objects;
	 * nothing in this class orders one before the other.
	 */
	DateField beginDate = new DateField("fld_begindate", 65536, 268435455);
	DateField endDate = new DateField("fld_enddate", 65536, 268435455);
	/**
	 * FlagField takes the same argument shape as AmountField: key, null, 0, then the two
	 * constants.
	 */
	FlagField lastYearFlag = new FlagField("fld_lastyear", null, 0, 65536, 268435455);
	TextField address = new TextField("fld_addr", 80, null, 0, 65536, 268435455);
	/**
	 * The key "fld_cityprov" does not follow the camel-case identifier. The province that follows
	 * is a separate ChoiceField, so city text and province selection are stored in two different
	 * objects.
	 */
	TextField cityProvince = new TextField("fld_cityprov", 80, null, 0, 65536, 268435455);
	/**
	 * ChoiceField takes an extra -1 right after the key, then the code slot, which is null here,
	 * then 0 and the constants. Every ChoiceField in this class passes -1 in that slot.
	 */
	ChoiceField province = new ChoiceField("fld_iprov", -1, null, 0, 65536, 268435455);
	/**
	 * The post-code field passes 10 where the longer text fields pass 80. The preparer's post code
	 * below uses the same 10.
	 */
	TextField postCode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
	TextField businessName = new TextField("fld_businessname", 80, null, 0, 65536, 268435455);
	/**
	 * The four identifier-style text fields in this run pass 15, 20, 20 and 6 as their integer.
	 * Take care to match these when adding a similar field.
	 */
	TextField gstNumber = new TextField("fld_GSTNumber", 15, null, 0, 65536, 268435455);
	TextField taxShelterId = new TextField("fld_taxshelter_ID", 20, null, 0, 65536, 268435455);
	TextField partnershipId = new TextField("fld_partnership_ID", 20, null, 0, 65536, 268435455);
	TextField industryCode = new TextField("fld_industrycode", 6, null, 0, 65536, 268435455);
	/**
	 * The ownership choice and the ownership percent are two separate objects. Nothing in this
	 * class ties the percent to the chosen option.
	 */
	ChoiceField ownershipType = new ChoiceField("fld_ownership", -1, null, 0, 65536, 268435455);
	AmountField ownershipPercent = new AmountField("fld_ownership_percent", null, 0, 65536, 268435455);
	/**
	 * The preparer block mirrors the taxpayer address fields with keys ending in "_preparer". The
	 * city key is "fld_city_preparer", while the taxpayer's counterpart is "fld_cityprov", so the
	 * two key sets do not map one to one by simple renaming.
	 */
	TextField preparerAddress = new TextField("fld_addr_preparer", 80, null, 0, 65536, 268435455);
	/**
	 * These three declarations are written without spaces between arguments, but their argument
	 * shapes are the same as those of the spaced lines around them.
	 */
	TextField preparerCity = new TextField("fld_city_preparer",80,null,0,65536,268435455);
	ChoiceField preparerProvince = new ChoiceField("fld_iprov_preparer",-1,null,0,65536,268435455);
	TextField preparerPostCode = new TextField("fld_postcode_preparer",10,null,0,65536,268435455);
	/**
	 * The co-owner data forms four slots of five fields each: first name, last name, net income,
	 * percent, address. The slot number appears both in the identifier and at the end of the key;
	 * for example, coOwner3Percent is keyed "fld_coowner_percent_3". A fifth slot would need five
	 * new declarations and five new adds in the same order.
	 */
	TextField coOwner1FirstName = new TextField("fld_coowner_firstname_1", 80, null, 0, 65536, 268435455);
	TextField coOwner1LastName = new TextField("fld_coowner_lastname_1", 80, null, 0, 65536, 268435455);
	/**
	 * Net income and percent are AmountFields and the name and address parts are TextFields. That
	 * pattern repeats in each of the four slots.
	 */
	AmountField coOwner1NetIncome = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
	AmountField coOwner1Percent = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
	TextField coOwner1Address = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
	TextField coOwner2FirstName = new TextField("fld_coowner_firstname_2", 80, null, 0, 65536, 268435455);
	TextField coOwner2LastName = new TextField("fld_coowner_lastname_2", 80, null, 0, 65536, 268435455);
	AmountField coOwner2NetIncome = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
	AmountField coOwner2Percent = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
	TextField coOwner2Address = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
	TextField coOwner3FirstName = new TextField("fld_coowner_firstname_3", 80, null, 0, 65536, 268435455);
	TextField coOwner3LastName = new TextField("fld_coowner_lastname_3", 80, null, 0, 65536, 268435455);
	AmountField coOwner3NetIncome = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
	AmountField coOwner3Percent = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
	TextField coOwner3Address = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
	TextField coOwner4FirstName = new TextField("fld_coowner_firstname_4", 80, null, 0, 65536, 268435455);
	TextField coOwner4LastName = new TextField("fld_coowner_lastname_4", 80, null, 0, 65536, 268435455);
	AmountField coOwner4NetIncome = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
	AmountField coOwner4Percent = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
	TextField coOwner4Address = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
	/**
	 * There are four property slots, each with an address TextField followed by two AmountFields,
	 * for units and income. The units count is declared as an AmountField, not a text or choice
	 * field. Keys end in the slot number, as in "fld_property_units_2".
	 */
	TextField property1Address = new TextField("fld_property_addr_1", 80, null, 0, 65536, 268435455);
	AmountField property1Units = new AmountField("fld_property_units_1", null, 0, 65536, 268435455);
	AmountField property1Income = new AmountField("fld_property_income_1", null, 0, 65536, 268435455);
	TextField property2Address = new TextField("fld_property_addr_2", 80, null, 0, 65536, 268435455);
	AmountField property2Units = new AmountField("fld_property_units_2", null, 0, 65536, 268435455);
	AmountField property2Income = new AmountField("fld_property_income_2", null, 0, 65536, 268435455);
	TextField property3Address = new TextField("fld_property_addr_3", 80, null, 0, 65536, 268435455);
	AmountField property3Units = new AmountField("fld_property_units_3", null, 0, 65536, 268435455);
	AmountField property3Income = new AmountField("fld_property_income_3", null, 0, 65536, 268435455);
	TextField property4Address = new TextField("fld_property_addr_4", 80, null, 0, 65536, 268435455);
	AmountField property4Units = new AmountField("fld_property_units_4", null, 0, 65536, 268435455);
	AmountField property4Income = new AmountField("fld_property_income_4", null, 0, 65536, 268435455);
	/**
	 * These three follow the four property slots and carry no slot number. Declaring them sets no
	 * relation to the per-property amounts; nothing in this class sums or copies between them.
	 */
	AmountField propertyRent = new AmountField("fld_property_rent", null, 0, 65536, 268435455);
	AmountField propertyOtherIncome = new AmountField("fld_property_other_income", null, 0, 65536, 268435455);
	AmountField propertyTotalIncome = new AmountField("fld_property_total_income", null, 0, 65536, 268435455);
	
	/**
	 * The key is "fld_bReviewSupportFld", a spelling that does not follow the identifier. Copy the
	 * key character for character if another field must refer to the same name.
	 */
	FlagField reviewSupportFlag = new FlagField("fld_bReviewSupportFld", null, 0, 65536, 268435455);
	
	/**
	 * Fields whose key ends in a number pass those same digits as their second argument. For
	 * example, box6765 is keyed "fld_6765" with "6765", while every other AmountField in this
	 * class passes null there. When adding such a field, keep the digits in the key and in the
	 * string in step.
	 */
	AmountField box6765 = new AmountField("fld_6765", "6765", 0, 65536, 268435455);
	AmountField box5354 = new AmountField("fld_5354", "5354", 0, 65536, 268435455);
	AmountField box6783 = new AmountField("fld_6783", "6783", 0, 65536, 268435455);
	
	/**
	 * The expense section opens with one flag, then fourteen pairs of an expense amount and a
	 * personal-portion amount. The pairs are keyed "fld_expense_N" and "fld_personalexp_N" for N
	 * from 1 to 14.
	 */
	FlagField personalPortionUsePercentFlag = new FlagField("fld_pportion_usepercent", null, 0, 65536, 268435455);
	AmountField expense1 = new AmountField("fld_expense_1", null, 0, 65536, 268435455);
	AmountField personalExpense1 = new AmountField("fld_personalexp_1", null, 0, 65536, 268435455);
	/**
	 * The portion percent sits between pair 1 and pair 2, both here and in the constructor's add
	 * order. Moving it in one place and not the other would change where it appears in `fields`.
	 */
	AmountField personalPortionPercent = new AmountField("fld_pportion_percent", null, 0, 65536, 268435455);
	/**
	 * From pair 2 onward, each expense amount is immediately followed by its personal-portion
	 * partner with the same number. Keep that alternation when adding pair 15.
	 */
	AmountField expense2 = new AmountField("fld_expense_2", null, 0, 65536, 268435455);
	AmountField personalExpense2 = new AmountField("fld_personalexp_2", null, 0, 65536, 268435455);
	AmountField expense3 = new AmountField("fld_expense_3", null, 0, 65536, 268435455);
	AmountField personalExpense3 = new AmountField("fld_personalexp_3", null, 0, 65536, 268435455);
	AmountField expense4 = new AmountField("fld_expense_4", null, 0, 65536, 268435455);
	AmountField personalExpense4 = new AmountField("fld_personalexp_4", null, 0, 65536, 268435455);
	AmountField expense5 = new AmountField("fld_expense_5", null, 0, 65536, 268435455);
	AmountField personalExpense5 = new AmountField("fld_personalexp_5", null, 0, 65536, 268435455);
	AmountField expense6 = new AmountField("fld_expense_6", null, 0, 65536, 268435455);
	AmountField personalExpense6 = new AmountField("fld_personalexp_6", null, 0, 65536, 268435455);
	AmountField expense7 = new AmountField("fld_expense_7", null, 0, 65536, 268435455);
	AmountField personalExpense7 = new AmountField("fld_personalexp_7", null, 0, 65536, 268435455);
	AmountField expense8 = new AmountField("fld_expense_8", null, 0, 65536, 268435455);
	AmountField personalExpense8 = new AmountField("fld_personalexp_8", null, 0, 65536, 268435455);
	AmountField expense9 = new AmountField("fld_expense_9", null, 0, 65536, 268435455);
	AmountField personalExpense9 = new AmountField("fld_personalexp_9", null, 0, 65536, 268435455);
	AmountField expense10 = new AmountField("fld_expense_10", null, 0, 65536, 268435455);
	AmountField personalExpense10 = new AmountField("fld_personalexp_10", null, 0, 65536, 268435455);
	AmountField expense11 = new AmountField("fld_expense_11", null, 0, 65536, 268435455);
	AmountField personalExpense11 = new AmountField("fld_personalexp_11", null, 0, 65536, 268435455);
	AmountField expense12 = new AmountField("fld_expense_12", null, 0, 65536, 268435455);
	AmountField personalExpense12 = new AmountField("fld_personalexp_12", null, 0, 65536, 268435455);
	AmountField expense13 = new AmountField("fld_expense_13", null, 0, 65536, 268435455);
	AmountField personalExpense13 = new AmountField("fld_personalexp_13", null, 0, 65536, 268435455);
	AmountField expense14 = new AmountField("fld_expense_14", null, 0, 65536, 268435455);
	AmountField personalExpense14 = new AmountField("fld_personalexp_14", null, 0, 65536, 268435455);
	/**
	 * The key "fld_b" belongs to a single amount and is distinct from the part-B grid keys
	 * "fld_b_<column>_<row>" declared later. The same holds for "fld_c" and "fld_d" against their
	 * grids.
	 */
	AmountField partB = new AmountField("fld_b", null, 0, 65536, 268435455);
	/**
	 * This is a numbered-box field, so its key digits and the code string match: "fld_9369" with
	 * "9369".
	 */
	AmountField box9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
	/**
	 * The flag keyed "fld_c_overwrite" is declared and added directly before the amount keyed
	 * "fld_c". Nothing here enforces which of the two a reader should prefer.
	 */
	FlagField partCOverwriteFlag = new FlagField("fld_c_overwrite", null, 0, 65536, 268435455);
	AmountField partC = new AmountField("fld_c", null, 0, 65536, 268435455);
	AmountField box9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
	/**
	 * The subtotals alternate with numbered boxes in this order: 9945, subtotal 1, 9947, subtotal
	 * 2, 9948, subtotal 3, then 9936. The constructor adds them in exactly this sequence.
	 */
	AmountField subtotal1 = new AmountField("fld_subtotal_1", null, 0, 65536, 268435455);
	AmountField box9947 = new AmountField("fld_9947", "9947", 0, 65536, 268435455);
	AmountField subtotal2 = new AmountField("fld_subtotal_2", null, 0, 65536, 268435455);
	AmountField box9948 = new AmountField("fld_9948", "9948", 0, 65536, 268435455);
	AmountField subtotal3 = new AmountField("fld_subtotal_3", null, 0, 65536, 268435455);
	AmountField box9936 = new AmountField("fld_9936", "9936", 0, 65536, 268435455);
	/**
	 * The part-D amount and the "your share" amount are separate objects. No percentage is applied
	 * between them in this class.
	 */
	AmountField partD = new AmountField("fld_d", null, 0, 65536, 268435455);
	AmountField yourShareD = new AmountField("fld_yourshare_d", null, 0, 65536, 268435455);
	/**
	 * Three numbered boxes close this section. The box numbers are not in ascending order (9974,
	 * 9943, 9946), so positions in `fields` follow declaration, not box number.
	 */
	AmountField box9974 = new AmountField("fld_9974", "9974", 0, 65536, 268435455);
	AmountField box9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
	AmountField box9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);

	/**
	 * The first worksheet group holds eighteen rows of ten AmountFields each, keyed
	 * "fld_a_<item>_<row>". For example, row 7's UCC1 field is keyed "fld_a_UCC1_7". In every row
	 * the number at the end of the identifier matches the key suffix.
	 */
	AmountField ccaClass1Row1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
	AmountField ucc1Row1 = new AmountField("fld_a_UCC1_1", null, 0, 65536, 268435455);
	AmountField additionsRow1 = new AmountField("fld_a_Add_1", null, 0, 65536, 268435455);
	/**
	 * Each plain amount in a row is followed by its Diep-named counterpart: additions then
	 * AddDiep, dispositions then DispDiep. The key parts "AddDiep" and "DispDiep" differ from the
	 * identifier wording, so search by key when tracing them.
	 */
	AmountField additionsDiepRow1 = new AmountField("fld_a_AddDiep_1", null, 0, 65536, 268435455);
	AmountField dispositionsRow1 = new AmountField("fld_a_Disp_1", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow1 = new AmountField("fld_a_DispDiep_1", null, 0, 65536, 268435455);
	/**
	 * The second UCC amount and the UccDiep amount come after the dispositions. The last two items
	 * of each row, ImmExpDiep and AddAfterImmExpDiep, complete the ten.
	 */
	AmountField ucc2Row1 = new AmountField("fld_a_UCC2_1", null, 0, 65536, 268435455);
	AmountField uccDiepRow1 = new AmountField("fld_a_UCCDiep_1", null, 0, 65536, 268435455);	
	AmountField immExpDiepRow1 = new AmountField("fld_a_ImmExpDiep_1", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow1 = new AmountField("fld_a_AddAfterImmExpDiep_1", null, 0, 65536, 268435455);
	
	/**
	 * Row 2 declares the same ten items in the same order as row 1; only the numeric suffix
	 * changes. Rows 3 to 18 repeat this pattern exactly.
	 */
	AmountField ccaClass1Row2 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
	AmountField ucc1Row2 = new AmountField("fld_a_UCC1_2", null, 0, 65536, 268435455);
	AmountField additionsRow2 = new AmountField("fld_a_Add_2", null, 0, 65536, 268435455);
	AmountField additionsDiepRow2 = new AmountField("fld_a_AddDiep_2", null, 0, 65536, 268435455);
	AmountField dispositionsRow2 = new AmountField("fld_a_Disp_2", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow2 = new AmountField("fld_a_DispDiep_2", null, 0, 65536, 268435455);
	AmountField ucc2Row2 = new AmountField("fld_a_UCC2_2", null, 0, 65536, 268435455);
	AmountField uccDiepRow2 = new AmountField("fld_a_UCCDiep_2", null, 0, 65536, 268435455);	
	AmountField immExpDiepRow2 = new AmountField("fld_a_ImmExpDiep_2", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow2 = new AmountField("fld_a_AddAfterImmExpDiep_2", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row3 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
	AmountField ucc1Row3 = new AmountField("fld_a_UCC1_3", null, 0, 65536, 268435455);
	AmountField additionsRow3 = new AmountField("fld_a_Add_3", null, 0, 65536, 268435455);
	AmountField additionsDiepRow3 = new AmountField("fld_a_AddDiep_3", null, 0, 65536, 268435455);
	AmountField dispositionsRow3 = new AmountField("fld_a_Disp_3", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow3 = new AmountField("fld_a_DispDiep_3", null, 0, 65536, 268435455);
	AmountField ucc2Row3 = new AmountField("fld_a_UCC2_3", null, 0, 65536, 268435455);
	AmountField uccDiepRow3 = new AmountField("fld_a_UCCDiep_3", null, 0, 65536, 268435455);
	AmountField immExpDiepRow3 = new AmountField("fld_a_ImmExpDiep_3", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow3 = new AmountField("fld_a_AddAfterImmExpDiep_3", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row4 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
	AmountField ucc1Row4 = new AmountField("fld_a_UCC1_4", null, 0, 65536, 268435455);
	AmountField additionsRow4 = new AmountField("fld_a_Add_4", null, 0, 65536, 268435455);
	AmountField additionsDiepRow4 = new AmountField("fld_a_AddDiep_4", null, 0, 65536, 268435455);
	AmountField dispositionsRow4 = new AmountField("fld_a_Disp_4", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow4 = new AmountField("fld_a_DispDiep_4", null, 0, 65536, 268435455);
	AmountField ucc2Row4 = new AmountField("fld_a_UCC2_4", null, 0, 65536, 268435455);
	AmountField uccDiepRow4 = new AmountField("fld_a_UCCDiep_4", null, 0, 65536, 268435455);
	AmountField immExpDiepRow4 = new AmountField("fld_a_ImmExpDiep_4", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow4 = new AmountField("fld_a_AddAfterImmExpDiep_4", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row5 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
	AmountField ucc1Row5 = new AmountField("fld_a_UCC1_5", null, 0, 65536, 268435455);
	AmountField additionsRow5 = new AmountField("fld_a_Add_5", null, 0, 65536, 268435455);
	AmountField additionsDiepRow5 = new AmountField("fld_a_AddDiep_5", null, 0, 65536, 268435455);
	AmountField dispositionsRow5 = new AmountField("fld_a_Disp_5", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow5 = new AmountField("fld_a_DispDiep_5", null, 0, 65536, 268435455);
	AmountField ucc2Row5 = new AmountField("fld_a_UCC2_5", null, 0, 65536, 268435455);
	AmountField uccDiepRow5 = new AmountField("fld_a_UCCDiep_5", null, 0, 65536, 268435455);
	AmountField immExpDiepRow5 = new AmountField("fld_a_ImmExpDiep_5", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow5 = new AmountField("fld_a_AddAfterImmExpDiep_5", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row6 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
	AmountField ucc1Row6 = new AmountField("fld_a_UCC1_6", null, 0, 65536, 268435455);
	AmountField additionsRow6 = new AmountField("fld_a_Add_6", null, 0, 65536, 268435455);
	AmountField additionsDiepRow6 = new AmountField("fld_a_AddDiep_6", null, 0, 65536, 268435455);
	AmountField dispositionsRow6 = new AmountField("fld_a_Disp_6", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow6 = new AmountField("fld_a_DispDiep_6", null, 0, 65536, 268435455);
	AmountField ucc2Row6 = new AmountField("fld_a_UCC2_6", null, 0, 65536, 268435455);
	AmountField uccDiepRow6 = new AmountField("fld_a_UCCDiep_6", null, 0, 65536, 268435455);
	AmountField immExpDiepRow6 = new AmountField("fld_a_ImmExpDiep_6", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow6 = new AmountField("fld_a_AddAfterImmExpDiep_6", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row7 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
	AmountField ucc1Row7 = new AmountField("fld_a_UCC1_7", null, 0, 65536, 268435455);
	AmountField additionsRow7 = new AmountField("fld_a_Add_7", null, 0, 65536, 268435455);
	AmountField additionsDiepRow7 = new AmountField("fld_a_AddDiep_7", null, 0, 65536, 268435455);
	AmountField dispositionsRow7 = new AmountField("fld_a_Disp_7", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow7 = new AmountField("fld_a_DispDiep_7", null, 0, 65536, 268435455);
	AmountField ucc2Row7 = new AmountField("fld_a_UCC2_7", null, 0, 65536, 268435455);
	AmountField uccDiepRow7 = new AmountField("fld_a_UCCDiep_7", null, 0, 65536, 268435455);
	AmountField immExpDiepRow7 = new AmountField("fld_a_ImmExpDiep_7", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow7 = new AmountField("fld_a_AddAfterImmExpDiep_7", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row8 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
	AmountField ucc1Row8 = new AmountField("fld_a_UCC1_8", null, 0, 65536, 268435455);
	AmountField additionsRow8 = new AmountField("fld_a_Add_8", null, 0, 65536, 268435455);
	AmountField additionsDiepRow8 = new AmountField("fld_a_AddDiep_8", null, 0, 65536, 268435455);
	AmountField dispositionsRow8 = new AmountField("fld_a_Disp_8", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow8 = new AmountField("fld_a_DispDiep_8", null, 0, 65536, 268435455);
	AmountField ucc2Row8 = new AmountField("fld_a_UCC2_8", null, 0, 65536, 268435455);
	AmountField uccDiepRow8 = new AmountField("fld_a_UCCDiep_8", null, 0, 65536, 268435455);
	AmountField immExpDiepRow8 = new AmountField("fld_a_ImmExpDiep_8", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow8 = new AmountField("fld_a_AddAfterImmExpDiep_8", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row9 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
	AmountField ucc1Row9 = new AmountField("fld_a_UCC1_9", null, 0, 65536, 268435455);
	AmountField additionsRow9 = new AmountField("fld_a_Add_9", null, 0, 65536, 268435455);
	AmountField additionsDiepRow9 = new AmountField("fld_a_AddDiep_9", null, 0, 65536, 268435455);
	AmountField dispositionsRow9 = new AmountField("fld_a_Disp_9", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow9 = new AmountField("fld_a_DispDiep_9", null, 0, 65536, 268435455);
	AmountField ucc2Row9 = new AmountField("fld_a_UCC2_9", null, 0, 65536, 268435455);
	AmountField uccDiepRow9 = new AmountField("fld_a_UCCDiep_9", null, 0, 65536, 268435455);
	AmountField immExpDiepRow9 = new AmountField("fld_a_ImmExpDiep_9", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow9 = new AmountField("fld_a_AddAfterImmExpDiep_9", null, 0, 65536, 268435455);
	
	/**
	 * From row 10 the suffix has two digits, as in "fld_a_1_10". The key "fld_a_1_1" is therefore
	 * a leading part of "fld_a_1_10" through "fld_a_1_18", so any lookup that matches keys by
	 * prefix rather than by whole string would catch several rows.
	 */
	AmountField ccaClass1Row10 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
	AmountField ucc1Row10 = new AmountField("fld_a_UCC1_10", null, 0, 65536, 268435455);
	AmountField additionsRow10 = new AmountField("fld_a_Add_10", null, 0, 65536, 268435455);
	AmountField additionsDiepRow10 = new AmountField("fld_a_AddDiep_10", null, 0, 65536, 268435455);
	AmountField dispositionsRow10 = new AmountField("fld_a_Disp_10", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow10 = new AmountField("fld_a_DispDiep_10", null, 0, 65536, 268435455);
	AmountField ucc2Row10 = new AmountField("fld_a_UCC2_10", null, 0, 65536, 268435455);
	AmountField uccDiepRow10 = new AmountField("fld_a_UCCDiep_10", null, 0, 65536, 268435455);	
	AmountField immExpDiepRow10 = new AmountField("fld_a_ImmExpDiep_10", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow10 = new AmountField("fld_a_AddAfterImmExpDiep_10", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row11 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
	AmountField ucc1Row11 = new AmountField("fld_a_UCC1_11", null, 0, 65536, 268435455);
	AmountField additionsRow11 = new AmountField("fld_a_Add_11", null, 0, 65536, 268435455);
	AmountField additionsDiepRow11 = new AmountField("fld_a_AddDiep_11", null, 0, 65536, 268435455);
	AmountField dispositionsRow11 = new AmountField("fld_a_Disp_11", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow11 = new AmountField("fld_a_DispDiep_11", null, 0, 65536, 268435455);
	AmountField ucc2Row11 = new AmountField("fld_a_UCC2_11", null, 0, 65536, 268435455);
	AmountField uccDiepRow11 = new AmountField("fld_a_UCCDiep_11", null, 0, 65536, 268435455);
	AmountField immExpDiepRow11 = new AmountField("fld_a_ImmExpDiep_11", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow11 = new AmountField("fld_a_AddAfterImmExpDiep_11", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row12 = new AmountField("fld_a_1_12", null, 0, 65536, 268435455);
	AmountField ucc1Row12 = new AmountField("fld_a_UCC1_12", null, 0, 65536, 268435455);
	AmountField additionsRow12 = new AmountField("fld_a_Add_12", null, 0, 65536, 268435455);
	AmountField additionsDiepRow12 = new AmountField("fld_a_AddDiep_12", null, 0, 65536, 268435455);
	AmountField dispositionsRow12 = new AmountField("fld_a_Disp_12", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow12 = new AmountField("fld_a_DispDiep_12", null, 0, 65536, 268435455);
	AmountField ucc2Row12 = new AmountField("fld_a_UCC2_12", null, 0, 65536, 268435455);
	AmountField uccDiepRow12 = new AmountField("fld_a_UCCDiep_12", null, 0, 65536, 268435455);
	AmountField immExpDiepRow12 = new AmountField("fld_a_ImmExpDiep_12", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow12 = new AmountField("fld_a_AddAfterImmExpDiep_12", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row13 = new AmountField("fld_a_1_13", null, 0, 65536, 268435455);
	AmountField ucc1Row13 = new AmountField("fld_a_UCC1_13", null, 0, 65536, 268435455);
	AmountField additionsRow13 = new AmountField("fld_a_Add_13", null, 0, 65536, 268435455);
	AmountField additionsDiepRow13 = new AmountField("fld_a_AddDiep_13", null, 0, 65536, 268435455);
	AmountField dispositionsRow13 = new AmountField("fld_a_Disp_13", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow13 = new AmountField("fld_a_DispDiep_13", null, 0, 65536, 268435455);
	AmountField ucc2Row13 = new AmountField("fld_a_UCC2_13", null, 0, 65536, 268435455);
	AmountField uccDiepRow13 = new AmountField("fld_a_UCCDiep_13", null, 0, 65536, 268435455);
	AmountField immExpDiepRow13 = new AmountField("fld_a_ImmExpDiep_13", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow13 = new AmountField("fld_a_AddAfterImmExpDiep_13", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row14 = new AmountField("fld_a_1_14", null, 0, 65536, 268435455);
	AmountField ucc1Row14 = new AmountField("fld_a_UCC1_14", null, 0, 65536, 268435455);
	AmountField additionsRow14 = new AmountField("fld_a_Add_14", null, 0, 65536, 268435455);
	AmountField additionsDiepRow14 = new AmountField("fld_a_AddDiep_14", null, 0, 65536, 268435455);
	AmountField dispositionsRow14 = new AmountField("fld_a_Disp_14", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow14 = new AmountField("fld_a_DispDiep_14", null, 0, 65536, 268435455);
	AmountField ucc2Row14 = new AmountField("fld_a_UCC2_14", null, 0, 65536, 268435455);
	AmountField uccDiepRow14 = new AmountField("fld_a_UCCDiep_14", null, 0, 65536, 268435455);
	AmountField immExpDiepRow14 = new AmountField("fld_a_ImmExpDiep_14", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow14 = new AmountField("fld_a_AddAfterImmExpDiep_14", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row15 = new AmountField("fld_a_1_15", null, 0, 65536, 268435455);
	AmountField ucc1Row15 = new AmountField("fld_a_UCC1_15", null, 0, 65536, 268435455);
	AmountField additionsRow15 = new AmountField("fld_a_Add_15", null, 0, 65536, 268435455);
	AmountField additionsDiepRow15 = new AmountField("fld_a_AddDiep_15", null, 0, 65536, 268435455);
	AmountField dispositionsRow15 = new AmountField("fld_a_Disp_15", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow15 = new AmountField("fld_a_DispDiep_15", null, 0, 65536, 268435455);
	AmountField ucc2Row15 = new AmountField("fld_a_UCC2_15", null, 0, 65536, 268435455);
	AmountField uccDiepRow15 = new AmountField("fld_a_UCCDiep_15", null, 0, 65536, 268435455);
	AmountField immExpDiepRow15 = new AmountField("fld_a_ImmExpDiep_15", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow15 = new AmountField("fld_a_AddAfterImmExpDiep_15", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row16 = new AmountField("fld_a_1_16", null, 0, 65536, 268435455);
	AmountField ucc1Row16 = new AmountField("fld_a_UCC1_16", null, 0, 65536, 268435455);
	AmountField additionsRow16 = new AmountField("fld_a_Add_16", null, 0, 65536, 268435455);
	AmountField additionsDiepRow16 = new AmountField("fld_a_AddDiep_16", null, 0, 65536, 268435455);
	AmountField dispositionsRow16 = new AmountField("fld_a_Disp_16", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow16 = new AmountField("fld_a_DispDiep_16", null, 0, 65536, 268435455);
	AmountField ucc2Row16 = new AmountField("fld_a_UCC2_16", null, 0, 65536, 268435455);
	AmountField uccDiepRow16 = new AmountField("fld_a_UCCDiep_16", null, 0, 65536, 268435455);
	AmountField immExpDiepRow16 = new AmountField("fld_a_ImmExpDiep_16", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow16 = new AmountField("fld_a_AddAfterImmExpDiep_16", null, 0, 65536, 268435455);
	
	AmountField ccaClass1Row17 = new AmountField("fld_a_1_17", null, 0, 65536, 268435455);
	AmountField ucc1Row17 = new AmountField("fld_a_UCC1_17", null, 0, 65536, 268435455);
	AmountField additionsRow17 = new AmountField("fld_a_Add_17", null, 0, 65536, 268435455);
	AmountField additionsDiepRow17 = new AmountField("fld_a_AddDiep_17", null, 0, 65536, 268435455);
	AmountField dispositionsRow17 = new AmountField("fld_a_Disp_17", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow17 = new AmountField("fld_a_DispDiep_17", null, 0, 65536, 268435455);
	AmountField ucc2Row17 = new AmountField("fld_a_UCC2_17", null, 0, 65536, 268435455);
	AmountField uccDiepRow17 = new AmountField("fld_a_UCCDiep_17", null, 0, 65536, 268435455);
	AmountField immExpDiepRow17 = new AmountField("fld_a_ImmExpDiep_17", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow17 = new AmountField("fld_a_AddAfterImmExpDiep_17", null, 0, 65536, 268435455);
	
	/**
	 * Row 18 is the last row of this group. The second worksheet group also stops at 18, so the
	 * two groups stay aligned row for row.
	 */
	AmountField ccaClass1Row18 = new AmountField("fld_a_1_18", null, 0, 65536, 268435455);
	AmountField ucc1Row18 = new AmountField("fld_a_UCC1_18", null, 0, 65536, 268435455);
	AmountField additionsRow18 = new AmountField("fld_a_Add_18", null, 0, 65536, 268435455);
	AmountField additionsDiepRow18 = new AmountField("fld_a_AddDiep_18", null, 0, 65536, 268435455);
	AmountField dispositionsRow18 = new AmountField("fld_a_Disp_18", null, 0, 65536, 268435455);
	AmountField dispositionsDiepRow18 = new AmountField("fld_a_DispDiep_18", null, 0, 65536, 268435455);
	AmountField ucc2Row18 = new AmountField("fld_a_UCC2_18", null, 0, 65536, 268435455);
	AmountField uccDiepRow18 = new AmountField("fld_a_UCCDiep_18", null, 0, 65536, 268435455);
	AmountField immExpDiepRow18 = new AmountField("fld_a_ImmExpDiep_18", null, 0, 65536, 268435455);
	AmountField addAfterImmExpDiepRow18 = new AmountField("fld_a_AddAfterImmExpDiep_18", null, 0, 65536, 268435455);
	
	/**
	 * The second worksheet group holds eighteen rows of eleven fields: nine AmountFields and two
	 * FlagFields. The flags are keyed with the prefix "fld_ws_", not "fld_a_", for example
	 * "fld_ws_rate_overwrite_1". Together with the first group, each row number owns twenty-one
	 * fields split across two declaration blocks, so a new row 19 needs entries in both.
	 */
	AmountField additionAiipRow1 = new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow1 = new AmountField("fld_a_UCCAfterDiep_1", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow1 = new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow1 = new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow1 = new AmountField("fld_a_AdjHalfY_1", null, 0, 65536, 268435455);
	AmountField baseAmountRow1 = new AmountField("fld_a_BaseAmt_1", null, 0, 65536, 268435455);
	/**
	 * Each flag is declared right before the amount it is named after: the rate flag, then the
	 * rate; the claim flag, then the claim; then the end amount. The constructor keeps the same
	 * pairing. These declarations end in a trailing space, which has no effect.
	 */
	FlagField rateOverwriteFlagRow1 = new FlagField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455); 
	AmountField rateRow1 = new AmountField("fld_a_Rate_1", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow1 = new FlagField("fld_ws_claim_overwrite_1", null, 0, 65536, 268435455);
	AmountField claimRow1 = new AmountField("fld_a_Claim_1", null, 0, 65536, 268435455);
	AmountField endRow1 = new AmountField("fld_a_End_1", null, 0, 65536, 268435455);
	
	/**
	 * Row 2 of the second group repeats row 1's eleven items with suffix 2. Rows 3 to 18 follow
	 * the same pattern without exception.
	 */
	AmountField additionAiipRow2 = new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow2 = new AmountField("fld_a_UCCAfterDiep_2", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow2 = new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow2 = new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow2 = new AmountField("fld_a_AdjHalfY_2", null, 0, 65536, 268435455);
	AmountField baseAmountRow2 = new AmountField("fld_a_BaseAmt_2", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow2 = new FlagField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455); 
	AmountField rateRow2 = new AmountField("fld_a_Rate_2", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow2 = new FlagField("fld_ws_claim_overwrite_2", null, 0, 65536, 268435455);
	AmountField claimRow2 = new AmountField("fld_a_Claim_2", null, 0, 65536, 268435455);
	AmountField endRow2 = new AmountField("fld_a_End_2", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow3 = new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow3 = new AmountField("fld_a_UCCAfterDiep_3", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow3 = new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow3 = new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow3 = new AmountField("fld_a_AdjHalfY_3", null, 0, 65536, 268435455);
	AmountField baseAmountRow3 = new AmountField("fld_a_BaseAmt_3", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow3 = new FlagField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455); 
	AmountField rateRow3 = new AmountField("fld_a_Rate_3", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow3 = new FlagField("fld_ws_claim_overwrite_3", null, 0, 65536, 268435455);
	AmountField claimRow3 = new AmountField("fld_a_Claim_3", null, 0, 65536, 268435455);
	AmountField endRow3 = new AmountField("fld_a_End_3", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow4 = new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow4 = new AmountField("fld_a_UCCAfterDiep_4", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow4 = new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow4 = new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow4 = new AmountField("fld_a_AdjHalfY_4", null, 0, 65536, 268435455);
	AmountField baseAmountRow4 = new AmountField("fld_a_BaseAmt_4", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow4 = new FlagField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455); 
	AmountField rateRow4 = new AmountField("fld_a_Rate_4", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow4 = new FlagField("fld_ws_claim_overwrite_4", null, 0, 65536, 268435455);
	AmountField claimRow4 = new AmountField("fld_a_Claim_4", null, 0, 65536, 268435455);
	AmountField endRow4 = new AmountField("fld_a_End_4", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow5 = new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow5 = new AmountField("fld_a_UCCAfterDiep_5", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow5 = new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow5 = new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow5 = new AmountField("fld_a_AdjHalfY_5", null, 0, 65536, 268435455);
	AmountField baseAmountRow5 = new AmountField("fld_a_BaseAmt_5", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow5 = new FlagField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455); 
	AmountField rateRow5 = new AmountField("fld_a_Rate_5", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow5 = new FlagField("fld_ws_claim_overwrite_5", null, 0, 65536, 268435455);
	AmountField claimRow5 = new AmountField("fld_a_Claim_5", null, 0, 65536, 268435455);
	AmountField endRow5 = new AmountField("fld_a_End_5", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow6 = new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow6 = new AmountField("fld_a_UCCAfterDiep_6", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow6 = new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow6 = new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow6 = new AmountField("fld_a_AdjHalfY_6", null, 0, 65536, 268435455);
	AmountField baseAmountRow6 = new AmountField("fld_a_BaseAmt_6", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow6 = new FlagField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455); 
	AmountField rateRow6 = new AmountField("fld_a_Rate_6", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow6 = new FlagField("fld_ws_claim_overwrite_6", null, 0, 65536, 268435455);
	AmountField claimRow6 = new AmountField("fld_a_Claim_6", null, 0, 65536, 268435455);
	AmountField endRow6 = new AmountField("fld_a_End_6", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow7 = new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow7 = new AmountField("fld_a_UCCAfterDiep_7", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow7 = new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow7 = new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow7 = new AmountField("fld_a_AdjHalfY_7", null, 0, 65536, 268435455);
	AmountField baseAmountRow7 = new AmountField("fld_a_BaseAmt_7", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow7 = new FlagField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455); 
	AmountField rateRow7 = new AmountField("fld_a_Rate_7", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow7 = new FlagField("fld_ws_claim_overwrite_7", null, 0, 65536, 268435455);
	AmountField claimRow7 = new AmountField("fld_a_Claim_7", null, 0, 65536, 268435455);
	AmountField endRow7 = new AmountField("fld_a_End_7", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow8 = new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow8 = new AmountField("fld_a_UCCAfterDiep_8", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow8 = new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow8 = new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow8 = new AmountField("fld_a_AdjHalfY_8", null, 0, 65536, 268435455);
	AmountField baseAmountRow8 = new AmountField("fld_a_BaseAmt_8", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow8 = new FlagField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455); 
	AmountField rateRow8 = new AmountField("fld_a_Rate_8", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow8 = new FlagField("fld_ws_claim_overwrite_8", null, 0, 65536, 268435455);
	AmountField claimRow8 = new AmountField("fld_a_Claim_8", null, 0, 65536, 268435455);
	AmountField endRow8 = new AmountField("fld_a_End_8", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow9 = new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow9 = new AmountField("fld_a_UCCAfterDiep_9", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow9 = new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow9 = new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow9 = new AmountField("fld_a_AdjHalfY_9", null, 0, 65536, 268435455);
	AmountField baseAmountRow9 = new AmountField("fld_a_BaseAmt_9", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow9 = new FlagField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455); 
	AmountField rateRow9 = new AmountField("fld_a_Rate_9", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow9 = new FlagField("fld_ws_claim_overwrite_9", null, 0, 65536, 268435455);
	AmountField claimRow9 = new AmountField("fld_a_Claim_9", null, 0, 65536, 268435455);
	AmountField endRow9 = new AmountField("fld_a_End_9", null, 0, 65536, 268435455);
	
	/**
	 * As in the first group, rows 10 to 18 use two-digit suffixes, so a key such as "fld_a_Rate_1"
	 * is a leading part of "fld_a_Rate_10".
	 */
	AmountField additionAiipRow10 = new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow10 = new AmountField("fld_a_UCCAfterDiep_10", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow10 = new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow10 = new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow10 = new AmountField("fld_a_AdjHalfY_10", null, 0, 65536, 268435455);
	AmountField baseAmountRow10 = new AmountField("fld_a_BaseAmt_10", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow10 = new FlagField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455); 
	AmountField rateRow10 = new AmountField("fld_a_Rate_10", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow10 = new FlagField("fld_ws_claim_overwrite_10", null, 0, 65536, 268435455);
	AmountField claimRow10 = new AmountField("fld_a_Claim_10", null, 0, 65536, 268435455);
	AmountField endRow10 = new AmountField("fld_a_End_10", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow11 = new AmountField("fld_a_AdditionAIIP_11", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow11 = new AmountField("fld_a_UCCAfterDiep_11", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow11 = new AmountField("fld_a_DispReduceAIIP_11", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow11 = new AmountField("fld_a_AdjAIIP_11", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow11 = new AmountField("fld_a_AdjHalfY_11", null, 0, 65536, 268435455);
	AmountField baseAmountRow11 = new AmountField("fld_a_BaseAmt_11", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow11 = new FlagField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455); 
	AmountField rateRow11 = new AmountField("fld_a_Rate_11", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow11 = new FlagField("fld_ws_claim_overwrite_11", null, 0, 65536, 268435455);
	AmountField claimRow11 = new AmountField("fld_a_Claim_11", null, 0, 65536, 268435455);
	AmountField endRow11 = new AmountField("fld_a_End_11", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow12 = new AmountField("fld_a_AdditionAIIP_12", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow12 = new AmountField("fld_a_UCCAfterDiep_12", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow12 = new AmountField("fld_a_DispReduceAIIP_12", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow12 = new AmountField("fld_a_AdjAIIP_12", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow12 = new AmountField("fld_a_AdjHalfY_12", null, 0, 65536, 268435455);
	AmountField baseAmountRow12 = new AmountField("fld_a_BaseAmt_12", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow12 = new FlagField("fld_ws_rate_overwrite_12", null, 0, 65536, 268435455); 
	AmountField rateRow12 = new AmountField("fld_a_Rate_12", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow12 = new FlagField("fld_ws_claim_overwrite_12", null, 0, 65536, 268435455);
	AmountField claimRow12 = new AmountField("fld_a_Claim_12", null, 0, 65536, 268435455);
	AmountField endRow12 = new AmountField("fld_a_End_12", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow13 = new AmountField("fld_a_AdditionAIIP_13", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow13 = new AmountField("fld_a_UCCAfterDiep_13", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow13 = new AmountField("fld_a_DispReduceAIIP_13", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow13 = new AmountField("fld_a_AdjAIIP_13", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow13 = new AmountField("fld_a_AdjHalfY_13", null, 0, 65536, 268435455);
	AmountField baseAmountRow13 = new AmountField("fld_a_BaseAmt_13", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow13 = new FlagField("fld_ws_rate_overwrite_13", null, 0, 65536, 268435455); 
	AmountField rateRow13 = new AmountField("fld_a_Rate_13", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow13 = new FlagField("fld_ws_claim_overwrite_13", null, 0, 65536, 268435455);
	AmountField claimRow13 = new AmountField("fld_a_Claim_13", null, 0, 65536, 268435455);
	AmountField endRow13 = new AmountField("fld_a_End_13", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow14 = new AmountField("fld_a_AdditionAIIP_14", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow14 = new AmountField("fld_a_UCCAfterDiep_14", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow14 = new AmountField("fld_a_DispReduceAIIP_14", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow14 = new AmountField("fld_a_AdjAIIP_14", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow14 = new AmountField("fld_a_AdjHalfY_14", null, 0, 65536, 268435455);
	AmountField baseAmountRow14 = new AmountField("fld_a_BaseAmt_14", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow14 = new FlagField("fld_ws_rate_overwrite_14", null, 0, 65536, 268435455); 
	AmountField rateRow14 = new AmountField("fld_a_Rate_14", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow14 = new FlagField("fld_ws_claim_overwrite_14", null, 0, 65536, 268435455);
	AmountField claimRow14 = new AmountField("fld_a_Claim_14", null, 0, 65536, 268435455);
	AmountField endRow14 = new AmountField("fld_a_End_14", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow15 = new AmountField("fld_a_AdditionAIIP_15", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow15 = new AmountField("fld_a_UCCAfterDiep_15", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow15 = new AmountField("fld_a_DispReduceAIIP_15", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow15 = new AmountField("fld_a_AdjAIIP_15", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow15 = new AmountField("fld_a_AdjHalfY_15", null, 0, 65536, 268435455);
	AmountField baseAmountRow15 = new AmountField("fld_a_BaseAmt_15", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow15 = new FlagField("fld_ws_rate_overwrite_15", null, 0, 65536, 268435455); 
	AmountField rateRow15 = new AmountField("fld_a_Rate_15", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow15 = new FlagField("fld_ws_claim_overwrite_15", null, 0, 65536, 268435455);
	AmountField claimRow15 = new AmountField("fld_a_Claim_15", null, 0, 65536, 268435455);
	AmountField endRow15 = new AmountField("fld_a_End_15", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow16 = new AmountField("fld_a_AdditionAIIP_16", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow16 = new AmountField("fld_a_UCCAfterDiep_16", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow16 = new AmountField("fld_a_DispReduceAIIP_16", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow16 = new AmountField("fld_a_AdjAIIP_16", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow16 = new AmountField("fld_a_AdjHalfY_16", null, 0, 65536, 268435455);
	AmountField baseAmountRow16 = new AmountField("fld_a_BaseAmt_16", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow16 = new FlagField("fld_ws_rate_overwrite_16", null, 0, 65536, 268435455); 
	AmountField rateRow16 = new AmountField("fld_a_Rate_16", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow16 = new FlagField("fld_ws_claim_overwrite_16", null, 0, 65536, 268435455);
	AmountField claimRow16 = new AmountField("fld_a_Claim_16", null, 0, 65536, 268435455);
	AmountField endRow16 = new AmountField("fld_a_End_16", null, 0, 65536, 268435455);
	
	AmountField additionAiipRow17 = new AmountField("fld_a_AdditionAIIP_17", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow17 = new AmountField("fld_a_UCCAfterDiep_17", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow17 = new AmountField("fld_a_DispReduceAIIP_17", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow17 = new AmountField("fld_a_AdjAIIP_17", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow17 = new AmountField("fld_a_AdjHalfY_17", null, 0, 65536, 268435455);
	AmountField baseAmountRow17 = new AmountField("fld_a_BaseAmt_17", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow17 = new FlagField("fld_ws_rate_overwrite_17", null, 0, 65536, 268435455); 
	AmountField rateRow17 = new AmountField("fld_a_Rate_17", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow17 = new FlagField("fld_ws_claim_overwrite_17", null, 0, 65536, 268435455);
	AmountField claimRow17 = new AmountField("fld_a_Claim_17", null, 0, 65536, 268435455);
	AmountField endRow17 = new AmountField("fld_a_End_17", null, 0, 65536, 268435455);
	
	/**
	 * Row 18 ends the second worksheet group and matches the last row of the first group.
	 */
	AmountField additionAiipRow18 = new AmountField("fld_a_AdditionAIIP_18", null, 0, 65536, 268435455);
	AmountField uccAfterDiepRow18 = new AmountField("fld_a_UCCAfterDiep_18", null, 0, 65536, 268435455);
	AmountField dispReduceAiipRow18 = new AmountField("fld_a_DispReduceAIIP_18", null, 0, 65536, 268435455);
	AmountField adjustmentAiipRow18 = new AmountField("fld_a_AdjAIIP_18", null, 0, 65536, 268435455);
	AmountField adjustmentHalfYRow18 = new AmountField("fld_a_AdjHalfY_18", null, 0, 65536, 268435455);
	AmountField baseAmountRow18 = new AmountField("fld_a_BaseAmt_18", null, 0, 65536, 268435455);
	FlagField rateOverwriteFlagRow18 = new FlagField("fld_ws_rate_overwrite_18", null, 0, 65536, 268435455); 
	AmountField rateRow18 = new AmountField("fld_a_Rate_18", null, 0, 65536, 268435455);
	FlagField claimOverwriteFlagRow18 = new FlagField("fld_ws_claim_overwrite_18", null, 0, 65536, 268435455);
	AmountField claimRow18 = new AmountField("fld_a_Claim_18", null, 0, 65536, 268435455);
	AmountField endRow18 = new AmountField("fld_a_End_18", null, 0, 65536, 268435455);
	
	/**
	 * Both of these choice fields pass -1 and a null code, like every ChoiceField here except the
	 * one keyed "fld_elect_105".
	 */
	ChoiceField extraCca = new ChoiceField("fld_extra_cca", -1, null, 0, 65536, 268435455);
	ChoiceField extraCcaCount = new ChoiceField("fld_extra_cca_count", -1, null, 0, 65536, 268435455);
	AmountField ccaUseHome = new AmountField("fld_cca_usehome", null, 0, 65536, 268435455);
	/**
	 * Two separate amounts are kept, one of them with a print-related key. Nothing in this class
	 * copies one into the other, so any code that sets one must set the other itself if they are
	 * to agree.
	 */
	AmountField ccaAmount = new AmountField("fld_a_cca", null, 0, 65536, 268435455);
	AmountField ccaAmountForPrint = new AmountField("fld_a_cca_forprint", null, 0, 65536, 268435455);
	
	/**
	 * The key "fld_dontapplycownerpcnt" is abbreviated differently from the identifier. Use the
	 * string as written when matching it.
	 */
	FlagField dontApplyCoOwnerPercentFlag = new FlagField("fld_dontapplycownerpcnt", null, 0, 65536, 268435455);
	
	/**
	 * Part B is a grid of four rows and five columns. Column 2 is a TextField passing 80, and the
	 * other four columns are AmountFields. Keys put the column first: partBColumn4Row3 is keyed
	 * "fld_b_4_3". Fields are declared row by row, all five columns of row 1 before row 2.
	 */
	AmountField partBColumn1Row1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
	TextField partBColumn2Row1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
	AmountField partBColumn3Row1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
	AmountField partBColumn4Row1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
	AmountField partBColumn5Row1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
	AmountField partBColumn1Row2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
	TextField partBColumn2Row2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
	AmountField partBColumn3Row2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
	AmountField partBColumn4Row2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
	AmountField partBColumn5Row2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
	AmountField partBColumn1Row3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
	TextField partBColumn2Row3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
	AmountField partBColumn3Row3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
	AmountField partBColumn4Row3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
	AmountField partBColumn5Row3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
	AmountField partBColumn1Row4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
	TextField partBColumn2Row4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
	AmountField partBColumn3Row4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
	AmountField partBColumn4Row4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
	AmountField partBColumn5Row4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
	
	/**
	 * One numbered box follows each grid: 9925 after B, 9927 after C, 9926 after D and 9928 after
	 * E. These numbers are not ascending, so the pairing between a grid and its box comes from
	 * position only.
	 */
	AmountField box9925 = new AmountField("fld_9925", "9925", 0, 65536, 268435455);
	
	/**
	 * The part-C grid has the same four-by-five shape as part B, with the key prefix "fld_c_". Its
	 * column 2 is again the only text column.
	 */
	AmountField partCColumn1Row1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
	TextField partCColumn2Row1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
	AmountField partCColumn3Row1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
	AmountField partCColumn4Row1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
	AmountField partCColumn5Row1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
	AmountField partCColumn1Row2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
	TextField partCColumn2Row2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
	AmountField partCColumn3Row2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
	AmountField partCColumn4Row2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
	AmountField partCColumn5Row2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
	AmountField partCColumn1Row3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
	TextField partCColumn2Row3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
	AmountField partCColumn3Row3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
	AmountField partCColumn4Row3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
	AmountField partCColumn5Row3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
	AmountField partCColumn1Row4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
	TextField partCColumn2Row4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
	AmountField partCColumn3Row4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
	AmountField partCColumn4Row4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
	AmountField partCColumn5Row4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
	
	AmountField box9927 = new AmountField("fld_9927", "9927", 0, 65536, 268435455);
	
	/**
	 * The part-D grid repeats the same shape with the key prefix "fld_d_". It is separate from the
	 * single "fld_d" amount declared earlier.
	 */
	AmountField partDColumn1Row1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
	TextField partDColumn2Row1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
	AmountField partDColumn3Row1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
	AmountField partDColumn4Row1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
	AmountField partDColumn5Row1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
	AmountField partDColumn1Row2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
	TextField partDColumn2Row2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
	AmountField partDColumn3Row2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
	AmountField partDColumn4Row2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
	AmountField partDColumn5Row2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
	AmountField partDColumn1Row3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
	TextField partDColumn2Row3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
	AmountField partDColumn3Row3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
	AmountField partDColumn4Row3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
	AmountField partDColumn5Row3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
	AmountField partDColumn1Row4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
	TextField partDColumn2Row4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
	AmountField partDColumn3Row4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
	AmountField partDColumn4Row4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
	AmountField partDColumn5Row4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
	
	AmountField box9926 = new AmountField("fld_9926", "9926", 0, 65536, 268435455);
	
	/**
	 * The part-E grid repeats the same shape with the key prefix "fld_e_".
	 */
	AmountField partEColumn1Row1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
	TextField partEColumn2Row1 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
	AmountField partEColumn3Row1 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
	AmountField partEColumn4Row1 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
	AmountField partEColumn5Row1 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
	AmountField partEColumn1Row2 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
	TextField partEColumn2Row2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
	AmountField partEColumn3Row2 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
	AmountField partEColumn4Row2 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
	AmountField partEColumn5Row2 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
	AmountField partEColumn1Row3 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
	TextField partEColumn2Row3 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
	AmountField partEColumn3Row3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
	AmountField partEColumn4Row3 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
	AmountField partEColumn5Row3 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
	AmountField partEColumn1Row4 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
	TextField partEColumn2Row4 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
	AmountField partEColumn3Row4 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
	AmountField partEColumn4Row4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
	AmountField partEColumn5Row4 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
	
	AmountField box9928 = new AmountField("fld_9928", "9928", 0, 65536, 268435455);
	/**
	 * These two boxes follow box 9928 with no grid between them and use the same rule that key
	 * digits equal the code string.
	 */
	AmountField box9923 = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
	AmountField box9924 = new AmountField("fld_9924", "9924", 0, 65536, 268435455);
	/**
	 * This is the only ChoiceField with a non-null code. Its code "105" matches the digits that
	 * end its key, the same rule the numbered boxes follow. The space before the parenthesis does
	 * not change the call.
	 */
	ChoiceField electronicFileCode105 = new ChoiceField ("fld_elect_105", -1, "105", 0, 65536, 268435455);
	
	/**
	 * The epop section has eight entries of name, id and percent, keyed "fld_epop_name_N",
	 * "fld_epop_id_N" and "fld_epop_pcnt_N" for N from 1 to 8. Names pass 80 and ids pass 20 as
	 * their integer.
	 */
	TextField epopName1 = new TextField("fld_epop_name_1", 80, null, 0, 65536, 268435455);
	TextField epopId1 = new TextField("fld_epop_id_1", 20, null, 0, 65536, 268435455);
	AmountField epopPercent1 = new AmountField("fld_epop_pcnt_1", null, 0, 65536, 268435455);
	TextField epopName2 = new TextField("fld_epop_name_2", 80, null, 0, 65536, 268435455);
	TextField epopId2 = new TextField("fld_epop_id_2", 20, null, 0, 65536, 268435455);
	AmountField epopPercent2 = new AmountField("fld_epop_pcnt_2", null, 0, 65536, 268435455);
	TextField epopName3 = new TextField("fld_epop_name_3", 80, null, 0, 65536, 268435455);
	TextField epopId3 = new TextField("fld_epop_id_3", 20, null, 0, 65536, 268435455);
	AmountField epopPercent3 = new AmountField("fld_epop_pcnt_3", null, 0, 65536, 268435455);
	TextField epopName4 = new TextField("fld_epop_name_4", 80, null, 0, 65536, 268435455);
	TextField epopId4 = new TextField("fld_epop_id_4", 20, null, 0, 65536, 268435455);
	AmountField epopPercent4 = new AmountField("fld_epop_pcnt_4", null, 0, 65536, 268435455);
	TextField epopName5 = new TextField("fld_epop_name_5", 80, null, 0, 65536, 268435455);
	TextField epopId5 = new TextField("fld_epop_id_5", 20, null, 0, 65536, 268435455);
	AmountField epopPercent5 = new AmountField("fld_epop_pcnt_5", null, 0, 65536, 268435455);
	TextField epopName6 = new TextField("fld_epop_name_6", 80, null, 0, 65536, 268435455);
	TextField epopId6 = new TextField("fld_epop_id_6", 20, null, 0, 65536, 268435455);
	AmountField epopPercent6 = new AmountField("fld_epop_pcnt_6", null, 0, 65536, 268435455);
	TextField epopName7 = new TextField("fld_epop_name_7", 80, null, 0, 65536, 268435455);
	TextField epopId7 = new TextField("fld_epop_id_7", 20, null, 0, 65536, 268435455);
	AmountField epopPercent7 = new AmountField("fld_epop_pcnt_7", null, 0, 65536, 268435455);
	TextField epopName8 = new TextField("fld_epop_name_8", 80, null, 0, 65536, 268435455);
	TextField epopId8 = new TextField("fld_epop_id_8", 20, null, 0, 65536, 268435455);
	AmountField epopPercent8 = new AmountField("fld_epop_pcnt_8", null, 0, 65536, 268435455);
	/**
	 * The total and the limit are plain amounts. No code in this class sums the eight percents
	 * into the total or checks them against the limit.
	 */
	AmountField epopPercentTotal = new AmountField("fld_epop_pcnt_total", null, 0, 65536, 268435455);
	AmountField epopLimit = new AmountField("fld_epop_limit", null, 0, 65536, 268435455);
	
	
	/**
	 * Java runs the FormBase constructor, then every field initializer above, then this body. The
	 * add calls therefore never see a null field, but they do require the inherited `fields` to be
	 * usable once the superclass constructor returns. The body makes 604 add calls, one per
	 * declared field, in declaration order, and sets no values.
	 */
	public RentalForm() {
		// The two fields passing 65938 go in first, so they lead `fields` ahead of the taxpayer
		// header.
		fields.add(overwritePercentIfSharedFlag);
		fields.add(myPercent);
		
		// These sixteen adds follow the header declarations one for one, from the name through the
		// ownership percent.
		fields.add(taxpayerName);
		fields.add(sinNumber);
		fields.add(beginDate);
		fields.add(endDate);
		fields.add(lastYearFlag);
		fields.add(address);
		fields.add(cityProvince);
		fields.add(province);
		fields.add(postCode);
		fields.add(businessName);
		fields.add(gstNumber);
		fields.add(taxShelterId);
		fields.add(partnershipId);
		fields.add(industryCode);
		fields.add(ownershipType);
		fields.add(ownershipPercent);
		
		// preparer info
		fields.add(preparerAddress);
		fields.add(preparerCity);
		fields.add(preparerProvince);
		fields.add(preparerPostCode);
		
		// Co-owner slots are added in slot order, each with its five fields in the declared order,
		// and the property slots and totals follow directly.
		fields.add(coOwner1FirstName);
		fields.add(coOwner1LastName);
		fields.add(coOwner1NetIncome);
		fields.add(coOwner1Percent);
		fields.add(coOwner1Address);
		fields.add(coOwner2FirstName);
		fields.add(coOwner2LastName);
		fields.add(coOwner2NetIncome);
		fields.add(coOwner2Percent);
		fields.add(coOwner2Address);
		fields.add(coOwner3FirstName);
		fields.add(coOwner3LastName);
		fields.add(coOwner3NetIncome);
		fields.add(coOwner3Percent);
		fields.add(coOwner3Address);
		fields.add(coOwner4FirstName);
		fields.add(coOwner4LastName);
		fields.add(coOwner4NetIncome);
		fields.add(coOwner4Percent);
		fields.add(coOwner4Address);
		fields.add(property1Address);
		fields.add(property1Units);
		fields.add(property1Income);
		fields.add(property2Address);
		fields.add(property2Units);
		fields.add(property2Income);
		fields.add(property3Address);
		fields.add(property3Units);
		fields.add(property3Income);
		fields.add(property4Address);
		fields.add(property4Units);
		fields.add(property4Income);
		fields.add(propertyRent);
		fields.add(propertyOtherIncome);
		fields.add(propertyTotalIncome);
		
		// The review flag is added on its own, between the property totals and the first numbered
		// boxes, which matches where it is declared.
		fields.add(reviewSupportFlag);
		
		// These three numbered boxes are added in the same order as declared, and the expense
		// section follows.
		fields.add(box6765);
		fields.add(box5354);
		fields.add(box6783);
		
		// The flag goes first, then expense 1 and its personal portion, then the portion percent,
		// then pairs 2 to 14. This mirrors the declarations exactly.
		fields.add(personalPortionUsePercentFlag);
		fields.add(expense1);
		fields.add(personalExpense1);
		fields.add(personalPortionPercent);
		fields.add(expense2);
		fields.add(personalExpense2);
		fields.add(expense3);
		fields.add(personalExpense3);
		fields.add(expense4);
		fields.add(personalExpense4);
		fields.add(expense5);
		fields.add(personalExpense5);
		fields.add(expense6);
		fields.add(personalExpense6);
		fields.add(expense7);
		fields.add(personalExpense7);
		fields.add(expense8);
		fields.add(personalExpense8);
		fields.add(expense9);
		fields.add(personalExpense9);
		fields.add(expense10);
		fields.add(personalExpense10);
		fields.add(expense11);
		fields.add(personalExpense11);
		fields.add(expense12);
		fields.add(personalExpense12);
		fields.add(expense13);
		fields.add(personalExpense13);
		fields.add(expense14);
		fields.add(personalExpense14);
		// Part amounts, subtotals and boxes are added in the alternating order used in their
		// declarations, ending with box 9946.
		fields.add(partB);
		fields.add(box9369);
		fields.add(partCOverwriteFlag);
		fields.add(partC);
		fields.add(box9945);
		fields.add(subtotal1);
		fields.add(box9947);
		fields.add(subtotal2);
		fields.add(box9948);
		fields.add(subtotal3);
		fields.add(box9936);
		fields.add(partD);
		fields.add(yourShareD);
		fields.add(box9974);
		fields.add(box9943);
		fields.add(box9946);
		
		// Each first-group row is added as a block of ten in declaration order, rows 1 through 18,
		// before any row of the second group. In `fields`, row 1's first-group items are therefore
		// far from its second-group items.
		fields.add(ccaClass1Row1);
		fields.add(ucc1Row1);
		fields.add(additionsRow1);
		fields.add(additionsDiepRow1);
		fields.add(dispositionsRow1);
		fields.add(dispositionsDiepRow1);
		fields.add(ucc2Row1);
		fields.add(uccDiepRow1);
		fields.add(immExpDiepRow1);
		fields.add(addAfterImmExpDiepRow1);		
		
		fields.add(ccaClass1Row2);
		fields.add(ucc1Row2);
		fields.add(additionsRow2);
		fields.add(additionsDiepRow2);
		fields.add(dispositionsRow2);
		fields.add(dispositionsDiepRow2);
		fields.add(ucc2Row2);
		fields.add(uccDiepRow2);
		fields.add(immExpDiepRow2);
		fields.add(addAfterImmExpDiepRow2);	
		
		fields.add(ccaClass1Row3);
		fields.add(ucc1Row3);
		fields.add(additionsRow3);
		fields.add(additionsDiepRow3);
		fields.add(dispositionsRow3);
		fields.add(dispositionsDiepRow3);
		fields.add(ucc2Row3);
		fields.add(uccDiepRow3);
		fields.add(immExpDiepRow3);
		fields.add(addAfterImmExpDiepRow3);
		
		fields.add(ccaClass1Row4);
		fields.add(ucc1Row4);
		fields.add(additionsRow4);
		fields.add(additionsDiepRow4);
		fields.add(dispositionsRow4);
		fields.add(dispositionsDiepRow4);
		fields.add(ucc2Row4);
		fields.add(uccDiepRow4);	
		fields.add(immExpDiepRow4);
		fields.add(addAfterImmExpDiepRow4);
		
		fields.add(ccaClass1Row5);
		fields.add(ucc1Row5);
		fields.add(additionsRow5);
		fields.add(additionsDiepRow5);
		fields.add(dispositionsRow5);
		fields.add(dispositionsDiepRow5);
		fields.add(ucc2Row5);
		fields.add(uccDiepRow5);
		fields.add(immExpDiepRow5);
		fields.add(addAfterImmExpDiepRow5);

		fields.add(ccaClass1Row6);
		fields.add(ucc1Row6);
		fields.add(additionsRow6);
		fields.add(additionsDiepRow6);
		fields.add(dispositionsRow6);
		fields.add(dispositionsDiepRow6);
		fields.add(ucc2Row6);
		fields.add(uccDiepRow6);
		fields.add(immExpDiepRow6);
		fields.add(addAfterImmExpDiepRow6);

		fields.add(ccaClass1Row7);
		fields.add(ucc1Row7);
		fields.add(additionsRow7);
		fields.add(additionsDiepRow7);
		fields.add(dispositionsRow7);
		fields.add(dispositionsDiepRow7);
		fields.add(ucc2Row7);
		fields.add(uccDiepRow7);
		fields.add(immExpDiepRow7);
		fields.add(addAfterImmExpDiepRow7);
		
		fields.add(ccaClass1Row8);
		fields.add(ucc1Row8);
		fields.add(additionsRow8);
		fields.add(additionsDiepRow8);
		fields.add(dispositionsRow8);
		fields.add(dispositionsDiepRow8);
		fields.add(ucc2Row8);
		fields.add(uccDiepRow8);		
		fields.add(immExpDiepRow8);
		fields.add(addAfterImmExpDiepRow8);

		fields.add(ccaClass1Row9);
		fields.add(ucc1Row9);
		fields.add(additionsRow9);
		fields.add(additionsDiepRow9);
		fields.add(dispositionsRow9);
		fields.add(dispositionsDiepRow9);
		fields.add(ucc2Row9);
		fields.add(uccDiepRow9);
		fields.add(immExpDiepRow9);
		fields.add(addAfterImmExpDiepRow9);

		// Row 10 is the first block whose keys use a two-digit suffix. Its adds keep the same
		// ten-item order as the earlier rows.
		fields.add(ccaClass1Row10);
		fields.add(ucc1Row10);
		fields.add(additionsRow10);
		fields.add(additionsDiepRow10);
		fields.add(dispositionsRow10);
		fields.add(dispositionsDiepRow10);
		fields.add(ucc2Row10);
		fields.add(uccDiepRow10);
		fields.add(immExpDiepRow10);
		fields.add(addAfterImmExpDiepRow10);

		fields.add(ccaClass1Row11);
		fields.add(ucc1Row11);
		fields.add(additionsRow11);
		fields.add(additionsDiepRow11);
		fields.add(dispositionsRow11);
		fields.add(dispositionsDiepRow11);
		fields.add(ucc2Row11);
		fields.add(uccDiepRow11);
		fields.add(immExpDiepRow11);
		fields.add(addAfterImmExpDiepRow11);

		fields.add(ccaClass1Row12);
		fields.add(ucc1Row12);
		fields.add(additionsRow12);
		fields.add(additionsDiepRow12);
		fields.add(dispositionsRow12);
		fields.add(dispositionsDiepRow12);
		fields.add(ucc2Row12);
		fields.add(uccDiepRow12);		
		fields.add(immExpDiepRow12);
		fields.add(addAfterImmExpDiepRow12);		
		
		fields.add(ccaClass1Row13);
		fields.add(ucc1Row13);
		fields.add(additionsRow13);
		fields.add(additionsDiepRow13);
		fields.add(dispositionsRow13);
		fields.add(dispositionsDiepRow13);
		fields.add(ucc2Row13);
		fields.add(uccDiepRow13);
		fields.add(immExpDiepRow13);
		fields.add(addAfterImmExpDiepRow13);
		
		fields.add(ccaClass1Row14);
		fields.add(ucc1Row14);
		fields.add(additionsRow14);
		fields.add(additionsDiepRow14);
		fields.add(dispositionsRow14);
		fields.add(dispositionsDiepRow14);
		fields.add(ucc2Row14);
		fields.add(uccDiepRow14);
		fields.add(immExpDiepRow14);
		fields.add(addAfterImmExpDiepRow14);

		fields.add(ccaClass1Row15);
		fields.add(ucc1Row15);
		fields.add(additionsRow15);
		fields.add(additionsDiepRow15);
		fields.add(dispositionsRow15);
		fields.add(dispositionsDiepRow15);
		fields.add(ucc2Row15);
		fields.add(uccDiepRow15);
		fields.add(immExpDiepRow15);
		fields.add(addAfterImmExpDiepRow15);

		fields.add(ccaClass1Row16);
		fields.add(ucc1Row16);
		fields.add(additionsRow16);
		fields.add(additionsDiepRow16);
		fields.add(dispositionsRow16);
		fields.add(dispositionsDiepRow16);
		fields.add(ucc2Row16);
		fields.add(uccDiepRow16);
		fields.add(immExpDiepRow16);
		fields.add(addAfterImmExpDiepRow16);

		fields.add(ccaClass1Row17);
		fields.add(ucc1Row17);
		fields.add(additionsRow17);
		fields.add(additionsDiepRow17);
		fields.add(dispositionsRow17);
		fields.add(dispositionsDiepRow17);
		fields.add(ucc2Row17);
		fields.add(uccDiepRow17);
		fields.add(immExpDiepRow17);
		fields.add(addAfterImmExpDiepRow17);		
		
		// This block finishes the first group. The next add starts the second group at row 1.
		fields.add(ccaClass1Row18);
		fields.add(ucc1Row18);
		fields.add(additionsRow18);
		fields.add(additionsDiepRow18);
		fields.add(dispositionsRow18);
		fields.add(dispositionsDiepRow18);
		fields.add(ucc2Row18);
		fields.add(uccDiepRow18);		
		fields.add(immExpDiepRow18);
		fields.add(addAfterImmExpDiepRow18);
		
		
		// Each second-group row is added as a block of eleven, flags included, in declaration
		// order from row 1 to row 18.
		fields.add(additionAiipRow1);
		fields.add(uccAfterDiepRow1);
		fields.add(dispReduceAiipRow1);
		fields.add(adjustmentAiipRow1);
		fields.add(adjustmentHalfYRow1);
		fields.add(baseAmountRow1);
		fields.add(rateOverwriteFlagRow1);
		fields.add(rateRow1);
		fields.add(claimOverwriteFlagRow1);
		fields.add(claimRow1);
		fields.add(endRow1);
		
		fields.add(additionAiipRow2);
		fields.add(uccAfterDiepRow2);
		fields.add(dispReduceAiipRow2);
		fields.add(adjustmentAiipRow2);
		fields.add(adjustmentHalfYRow2);
		fields.add(baseAmountRow2);
		fields.add(rateOverwriteFlagRow2);
		fields.add(rateRow2);
		fields.add(claimOverwriteFlagRow2);
		fields.add(claimRow2);
		fields.add(endRow2);
		
		fields.add(additionAiipRow3);
		fields.add(uccAfterDiepRow3);
		fields.add(dispReduceAiipRow3);
		fields.add(adjustmentAiipRow3);
		fields.add(adjustmentHalfYRow3);
		fields.add(baseAmountRow3);
		fields.add(rateOverwriteFlagRow3);
		fields.add(rateRow3);
		fields.add(claimOverwriteFlagRow3);
		fields.add(claimRow3);
		fields.add(endRow3);
		
		fields.add(additionAiipRow4);
		fields.add(uccAfterDiepRow4);
		fields.add(dispReduceAiipRow4);
		fields.add(adjustmentAiipRow4);
		fields.add(adjustmentHalfYRow4);
		fields.add(baseAmountRow4);
		fields.add(rateOverwriteFlagRow4);
		fields.add(rateRow4);
		fields.add(claimOverwriteFlagRow4);
		fields.add(claimRow4);
		fields.add(endRow4);
		
		fields.add(additionAiipRow5);
		fields.add(uccAfterDiepRow5);
		fields.add(dispReduceAiipRow5);
		fields.add(adjustmentAiipRow5);
		fields.add(adjustmentHalfYRow5);
		fields.add(baseAmountRow5);
		fields.add(rateOverwriteFlagRow5);
		fields.add(rateRow5);
		fields.add(claimOverwriteFlagRow5);
		fields.add(claimRow5);
		fields.add(endRow5);
		
		fields.add(additionAiipRow6);
		fields.add(uccAfterDiepRow6);
		fields.add(dispReduceAiipRow6);
		fields.add(adjustmentAiipRow6);
		fields.add(adjustmentHalfYRow6);
		fields.add(baseAmountRow6);
		fields.add(rateOverwriteFlagRow6);
		fields.add(rateRow6);
		fields.add(claimOverwriteFlagRow6);
		fields.add(claimRow6);
		fields.add(endRow6);
		
		fields.add(additionAiipRow7);
		fields.add(uccAfterDiepRow7);
		fields.add(dispReduceAiipRow7);
		fields.add(adjustmentAiipRow7);
		fields.add(adjustmentHalfYRow7);
		fields.add(baseAmountRow7);
		fields.add(rateOverwriteFlagRow7);
		fields.add(rateRow7);
		fields.add(claimOverwriteFlagRow7);
		fields.add(claimRow7);
		fields.add(endRow7);
		
		fields.add(additionAiipRow8);
		fields.add(uccAfterDiepRow8);
		fields.add(dispReduceAiipRow8);
		fields.add(adjustmentAiipRow8);
		fields.add(adjustmentHalfYRow8);
		fields.add(baseAmountRow8);
		fields.add(rateOverwriteFlagRow8);
		fields.add(rateRow8);
		fields.add(claimOverwriteFlagRow8);
		fields.add(claimRow8);
		fields.add(endRow8);
		
		fields.add(additionAiipRow9);
		fields.add(uccAfterDiepRow9);
		fields.add(dispReduceAiipRow9);
		fields.add(adjustmentAiipRow9);
		fields.add(adjustmentHalfYRow9);
		fields.add(baseAmountRow9);
		fields.add(rateOverwriteFlagRow9);
		fields.add(rateRow9);
		fields.add(claimOverwriteFlagRow9);
		fields.add(claimRow9);
		fields.add(endRow9);
		
		fields.add(additionAiipRow10);
		fields.add(uccAfterDiepRow10);
		fields.add(dispReduceAiipRow10);
		fields.add(adjustmentAiipRow10);
		fields.add(adjustmentHalfYRow10);
		fields.add(baseAmountRow10);
		fields.add(rateOverwriteFlagRow10);
		fields.add(rateRow10);
		fields.add(claimOverwriteFlagRow10);
		fields.add(claimRow10);
		fields.add(endRow10);
		
		fields.add(additionAiipRow11);
		fields.add(uccAfterDiepRow11);
		fields.add(dispReduceAiipRow11);
		fields.add(adjustmentAiipRow11);
		fields.add(adjustmentHalfYRow11);
		fields.add(baseAmountRow11);
		fields.add(rateOverwriteFlagRow11);
		fields.add(rateRow11);
		fields.add(claimOverwriteFlagRow11);
		fields.add(claimRow11);
		fields.add(endRow11);
		
		fields.add(additionAiipRow12);
		fields.add(uccAfterDiepRow12);
		fields.add(dispReduceAiipRow12);
		fields.add(adjustmentAiipRow12);
		fields.add(adjustmentHalfYRow12);
		fields.add(baseAmountRow12);
		fields.add(rateOverwriteFlagRow12);
		fields.add(rateRow12);
		fields.add(claimOverwriteFlagRow12);
		fields.add(claimRow12);
		fields.add(endRow12);
		
		fields.add(additionAiipRow13);
		fields.add(uccAfterDiepRow13);
		fields.add(dispReduceAiipRow13);
		fields.add(adjustmentAiipRow13);
		fields.add(adjustmentHalfYRow13);
		fields.add(baseAmountRow13);
		fields.add(rateOverwriteFlagRow13);
		fields.add(rateRow13);
		fields.add(claimOverwriteFlagRow13);
		fields.add(claimRow13);
		fields.add(endRow13);
		
		fields.add(additionAiipRow14);
		fields.add(uccAfterDiepRow14);
		fields.add(dispReduceAiipRow14);
		fields.add(adjustmentAiipRow14);
		fields.add(adjustmentHalfYRow14);
		fields.add(baseAmountRow14);
		fields.add(rateOverwriteFlagRow14);
		fields.add(rateRow14);
		fields.add(claimOverwriteFlagRow14);
		fields.add(claimRow14);
		fields.add(endRow14);
		
		fields.add(additionAiipRow15);
		fields.add(uccAfterDiepRow15);
		fields.add(dispReduceAiipRow15);
		fields.add(adjustmentAiipRow15);
		fields.add(adjustmentHalfYRow15);
		fields.add(baseAmountRow15);
		fields.add(rateOverwriteFlagRow15);
		fields.add(rateRow15);
		fields.add(claimOverwriteFlagRow15);
		fields.add(claimRow15);
		fields.add(endRow15);
		
		fields.add(additionAiipRow16);
		fields.add(uccAfterDiepRow16);
		fields.add(dispReduceAiipRow16);
		fields.add(adjustmentAiipRow16);
		fields.add(adjustmentHalfYRow16);
		fields.add(baseAmountRow16);
		fields.add(rateOverwriteFlagRow16);
		fields.add(rateRow16);
		fields.add(claimOverwriteFlagRow16);
		fields.add(claimRow16);
		fields.add(endRow16);
		
		fields.add(additionAiipRow17);
		fields.add(uccAfterDiepRow17);
		fields.add(dispReduceAiipRow17);
		fields.add(adjustmentAiipRow17);
		fields.add(adjustmentHalfYRow17);
		fields.add(baseAmountRow17);
		fields.add(rateOverwriteFlagRow17);
		fields.add(rateRow17);
		fields.add(claimOverwriteFlagRow17);
		fields.add(claimRow17);
		fields.add(endRow17);
		
		// The last second-group row is added here, which brings the worksheet total to 18 rows of
		// 21 fields.
		fields.add(additionAiipRow18);
		fields.add(uccAfterDiepRow18);
		fields.add(dispReduceAiipRow18);
		fields.add(adjustmentAiipRow18);
		fields.add(adjustmentHalfYRow18);
		fields.add(baseAmountRow18);
		fields.add(rateOverwriteFlagRow18);
		fields.add(rateRow18);
		fields.add(claimOverwriteFlagRow18);
		fields.add(claimRow18);
		fields.add(endRow18);
		
		// These five adds follow the extra-CCA declarations, and the co-owner-percent flag follows
		// them alone.
		fields.add(extraCca);
		fields.add(extraCcaCount);
		fields.add(ccaUseHome);
		fields.add(ccaAmount);
		fields.add(ccaAmountForPrint);
		
		fields.add(dontApplyCoOwnerPercentFlag);
		
		// Grid cells are added row by row, columns 1 to 5 of each row, matching the declarations.
		// Each grid's box is added right after its twenty cells.
		fields.add(partBColumn1Row1);
		fields.add(partBColumn2Row1);
		fields.add(partBColumn3Row1);
		fields.add(partBColumn4Row1);
		fields.add(partBColumn5Row1);
		fields.add(partBColumn1Row2);
		fields.add(partBColumn2Row2);
		fields.add(partBColumn3Row2);
		fields.add(partBColumn4Row2);
		fields.add(partBColumn5Row2);
		fields.add(partBColumn1Row3);
		fields.add(partBColumn2Row3);
		fields.add(partBColumn3Row3);
		fields.add(partBColumn4Row3);
		fields.add(partBColumn5Row3);
		fields.add(partBColumn1Row4);
		fields.add(partBColumn2Row4);
		fields.add(partBColumn3Row4);
		fields.add(partBColumn4Row4);
		fields.add(partBColumn5Row4);
		
		fields.add(box9925);
		
		// The part-C cells follow box 9925 and are themselves followed by box 9927.
		fields.add(partCColumn1Row1);
		fields.add(partCColumn2Row1);
		fields.add(partCColumn3Row1);
		fields.add(partCColumn4Row1);
		fields.add(partCColumn5Row1);
		fields.add(partCColumn1Row2);
		fields.add(partCColumn2Row2);
		fields.add(partCColumn3Row2);
		fields.add(partCColumn4Row2);
		fields.add(partCColumn5Row2);
		fields.add(partCColumn1Row3);
		fields.add(partCColumn2Row3);
		fields.add(partCColumn3Row3);
		fields.add(partCColumn4Row3);
		fields.add(partCColumn5Row3);
		fields.add(partCColumn1Row4);
		fields.add(partCColumn2Row4);
		fields.add(partCColumn3Row4);
		fields.add(partCColumn4Row4);
		fields.add(partCColumn5Row4);
		
		fields.add(box9927);
		
		// The part-D cells follow box 9927 and are themselves followed by box 9926.
		fields.add(partDColumn1Row1);
		fields.add(partDColumn2Row1);
		fields.add(partDColumn3Row1);
		fields.add(partDColumn4Row1);
		fields.add(partDColumn5Row1);
		fields.add(partDColumn1Row2);
		fields.add(partDColumn2Row2);
		fields.add(partDColumn3Row2);
		fields.add(partDColumn4Row2);
		fields.add(partDColumn5Row2);
		fields.add(partDColumn1Row3);
		fields.add(partDColumn2Row3);
		fields.add(partDColumn3Row3);
		fields.add(partDColumn4Row3);
		fields.add(partDColumn5Row3);
		fields.add(partDColumn1Row4);
		fields.add(partDColumn2Row4);
		fields.add(partDColumn3Row4);
		fields.add(partDColumn4Row4);
		fields.add(partDColumn5Row4);
		
		fields.add(box9926);
		
		// The part-E cells follow box 9926, and the closing boxes and the choice field with code
		// "105" come after them.
		fields.add(partEColumn1Row1);
		fields.add(partEColumn2Row1);
		fields.add(partEColumn3Row1);
		fields.add(partEColumn4Row1);
		fields.add(partEColumn5Row1);
		fields.add(partEColumn1Row2);
		fields.add(partEColumn2Row2);
		fields.add(partEColumn3Row2);
		fields.add(partEColumn4Row2);
		fields.add(partEColumn5Row2);
		fields.add(partEColumn1Row3);
		fields.add(partEColumn2Row3);
		fields.add(partEColumn3Row3);
		fields.add(partEColumn4Row3);
		fields.add(partEColumn5Row3);
		fields.add(partEColumn1Row4);
		fields.add(partEColumn2Row4);
		fields.add(partEColumn3Row4);
		fields.add(partEColumn4Row4);
		fields.add(partEColumn5Row4);

		fields.add(box9928);
		fields.add(box9923);
		fields.add(box9924);
		fields.add(electronicFileCode105);
		
		// The epop entries are added as name, id, percent for entries 1 to 8. The total and the
		// limit come last, so epopLimit is the final element this constructor appends to `fields`.
		fields.add(epopName1);
		fields.add(epopId1);
		fields.add(epopPercent1);
		fields.add(epopName2);
		fields.add(epopId2);
		fields.add(epopPercent2);
		fields.add(epopName3);
		fields.add(epopId3);
		fields.add(epopPercent3);
		fields.add(epopName4);
		fields.add(epopId4);
		fields.add(epopPercent4);
		fields.add(epopName5);
		fields.add(epopId5);
		fields.add(epopPercent5);
		fields.add(epopName6);
		fields.add(epopId6);
		fields.add(epopPercent6);
		fields.add(epopName7);
		fields.add(epopId7);
		fields.add(epopPercent7);
		fields.add(epopName8);
		fields.add(epopId8);
		fields.add(epopPercent8);
		fields.add(epopPercentTotal);
		fields.add(epopLimit);
	}
}
