/*
 * Declares a form as a flat set of named field objects. Its constructor appends every one of them
 * to the `fields` collection inherited from FormBase, so the form's whole content can be reached
 * through that one collection. The fields fall into groups: four residence rows of seven fields,
 * four stand-alone name fields, a grid of name and amount fields indexed four by three, four
 * totals, a block of single amount fields, twenty other-travel rows of eight fields, and a closing
 * block of amount fields. Nothing here computes, reads or validates a value. The constructor only
 * registers the fields, in the same order they are declared.
 */
package app.tax.form;

/**
 * Declares only fields and a constructor; any behaviour beyond holding these fields comes from
 * FormBase. The fields have no access modifier, so code in the app.tax.form package can read and
 * replace them directly by Java name. Code outside the package reaches them only through what
 * FormBase exposes.
 */
public class ResidencyTravelForm extends FormBase {

    /**
     * First of four residence rows. The row number is the trailing digit of both the Java name and
     * the key string. Every declaration in this class passes 268435455 as its last argument. In
     * this block the text and amount fields pass 65536 as the argument before it, while the choice
     * and date fields pass 65752. Copying an existing row's arguments keeps a new row consistent
     * with its neighbours.
     */
    TextField  aOrB1 = new TextField("fld_AorB_1", 1, null, 0, 65536, 268435455);
    TextField  residence1 = new TextField("fld_residence_1", 80, null, 0, 65536, 268435455);
    /**
     * Each ChoiceField in this class passes -1 as its second argument, followed by the same null
     * and 0 that the text and amount fields pass.
     */
    ChoiceField iprov1 = new ChoiceField("fld_iprov_1", -1, null, 0, 65752, 268435455);
    /**
     * DateField takes only a key and the two trailing ints, with no null or 0 argument like the
     * other field types. Both date fields in a row share the 65752 value with that row's choice
     * field.
     */
    DateField fromDate1 = new DateField("fld_fromdate_1", 65752, 268435455);
    DateField toDate1 = new DateField("fld_todate_1", 65752, 268435455);
    /**
     * The two amount fields in each row differ only by the letters A and B in their names and
     * keys. Both pass the same null, 0 and 65536 as the row's text fields.
     */
    AmountField notusedADays1 = new AmountField("fld_notused_ADays_1", null, 0, 65536, 268435455);
    AmountField notusedBDays1 = new AmountField("fld_notused_BDays_1", null, 0, 65536, 268435455);
    
    /**
     * Row 2 matches row 1 in shape and arguments; only the suffix _2 changes. A change to one
     * row's arguments has to be repeated in all four rows to keep them alike.
     */
    TextField  aOrB2 = new TextField("fld_AorB_2", 1, null, 0, 65536, 268435455);
    TextField  residence2 = new TextField("fld_residence_2", 80, null, 0, 65536, 268435455);
    ChoiceField iprov2 = new ChoiceField("fld_iprov_2", -1, null, 0, 65752, 268435455);
    DateField fromDate2 = new DateField("fld_fromdate_2", 65752, 268435455);
    DateField toDate2 = new DateField("fld_todate_2", 65752, 268435455);
    AmountField notusedADays2 = new AmountField("fld_notused_ADays_2", null, 0, 65536, 268435455);
    AmountField notusedBDays2 = new AmountField("fld_notused_BDays_2", null, 0, 65536, 268435455);
    
    /**
     * Row 3 follows the same pattern with suffix _3.
     */
    TextField  aOrB3 = new TextField("fld_AorB_3", 1, null, 0, 65536, 268435455);
    TextField  residence3 = new TextField("fld_residence_3", 80, null, 0, 65536, 268435455);
    ChoiceField iprov3 = new ChoiceField("fld_iprov_3", -1, null, 0, 65752, 268435455);
    DateField fromDate3 = new DateField("fld_fromdate_3", 65752, 268435455);
    DateField toDate3 = new DateField("fld_todate_3", 65752, 268435455);
    AmountField notusedADays3 = new AmountField("fld_notused_ADays_3", null, 0, 65536, 268435455);
    AmountField notusedBDays3 = new AmountField("fld_notused_BDays_3", null, 0, 65536, 268435455);
    
    /**
     * Row 4 is the last residence row; nothing in this class declares a fifth.
     */
    TextField  aOrB4 = new TextField("fld_AorB_4", 1, null, 0, 65536, 268435455);
    TextField  residence4 = new TextField("fld_residence_4", 80, null, 0, 65536, 268435455);
    ChoiceField iprov4 = new ChoiceField("fld_iprov_4", -1, null, 0, 65752, 268435455);
    DateField fromDate4 = new DateField("fld_fromdate_4", 65752, 268435455);
    DateField toDate4 = new DateField("fld_todate_4", 65752, 268435455);
    AmountField notusedADays4 = new AmountField("fld_notused_ADays_4", null, 0, 65536, 268435455);
    AmountField notusedBDays4 = new AmountField("fld_notused_BDays_4", null, 0, 65536, 268435455);

    /**
     * Four stand-alone name fields, keyed fld_Indv_name_N with a capital I. The grid below uses
     * keys of the form fld_indvK_name_N, with a lower-case prefix and a digit K after indv. The
     * two families are easy to confuse, and a typo between them would point a Java field at the
     * other family's key.
     */
    TextField indvName1 = new TextField("fld_Indv_name_1", 50, null, 0, 65536, 268435455);
    TextField indvName2 = new TextField("fld_Indv_name_2", 50, null, 0, 65536, 268435455);
    TextField indvName3 = new TextField("fld_Indv_name_3", 50, null, 0, 65536, 268435455);
    TextField indvName4 = new TextField("fld_Indv_name_4", 50, null, 0, 65536, 268435455);

    /**
     * Start of a grid addressed by two numbers: the digit after indv, from 1 to 4, and the
     * trailing suffix, from 1 to 3. Each of the three blocks declares four name fields and then
     * four amount fields with the same suffix. indv2Amt1 and indv2Name1 share their indices only
     * through naming; nothing in this class links them otherwise.
     */
    TextField  indv1Name1 = new TextField("fld_indv1_name_1", 50, null, 0, 65536, 268435455);
    TextField  indv2Name1 = new TextField("fld_indv2_name_1", 50, null, 0, 65536, 268435455);
    TextField  indv3Name1 = new TextField("fld_indv3_name_1", 50, null, 0, 65536, 268435455);
    TextField  indv4Name1 = new TextField("fld_indv4_name_1", 50, null, 0, 65536, 268435455);
    /**
     * Like every AmountField here without a five-digit string, the grid amounts pass null and 0.
     * Only the six codeNNNN fields that carry a string pass 1 instead of 0.
     */
    AmountField indv1Amt1 = new AmountField("fld_indv1_amt_1", null, 0, 65536, 268435455);
    AmountField indv2Amt1 = new AmountField("fld_indv2_amt_1", null, 0, 65536, 268435455);
    AmountField indv3Amt1 = new AmountField("fld_indv3_amt_1", null, 0, 65536, 268435455);
    AmountField indv4Amt1 = new AmountField("fld_indv4_amt_1", null, 0, 65536, 268435455);

    /**
     * Second grid block, suffix 2; the four names again come before the four amounts.
     */
    TextField  indv1Name2 = new TextField("fld_indv1_name_2", 50, null, 0, 65536, 268435455);
    TextField  indv2Name2 = new TextField("fld_indv2_name_2", 50, null, 0, 65536, 268435455);
    TextField  indv3Name2 = new TextField("fld_indv3_name_2", 50, null, 0, 65536, 268435455);
    TextField  indv4Name2 = new TextField("fld_indv4_name_2", 50, null, 0, 65536, 268435455);
    AmountField indv1Amt2 = new AmountField("fld_indv1_amt_2", null, 0, 65536, 268435455);
    AmountField indv2Amt2 = new AmountField("fld_indv2_amt_2", null, 0, 65536, 268435455);
    AmountField indv3Amt2 = new AmountField("fld_indv3_amt_2", null, 0, 65536, 268435455);
    AmountField indv4Amt2 = new AmountField("fld_indv4_amt_2", null, 0, 65536, 268435455);

    /**
     * Third and last grid block, suffix 3. The grid has no suffix 4, unlike the totals below.
     */
    TextField  indv1Name3 = new TextField("fld_indv1_name_3", 50, null, 0, 65536, 268435455);
    TextField  indv2Name3 = new TextField("fld_indv2_name_3", 50, null, 0, 65536, 268435455);
    TextField  indv3Name3 = new TextField("fld_indv3_name_3", 50, null, 0, 65536, 268435455);
    TextField  indv4Name3 = new TextField("fld_indv4_name_3", 50, null, 0, 65536, 268435455);
    AmountField indv1Amt3 = new AmountField("fld_indv1_amt_3", null, 0, 65536, 268435455);
    AmountField indv2Amt3 = new AmountField("fld_indv2_amt_3", null, 0, 65536, 268435455);
    AmountField indv3Amt3 = new AmountField("fld_indv3_amt_3", null, 0, 65536, 268435455);
    AmountField indv4Amt3 = new AmountField("fld_indv4_amt_3", null, 0, 65536, 268435455);
    
    /**
     * Four totals numbered by suffix 1 to 4, all carrying the indv1 prefix. Their numbering
     * therefore runs along a different axis from the grid above, where suffixes stop at 3 and the
     * indv digit goes up to 4. They are plain amount fields, and nothing in this class fills them
     * from the grid amounts.
     */
    AmountField indv1Total1 = new AmountField("fld_indv1_total_1", null, 0, 65536, 268435455);
    AmountField indv1Total2 = new AmountField("fld_indv1_total_2", null, 0, 65536, 268435455);
    AmountField indv1Total3 = new AmountField("fld_indv1_total_3", null, 0, 65536, 268435455);
    AmountField indv1Total4 = new AmountField("fld_indv1_total_4", null, 0, 65536, 268435455);

    /**
     * Start of a block of single amount fields. From here to the end of the class every
     * declaration passes 65828 as its fourth argument, with zoneAFinal1 as the only exception. The
     * A fields are followed by a B set that keeps the same order, with one field fewer.
     */
    AmountField zoneADays = new AmountField("fld_ZoneA_Days", null, 0, 65828, 268435455);
    AmountField zoneABasicAmt = new AmountField("fld_ZoneA_BasicAmt", null, 0, 65828, 268435455);
    AmountField zoneAAddDays = new AmountField("fld_ZoneA_AddDays", null, 0, 65828, 268435455);
    AmountField zoneAAddAmt = new AmountField("fld_ZoneA_AddAmt", null, 0, 65828, 268435455);
    /**
     * The A set's two code fields pass a five-digit string as their second argument and 1 as their
     * third. The strings go to AmountField unchanged, and this class does not read them itself.
     */
    AmountField code6749 = new AmountField("fld_6749", "67490", 1, 65828, 268435455);
    AmountField code6757 = new AmountField("fld_6757", "67507", 1, 65828, 268435455);
    AmountField zoneAFinal = new AmountField("fld_ZoneA_Final", null, 0, 65828, 268435455);
    /**
     * zoneAFinal1 is the only field in this block built with 65536 instead of 65828, the same
     * value the residence rows use. The B set has no counterpart to it. The A run therefore has
     * eight fields (Days, BasicAmt, AddDays, AddAmt, two codes, Final, Final1) and the B run has
     * seven.
     */
    AmountField zoneAFinal1 = new AmountField("fld_ZoneA_Final1", null, 0, 65536, 268435455);
    AmountField zoneBDays = new AmountField("fld_ZoneB_Days", null, 0, 65828, 268435455);
    AmountField zoneBBasicAmt = new AmountField("fld_ZoneB_BasicAmt", null, 0, 65828, 268435455);
    AmountField zoneBAddDays = new AmountField("fld_ZoneB_AddDays", null, 0, 65828, 268435455);
    AmountField zoneBAddAmt = new AmountField("fld_ZoneB_AddAmt", null, 0, 65828, 268435455);
    /**
     * The B set's two code fields follow the same string-plus-1 pattern as the A set's, each with
     * its own five-digit string.
     */
    AmountField code6752 = new AmountField("fld_6752", "67520", 1, 65828, 268435455);
    AmountField code6759 = new AmountField("fld_6759", "67529", 1, 65828, 268435455);
    AmountField zoneBFinal = new AmountField("fld_ZoneB_Final", null, 0, 65828, 268435455);
    /**
     * zoneTotal and the two line236 fields close the zone block. Their Java names drop the fld_
     * prefix and the underscores that the keys use, so searching by key will not find the Java
     * name directly.
     */
    AmountField zoneTotal = new AmountField("fld_Zone_total", null, 0, 65828, 268435455);
    AmountField line236 = new AmountField("fld_Line236", null, 0, 65828, 268435455);
    AmountField line236Partial = new AmountField("fld_Line236_Partial", null, 0, 65828, 268435455);
    /**
     * residencyDeduction is a separate object from residencyDeduction1 further down, and each has
     * its own key. The two are not aliases, so setting one leaves the other unchanged.
     */
    AmountField residencyDeduction = new AmountField("fld_Residency_Deduction", null, 0, 65828, 268435455);

    /**
     * First of twenty other-travel rows. Each row is a choice field, two text columns and five
     * amount columns, numbered Col1 to Col7 in both Java names and keys. The row number is the
     * trailing suffix, from 1 to 20. Unlike the residence rows, the row's leading field here is a
     * ChoiceField named otherTravelAorB, not a TextField named aOrB.
     */
    ChoiceField otherTravelAorB1 = new ChoiceField("fld_OtherTravel_AorB_1", -1, null, 0, 65828, 268435455);
    /**
     * The two text columns pass 80 as their second argument, the same value as the residence text
     * fields. The name fields above pass 50 and the aOrB fields pass 1.
     */
    TextField  otherCol1Row1 = new TextField("fld_Other_Col1_1", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row1 = new TextField("fld_Other_Col2_1", 80, null, 0, 65828, 268435455);
    /**
     * The five amount columns Col3 to Col7 use the same null, 0, 65828 arguments as the rest of
     * this part of the class.
     */
    AmountField otherCol3Row1 = new AmountField("fld_Other_Col3_1", null, 0, 65828, 268435455);
    AmountField otherCol4Row1 = new AmountField("fld_Other_Col4_1", null, 0, 65828, 268435455);
    AmountField otherCol5Row1 = new AmountField("fld_Other_Col5_1", null, 0, 65828, 268435455);
    AmountField otherCol6Row1 = new AmountField("fld_Other_Col6_1", null, 0, 65828, 268435455);
    AmountField otherCol7Row1 = new AmountField("fld_Other_Col7_1", null, 0, 65828, 268435455);

    /**
     * Rows 2 to 20 repeat row 1 except for the suffix. The constructor adds each row's eight
     * fields together, choice field first. A row added or removed here needs the matching eight
     * adds there, or `fields` falls out of step with the declarations.
     */
    ChoiceField otherTravelAorB2 = new ChoiceField("fld_OtherTravel_AorB_2", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row2 = new TextField("fld_Other_Col1_2", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row2 = new TextField("fld_Other_Col2_2", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row2 = new AmountField("fld_Other_Col3_2", null, 0, 65828, 268435455);
    AmountField otherCol4Row2 = new AmountField("fld_Other_Col4_2", null, 0, 65828, 268435455);
    AmountField otherCol5Row2 = new AmountField("fld_Other_Col5_2", null, 0, 65828, 268435455);
        AmountField otherCol6Row2 = new AmountField("fld_Other_Col6_2", null, 0, 65828, 268435455);
    AmountField otherCol7Row2 = new AmountField("fld_Other_Col7_2", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB3 = new ChoiceField("fld_OtherTravel_AorB_3", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row3 = new TextField("fld_Other_Col1_3", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row3 = new TextField("fld_Other_Col2_3", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row3 = new AmountField("fld_Other_Col3_3", null, 0, 65828, 268435455);
    AmountField otherCol4Row3 = new AmountField("fld_Other_Col4_3", null, 0, 65828, 268435455);
    AmountField otherCol5Row3 = new AmountField("fld_Other_Col5_3", null, 0, 65828, 268435455);
        AmountField otherCol6Row3 = new AmountField("fld_Other_Col6_3", null, 0, 65828, 268435455);
    AmountField otherCol7Row3 = new AmountField("fld_Other_Col7_3", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB4 = new ChoiceField("fld_OtherTravel_AorB_4", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row4 = new TextField("fld_Other_Col1_4", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row4 = new TextField("fld_Other_Col2_4", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row4 = new AmountField("fld_Other_Col3_4", null, 0, 65828, 268435455);
    AmountField otherCol4Row4 = new AmountField("fld_Other_Col4_4", null, 0, 65828, 268435455);
    AmountField otherCol5Row4 = new AmountField("fld_Other_Col5_4", null, 0, 65828, 268435455);
        AmountField otherCol6Row4 = new AmountField("fld_Other_Col6_4", null, 0, 65828, 268435455);
    AmountField otherCol7Row4 = new AmountField("fld_Other_Col7_4", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB5 = new ChoiceField("fld_OtherTravel_AorB_5", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row5 = new TextField("fld_Other_Col1_5", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row5 = new TextField("fld_Other_Col2_5", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row5 = new AmountField("fld_Other_Col3_5", null, 0, 65828, 268435455);
    AmountField otherCol4Row5 = new AmountField("fld_Other_Col4_5", null, 0, 65828, 268435455);
    AmountField otherCol5Row5 = new AmountField("fld_Other_Col5_5", null, 0, 65828, 268435455);
        AmountField otherCol6Row5 = new AmountField("fld_Other_Col6_5", null, 0, 65828, 268435455);
    AmountField otherCol7Row5 = new AmountField("fld_Other_Col7_5", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB6 = new ChoiceField("fld_OtherTravel_AorB_6", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row6 = new TextField("fld_Other_Col1_6", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row6 = new TextField("fld_Other_Col2_6", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row6 = new AmountField("fld_Other_Col3_6", null, 0, 65828, 268435455);
    AmountField otherCol4Row6 = new AmountField("fld_Other_Col4_6", null, 0, 65828, 268435455);
    AmountField otherCol5Row6 = new AmountField("fld_Other_Col5_6", null, 0, 65828, 268435455);
        AmountField otherCol6Row6 = new AmountField("fld_Other_Col6_6", null, 0, 65828, 268435455);
    AmountField otherCol7Row6 = new AmountField("fld_Other_Col7_6", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB7 = new ChoiceField("fld_OtherTravel_AorB_7", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row7 = new TextField("fld_Other_Col1_7", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row7 = new TextField("fld_Other_Col2_7", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row7 = new AmountField("fld_Other_Col3_7", null, 0, 65828, 268435455);
    AmountField otherCol4Row7 = new AmountField("fld_Other_Col4_7", null, 0, 65828, 268435455);
    AmountField otherCol5Row7 = new AmountField("fld_Other_Col5_7", null, 0, 65828, 268435455);
        AmountField otherCol6Row7 = new AmountField("fld_Other_Col6_7", null, 0, 65828, 268435455);
    AmountField otherCol7Row7 = new AmountField("fld_Other_Col7_7", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB8 = new ChoiceField("fld_OtherTravel_AorB_8", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row8 = new TextField("fld_Other_Col1_8", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row8 = new TextField("fld_Other_Col2_8", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row8 = new AmountField("fld_Other_Col3_8", null, 0, 65828, 268435455);
    AmountField otherCol4Row8 = new AmountField("fld_Other_Col4_8", null, 0, 65828, 268435455);
    AmountField otherCol5Row8 = new AmountField("fld_Other_Col5_8", null, 0, 65828, 268435455);
        AmountField otherCol6Row8 = new AmountField("fld_Other_Col6_8", null, 0, 65828, 268435455);
    AmountField otherCol7Row8 = new AmountField("fld_Other_Col7_8", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB9 = new ChoiceField("fld_OtherTravel_AorB_9", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row9 = new TextField("fld_Other_Col1_9", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row9 = new TextField("fld_Other_Col2_9", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row9 = new AmountField("fld_Other_Col3_9", null, 0, 65828, 268435455);
    AmountField otherCol4Row9 = new AmountField("fld_Other_Col4_9", null, 0, 65828, 268435455);
    AmountField otherCol5Row9 = new AmountField("fld_Other_Col5_9", null, 0, 65828, 268435455);
        AmountField otherCol6Row9 = new AmountField("fld_Other_Col6_9", null, 0, 65828, 268435455);
    AmountField otherCol7Row9 = new AmountField("fld_Other_Col7_9", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB10 = new ChoiceField("fld_OtherTravel_AorB_10", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row10 = new TextField("fld_Other_Col1_10", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row10 = new TextField("fld_Other_Col2_10", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row10 = new AmountField("fld_Other_Col3_10", null, 0, 65828, 268435455);
    AmountField otherCol4Row10 = new AmountField("fld_Other_Col4_10", null, 0, 65828, 268435455);
    AmountField otherCol5Row10 = new AmountField("fld_Other_Col5_10", null, 0, 65828, 268435455);
        AmountField otherCol6Row10 = new AmountField("fld_Other_Col6_10", null, 0, 65828, 268435455);
    AmountField otherCol7Row10 = new AmountField("fld_Other_Col7_10", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB11 = new ChoiceField("fld_OtherTravel_AorB_11", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row11 = new TextField("fld_Other_Col1_11", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row11 = new TextField("fld_Other_Col2_11", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row11 = new AmountField("fld_Other_Col3_11", null, 0, 65828, 268435455);
    AmountField otherCol4Row11 = new AmountField("fld_Other_Col4_11", null, 0, 65828, 268435455);
    AmountField otherCol5Row11 = new AmountField("fld_Other_Col5_11", null, 0, 65828, 268435455);
        AmountField otherCol6Row11 = new AmountField("fld_Other_Col6_11", null, 0, 65828, 268435455);
    AmountField otherCol7Row11 = new AmountField("fld_Other_Col7_11", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB12 = new ChoiceField("fld_OtherTravel_AorB_12", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row12 = new TextField("fld_Other_Col1_12", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row12 = new TextField("fld_Other_Col2_12", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row12 = new AmountField("fld_Other_Col3_12", null, 0, 65828, 268435455);
    AmountField otherCol4Row12 = new AmountField("fld_Other_Col4_12", null, 0, 65828, 268435455);
    AmountField otherCol5Row12 = new AmountField("fld_Other_Col5_12", null, 0, 65828, 268435455);
        AmountField otherCol6Row12 = new AmountField("fld_Other_Col6_12", null, 0, 65828, 268435455);
    AmountField otherCol7Row12 = new AmountField("fld_Other_Col7_12", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB13 = new ChoiceField("fld_OtherTravel_AorB_13", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row13 = new TextField("fld_Other_Col1_13", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row13 = new TextField("fld_Other_Col2_13", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row13 = new AmountField("fld_Other_Col3_13", null, 0, 65828, 268435455);
    AmountField otherCol4Row13 = new AmountField("fld_Other_Col4_13", null, 0, 65828, 268435455);
    AmountField otherCol5Row13 = new AmountField("fld_Other_Col5_13", null, 0, 65828, 268435455);
        AmountField otherCol6Row13 = new AmountField("fld_Other_Col6_13", null, 0, 65828, 268435455);
    AmountField otherCol7Row13 = new AmountField("fld_Other_Col7_13", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB14 = new ChoiceField("fld_OtherTravel_AorB_14", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row14 = new TextField("fld_Other_Col1_14", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row14 = new TextField("fld_Other_Col2_14", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row14 = new AmountField("fld_Other_Col3_14", null, 0, 65828, 268435455);
    AmountField otherCol4Row14 = new AmountField("fld_Other_Col4_14", null, 0, 65828, 268435455);
    AmountField otherCol5Row14 = new AmountField("fld_Other_Col5_14", null, 0, 65828, 268435455);
        AmountField otherCol6Row14 = new AmountField("fld_Other_Col6_14", null, 0, 65828, 268435455);
    AmountField otherCol7Row14 = new AmountField("fld_Other_Col7_14", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB15 = new ChoiceField("fld_OtherTravel_AorB_15", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row15 = new TextField("fld_Other_Col1_15", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row15 = new TextField("fld_Other_Col2_15", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row15 = new AmountField("fld_Other_Col3_15", null, 0, 65828, 268435455);
    AmountField otherCol4Row15 = new AmountField("fld_Other_Col4_15", null, 0, 65828, 268435455);
    AmountField otherCol5Row15 = new AmountField("fld_Other_Col5_15", null, 0, 65828, 268435455);
        AmountField otherCol6Row15 = new AmountField("fld_Other_Col6_15", null, 0, 65828, 268435455);
    AmountField otherCol7Row15 = new AmountField("fld_Other_Col7_15", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB16 = new ChoiceField("fld_OtherTravel_AorB_16", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row16 = new TextField("fld_Other_Col1_16", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row16 = new TextField("fld_Other_Col2_16", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row16 = new AmountField("fld_Other_Col3_16", null, 0, 65828, 268435455);
    AmountField otherCol4Row16 = new AmountField("fld_Other_Col4_16", null, 0, 65828, 268435455);
    AmountField otherCol5Row16 = new AmountField("fld_Other_Col5_16", null, 0, 65828, 268435455);
        AmountField otherCol6Row16 = new AmountField("fld_Other_Col6_16", null, 0, 65828, 268435455);
    AmountField otherCol7Row16 = new AmountField("fld_Other_Col7_16", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB17 = new ChoiceField("fld_OtherTravel_AorB_17", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row17 = new TextField("fld_Other_Col1_17", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row17 = new TextField("fld_Other_Col2_17", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row17 = new AmountField("fld_Other_Col3_17", null, 0, 65828, 268435455);
    AmountField otherCol4Row17 = new AmountField("fld_Other_Col4_17", null, 0, 65828, 268435455);
    AmountField otherCol5Row17 = new AmountField("fld_Other_Col5_17", null, 0, 65828, 268435455);
        AmountField otherCol6Row17 = new AmountField("fld_Other_Col6_17", null, 0, 65828, 268435455);
    AmountField otherCol7Row17 = new AmountField("fld_Other_Col7_17", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB18 = new ChoiceField("fld_OtherTravel_AorB_18", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row18 = new TextField("fld_Other_Col1_18", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row18 = new TextField("fld_Other_Col2_18", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row18 = new AmountField("fld_Other_Col3_18", null, 0, 65828, 268435455);
    AmountField otherCol4Row18 = new AmountField("fld_Other_Col4_18", null, 0, 65828, 268435455);
    AmountField otherCol5Row18 = new AmountField("fld_Other_Col5_18", null, 0, 65828, 268435455);
        AmountField otherCol6Row18 = new AmountField("fld_Other_Col6_18", null, 0, 65828, 268435455);
    AmountField otherCol7Row18 = new AmountField("fld_Other_Col7_18", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB19 = new ChoiceField("fld_OtherTravel_AorB_19", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row19 = new TextField("fld_Other_Col1_19", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row19 = new TextField("fld_Other_Col2_19", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row19 = new AmountField("fld_Other_Col3_19", null, 0, 65828, 268435455);
    AmountField otherCol4Row19 = new AmountField("fld_Other_Col4_19", null, 0, 65828, 268435455);
    AmountField otherCol5Row19 = new AmountField("fld_Other_Col5_19", null, 0, 65828, 268435455);
        AmountField otherCol6Row19 = new AmountField("fld_Other_Col6_19", null, 0, 65828, 268435455);
    AmountField otherCol7Row19 = new AmountField("fld_Other_Col7_19", null, 0, 65828, 268435455);

    ChoiceField otherTravelAorB20 = new ChoiceField("fld_OtherTravel_AorB_20", -1, null, 0, 65828, 268435455);
    TextField  otherCol1Row20 = new TextField("fld_Other_Col1_20", 80, null, 0, 65828, 268435455);
    TextField  otherCol2Row20 = new TextField("fld_Other_Col2_20", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row20 = new AmountField("fld_Other_Col3_20", null, 0, 65828, 268435455);
    AmountField otherCol4Row20 = new AmountField("fld_Other_Col4_20", null, 0, 65828, 268435455);
    AmountField otherCol5Row20 = new AmountField("fld_Other_Col5_20", null, 0, 65828, 268435455);
        AmountField otherCol6Row20 = new AmountField("fld_Other_Col6_20", null, 0, 65828, 268435455);
    AmountField otherCol7Row20 = new AmountField("fld_Other_Col7_20", null, 0, 65828, 268435455);

    /**
     * Closing block: two totals keyed fld_A_total and fld_B_total, two more code fields and the
     * deduction fields. As with the other totals, this class declares these fields but fills in
     * none of their values.
     */
    AmountField aTotal = new AmountField("fld_A_total", null, 0, 65828, 268435455);
    AmountField bTotal = new AmountField("fld_B_total", null, 0, 65828, 268435455);
    /**
     * These are the last two of the six fields built with a five-digit string and 1; the rest of
     * the closing block passes null and 0.
     */
    AmountField code6754 = new AmountField("fld_6754", "67540", 1, 65828, 268435455);
    AmountField code6756 = new AmountField("fld_6756", "67560", 1, 65828, 268435455);
    /**
     * code6756After is a plain amount field with null and 0, and its key appends _after to
     * code6756's key. Nothing in this class links its value to code6756.
     */
    AmountField code6756After = new AmountField("fld_6756_after", null, 0, 65828, 268435455);
    AmountField travelDeduction = new AmountField("fld_Travel_Deduction", null, 0, 65828, 268435455);
    /**
     * residencyDeduction1 and travelDeduction1 are separate objects from residencyDeduction and
     * travelDeduction, with keys that differ only by a trailing _1.
     */
    AmountField residencyDeduction1 = new AmountField("fld_Residency_Deduction_1", null, 0, 65828, 268435455);
    AmountField travelDeduction1 = new AmountField("fld_Travel_Deduction_1", null, 0, 65828, 268435455);
    /**
     * totalDeduction is a plain amount field like the deductions before it; no arithmetic joining
     * them appears in this class.
     */
    AmountField totalDeduction = new AmountField("fld_Total_Deduction", null, 0, 65828, 268435455);
    
    /**
     * Instance field initializers run after the implicit super() call and before this body. Every
     * field referenced below is therefore already constructed when it is added. If a field's
     * creation moved into this body after its add, the add would receive null instead. The body
     * also relies on `fields` being usable once FormBase's constructor returns.
     */
    public ResidencyTravelForm() {
        
        // The adds mirror the declarations group by group: residence rows, stand-alone names,
        // grid, totals, zone block, other-travel rows, then the closing block. Each declared field
        // is added exactly once, 248 in all (28, 4, 24, 4, 19, 160 and 9). Adding a field twice or
        // leaving one out would change what `fields` holds without any error here.
        fields.add(aOrB1);
        fields.add(residence1);
        fields.add(iprov1);
        fields.add(fromDate1);
        fields.add(toDate1);
        fields.add(notusedADays1);
        fields.add(notusedBDays1);

        // Each residence row adds its seven fields in declaration order: aOrB, residence, iprov,
        // the two dates, then the A and B amounts.
        fields.add(aOrB2);
        fields.add(residence2);
        fields.add(iprov2);
        fields.add(fromDate2);
        fields.add(toDate2);
        fields.add(notusedADays2);
        fields.add(notusedBDays2);

        fields.add(aOrB3);
        fields.add(residence3);
        fields.add(iprov3);
        fields.add(fromDate3);
        fields.add(toDate3);
        fields.add(notusedADays3);
        fields.add(notusedBDays3);

        fields.add(aOrB4);
        fields.add(residence4);
        fields.add(iprov4);
        fields.add(fromDate4);
        fields.add(toDate4);
        fields.add(notusedADays4);
        fields.add(notusedBDays4);

        // The four fld_Indv_name fields are added before the grid, matching declaration order.
        fields.add(indvName1);
        fields.add(indvName2);
        fields.add(indvName3);
        fields.add(indvName4);

        // Within each grid block the four names are added before the four amounts. The grid's
        // order in `fields` is therefore name1 to name4, then amt1 to amt4 for each suffix, not
        // name and amount in pairs.
        fields.add(indv1Name1);
        fields.add(indv2Name1);
        fields.add(indv3Name1);
        fields.add(indv4Name1);
        fields.add(indv1Amt1);
        fields.add(indv2Amt1);
        fields.add(indv3Amt1);
        fields.add(indv4Amt1);

        fields.add(indv1Name2);
        fields.add(indv2Name2);
        fields.add(indv3Name2);
        fields.add(indv4Name2);
        fields.add(indv1Amt2);
        fields.add(indv2Amt2);
        fields.add(indv3Amt2);
        fields.add(indv4Amt2);

        fields.add(indv1Name3);
        fields.add(indv2Name3);
        fields.add(indv3Name3);
        fields.add(indv4Name3);
        fields.add(indv1Amt3);
        fields.add(indv2Amt3);
        fields.add(indv3Amt3);
        fields.add(indv4Amt3);

        // The totals follow the third grid block, in suffix order 1 to 4.
        fields.add(indv1Total1);
        fields.add(indv1Total2);
        fields.add(indv1Total3);
        fields.add(indv1Total4);
        
        // The zone block is added in declaration order, so zoneAFinal1 sits between zoneAFinal and
        // zoneBDays in `fields`, and the B run starts one position later than it would without it.
        fields.add(zoneADays);
        fields.add(zoneABasicAmt);
        fields.add(zoneAAddDays);
        fields.add(zoneAAddAmt);
        fields.add(code6749);
        fields.add(code6757);
        fields.add(zoneAFinal);
        fields.add(zoneAFinal1);
        fields.add(zoneBDays);
        fields.add(zoneBBasicAmt);
        fields.add(zoneBAddDays);
        fields.add(zoneBAddAmt);
        fields.add(code6752);
        fields.add(code6759);
        fields.add(zoneBFinal);
        fields.add(zoneTotal);
        fields.add(line236);
        fields.add(line236Partial);
        fields.add(residencyDeduction);
        
        // Each other-travel row adds eight consecutive entries: the choice field, then Col1 to
        // Col7. Counted from the start of this run of 160 adds, row N's choice field is at offset
        // 8 times (N minus 1). For row 3 that gives 8 × 2 = 16, and its Col7 is at 23.
        fields.add(otherTravelAorB1);
        fields.add(otherCol1Row1);
        fields.add(otherCol2Row1);
        fields.add(otherCol3Row1);
        fields.add(otherCol4Row1);
        fields.add(otherCol5Row1);
        fields.add(otherCol6Row1);
        fields.add(otherCol7Row1);
        fields.add(otherTravelAorB2);
        fields.add(otherCol1Row2);
        fields.add(otherCol2Row2);
        fields.add(otherCol3Row2);
        fields.add(otherCol4Row2);
        fields.add(otherCol5Row2);
        fields.add(otherCol6Row2);
        fields.add(otherCol7Row2);
        fields.add(otherTravelAorB3);
        fields.add(otherCol1Row3);
        fields.add(otherCol2Row3);
        fields.add(otherCol3Row3);
        fields.add(otherCol4Row3);
        fields.add(otherCol5Row3);
        fields.add(otherCol6Row3);
        fields.add(otherCol7Row3);
        fields.add(otherTravelAorB4);
        fields.add(otherCol1Row4);
        fields.add(otherCol2Row4);
        fields.add(otherCol3Row4);
        fields.add(otherCol4Row4);
        fields.add(otherCol5Row4);
        fields.add(otherCol6Row4);
        fields.add(otherCol7Row4);
        fields.add(otherTravelAorB5);
        fields.add(otherCol1Row5);
        fields.add(otherCol2Row5);
        fields.add(otherCol3Row5);
        fields.add(otherCol4Row5);
        fields.add(otherCol5Row5);
        fields.add(otherCol6Row5);
        fields.add(otherCol7Row5);
        fields.add(otherTravelAorB6);
        fields.add(otherCol1Row6);
        fields.add(otherCol2Row6);
        fields.add(otherCol3Row6);
        fields.add(otherCol4Row6);
        fields.add(otherCol5Row6);
        fields.add(otherCol6Row6);
        fields.add(otherCol7Row6);
        fields.add(otherTravelAorB7);
        fields.add(otherCol1Row7);
        fields.add(otherCol2Row7);
        fields.add(otherCol3Row7);
        fields.add(otherCol4Row7);
        fields.add(otherCol5Row7);
        fields.add(otherCol6Row7);
        fields.add(otherCol7Row7);
        fields.add(otherTravelAorB8);
        fields.add(otherCol1Row8);
        fields.add(otherCol2Row8);
        fields.add(otherCol3Row8);
        fields.add(otherCol4Row8);
        fields.add(otherCol5Row8);
        fields.add(otherCol6Row8);
        fields.add(otherCol7Row8);
        fields.add(otherTravelAorB9);
        fields.add(otherCol1Row9);
        fields.add(otherCol2Row9);
        fields.add(otherCol3Row9);
        fields.add(otherCol4Row9);
        fields.add(otherCol5Row9);
        fields.add(otherCol6Row9);
        fields.add(otherCol7Row9);
        fields.add(otherTravelAorB10);
        fields.add(otherCol1Row10);
        fields.add(otherCol2Row10);
        fields.add(otherCol3Row10);
        fields.add(otherCol4Row10);
        fields.add(otherCol5Row10);
        fields.add(otherCol6Row10);
        fields.add(otherCol7Row10);
        fields.add(otherTravelAorB11);
        fields.add(otherCol1Row11);
        fields.add(otherCol2Row11);
        fields.add(otherCol3Row11);
        fields.add(otherCol4Row11);
        fields.add(otherCol5Row11);
        fields.add(otherCol6Row11);
        fields.add(otherCol7Row11);
        fields.add(otherTravelAorB12);
        fields.add(otherCol1Row12);
        fields.add(otherCol2Row12);
        fields.add(otherCol3Row12);
        fields.add(otherCol4Row12);
        fields.add(otherCol5Row12);
        fields.add(otherCol6Row12);
        fields.add(otherCol7Row12);
        fields.add(otherTravelAorB13);
        fields.add(otherCol1Row13);
        fields.add(otherCol2Row13);
        fields.add(otherCol3Row13);
        fields.add(otherCol4Row13);
        fields.add(otherCol5Row13);
        fields.add(otherCol6Row13);
        fields.add(otherCol7Row13);
        fields.add(otherTravelAorB14);
        fields.add(otherCol1Row14);
        fields.add(otherCol2Row14);
        fields.add(otherCol3Row14);
        fields.add(otherCol4Row14);
        fields.add(otherCol5Row14);
        fields.add(otherCol6Row14);
        fields.add(otherCol7Row14);
        fields.add(otherTravelAorB15);
        fields.add(otherCol1Row15);
        fields.add(otherCol2Row15);
        fields.add(otherCol3Row15);
        fields.add(otherCol4Row15);
        fields.add(otherCol5Row15);
        fields.add(otherCol6Row15);
        fields.add(otherCol7Row15);
        fields.add(otherTravelAorB16);
        fields.add(otherCol1Row16);
        fields.add(otherCol2Row16);
        fields.add(otherCol3Row16);
        fields.add(otherCol4Row16);
        fields.add(otherCol5Row16);
        fields.add(otherCol6Row16);
        fields.add(otherCol7Row16);
        fields.add(otherTravelAorB17);
        fields.add(otherCol1Row17);
        fields.add(otherCol2Row17);
        fields.add(otherCol3Row17);
        fields.add(otherCol4Row17);
        fields.add(otherCol5Row17);
        fields.add(otherCol6Row17);
        fields.add(otherCol7Row17);
        fields.add(otherTravelAorB18);
        fields.add(otherCol1Row18);
        fields.add(otherCol2Row18);
        fields.add(otherCol3Row18);
        fields.add(otherCol4Row18);
        fields.add(otherCol5Row18);
        fields.add(otherCol6Row18);
        fields.add(otherCol7Row18);
        fields.add(otherTravelAorB19);
        fields.add(otherCol1Row19);
        fields.add(otherCol2Row19);
        fields.add(otherCol3Row19);
        fields.add(otherCol4Row19);
        fields.add(otherCol5Row19);
        fields.add(otherCol6Row19);
        fields.add(otherCol7Row19);
        fields.add(otherTravelAorB20);
        fields.add(otherCol1Row20);
        fields.add(otherCol2Row20);
        fields.add(otherCol3Row20);
        fields.add(otherCol4Row20);
        fields.add(otherCol5Row20);
        fields.add(otherCol6Row20);
        fields.add(otherCol7Row20);
        
        // The closing block is added last, so totalDeduction is the final entry this constructor
        // appends.
        fields.add(aTotal);
        fields.add(bTotal);
        fields.add(code6754);
        fields.add(code6756);
        fields.add(code6756After);
        fields.add(travelDeduction);
        fields.add(residencyDeduction1);
        fields.add(travelDeduction1);
        fields.add(totalDeduction);
    }
}
