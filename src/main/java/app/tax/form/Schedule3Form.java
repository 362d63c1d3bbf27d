/*
 * Declares the text, choice, amount, flag and date fields of one form, each identified by an id
 * string beginning fld_. The constructor is the only logic: it passes each declared field to the
 * inherited fields collection, once and in declaration order, 138 in all.
 */
package app.tax.form;

public class Schedule3Form extends FormBase {
    /**
     * Most fields end with the same two numbers, 65536 and 268435455, which equal the hex
     * constants 0x10000 and 0x0FFFFFFF passed to signDate.
     */
    TextField year = new TextField("fld_year", 4, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 100, null, 0, 65536, 268435455);
    TextField city = new TextField("fld_city", 100, null, 0, 65536, 268435455);
    ChoiceField provinceCode = new ChoiceField("fld_iprov", -1, null, 0, 65536, 268435455);
    TextField province = new TextField("fld_prov", 10, null, 0, 65536, 268435455);
    ChoiceField countryCode = new ChoiceField("fld_iCountry", -1, null, 0, 65536, 268435455);
    TextField country = new TextField("fld_country", 100, null, 0, 65536, 268435455);
    TextField postcode = new TextField("fld_postcode", 20, null, 0, 65536, 268435455);
    /**
     * A field tied to a numbered line passes that number as a string, here "9955", matching the
     * digits in its id; a field without one passes null.
     */
    TextField field9955 = new TextField("fld_9955", 4, "9955", 0, 65536, 268435455);
    AmountField field9954 = new AmountField("fld_9954", "9954", 0, 65536, 268435455);
    TextField repName = new TextField("fld_RepName", 80, null, 0, 65536, 268435455);
    TextField name = new TextField("fld_Name", 80, null, 0, 65536, 268435455);
    AmountField year1 = new AmountField("fld_year1", null, 0, 65536, 268435455);
    AmountField year2 = new AmountField("fld_year2", null, 0, 65536, 268435455);
    AmountField field9956 = new AmountField("fld_9956", "9956", 0, 65536, 268435455);
    TextField sin = new TextField("fld_sin", 80, null, 0, 65536, 268435455);
    /**
     * The date field takes only its id and the two trailing numbers, written in hex but equal to
     * the decimal pair used on the other fields.
     */
    DateField signDate = new DateField("fld_SignDate", 0x10000, 0x0FFFFFFF);
    AmountField year1Total = new AmountField("fld_Year1Total", null, 0, 65536, 268435455);
    AmountField years2After1981 = new AmountField("fld_Years2After1981", null, 0, 65536, 268435455);
    AmountField years2Before1982 = new AmountField("fld_Years2Before1982", null, 0, 65536, 268435455);
    AmountField year2Total = new AmountField("fld_Year2Total", null, 0, 65536, 268435455);
    /**
     * field7 to field56 follow one pattern, id fld_N with line string "N", running from 7 through
     * 56 without gaps.
     */
    AmountField field7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField field10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField field11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField field12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField field13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField field14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField field15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField field16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField field17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField field18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField field19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    AmountField field20 = new AmountField("fld_20", "20", 0, 65536, 268435455);
    AmountField field21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
    AmountField field22 = new AmountField("fld_22", "22", 0, 65536, 268435455);
    AmountField field23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
    /**
     * part2Apply is the only flag field, and it sits between field23 and field24 both here and in
     * the constructor.
     */
    FlagField part2Apply = new FlagField("fld_Part2Apply", null, 0, 65536, 268435455);
    AmountField field24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
    AmountField field25 = new AmountField("fld_25", "25", 0, 65536, 268435455);
    AmountField field26 = new AmountField("fld_26", "26", 0, 65536, 268435455);
    AmountField field27 = new AmountField("fld_27", "27", 0, 65536, 268435455);
    AmountField field28 = new AmountField("fld_28", "28", 0, 65536, 268435455);
    AmountField field29 = new AmountField("fld_29", "29", 0, 65536, 268435455);
    AmountField field30 = new AmountField("fld_30", "30", 0, 65536, 268435455);
    AmountField field31 = new AmountField("fld_31", "31", 0, 65536, 268435455);
    AmountField field32 = new AmountField("fld_32", "32", 0, 65536, 268435455);
    AmountField field33 = new AmountField("fld_33", "33", 0, 65536, 268435455);
    AmountField field34 = new AmountField("fld_34", "34", 0, 65536, 268435455);
    AmountField field35 = new AmountField("fld_35", "35", 0, 65536, 268435455);
    AmountField field36 = new AmountField("fld_36", "36", 0, 65536, 268435455);
    AmountField field37 = new AmountField("fld_37", "37", 0, 65536, 268435455);
    AmountField field38 = new AmountField("fld_38", "38", 0, 65536, 268435455);
    AmountField field39 = new AmountField("fld_39", "39", 0, 65536, 268435455);
    AmountField field40 = new AmountField("fld_40", "40", 0, 65536, 268435455);
    AmountField field41 = new AmountField("fld_41", "41", 0, 65536, 268435455);
    AmountField field42 = new AmountField("fld_42", "42", 0, 65536, 268435455);
    AmountField field43 = new AmountField("fld_43", "43", 0, 65536, 268435455);
    AmountField field44 = new AmountField("fld_44", "44", 0, 65536, 268435455);
    AmountField field45 = new AmountField("fld_45", "45", 0, 65536, 268435455);
    AmountField field46 = new AmountField("fld_46", "46", 0, 65536, 268435455);
    AmountField field47 = new AmountField("fld_47", "47", 0, 65536, 268435455);
    AmountField field48 = new AmountField("fld_48", "48", 0, 65536, 268435455);
    AmountField field49 = new AmountField("fld_49", "49", 0, 65536, 268435455);
    AmountField field50 = new AmountField("fld_50", "50", 0, 65536, 268435455);
    AmountField field51 = new AmountField("fld_51", "51", 0, 65536, 268435455);
    AmountField field52 = new AmountField("fld_52", "52", 0, 65536, 268435455);
    AmountField field53 = new AmountField("fld_53", "53", 0, 65536, 268435455);
    AmountField field54 = new AmountField("fld_54", "54", 0, 65536, 268435455);
    AmountField field55 = new AmountField("fld_55", "55", 0, 65536, 268435455);
    AmountField field56 = new AmountField("fld_56", "56", 0, 65536, 268435455);
    /**
     * From here on, ids carry a section prefix (fld_p1, fld_p2 or fld_part3) and pass null in
     * place of a line string.
     */
    AmountField p1Year1Residence = new AmountField("fld_p1year1res", null, 0, 65536, 268435455);
    AmountField p1Year2Residence = new AmountField("fld_p1year2res", null, 0, 65536, 268435455);
    AmountField p1Year3Residence = new AmountField("fld_p1year3res", null, 0, 65536, 268435455);
    AmountField p1Year4Own = new AmountField("fld_p1year4own", null, 0, 65536, 268435455);
    AmountField p1Year5Own = new AmountField("fld_p1year5own", null, 0, 65536, 268435455);
    AmountField p1Year6Own = new AmountField("fld_p1year6own", null, 0, 65536, 268435455);
    AmountField p1DesProcDisp = new AmountField("fld_p1DesProcDisp", null, 0, 65536, 268435455);
    AmountField p1AdjCost1994 = new AmountField("fld_p1AdjCost1994", null, 0, 65536, 268435455);
    AmountField p1AdjCost1981 = new AmountField("fld_p1AdjCost1981", null, 0, 65536, 268435455);
    AmountField p1Fmv1994 = new AmountField("fld_p1FMV1994", null, 0, 65536, 268435455);
    AmountField p1Fmv1981 = new AmountField("fld_p1FMV1981", null, 0, 65536, 268435455);
    AmountField p1Adj8194 = new AmountField("fld_p1Adj8194", null, 0, 65536, 268435455);
    AmountField p1EleCapGain = new AmountField("fld_p1EleCapGain", null, 0, 65536, 268435455);
    /**
     * Each field named ...Second reuses the id of an earlier field with _1 appended, for example
     * fld_p1FMV1994 and fld_p1FMV1994_1, so the two remain separate entries.
     */
    AmountField p1Fmv1994Second = new AmountField("fld_p1FMV1994_1", null, 0, 65536, 268435455);
    AmountField p1DesProcDispSecond = new AmountField("fld_p1DesProcDisp_1", null, 0, 65536, 268435455);
    AmountField p1Line14Mul1Pt1 = new AmountField("fld_p1Line14Mul1Pt1", null, 0, 65536, 268435455);
    AmountField p1Line17 = new AmountField("fld_p1Line17", null, 0, 65536, 268435455);
    AmountField p1Line18 = new AmountField("fld_p1Line18", null, 0, 65536, 268435455);
    AmountField p1Line19 = new AmountField("fld_p1Line19", null, 0, 65536, 268435455);
    AmountField p1AdjCost1994Second = new AmountField("fld_p1AdjCost1994_1", null, 0, 65536, 268435455);
    AmountField p1AdjGainB4 = new AmountField("fld_p1AdjGainB4", null, 0, 65536, 268435455);
    AmountField p1Line22 = new AmountField("fld_p1Line22", null, 0, 65536, 268435455);
    AmountField p1Year3ResidencePlus1 = new AmountField("fld_p1year3resplus1", null, 0, 65536, 268435455);
    AmountField p1Line22Mul23 = new AmountField("fld_p1Line22Mul23", null, 0, 65536, 268435455);
    AmountField p1Year6OwnSecond = new AmountField("fld_p1year6own_1", null, 0, 65536, 268435455);
    AmountField p1Line26 = new AmountField("fld_p1Line26", null, 0, 65536, 268435455);
    AmountField p1NetAdjGain = new AmountField("fld_p1NetAdjGain", null, 0, 65536, 268435455);
    AmountField p2Fmv1981 = new AmountField("fld_p2FMV1981", null, 0, 65536, 268435455);
    AmountField p2AdjCostBase1981 = new AmountField("fld_p2AdjCostBase1981", null, 0, 65536, 268435455);
    AmountField p2AdjPre1982GainB4Exem = new AmountField("fld_p2AdjPre1982GainB4Exem", null, 0, 65536, 268435455);
    AmountField p2Line31 = new AmountField("fld_p2Line31", null, 0, 65536, 268435455);
    AmountField p2Year2Plus1 = new AmountField("fld_p2year2plus1", null, 0, 65536, 268435455);
    /**
     * Ids are not uniform in case: fld_p2line33 and fld_p2line44 are lower case where neighbours
     * such as fld_p2Line35 are not, so copy an id as written rather than deriving it from the Java
     * name.
     */
    AmountField p2Line33 = new AmountField("fld_p2line33", null, 0, 65536, 268435455);
    AmountField p2Year5 = new AmountField("fld_p2year5", null, 0, 65536, 268435455);
    AmountField p2Line35 = new AmountField("fld_p2Line35", null, 0, 65536, 268435455);
    AmountField p2AdjPre1982Gain = new AmountField("fld_p2AdjPre1982Gain", null, 0, 65536, 268435455);
    AmountField p2Line37 = new AmountField("fld_p2Line37", null, 0, 65536, 268435455);
    AmountField p2Line38 = new AmountField("fld_p2Line38", null, 0, 65536, 268435455);
    AmountField p2Line39 = new AmountField("fld_p2Line39", null, 0, 65536, 268435455);
    AmountField p2Line40 = new AmountField("fld_p2Line40", null, 0, 65536, 268435455);
    AmountField p2AdjPost1981GainB4Exem = new AmountField("fld_p2AdjPost1981GainB4Exem", null, 0, 65536, 268435455);
    AmountField p2Line42 = new AmountField("fld_p2Line42", null, 0, 65536, 268435455);
    AmountField p2Year1 = new AmountField("fld_p2year1", null, 0, 65536, 268435455);
    AmountField p2Line44 = new AmountField("fld_p2line44", null, 0, 65536, 268435455);
    AmountField p2Year4 = new AmountField("fld_p2year4", null, 0, 65536, 268435455);
    AmountField p2Line46 = new AmountField("fld_p2Line46", null, 0, 65536, 268435455);
    AmountField p2AdjPost1981Gain = new AmountField("fld_p2AdjPost1981Gain", null, 0, 65536, 268435455);
    AmountField p2Line48 = new AmountField("fld_p2Line48", null, 0, 65536, 268435455);
    AmountField p2Line49 = new AmountField("fld_p2Line49", null, 0, 65536, 268435455);
    AmountField p2AdjPost1981Loss = new AmountField("fld_p2AdjPost1981Loss", null, 0, 65536, 268435455);
    AmountField p2Line51 = new AmountField("fld_p2Line51", null, 0, 65536, 268435455);
    AmountField p2Line52 = new AmountField("fld_p2Line52", null, 0, 65536, 268435455);
    AmountField p2Line53 = new AmountField("fld_p2Line53", null, 0, 65536, 268435455);
    AmountField p2Line54 = new AmountField("fld_p2Line54", null, 0, 65536, 268435455);
    AmountField p2NetGain = new AmountField("fld_p2NetGain", null, 0, 65536, 268435455);
    AmountField p2Line56 = new AmountField("fld_p2Line56", null, 0, 65536, 268435455);
    AmountField p2Line57 = new AmountField("fld_p2Line57", null, 0, 65536, 268435455);
    AmountField p2Line58 = new AmountField("fld_p2Line58", null, 0, 65536, 268435455);
    /**
     * The part3 group closes the form, and its eight fields are also the last eight registered.
     */
    AmountField part3Line1 = new AmountField("fld_part3line1", null, 0, 65536, 268435455);
    AmountField part3NumOfMonth = new AmountField("fld_part3numofmonth", null, 0, 65536, 268435455);
    AmountField part3Line3 = new AmountField("fld_part3line3", null, 0, 65536, 268435455);
    AmountField part3NumOfMonth2 = new AmountField("fld_part3numofmonth2", null, 0, 65536, 268435455);
    AmountField part3AfterDiv = new AmountField("fld_part3AfterDiv", null, 0, 65536, 268435455);
    AmountField part3AdjGain = new AmountField("fld_part3AdjGain", null, 0, 65536, 268435455);
    AmountField part3EleGain = new AmountField("fld_part3EleGain", null, 0, 65536, 268435455);
    AmountField part3Result = new AmountField("fld_part3Result", null, 0, 65536, 268435455);
 
    /**
     * Registration follows the declarations one for one; a field that is declared but not added
     * here stays out of fields.
     */
    public Schedule3Form() {
        fields.add(year);
        fields.add(address);
        fields.add(city);
        fields.add(provinceCode);
        fields.add(province);
        fields.add(countryCode);
        fields.add(country);
        fields.add(postcode);
        fields.add(field9955);
        fields.add(field9954);
        fields.add(repName);
        fields.add(name);
        fields.add(year1);
        fields.add(year2);
        fields.add(field9956);
        fields.add(sin);
        // The date field is registered in its declared place, between sin and year1Total, like the
        // other field types.
        fields.add(signDate);
        fields.add(year1Total);
        fields.add(years2After1981);
        fields.add(years2Before1982);
        fields.add(year2Total);
        fields.add(field7);
        fields.add(field8);
        fields.add(field9);
        fields.add(field10);
        fields.add(field11);
        fields.add(field12);
        fields.add(field13);
        fields.add(field14);
        fields.add(field15);
        fields.add(field16);
        fields.add(field17);
        fields.add(field18);
        fields.add(field19);
        fields.add(field20);
        fields.add(field21);
        fields.add(field22);
        fields.add(field23);
        // The flag field is added between field23 and field24, keeping the collection in the same
        // order as the declarations.
        fields.add(part2Apply);
        fields.add(field24);
        fields.add(field25);
        fields.add(field26);
        fields.add(field27);
        fields.add(field28);
        fields.add(field29);
        fields.add(field30);
        fields.add(field31);
        fields.add(field32);
        fields.add(field33);
        fields.add(field34);
        fields.add(field35);
        fields.add(field36);
        fields.add(field37);
        fields.add(field38);
        fields.add(field39);
        fields.add(field40);
        fields.add(field41);
        fields.add(field42);
        fields.add(field43);
        fields.add(field44);
        fields.add(field45);
        fields.add(field46);
        fields.add(field47);
        fields.add(field48);
        fields.add(field49);
        fields.add(field50);
        fields.add(field51);
        fields.add(field52);
        fields.add(field53);
        fields.add(field54);
        fields.add(field55);
        fields.add(field56);
        // The p1 group is registered next, including its ...Second variants, each right after the
        // field that precedes it in the declarations.
        fields.add(p1Year1Residence);
        fields.add(p1Year2Residence);
        fields.add(p1Year3Residence);
        fields.add(p1Year4Own);
        fields.add(p1Year5Own);
        fields.add(p1Year6Own);
        fields.add(p1DesProcDisp);
        fields.add(p1AdjCost1994);
        fields.add(p1AdjCost1981);
        fields.add(p1Fmv1994);
        fields.add(p1Fmv1981);
        fields.add(p1Adj8194);
        fields.add(p1EleCapGain);
        fields.add(p1Fmv1994Second);
        fields.add(p1DesProcDispSecond);
        fields.add(p1Line14Mul1Pt1);
        fields.add(p1Line17);
        fields.add(p1Line18);
        fields.add(p1Line19);
        fields.add(p1AdjCost1994Second);
        fields.add(p1AdjGainB4);
        fields.add(p1Line22);
        fields.add(p1Year3ResidencePlus1);
        fields.add(p1Line22Mul23);
        fields.add(p1Year6OwnSecond);
        fields.add(p1Line26);
        fields.add(p1NetAdjGain);
        // The p2 group follows the p1 group with no other fields between them.
        fields.add(p2Fmv1981);
        fields.add(p2AdjCostBase1981);
        fields.add(p2AdjPre1982GainB4Exem);
        fields.add(p2Line31);
        fields.add(p2Year2Plus1);
        fields.add(p2Line33);
        fields.add(p2Year5);
        fields.add(p2Line35);
        fields.add(p2AdjPre1982Gain);
        fields.add(p2Line37);
        fields.add(p2Line38);
        fields.add(p2Line39);
        fields.add(p2Line40);
        fields.add(p2AdjPost1981GainB4Exem);
        fields.add(p2Line42);
        fields.add(p2Year1);
        fields.add(p2Line44);
        fields.add(p2Year4);
        fields.add(p2Line46);
        fields.add(p2AdjPost1981Gain);
        fields.add(p2Line48);
        fields.add(p2Line49);
        fields.add(p2AdjPost1981Loss);
        fields.add(p2Line51);
        fields.add(p2Line52);
        fields.add(p2Line53);
        fields.add(p2Line54);
        fields.add(p2NetGain);
        fields.add(p2Line56);
        fields.add(p2Line57);
        fields.add(p2Line58);
        // The part3 group comes last, ending with part3Result.
        fields.add(part3Line1);
        fields.add(part3NumOfMonth);
        fields.add(part3Line3);
        fields.add(part3NumOfMonth2);
        fields.add(part3AfterDiv);
        fields.add(part3AdjGain);
        fields.add(part3EleGain);
        fields.add(part3Result);
    }
}
