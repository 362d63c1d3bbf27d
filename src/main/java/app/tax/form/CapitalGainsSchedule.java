/*
 * Declares the entry and result fields of a capital gains schedule and registers them in the
 * fields list inherited from FormBase. Six share rows and six bond rows repeat one column set
 * each, with the row number as a suffix on both the Java name and the identifier string, and a
 * single land row follows them; subtotal and summary amount fields sit after each group and at the
 * end. Field initializers build every field object when an instance is created, and the
 * constructor then appends each one to the list in declaration order. No amount is computed or
 * assigned here; the class only creates and lists the fields.
 */
package app.tax.form;

 /**
  * Every field is an instance field created by its own initializer, so each schedule owns a
  * separate set of field objects and two schedules never share one.
  */
 public class CapitalGainsSchedule extends FormBase {

   /**
    * Share row 1. Each share row holds three text fields (number, name, year) followed by seven
    * amount fields, and its identifiers end in the row number, so row 4's name field is
    * fld_share_name_4. The name field passes 40 as its second argument where the number and year
    * fields pass 20.
    */
   TextField shareNumber1 = new TextField("fld_share_num_1", 20, null, 0, 65536, 268435455);
        TextField shareName1 = new TextField("fld_share_name_1", 40, null, 0, 65536, 268435455);
        TextField shareYear1 = new TextField("fld_share_year_1", 20, null, 0, 65536, 268435455);
        /**
         * Row amount fields pass null and 0 where the four numbered line fields further down pass
         * a code string and 1; every field in the class, of whatever type, ends with the same two
         * arguments, 65536 and 268435455.
         */
        AmountField shareDisposition1 = new AmountField("fld_share_disposition_1", null, 0, 65536, 268435455);
        AmountField shareCostBase1 = new AmountField("fld_share_costbase_1", null, 0, 65536, 268435455);
        AmountField shareOutlays1 = new AmountField("fld_share_outlays_1", null, 0, 65536, 268435455);
        /**
         * The gain, eligible amount, column 7 and column 8 fields are built exactly like the
         * disposition, cost base and outlays fields, so nothing in the declarations separates
         * entered values from derived ones.
         */
        AmountField shareGain1 = new AmountField("fld_share_gain_1", null, 0, 65536, 268435455);
        AmountField shareEligibleAmount1 = new AmountField("fld_share_eligibleamt_1", null, 0, 65536, 268435455);
        AmountField shareColumn7_1 = new AmountField("fld_share_col7_1", null, 0, 65536, 268435455);
        /**
         * This code line carries two declarations: the last amount field of share row 1 and the
         * first text field of share row 2, which is where row 2 begins.
         */
        AmountField shareColumn8_1 = new AmountField("fld_share_col8_1", null, 0, 65536, 268435455);  TextField shareNumber2 = new TextField("fld_share_num_2", 20, null, 0, 65536, 268435455);
        TextField shareName2 = new TextField("fld_share_name_2", 40, null, 0, 65536, 268435455);
        TextField shareYear2 = new TextField("fld_share_year_2", 20, null, 0, 65536, 268435455);
        AmountField shareDisposition2 = new AmountField("fld_share_disposition_2", null, 0, 65536, 268435455);
        AmountField shareCostBase2 = new AmountField("fld_share_costbase_2", null, 0, 65536, 268435455);
        AmountField shareOutlays2 = new AmountField("fld_share_outlays_2", null, 0, 65536, 268435455);
        AmountField shareGain2 = new AmountField("fld_share_gain_2", null, 0, 65536, 268435455);
        AmountField shareEligibleAmount2 = new AmountField("fld_share_eligibleamt_2", null, 0, 65536, 268435455);
        AmountField shareColumn7_2 = new AmountField("fld_share_col7_2", null, 0, 65536, 268435455);
        AmountField shareColumn8_2 = new AmountField("fld_share_col8_2", null, 0, 65536, 268435455);

        /**
         * Rows 3 to 6 repeat row 1 exactly, differing only in the suffix; a change to the share
         * column set has to be made in all six rows and in the matching add calls of the
         * constructor.
         */
        TextField shareNumber3 = new TextField("fld_share_num_3", 20, null, 0, 65536, 268435455);
        TextField shareName3 = new TextField("fld_share_name_3", 40, null, 0, 65536, 268435455);
        TextField shareYear3 = new TextField("fld_share_year_3", 20, null, 0, 65536, 268435455);
        AmountField shareDisposition3 = new AmountField("fld_share_disposition_3", null, 0, 65536, 268435455);
        AmountField shareCostBase3 = new AmountField("fld_share_costbase_3", null, 0, 65536, 268435455);
        AmountField shareOutlays3 = new AmountField("fld_share_outlays_3", null, 0, 65536, 268435455);
        AmountField shareGain3 = new AmountField("fld_share_gain_3", null, 0, 65536, 268435455);
        AmountField shareEligibleAmount3 = new AmountField("fld_share_eligibleamt_3", null, 0, 65536, 268435455);
        AmountField shareColumn7_3 = new AmountField("fld_share_col7_3", null, 0, 65536, 268435455);
        AmountField shareColumn8_3 = new AmountField("fld_share_col8_3", null, 0, 65536, 268435455);

        TextField shareNumber4 = new TextField("fld_share_num_4", 20, null, 0, 65536, 268435455);
        TextField shareName4 = new TextField("fld_share_name_4", 40, null, 0, 65536, 268435455);
        TextField shareYear4 = new TextField("fld_share_year_4", 20, null, 0, 65536, 268435455);
        AmountField shareDisposition4 = new AmountField("fld_share_disposition_4", null, 0, 65536, 268435455);
        AmountField shareCostBase4 = new AmountField("fld_share_costbase_4", null, 0, 65536, 268435455);
        AmountField shareOutlays4 = new AmountField("fld_share_outlays_4", null, 0, 65536, 268435455);
        AmountField shareGain4 = new AmountField("fld_share_gain_4", null, 0, 65536, 268435455);
        AmountField shareEligibleAmount4 = new AmountField("fld_share_eligibleamt_4", null, 0, 65536, 268435455);
        AmountField shareColumn7_4 = new AmountField("fld_share_col7_4", null, 0, 65536, 268435455);
        AmountField shareColumn8_4 = new AmountField("fld_share_col8_4", null, 0, 65536, 268435455);

        TextField shareNumber5 = new TextField("fld_share_num_5", 20, null, 0, 65536, 268435455);
        TextField shareName5 = new TextField("fld_share_name_5", 40, null, 0, 65536, 268435455);
        TextField shareYear5 = new TextField("fld_share_year_5", 20, null, 0, 65536, 268435455);
        AmountField shareDisposition5 = new AmountField("fld_share_disposition_5", null, 0, 65536, 268435455);
        AmountField shareCostBase5 = new AmountField("fld_share_costbase_5", null, 0, 65536, 268435455);
        AmountField shareOutlays5 = new AmountField("fld_share_outlays_5", null, 0, 65536, 268435455);
        AmountField shareGain5 = new AmountField("fld_share_gain_5", null, 0, 65536, 268435455);
        AmountField shareEligibleAmount5 = new AmountField("fld_share_eligibleamt_5", null, 0, 65536, 268435455);
        AmountField shareColumn7_5 = new AmountField("fld_share_col7_5", null, 0, 65536, 268435455);
        AmountField shareColumn8_5 = new AmountField("fld_share_col8_5", null, 0, 65536, 268435455);

        /**
         * Row 6 is the last share row. Adding a row takes ten declarations and ten add calls,
         * placed before line6822 if the list is to keep every share row ahead of the share totals.
         */
        TextField shareNumber6 = new TextField("fld_share_num_6", 20, null, 0, 65536, 268435455);
        TextField shareName6 = new TextField("fld_share_name_6", 40, null, 0, 65536, 268435455);
        TextField shareYear6 = new TextField("fld_share_year_6", 20, null, 0, 65536, 268435455);
        AmountField shareDisposition6 = new AmountField("fld_share_disposition_6", null, 0, 65536, 268435455);
        AmountField shareCostBase6 = new AmountField("fld_share_costbase_6", null, 0, 65536, 268435455);
        AmountField shareOutlays6 = new AmountField("fld_share_outlays_6", null, 0, 65536, 268435455);
        AmountField shareGain6 = new AmountField("fld_share_gain_6", null, 0, 65536, 268435455);
        AmountField shareEligibleAmount6 = new AmountField("fld_share_eligibleamt_6", null, 0, 65536, 268435455);
        AmountField shareColumn7_6 = new AmountField("fld_share_col7_6", null, 0, 65536, 268435455);
        AmountField shareColumn8_6 = new AmountField("fld_share_col8_6", null, 0, 65536, 268435455);

        /**
         * The four numbered line fields (6822 and 6823 here, 6824 and 6825 after the land row) are
         * the only fields built with a non-null string and 1; the string is the digits of the
         * identifier with a 0 appended, so fld_6822 pairs with 68220.
         */
        AmountField line6822 = new AmountField("fld_6822", "68220", 1, 65536, 268435455);
        AmountField line6823 = new AmountField("fld_6823", "68230", 1, 65536, 268435455);
        /**
         * Named as the total of the share rows' column 8, but no code in this class assigns it or
         * any other field a value after construction.
         */
        AmountField shareColumn8Total = new AmountField("fld_share_col8_total", null, 0, 65536, 268435455);

        /**
         * Bond row 1. A bond row has eleven fields against ten for a share row: a face value
         * amount and a maturity DateField come first, then an issuer text field passing 80 and a
         * year text field passing 20, then the same seven amount columns a share row has.
         */
        AmountField bondFaceValue1 = new AmountField("fld_bond_facevalue_1", null, 0, 65536, 268435455);
        /**
         * DateField takes only an identifier and the two shared trailing arguments. Its identifier
         * drops the bond prefix, fld_maturitydate_1 rather than fld_bond_maturitydate_1, and the
         * issuer field likewise uses fld_issuer_1, so lookups by identifier must use these exact
         * strings.
         */
        DateField bondMaturityDate1 = new DateField("fld_maturitydate_1", 65536, 268435455);
        TextField bondIssuer1 = new TextField("fld_issuer_1", 80, null, 0, 65536, 268435455);
        TextField bondYear1 = new TextField("fld_bond_year_1", 20, null, 0, 65536, 268435455);
        AmountField bondDisposition1 = new AmountField("fld_bond_disposition_1", null, 0, 65536, 268435455);
        AmountField bondCostBase1 = new AmountField("fld_bond_costbase_1", null, 0, 65536, 268435455);
        AmountField bondOutlays1 = new AmountField("fld_bond_outlays_1", null, 0, 65536, 268435455);
        AmountField bondGain1 = new AmountField("fld_bond_gain_1", null, 0, 65536, 268435455);
        AmountField bondEligibleAmount1 = new AmountField("fld_bond_eligibleamt_1", null, 0, 65536, 268435455);
        AmountField bondColumn7_1 = new AmountField("fld_bond_col7_1", null, 0, 65536, 268435455);
        /**
         * As in the share block, this code line carries the last field of bond row 1 and the first
         * field of bond row 2.
         */
        AmountField bondColumn8_1 = new AmountField("fld_bond_col8_1", null, 0, 65536, 268435455);        AmountField bondFaceValue2 = new AmountField("fld_bond_facevalue_2", null, 0, 65536, 268435455);
        DateField bondMaturityDate2 = new DateField("fld_maturitydate_2", 65536, 268435455);
        TextField bondIssuer2 = new TextField("fld_issuer_2", 80, null, 0, 65536, 268435455);
        TextField bondYear2 = new TextField("fld_bond_year_2", 20, null, 0, 65536, 268435455);
        AmountField bondDisposition2 = new AmountField("fld_bond_disposition_2", null, 0, 65536, 268435455);
        AmountField bondCostBase2 = new AmountField("fld_bond_costbase_2", null, 0, 65536, 268435455);
        AmountField bondOutlays2 = new AmountField("fld_bond_outlays_2", null, 0, 65536, 268435455);
        AmountField bondGain2 = new AmountField("fld_bond_gain_2", null, 0, 65536, 268435455);
        AmountField bondEligibleAmount2 = new AmountField("fld_bond_eligibleamt_2", null, 0, 65536, 268435455);
        AmountField bondColumn7_2 = new AmountField("fld_bond_col7_2", null, 0, 65536, 268435455);
        AmountField bondColumn8_2 = new AmountField("fld_bond_col8_2", null, 0, 65536, 268435455);

        /**
         * Bond rows 3 to 6 follow row 1's column order, and the add calls in the constructor
         * repeat that order field by field.
         */
        AmountField bondFaceValue3 = new AmountField("fld_bond_facevalue_3", null, 0, 65536, 268435455);
        DateField bondMaturityDate3 = new DateField("fld_maturitydate_3", 65536, 268435455);
        TextField bondIssuer3 = new TextField("fld_issuer_3", 80, null, 0, 65536, 268435455);
        TextField bondYear3 = new TextField("fld_bond_year_3", 20, null, 0, 65536, 268435455);
        AmountField bondDisposition3 = new AmountField("fld_bond_disposition_3", null, 0, 65536, 268435455);
        AmountField bondCostBase3 = new AmountField("fld_bond_costbase_3", null, 0, 65536, 268435455);
        AmountField bondOutlays3 = new AmountField("fld_bond_outlays_3", null, 0, 65536, 268435455);
        AmountField bondGain3 = new AmountField("fld_bond_gain_3", null, 0, 65536, 268435455);
        AmountField bondEligibleAmount3 = new AmountField("fld_bond_eligibleamt_3", null, 0, 65536, 268435455);
        AmountField bondColumn7_3 = new AmountField("fld_bond_col7_3", null, 0, 65536, 268435455);
        AmountField bondColumn8_3 = new AmountField("fld_bond_col8_3", null, 0, 65536, 268435455);

        AmountField bondFaceValue4 = new AmountField("fld_bond_facevalue_4", null, 0, 65536, 268435455);
        DateField bondMaturityDate4 = new DateField("fld_maturitydate_4", 65536, 268435455);
        TextField bondIssuer4 = new TextField("fld_issuer_4", 80, null, 0, 65536, 268435455);
        TextField bondYear4 = new TextField("fld_bond_year_4", 20, null, 0, 65536, 268435455);
        AmountField bondDisposition4 = new AmountField("fld_bond_disposition_4", null, 0, 65536, 268435455);
        AmountField bondCostBase4 = new AmountField("fld_bond_costbase_4", null, 0, 65536, 268435455);
        AmountField bondOutlays4 = new AmountField("fld_bond_outlays_4", null, 0, 65536, 268435455);
        AmountField bondGain4 = new AmountField("fld_bond_gain_4", null, 0, 65536, 268435455);
        AmountField bondEligibleAmount4 = new AmountField("fld_bond_eligibleamt_4", null, 0, 65536, 268435455);
        AmountField bondColumn7_4 = new AmountField("fld_bond_col7_4", null, 0, 65536, 268435455);
        AmountField bondColumn8_4 = new AmountField("fld_bond_col8_4", null, 0, 65536, 268435455);

        AmountField bondFaceValue5 = new AmountField("fld_bond_facevalue_5", null, 0, 65536, 268435455);
        DateField bondMaturityDate5 = new DateField("fld_maturitydate_5", 65536, 268435455);
        TextField bondIssuer5 = new TextField("fld_issuer_5", 80, null, 0, 65536, 268435455);
        TextField bondYear5 = new TextField("fld_bond_year_5", 20, null, 0, 65536, 268435455);
        AmountField bondDisposition5 = new AmountField("fld_bond_disposition_5", null, 0, 65536, 268435455);
        AmountField bondCostBase5 = new AmountField("fld_bond_costbase_5", null, 0, 65536, 268435455);
        AmountField bondOutlays5 = new AmountField("fld_bond_outlays_5", null, 0, 65536, 268435455);
        AmountField bondGain5 = new AmountField("fld_bond_gain_5", null, 0, 65536, 268435455);
        AmountField bondEligibleAmount5 = new AmountField("fld_bond_eligibleamt_5", null, 0, 65536, 268435455);
        AmountField bondColumn7_5 = new AmountField("fld_bond_col7_5", null, 0, 65536, 268435455);
        AmountField bondColumn8_5 = new AmountField("fld_bond_col8_5", null, 0, 65536, 268435455);
  
        /**
         * Row 6 is the last bond row; a seventh would need eleven declarations and eleven add
         * calls placed before legalLandAddress1 to keep the rows in sequence in the list.
         */
        AmountField bondFaceValue6 = new AmountField("fld_bond_facevalue_6", null, 0, 65536, 268435455);
        DateField bondMaturityDate6 = new DateField("fld_maturitydate_6", 65536, 268435455);
        TextField bondIssuer6 = new TextField("fld_issuer_6", 80, null, 0, 65536, 268435455);
        TextField bondYear6 = new TextField("fld_bond_year_6", 20, null, 0, 65536, 268435455);
        AmountField bondDisposition6 = new AmountField("fld_bond_disposition_6", null, 0, 65536, 268435455);
        AmountField bondCostBase6 = new AmountField("fld_bond_costbase_6", null, 0, 65536, 268435455);
        AmountField bondOutlays6 = new AmountField("fld_bond_outlays_6", null, 0, 65536, 268435455);
        AmountField bondGain6 = new AmountField("fld_bond_gain_6", null, 0, 65536, 268435455);
        AmountField bondEligibleAmount6 = new AmountField("fld_bond_eligibleamt_6", null, 0, 65536, 268435455);
        AmountField bondColumn7_6 = new AmountField("fld_bond_col7_6", null, 0, 65536, 268435455);
        AmountField bondColumn8_6 = new AmountField("fld_bond_col8_6", null, 0, 65536, 268435455);

        /**
         * Only one land row exists, with suffix 1, against six share and six bond rows. It has
         * nine fields: an address text field passing 80, a year text field passing 20, and the
         * seven amount columns.
         */
        TextField legalLandAddress1 = new TextField("fld_legalland_addr_1", 80, null, 0, 65536, 268435455);
        TextField landYear1 = new TextField("fld_land_year_1", 20, null, 0, 65536, 268435455);
        AmountField landDisposition1 = new AmountField("fld_land_disposition_1", null, 0, 65536, 268435455);
        AmountField landCostBase1 = new AmountField("fld_land_costbase_1", null, 0, 65536, 268435455);
        AmountField landOutlays1 = new AmountField("fld_land_outlays_1", null, 0, 65536, 268435455);
        AmountField landGain1 = new AmountField("fld_land_gain_1", null, 0, 65536, 268435455);
        AmountField landEligibleAmount1 = new AmountField("fld_land_eligibleamt_1", null, 0, 65536, 268435455);
        AmountField landColumn7_1 = new AmountField("fld_land_col7_1", null, 0, 65536, 268435455);
        AmountField landColumn8_1 = new AmountField("fld_land_col8_1", null, 0, 65536, 268435455);

        /**
         * Second pair of numbered line fields, built like line6822 and line6823, with strings
         * 68240 and 68250.
         */
        AmountField line6824 = new AmountField("fld_6824", "68240", 1, 65536, 268435455);
        AmountField line6825 = new AmountField("fld_6825", "68250", 1, 65536, 268435455);
        /**
         * Although its name ties it to the bond rows, this total is declared after the land row
         * and the 6824/6825 pair, and its place in the fields list follows this position, right
         * after line6825.
         */
        AmountField bondColumn8Total = new AmountField("fld_bond_col8_total", null, 0, 65536, 268435455);

        /**
         * Summary fields close the schedule. Unlike the numbered line fields above, they pass null
         * and 0, and none of them is given a value in this class.
         */
        AmountField line6823and6825 = new AmountField("fld_6823and6825", null, 0, 65536, 268435455);
        AmountField line6839 = new AmountField("fld_6839", null, 0, 65536, 268435455);
        AmountField afterLine6839 = new AmountField("fld_after6839", null, 0, 65536, 268435455);
        /**
         * Its identifier is fld_line6, distinct from the fld_6 used by the line6 field of the
         * personal info section, so the two fields do not collide on identifier.
         */
        AmountField line6 = new AmountField("fld_line6", null, 0, 65536, 268435455);
        /**
         * finalResult is both the last declaration and the last add call, so it ends the fields
         * list.
         */
        AmountField finalResult = new AmountField("fld_finalresult", null, 0, 65536, 268435455);
// Constructor: register all fields with this section
    public CapitalGainsSchedule() {
	
        // All field initializers have run by the time this body executes, so every argument to add
        // is an already built object. Each declared field is added exactly once, 146 in all, in
        // declaration order; a new field must be both declared and added here, or it will be
        // missing from the list.
        fields.add(shareNumber1);
        fields.add(shareName1);
        fields.add(shareYear1);
        fields.add(shareDisposition1);
        fields.add(shareCostBase1);
        fields.add(shareOutlays1);
        fields.add(shareGain1);
        fields.add(shareEligibleAmount1);
        fields.add(shareColumn7_1);
        fields.add(shareColumn8_1);
	  // Share row 2 starts here; each row's ten add calls mirror its declarations column for
	  // column.
	  fields.add(shareNumber2);
        fields.add(shareName2);
        fields.add(shareYear2);
        fields.add(shareDisposition2);
        fields.add(shareCostBase2);
        fields.add(shareOutlays2);
        fields.add(shareGain2);
        fields.add(shareEligibleAmount2);
        fields.add(shareColumn7_2);
        fields.add(shareColumn8_2);
	  fields.add(shareNumber3);
        fields.add(shareName3);
        fields.add(shareYear3);
        fields.add(shareDisposition3);
        fields.add(shareCostBase3);
        fields.add(shareOutlays3);
        fields.add(shareGain3);
        fields.add(shareEligibleAmount3);
        fields.add(shareColumn7_3);
        fields.add(shareColumn8_3);
	  fields.add(shareNumber4);
        fields.add(shareName4);
        fields.add(shareYear4);
        fields.add(shareDisposition4);
        fields.add(shareCostBase4);
        fields.add(shareOutlays4);
        fields.add(shareGain4);
        fields.add(shareEligibleAmount4);
        fields.add(shareColumn7_4);
        fields.add(shareColumn8_4);
	  fields.add(shareNumber5);
        fields.add(shareName5);
        fields.add(shareYear5);
        fields.add(shareDisposition5);
        fields.add(shareCostBase5);
        fields.add(shareOutlays5);
        fields.add(shareGain5);
        fields.add(shareEligibleAmount5);
        fields.add(shareColumn7_5);
        fields.add(shareColumn8_5);
	  fields.add(shareNumber6);
        fields.add(shareName6);
        fields.add(shareYear6);
        fields.add(shareDisposition6);
        fields.add(shareCostBase6);
        fields.add(shareOutlays6);
        fields.add(shareGain6);
        fields.add(shareEligibleAmount6);
        fields.add(shareColumn7_6);
        fields.add(shareColumn8_6);
	  // The share line fields and share total are added after all six share rows and before any
	  // bond field, matching where they are declared.
	  fields.add(line6822);
	  fields.add(line6823);
	  fields.add(shareColumn8Total);
	  // Bond rows add eleven fields each, the maturity DateField among them, which makes sixty-six
	  // add calls for the six rows.
	  fields.add(bondFaceValue1);
	  fields.add(bondMaturityDate1);
	  fields.add(bondIssuer1);
	  fields.add(bondYear1);
	  fields.add(bondDisposition1);
	  fields.add(bondCostBase1);
	  fields.add(bondOutlays1);
	  fields.add(bondGain1);
	  fields.add(bondEligibleAmount1);
	  fields.add(bondColumn7_1);
	  fields.add(bondColumn8_1);
	  fields.add(bondFaceValue2);
	  fields.add(bondMaturityDate2);
	  fields.add(bondIssuer2);
	  fields.add(bondYear2);
	  fields.add(bondDisposition2);
	  fields.add(bondCostBase2);
	  fields.add(bondOutlays2);
	  fields.add(bondGain2);
	  fields.add(bondEligibleAmount2);
	  fields.add(bondColumn7_2);
	  fields.add(bondColumn8_2);
	  fields.add(bondFaceValue3);
	  fields.add(bondMaturityDate3);
	  fields.add(bondIssuer3);
	  fields.add(bondYear3);
	  fields.add(bondDisposition3);
	  fields.add(bondCostBase3);
	  fields.add(bondOutlays3);
	  fields.add(bondGain3);
	  fields.add(bondEligibleAmount3);
	  fields.add(bondColumn7_3);
	  fields.add(bondColumn8_3);
	  fields.add(bondFaceValue4);
	  fields.add(bondMaturityDate4);
	  fields.add(bondIssuer4);
	  fields.add(bondYear4);
	  fields.add(bondDisposition4);
	  fields.add(bondCostBase4);
	  fields.add(bondOutlays4);
	  fields.add(bondGain4);
	  fields.add(bondEligibleAmount4);
	  fields.add(bondColumn7_4);
	  fields.add(bondColumn8_4);
	  fields.add(bondFaceValue5);
	  fields.add(bondMaturityDate5);
	  fields.add(bondIssuer5);
	  fields.add(bondYear5);
	  fields.add(bondDisposition5);
	  fields.add(bondCostBase5);
	  fields.add(bondOutlays5);
	  fields.add(bondGain5);
	  fields.add(bondEligibleAmount5);
	  fields.add(bondColumn7_5);
	  fields.add(bondColumn8_5);
	  fields.add(bondFaceValue6);
	  fields.add(bondMaturityDate6);
	  fields.add(bondIssuer6);
	  fields.add(bondYear6);
	  fields.add(bondDisposition6);
	  fields.add(bondCostBase6);
	  fields.add(bondOutlays6);
	  fields.add(bondGain6);
	  fields.add(bondEligibleAmount6);
	  fields.add(bondColumn7_6);
	  fields.add(bondColumn8_6);
	  // The single land row adds nine fields, after the last bond row.
	  fields.add(legalLandAddress1);
	  fields.add(landYear1);
	  fields.add(landDisposition1);
	  fields.add(landCostBase1);
	  fields.add(landOutlays1);
	  fields.add(landGain1);
	  fields.add(landEligibleAmount1);
	  fields.add(landColumn7_1);
	  fields.add(landColumn8_1);
         // The second numbered pair and the bond total follow the land row, then the five summary
         // fields close the list.
         fields.add(line6824);
	  fields.add(line6825);
	  fields.add(bondColumn8Total);
	  fields.add(line6823and6825);
	  fields.add(line6839);
	  fields.add(afterLine6839);
	  fields.add(line6);
	  fields.add(finalResult);
    }

}
