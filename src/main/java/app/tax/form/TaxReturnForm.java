/*
 * Declares every input of one return form as a typed field object (text, choice, amount or date),
 * each built from a key string starting with fld_ plus constructor values, and the constructor
 * appends each one to the fields collection inherited from FormBase. Java runs these field
 * initializers after FormBase's constructor has finished and before this constructor's body, so
 * every object already exists when it is added. Nothing here reads, checks or computes field
 * values; the class only fixes which fields exist, their keys and the sequence they are registered
 * in. A field joins the collection only if it is both declared and passed to an add call.
 */
package app.tax.form;

/**
 * Form holding the rebate return fields; each field is registered in declaration order.
 */
public class TaxReturnForm extends FormBase {

    /**
     * Text fields take a key, a number that varies by field (80 for the name fields, 20 for the
     * SIN and business-number keys, 4 for the tax year, 40 for the position), then null, then 0,
     * then the same trailing pair of values that every field in this class passes.
     */
    TextField lastName          = new TextField("fld_lasname", 80, null, 0, 65536, 268435455);
    TextField firstName         = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    /**
     * Keys are kept exactly as written, mixed case included (fld_SIN here, fld_Reason1 and
     * fld_AmtRcvd further down); this class never normalises them, so renaming a key string
     * changes the key this object carries.
     */
    TextField sin               = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);

    /**
     * The only choice field uses the same constructor shape as the text fields, but passes -1 in
     * the slot where every text field passes a positive number.
     */
    ChoiceField workForFin      = new ChoiceField("fld_workforfin", -1, null, 0, 65536, 268435455);
    TextField employerName      = new TextField("fld_nameemployer", 80, null, 0, 65536, 268435455);
    TextField businessNumber    = new TextField("fld_businessnum", 20, null, 0, 65536, 268435455);
    /**
     * The tax year passes 4 in the varying slot, the smallest value given to any text field here.
     */
    TextField taxYear           = new TextField("fld_taxyear", 4, null, 0, 65536, 268435455);

    /**
     * Amount fields take a key, a string or null, then 0 and the shared trailing pair. For the
     * numbered lines the string repeats the digits that end the key ("1" for fld_1, "6485" for
     * fld_6485); companion and breakdown amounts pass null instead.
     */
    AmountField line1           = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2           = new AmountField("fld_2", "2", 0, 65536, 268435455);
    AmountField line6485        = new AmountField("fld_6485", "6485", 0, 65536, 268435455);
    /**
     * Each credit field shares its digits with one numbered line (6485, 6487, 64860, 6486), passes
     * null rather than a digit string, and is declared and registered after that line or after the
     * group that ends with it.
     */
    AmountField line6485Credit  = new AmountField("fld_6485_credit", null, 0, 65536, 268435455);

    AmountField hst13Line5      = new AmountField("fld_hst13_5", null, 0, 65536, 268435455);
    AmountField hst15Line5      = new AmountField("fld_hst15_5", null, 0, 65536, 268435455);

    AmountField hst13Line6      = new AmountField("fld_hst13_6", null, 0, 65536, 268435455);
    AmountField hst15Line6      = new AmountField("fld_hst15_6", null, 0, 65536, 268435455);

    AmountField hst13Line7      = new AmountField("fld_hst13_7", null, 0, 65536, 268435455);
    AmountField hst15Line7      = new AmountField("fld_hst15_7", null, 0, 65536, 268435455);

    AmountField line6487        = new AmountField("fld_6487", "6487", 0, 65536, 268435455);
    AmountField hst13BeforeCredit = new AmountField("fld_hst13_b4credit", null, 0, 65536, 268435455);
    AmountField hst15BeforeCredit = new AmountField("fld_hst15_b4credit", null, 0, 65536, 268435455);

    AmountField line6487Credit  = new AmountField("fld_6487_credit", null, 0, 65536, 268435455);

    /**
     * This key carries five digits, and its string argument repeats all five ("64860"), so it is
     * separate from the four-digit keys around it.
     */
    AmountField line64860       = new AmountField("fld_64860", "64860", 0, 65536, 268435455);
    AmountField line64860Credit = new AmountField("fld_64860_credit", null, 0, 65536, 268435455);

    AmountField line457         = new AmountField("fld_457", "457", 0, 65536, 268435455);
    AmountField amountReceived  = new AmountField("fld_AmtRcvd", null, 0, 65536, 268435455);

    /**
     * Three reason fields with keys that differ only in their final digit; each passes 80 in the
     * varying slot.
     */
    TextField reason1           = new TextField("fld_Reason1", 80, null, 0, 65536, 268435455);
    TextField reason2           = new TextField("fld_Reason2", 80, null, 0, 65536, 268435455);
    TextField reason3           = new TextField("fld_Reason3", 80, null, 0, 65536, 268435455);

    /**
     * The employee name passes 80 and the position name 40 in the varying slot.
     */
    TextField employeeName      = new TextField("fld_EmpName", 80, null, 0, 65536, 268435455);
    TextField positionName      = new TextField("fld_PositionName", 40, null, 0, 65536, 268435455);

    /**
     * Date fields take only a key and the shared trailing pair, with no varying number, no string
     * and no 0 argument.
     */
    DateField declareDate       = new DateField("fld_DeclareDate", 65536, 268435455);
    DateField certDate          = new DateField("fld_CertDate", 65536, 268435455);

    /**
     * Expense groups start here. Each group holds three rows (totalexp, nonexp, exp) and each row
     * has a gst column plus hst13 and hst15 columns, keyed fld_gst_<row>_<group> and
     * fld_<row>_<group>_hst13/15. Nothing in this class relates the three rows to one another.
     */
    AmountField gstTotalExp1    = new AmountField("fld_gst_totalexp_1", null, 0, 65536, 268435455);
    AmountField totalExp1Hst13  = new AmountField("fld_totalexp_1_hst13", null, 0, 65536, 268435455);
    AmountField totalExp1Hst15  = new AmountField("fld_totalexp_1_hst15", null, 0, 65536, 268435455);

    /**
     * Second row of group 1: the keys swap totalexp for nonexp and keep the same column layout and
     * group suffix.
     */
    AmountField gstNonExp1      = new AmountField("fld_gst_nonexp_1", null, 0, 65536, 268435455);
    AmountField nonExp1Hst13    = new AmountField("fld_nonexp_1_hst13", null, 0, 65536, 268435455);
    AmountField nonExp1Hst15    = new AmountField("fld_nonexp_1_hst15", null, 0, 65536, 268435455);

    /**
     * Third row of group 1; every group repeats this three-row, three-column pattern, so a group
     * always has nine amount fields.
     */
    AmountField gstExp1         = new AmountField("fld_gst_exp_1", null, 0, 65536, 268435455);
    AmountField exp1Hst13       = new AmountField("fld_exp_1_hst13", null, 0, 65536, 268435455);
    AmountField exp1Hst15       = new AmountField("fld_exp_1_hst15", null, 0, 65536, 268435455);

    /**
     * Groups 2 to 6 follow in numeric order, each with the same nine keys differing only in the
     * group suffix.
     */
    AmountField gstTotalExp2    = new AmountField("fld_gst_totalexp_2", null, 0, 65536, 268435455);
    AmountField totalExp2Hst13  = new AmountField("fld_totalexp_2_hst13", null, 0, 65536, 268435455);
    AmountField totalExp2Hst15  = new AmountField("fld_totalexp_2_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp2      = new AmountField("fld_gst_nonexp_2", null, 0, 65536, 268435455);
    AmountField nonExp2Hst13    = new AmountField("fld_nonexp_2_hst13", null, 0, 65536, 268435455);
    AmountField nonExp2Hst15    = new AmountField("fld_nonexp_2_hst15", null, 0, 65536, 268435455);

    AmountField gstExp2         = new AmountField("fld_gst_exp_2", null, 0, 65536, 268435455);
    AmountField exp2Hst13       = new AmountField("fld_exp_2_hst13", null, 0, 65536, 268435455);
    AmountField exp2Hst15       = new AmountField("fld_exp_2_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp3    = new AmountField("fld_gst_totalexp_3", null, 0, 65536, 268435455);
    AmountField totalExp3Hst13  = new AmountField("fld_totalexp_3_hst13", null, 0, 65536, 268435455);
    AmountField totalExp3Hst15  = new AmountField("fld_totalexp_3_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp3      = new AmountField("fld_gst_nonexp_3", null, 0, 65536, 268435455);
    AmountField nonExp3Hst13    = new AmountField("fld_nonexp_3_hst13", null, 0, 65536, 268435455);
    AmountField nonExp3Hst15    = new AmountField("fld_nonexp_3_hst15", null, 0, 65536, 268435455);

    AmountField gstExp3         = new AmountField("fld_gst_exp_3", null, 0, 65536, 268435455);
    AmountField exp3Hst13       = new AmountField("fld_exp_3_hst13", null, 0, 65536, 268435455);
    AmountField exp3Hst15       = new AmountField("fld_exp_3_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp4    = new AmountField("fld_gst_totalexp_4", null, 0, 65536, 268435455);
    AmountField totalExp4Hst13  = new AmountField("fld_totalexp_4_hst13", null, 0, 65536, 268435455);
    AmountField totalExp4Hst15  = new AmountField("fld_totalexp_4_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp4      = new AmountField("fld_gst_nonexp_4", null, 0, 65536, 268435455);
    AmountField nonExp4Hst13    = new AmountField("fld_nonexp_4_hst13", null, 0, 65536, 268435455);
    AmountField nonExp4Hst15    = new AmountField("fld_nonexp_4_hst15", null, 0, 65536, 268435455);

    AmountField gstExp4         = new AmountField("fld_gst_exp_4", null, 0, 65536, 268435455);
    AmountField exp4Hst13       = new AmountField("fld_exp_4_hst13", null, 0, 65536, 268435455);
    AmountField exp4Hst15       = new AmountField("fld_exp_4_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp5    = new AmountField("fld_gst_totalexp_5", null, 0, 65536, 268435455);
    AmountField totalExp5Hst13  = new AmountField("fld_totalexp_5_hst13", null, 0, 65536, 268435455);
    AmountField totalExp5Hst15  = new AmountField("fld_totalexp_5_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp5      = new AmountField("fld_gst_nonexp_5", null, 0, 65536, 268435455);
    AmountField nonExp5Hst13    = new AmountField("fld_nonexp_5_hst13", null, 0, 65536, 268435455);
    AmountField nonExp5Hst15    = new AmountField("fld_nonexp_5_hst15", null, 0, 65536, 268435455);

    AmountField gstExp5         = new AmountField("fld_gst_exp_5", null, 0, 65536, 268435455);
    AmountField exp5Hst13       = new AmountField("fld_exp_5_hst13", null, 0, 65536, 268435455);
    AmountField exp5Hst15       = new AmountField("fld_exp_5_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp6    = new AmountField("fld_gst_totalexp_6", null, 0, 65536, 268435455);
    AmountField totalExp6Hst13  = new AmountField("fld_totalexp_6_hst13", null, 0, 65536, 268435455);
    AmountField totalExp6Hst15  = new AmountField("fld_totalexp_6_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp6      = new AmountField("fld_gst_nonexp_6", null, 0, 65536, 268435455);
    AmountField nonExp6Hst13    = new AmountField("fld_nonexp_6_hst13", null, 0, 65536, 268435455);
    AmountField nonExp6Hst15    = new AmountField("fld_nonexp_6_hst15", null, 0, 65536, 268435455);

    AmountField gstExp6         = new AmountField("fld_gst_exp_6", null, 0, 65536, 268435455);
    AmountField exp6Hst13       = new AmountField("fld_exp_6_hst13", null, 0, 65536, 268435455);
    AmountField exp6Hst15       = new AmountField("fld_exp_6_hst15", null, 0, 65536, 268435455);

    /**
     * The tools group sits between groups 6 and 7, both in declaration and registration, so a
     * group's position follows the layout of this class and not its number.
     */
    AmountField gstTotalExpTools    = new AmountField("fld_gst_totalexp_tools", null, 0, 65536, 268435455);
    AmountField totalExpToolsHst13  = new AmountField("fld_totalexp_tools_hst13", null, 0, 65536, 268435455);
    AmountField totalExpToolsHst15  = new AmountField("fld_totalexp_tools_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExpTools      = new AmountField("fld_gst_nonexp_tools", null, 0, 65536, 268435455);
    AmountField nonExpToolsHst13    = new AmountField("fld_nonexp_tools_hst13", null, 0, 65536, 268435455);
    AmountField nonExpToolsHst15    = new AmountField("fld_nonexp_tools_hst15", null, 0, 65536, 268435455);

    AmountField gstExpTools         = new AmountField("fld_gst_exp_tools", null, 0, 65536, 268435455);
    AmountField expToolsHst13       = new AmountField("fld_exp_tools_hst13", null, 0, 65536, 268435455);
    AmountField expToolsHst15       = new AmountField("fld_exp_tools_hst15", null, 0, 65536, 268435455);

    /**
     * The apprentice group comes right after tools and uses "apprentice" as its suffix in every
     * one of its nine keys.
     */
    AmountField gstTotalExpApprentice   = new AmountField("fld_gst_totalexp_apprentice", null, 0, 65536, 268435455);
    AmountField totalExpApprenticeHst13 = new AmountField("fld_totalexp_apprentice_hst13", null, 0, 65536, 268435455);
    AmountField totalExpApprenticeHst15 = new AmountField("fld_totalexp_apprentice_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExpApprentice     = new AmountField("fld_gst_nonexp_apprentice", null, 0, 65536, 268435455);
    AmountField nonExpApprenticeHst13   = new AmountField("fld_nonexp_apprentice_hst13", null, 0, 65536, 268435455);
    AmountField nonExpApprenticeHst15   = new AmountField("fld_nonexp_apprentice_hst15", null, 0, 65536, 268435455);

    AmountField gstExpApprentice        = new AmountField("fld_gst_exp_apprentice", null, 0, 65536, 268435455);
    AmountField expApprenticeHst13      = new AmountField("fld_exp_apprentice_hst13", null, 0, 65536, 268435455);
    AmountField expApprenticeHst15      = new AmountField("fld_exp_apprentice_hst15", null, 0, 65536, 268435455);

    /**
     * Numbered groups resume at 7 and run through 12.
     */
    AmountField gstTotalExp7    = new AmountField("fld_gst_totalexp_7", null, 0, 65536, 268435455);
    AmountField totalExp7Hst13  = new AmountField("fld_totalexp_7_hst13", null, 0, 65536, 268435455);
    AmountField totalExp7Hst15  = new AmountField("fld_totalexp_7_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp7      = new AmountField("fld_gst_nonexp_7", null, 0, 65536, 268435455);
    AmountField nonExp7Hst13    = new AmountField("fld_nonexp_7_hst13", null, 0, 65536, 268435455);
    AmountField nonExp7Hst15    = new AmountField("fld_nonexp_7_hst15", null, 0, 65536, 268435455);

    AmountField gstExp7         = new AmountField("fld_gst_exp_7", null, 0, 65536, 268435455);
    AmountField exp7Hst13       = new AmountField("fld_exp_7_hst13", null, 0, 65536, 268435455);
    AmountField exp7Hst15       = new AmountField("fld_exp_7_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp8    = new AmountField("fld_gst_totalexp_8", null, 0, 65536, 268435455);
    AmountField totalExp8Hst13  = new AmountField("fld_totalexp_8_hst13", null, 0, 65536, 268435455);
    AmountField totalExp8Hst15  = new AmountField("fld_totalexp_8_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp8      = new AmountField("fld_gst_nonexp_8", null, 0, 65536, 268435455);
    AmountField nonExp8Hst13    = new AmountField("fld_nonexp_8_hst13", null, 0, 65536, 268435455);
    AmountField nonExp8Hst15    = new AmountField("fld_nonexp_8_hst15", null, 0, 65536, 268435455);

    AmountField gstExp8         = new AmountField("fld_gst_exp_8", null, 0, 65536, 268435455);
    AmountField exp8Hst13       = new AmountField("fld_exp_8_hst13", null, 0, 65536, 268435455);
    AmountField exp8Hst15       = new AmountField("fld_exp_8_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp9    = new AmountField("fld_gst_totalexp_9", null, 0, 65536, 268435455);
    AmountField totalExp9Hst13  = new AmountField("fld_totalexp_9_hst13", null, 0, 65536, 268435455);
    AmountField totalExp9Hst15  = new AmountField("fld_totalexp_9_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp9      = new AmountField("fld_gst_nonexp_9", null, 0, 65536, 268435455);
    AmountField nonExp9Hst13    = new AmountField("fld_nonexp_9_hst13", null, 0, 65536, 268435455);
    AmountField nonExp9Hst15    = new AmountField("fld_nonexp_9_hst15", null, 0, 65536, 268435455);

    AmountField gstExp9         = new AmountField("fld_gst_exp_9", null, 0, 65536, 268435455);
    AmountField exp9Hst13       = new AmountField("fld_exp_9_hst13", null, 0, 65536, 268435455);
    AmountField exp9Hst15       = new AmountField("fld_exp_9_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp10   = new AmountField("fld_gst_totalexp_10", null, 0, 65536, 268435455);
    AmountField totalExp10Hst13 = new AmountField("fld_totalexp_10_hst13", null, 0, 65536, 268435455);
    AmountField totalExp10Hst15 = new AmountField("fld_totalexp_10_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp10     = new AmountField("fld_gst_nonexp_10", null, 0, 65536, 268435455);
    AmountField nonExp10Hst13   = new AmountField("fld_nonexp_10_hst13", null, 0, 65536, 268435455);
    AmountField nonExp10Hst15   = new AmountField("fld_nonexp_10_hst15", null, 0, 65536, 268435455);

    AmountField gstExp10        = new AmountField("fld_gst_exp_10", null, 0, 65536, 268435455);
    AmountField exp10Hst13      = new AmountField("fld_exp_10_hst13", null, 0, 65536, 268435455);
    AmountField exp10Hst15      = new AmountField("fld_exp_10_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp11   = new AmountField("fld_gst_totalexp_11", null, 0, 65536, 268435455);
    AmountField totalExp11Hst13 = new AmountField("fld_totalexp_11_hst13", null, 0, 65536, 268435455);
    AmountField totalExp11Hst15 = new AmountField("fld_totalexp_11_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp11     = new AmountField("fld_gst_nonexp_11", null, 0, 65536, 268435455);
    AmountField nonExp11Hst13   = new AmountField("fld_nonexp_11_hst13", null, 0, 65536, 268435455);
    AmountField nonExp11Hst15   = new AmountField("fld_nonexp_11_hst15", null, 0, 65536, 268435455);

    AmountField gstExp11        = new AmountField("fld_gst_exp_11", null, 0, 65536, 268435455);
    AmountField exp11Hst13      = new AmountField("fld_exp_11_hst13", null, 0, 65536, 268435455);
    AmountField exp11Hst15      = new AmountField("fld_exp_11_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp12   = new AmountField("fld_gst_totalexp_12", null, 0, 65536, 268435455);
    AmountField totalExp12Hst13 = new AmountField("fld_totalexp_12_hst13", null, 0, 65536, 268435455);
    AmountField totalExp12Hst15 = new AmountField("fld_totalexp_12_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp12     = new AmountField("fld_gst_nonexp_12", null, 0, 65536, 268435455);
    AmountField nonExp12Hst13   = new AmountField("fld_nonexp_12_hst13", null, 0, 65536, 268435455);
    AmountField nonExp12Hst15   = new AmountField("fld_nonexp_12_hst15", null, 0, 65536, 268435455);

    AmountField gstExp12        = new AmountField("fld_gst_exp_12", null, 0, 65536, 268435455);
    AmountField exp12Hst13      = new AmountField("fld_exp_12_hst13", null, 0, 65536, 268435455);
    AmountField exp12Hst15      = new AmountField("fld_exp_12_hst15", null, 0, 65536, 268435455);

    /**
     * Group 14 directly follows group 12; this class declares no group numbered 13.
     */
    AmountField gstTotalExp14   = new AmountField("fld_gst_totalexp_14", null, 0, 65536, 268435455);
    AmountField totalExp14Hst13 = new AmountField("fld_totalexp_14_hst13", null, 0, 65536, 268435455);
    AmountField totalExp14Hst15 = new AmountField("fld_totalexp_14_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp14     = new AmountField("fld_gst_nonexp_14", null, 0, 65536, 268435455);
    AmountField nonExp14Hst13   = new AmountField("fld_nonexp_14_hst13", null, 0, 65536, 268435455);
    AmountField nonExp14Hst15   = new AmountField("fld_nonexp_14_hst15", null, 0, 65536, 268435455);

    AmountField gstExp14        = new AmountField("fld_gst_exp_14", null, 0, 65536, 268435455);
    AmountField exp14Hst13      = new AmountField("fld_exp_14_hst13", null, 0, 65536, 268435455);
    AmountField exp14Hst15      = new AmountField("fld_exp_14_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp15   = new AmountField("fld_gst_totalexp_15", null, 0, 65536, 268435455);
    AmountField totalExp15Hst13 = new AmountField("fld_totalexp_15_hst13", null, 0, 65536, 268435455);
    AmountField totalExp15Hst15 = new AmountField("fld_totalexp_15_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp15     = new AmountField("fld_gst_nonexp_15", null, 0, 65536, 268435455);
    AmountField nonExp15Hst13   = new AmountField("fld_nonexp_15_hst13", null, 0, 65536, 268435455);
    AmountField nonExp15Hst15   = new AmountField("fld_nonexp_15_hst15", null, 0, 65536, 268435455);

    AmountField gstExp15        = new AmountField("fld_gst_exp_15", null, 0, 65536, 268435455);
    AmountField exp15Hst13      = new AmountField("fld_exp_15_hst13", null, 0, 65536, 268435455);
    AmountField exp15Hst15      = new AmountField("fld_exp_15_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp16   = new AmountField("fld_gst_totalexp_16", null, 0, 65536, 268435455);
    AmountField totalExp16Hst13 = new AmountField("fld_totalexp_16_hst13", null, 0, 65536, 268435455);
    AmountField totalExp16Hst15 = new AmountField("fld_totalexp_16_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp16     = new AmountField("fld_gst_nonexp_16", null, 0, 65536, 268435455);
    AmountField nonExp16Hst13   = new AmountField("fld_nonexp_16_hst13", null, 0, 65536, 268435455);
    AmountField nonExp16Hst15   = new AmountField("fld_nonexp_16_hst15", null, 0, 65536, 268435455);

    AmountField gstExp16        = new AmountField("fld_gst_exp_16", null, 0, 65536, 268435455);
    AmountField exp16Hst13      = new AmountField("fld_exp_16_hst13", null, 0, 65536, 268435455);
    AmountField exp16Hst15      = new AmountField("fld_exp_16_hst15", null, 0, 65536, 268435455);

    AmountField gstTotalExp17   = new AmountField("fld_gst_totalexp_17", null, 0, 65536, 268435455);
    AmountField totalExp17Hst13 = new AmountField("fld_totalexp_17_hst13", null, 0, 65536, 268435455);
    AmountField totalExp17Hst15 = new AmountField("fld_totalexp_17_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp17     = new AmountField("fld_gst_nonexp_17", null, 0, 65536, 268435455);
    AmountField nonExp17Hst13   = new AmountField("fld_nonexp_17_hst13", null, 0, 65536, 268435455);
    AmountField nonExp17Hst15   = new AmountField("fld_nonexp_17_hst15", null, 0, 65536, 268435455);

    AmountField gstExp17        = new AmountField("fld_gst_exp_17", null, 0, 65536, 268435455);
    AmountField exp17Hst13      = new AmountField("fld_exp_17_hst13", null, 0, 65536, 268435455);
    AmountField exp17Hst15      = new AmountField("fld_exp_17_hst15", null, 0, 65536, 268435455);

    /**
     * Group 19 directly follows group 17; this class declares no group numbered 18, and 19 is the
     * last numbered group.
     */
    AmountField gstTotalExp19   = new AmountField("fld_gst_totalexp_19", null, 0, 65536, 268435455);
    AmountField totalExp19Hst13 = new AmountField("fld_totalexp_19_hst13", null, 0, 65536, 268435455);
    AmountField totalExp19Hst15 = new AmountField("fld_totalexp_19_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp19     = new AmountField("fld_gst_nonexp_19", null, 0, 65536, 268435455);
    AmountField nonExp19Hst13   = new AmountField("fld_nonexp_19_hst13", null, 0, 65536, 268435455);
    AmountField nonExp19Hst15   = new AmountField("fld_nonexp_19_hst15", null, 0, 65536, 268435455);

    AmountField gstExp19        = new AmountField("fld_gst_exp_19", null, 0, 65536, 268435455);
    AmountField exp19Hst13      = new AmountField("fld_exp_19_hst13", null, 0, 65536, 268435455);
    AmountField exp19Hst15      = new AmountField("fld_exp_19_hst15", null, 0, 65536, 268435455);


    /**
     * The sum row has only the exp kind, with no totalexp or nonexp rows; its keys use "sum" where
     * the groups put their number.
     */
    AmountField gstExpSum       = new AmountField("fld_gst_exp_sum", null, 0, 65536, 268435455);
    AmountField expSumHst13     = new AmountField("fld_exp_sum_hst13", null, 0, 65536, 268435455);
    AmountField expSumHst15     = new AmountField("fld_exp_sum_hst15", null, 0, 65536, 268435455);

    /**
     * The CCA gst keys break the row pattern: the total row uses fld_gst_total_cca rather than
     * fld_gst_totalexp_cca, and the plain row uses fld_gst_cca, while its hst13/hst15 keys do use
     * totalexp, nonexp and exp. Keep each key as written.
     */
    AmountField gstTotalCca     = new AmountField("fld_gst_total_cca", null, 0, 65536, 268435455);
    AmountField totalExpCcaHst13= new AmountField("fld_totalexp_cca_hst13", null, 0, 65536, 268435455);
    AmountField totalExpCcaHst15= new AmountField("fld_totalexp_cca_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExpCca    = new AmountField("fld_gst_nonexp_cca", null, 0, 65536, 268435455);
    AmountField nonExpCcaHst13  = new AmountField("fld_nonexp_cca_hst13", null, 0, 65536, 268435455);
    AmountField nonExpCcaHst15  = new AmountField("fld_nonexp_cca_hst15", null, 0, 65536, 268435455);

    AmountField gstCca          = new AmountField("fld_gst_cca", null, 0, 65536, 268435455);
    AmountField expCcaHst13     = new AmountField("fld_exp_cca_hst13", null, 0, 65536, 268435455);
    AmountField expCcaHst15     = new AmountField("fld_exp_cca_hst15", null, 0, 65536, 268435455);


    /**
     * A grid of fifteen amounts: pst indexes 1, 2, 8, 9 and 10, each under the key suffixes _13,
     * _14 and _15. The Java names spell the suffix as Year13, Year14 and Year15, while the keys
     * carry only the digits.
     */
    AmountField pst1Year13      = new AmountField("fld_pst1_13", null, 0, 65536, 268435455);
    AmountField pst2Year13      = new AmountField("fld_pst2_13", null, 0, 65536, 268435455);
    AmountField pst8Year13      = new AmountField("fld_pst8_13", null, 0, 65536, 268435455);
    AmountField pst9Year13      = new AmountField("fld_pst9_13", null, 0, 65536, 268435455);
    AmountField pst10Year13     = new AmountField("fld_pst10_13", null, 0, 65536, 268435455);

    /**
     * Same five pst indexes under the _14 suffix, kept in the same index order as the _13 block.
     */
    AmountField pst1Year14      = new AmountField("fld_pst1_14", null, 0, 65536, 268435455);
    AmountField pst2Year14      = new AmountField("fld_pst2_14", null, 0, 65536, 268435455);
    AmountField pst8Year14      = new AmountField("fld_pst8_14", null, 0, 65536, 268435455);
    AmountField pst9Year14      = new AmountField("fld_pst9_14", null, 0, 65536, 268435455);
    AmountField pst10Year14     = new AmountField("fld_pst10_14", null, 0, 65536, 268435455);

    /**
     * Same five pst indexes under the _15 suffix; the three blocks are declared and registered in
     * suffix order 13, 14, 15.
     */
    AmountField pst1Year15      = new AmountField("fld_pst1_15", null, 0, 65536, 268435455);
    AmountField pst2Year15      = new AmountField("fld_pst2_15", null, 0, 65536, 268435455);
    AmountField pst8Year15      = new AmountField("fld_pst8_15", null, 0, 65536, 268435455);
    AmountField pst9Year15      = new AmountField("fld_pst9_15", null, 0, 65536, 268435455);
    AmountField pst10Year15     = new AmountField("fld_pst10_15", null, 0, 65536, 268435455);

    AmountField line6486        = new AmountField("fld_6486", "6486", 0, 65536, 268435455);
    AmountField pst1BeforeCredit = new AmountField("fld_pst1_b4credit", null, 0, 65536, 268435455);
    AmountField pst2BeforeCredit = new AmountField("fld_pst2_b4credit", null, 0, 65536, 268435455);
    AmountField pst8BeforeCredit = new AmountField("fld_pst8_b4credit", null, 0, 65536, 268435455);
    AmountField pst9BeforeCredit = new AmountField("fld_pst9_b4credit", null, 0, 65536, 268435455);
    AmountField pst10BeforeCredit = new AmountField("fld_pst10_b4credit", null, 0, 65536, 268435455);
    /**
     * The 6486 credit is the last field declared and also the last one registered.
     */
    AmountField line6486Credit  = new AmountField("fld_6486_credit", null, 0, 65536, 268435455);


    /**
     * Builds the registration list by appending fields one at a time. The add calls follow
     * declaration order exactly, 237 calls for 237 declared fields, so the list order is the
     * declaration order. A new field must be both declared above and added here at the point where
     * it should appear. Inserting one in the middle moves every later entry one position along.
     */
    public TaxReturnForm() {
        // The identity fields come first, so they head the sequence that FormBase holds.
        fields.add(lastName);
        fields.add(firstName);
        fields.add(sin);

        // The choice field is registered between the identity and employer fields, matching where
        // it is declared.
        fields.add(workForFin);
        fields.add(employerName);
        fields.add(businessNumber);
        fields.add(taxYear);

        // The numbered lines and their credit fields are registered in the same interleaved order
        // as their declarations, with each credit after its line.
        fields.add(line1);
        fields.add(line2);
        fields.add(line6485);
        fields.add(line6485Credit);

        fields.add(hst13Line5);
        fields.add(hst15Line5);

        fields.add(hst13Line6);
        fields.add(hst15Line6);

        fields.add(hst13Line7);
        fields.add(hst15Line7);

        fields.add(line6487);
        fields.add(hst13BeforeCredit);
        fields.add(hst15BeforeCredit);

        fields.add(line6487Credit);

        fields.add(line64860);
        fields.add(line64860Credit);

        fields.add(line457);
        fields.add(amountReceived);

        // Reasons 1 to 3 in numeric order.
        fields.add(reason1);
        fields.add(reason2);
        fields.add(reason3);

        fields.add(employeeName);
        fields.add(positionName);
        // Both date fields are registered directly after the position name, before any expense
        // group.
        fields.add(declareDate);
        fields.add(certDate);

        // For each expense group the rows go totalexp, nonexp, exp, and within each row the
        // columns go gst, hst13, hst15; every group below repeats this nine-call sequence.
        fields.add(gstTotalExp1);
        fields.add(totalExp1Hst13);
        fields.add(totalExp1Hst15);

        fields.add(gstNonExp1);
        fields.add(nonExp1Hst13);
        fields.add(nonExp1Hst15);

        fields.add(gstExp1);
        fields.add(exp1Hst13);
        fields.add(exp1Hst15);

        fields.add(gstTotalExp2);
        fields.add(totalExp2Hst13);
        fields.add(totalExp2Hst15);

        fields.add(gstNonExp2);
        fields.add(nonExp2Hst13);
        fields.add(nonExp2Hst15);

        fields.add(gstExp2);
        fields.add(exp2Hst13);
        fields.add(exp2Hst15);

        fields.add(gstTotalExp3);
        fields.add(totalExp3Hst13);
        fields.add(totalExp3Hst15);

        fields.add(gstNonExp3);
        fields.add(nonExp3Hst13);
        fields.add(nonExp3Hst15);

        fields.add(gstExp3);
        fields.add(exp3Hst13);
        fields.add(exp3Hst15);

        fields.add(gstTotalExp4);
        fields.add(totalExp4Hst13);
        fields.add(totalExp4Hst15);

        fields.add(gstNonExp4);
        fields.add(nonExp4Hst13);
        fields.add(nonExp4Hst15);

        fields.add(gstExp4);
        fields.add(exp4Hst13);
        fields.add(exp4Hst15);

        fields.add(gstTotalExp5);
        fields.add(totalExp5Hst13);
        fields.add(totalExp5Hst15);

        fields.add(gstNonExp5);
        fields.add(nonExp5Hst13);
        fields.add(nonExp5Hst15);

        fields.add(gstExp5);
        fields.add(exp5Hst13);
        fields.add(exp5Hst15);

        fields.add(gstTotalExp6);
        fields.add(totalExp6Hst13);
        fields.add(totalExp6Hst15);

        fields.add(gstNonExp6);
        fields.add(nonExp6Hst13);
        fields.add(nonExp6Hst15);

        fields.add(gstExp6);
        fields.add(exp6Hst13);
        fields.add(exp6Hst15);

        // Tools is registered after group 6 and before apprentice, matching its declared position.
        fields.add(gstTotalExpTools);
        fields.add(totalExpToolsHst13);
        fields.add(totalExpToolsHst15);

        fields.add(gstNonExpTools);
        fields.add(nonExpToolsHst13);
        fields.add(nonExpToolsHst15);

        fields.add(gstExpTools);
        fields.add(expToolsHst13);
        fields.add(expToolsHst15);

        // Apprentice is registered right after tools and before group 7.
        fields.add(gstTotalExpApprentice);
        fields.add(totalExpApprenticeHst13);
        fields.add(totalExpApprenticeHst15);

        fields.add(gstNonExpApprentice);
        fields.add(nonExpApprenticeHst13);
        fields.add(nonExpApprenticeHst15);

        fields.add(gstExpApprentice);
        fields.add(expApprenticeHst13);
        fields.add(expApprenticeHst15);

        fields.add(gstTotalExp7);
        fields.add(totalExp7Hst13);
        fields.add(totalExp7Hst15);

        fields.add(gstNonExp7);
        fields.add(nonExp7Hst13);
        fields.add(nonExp7Hst15);

        fields.add(gstExp7);
        fields.add(exp7Hst13);
        fields.add(exp7Hst15);

        fields.add(gstTotalExp8);
        fields.add(totalExp8Hst13);
        fields.add(totalExp8Hst15);

        fields.add(gstNonExp8);
        fields.add(nonExp8Hst13);
        fields.add(nonExp8Hst15);

        fields.add(gstExp8);
        fields.add(exp8Hst13);
        fields.add(exp8Hst15);

        fields.add(gstTotalExp9);
        fields.add(totalExp9Hst13);
        fields.add(totalExp9Hst15);

        fields.add(gstNonExp9);
        fields.add(nonExp9Hst13);
        fields.add(nonExp9Hst15);

        fields.add(gstExp9);
        fields.add(exp9Hst13);
        fields.add(exp9Hst15);

        fields.add(gstTotalExp10);
        fields.add(totalExp10Hst13);
        fields.add(totalExp10Hst15);

        fields.add(gstNonExp10);
        fields.add(nonExp10Hst13);
        fields.add(nonExp10Hst15);

        fields.add(gstExp10);
        fields.add(exp10Hst13);
        fields.add(exp10Hst15);

        fields.add(gstTotalExp11);
        fields.add(totalExp11Hst13);
        fields.add(totalExp11Hst15);

        fields.add(gstNonExp11);
        fields.add(nonExp11Hst13);
        fields.add(nonExp11Hst15);

        fields.add(gstExp11);
        fields.add(exp11Hst13);
        fields.add(exp11Hst15);

        fields.add(gstTotalExp12);
        fields.add(totalExp12Hst13);
        fields.add(totalExp12Hst15);

        fields.add(gstNonExp12);
        fields.add(nonExp12Hst13);
        fields.add(nonExp12Hst15);

        fields.add(gstExp12);
        fields.add(exp12Hst13);
        fields.add(exp12Hst15);

        // Group 14 is registered directly after group 12, as declared.
        fields.add(gstTotalExp14);
        fields.add(totalExp14Hst13);
        fields.add(totalExp14Hst15);

        fields.add(gstNonExp14);
        fields.add(nonExp14Hst13);
        fields.add(nonExp14Hst15);

        fields.add(gstExp14);
        fields.add(exp14Hst13);
        fields.add(exp14Hst15);

        fields.add(gstTotalExp15);
        fields.add(totalExp15Hst13);
        fields.add(totalExp15Hst15);

        fields.add(gstNonExp15);
        fields.add(nonExp15Hst13);
        fields.add(nonExp15Hst15);

        fields.add(gstExp15);
        fields.add(exp15Hst13);
        fields.add(exp15Hst15);

        fields.add(gstTotalExp16);
        fields.add(totalExp16Hst13);
        fields.add(totalExp16Hst15);

        fields.add(gstNonExp16);
        fields.add(nonExp16Hst13);
        fields.add(nonExp16Hst15);

        fields.add(gstExp16);
        fields.add(exp16Hst13);
        fields.add(exp16Hst15);

        fields.add(gstTotalExp17);
        fields.add(totalExp17Hst13);
        fields.add(totalExp17Hst15);

        fields.add(gstNonExp17);
        fields.add(nonExp17Hst13);
        fields.add(nonExp17Hst15);

        fields.add(gstExp17);
        fields.add(exp17Hst13);
        fields.add(exp17Hst15);

        // Group 19 is the last expense group registered, after 17.
        fields.add(gstTotalExp19);
        fields.add(totalExp19Hst13);
        fields.add(totalExp19Hst15);

        fields.add(gstNonExp19);
        fields.add(nonExp19Hst13);
        fields.add(nonExp19Hst15);

        fields.add(gstExp19);
        fields.add(exp19Hst13);
        fields.add(exp19Hst15);

        // The sum row is registered after all groups and before the CCA rows.
        fields.add(gstExpSum);
        fields.add(expSumHst13);
        fields.add(expSumHst15);

        // CCA rows follow the same total, nonexp, plain order as the groups, despite their
        // irregular gst keys.
        fields.add(gstTotalCca);
        fields.add(totalExpCcaHst13);
        fields.add(totalExpCcaHst15);

        fields.add(gstNonExpCca);
        fields.add(nonExpCcaHst13);
        fields.add(nonExpCcaHst15);

        fields.add(gstCca);
        fields.add(expCcaHst13);
        fields.add(expCcaHst15);

        // The pst grid goes suffix by suffix (13, 14, 15), and within each suffix by index 1, 2,
        // 8, 9, 10.
        fields.add(pst1Year13);
        fields.add(pst2Year13);
        fields.add(pst8Year13);
        fields.add(pst9Year13);
        fields.add(pst10Year13);

        fields.add(pst1Year14);
        fields.add(pst2Year14);
        fields.add(pst8Year14);
        fields.add(pst9Year14);
        fields.add(pst10Year14);

        fields.add(pst1Year15);
        fields.add(pst2Year15);
        fields.add(pst8Year15);
        fields.add(pst9Year15);
        fields.add(pst10Year15);

        fields.add(line6486);
        fields.add(pst1BeforeCredit);
        fields.add(pst2BeforeCredit);
        fields.add(pst8BeforeCredit);
        fields.add(pst9BeforeCredit);
        fields.add(pst10BeforeCredit);

        // Registering the 6486 credit last ends the list on the final declared field.
        fields.add(line6486Credit);
    }
}
