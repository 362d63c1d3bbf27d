/*
 * Holds the field definitions for a schedule in several parts: address and identity text fields,
 * signature details, amount fields line7 to line56, and three named groups of unlabelled working
 * amounts. Each of the 138 fields is created once as an instance field, and the constructor
 * appends it to the inherited fieldList in exactly the order the fields are declared. This
 * constructor fills fieldList, while the other field sets shown fill fields. Only line7 to line56
 * and line9954, line9955 and line9956 carry a label string; every other field passes null or, for
 * the date field, takes no label at all.
 */
package app.tax.form;

public class Schedule3Fields extends FormBase
{
  /**
   * The second argument of each text field varies by field (4 for year and line9955, 100 for
   * address, city and country, 10 for province, 20 for postcode, 80 for repName, name and sin),
   * while the trailing 0, 65536, 268435455 repeat across the whole file.
   */
  TextField year = new TextField("fld_year", 4, null, 0, 65536, 268435455);
  TextField address = new TextField("fld_addr", 100, null, 0, 65536, 268435455);
  TextField city = new TextField("fld_city", 100, null, 0, 65536, 268435455);
  /**
   * Province and country each come as a choice field followed by a text field; the choice fields
   * pass -1 in the slot where the text fields pass a positive number.
   */
  ChoiceField provinceCode = new ChoiceField("fld_iprov", -1, null, 0, 65536, 268435455);
  TextField province = new TextField("fld_prov", 10, null, 0, 65536, 268435455);
  ChoiceField countryCode = new ChoiceField("fld_iCountry", -1, null, 0, 65536, 268435455);
  TextField country = new TextField("fld_country", 100, null, 0, 65536, 268435455);
  TextField postcode = new TextField("fld_postcode", 20, null, 0, 65536, 268435455);

  /**
   * line9955 is a text field that uses its number as its label, unlike line9954 and line9956,
   * which are amount fields with the same kind of label.
   */
  TextField line9955 = new TextField("fld_9955", 4, "9955", 0, 65536, 268435455);
  AmountField line9954 = new AmountField("fld_9954", "9954", 0, 65536, 268435455);

  /**
   * repName and name both pass 80 as their second argument and null as their label, matching sin
   * further down.
   */
  TextField repName = new TextField("fld_RepName", 80, null, 0, 65536, 268435455);
  TextField name = new TextField("fld_Name", 80, null, 0, 65536, 268435455);

  /**
   * year1 and year2 are amount fields with no label, while year above is a text field; in
   * fieldList both come right after name and before line9956.
   */
  AmountField year1 = new AmountField("fld_year1", null, 0, 65536, 268435455);
  AmountField year2 = new AmountField("fld_year2", null, 0, 65536, 268435455);

  AmountField line9956 = new AmountField("fld_9956", "9956", 0, 65536, 268435455);

  /**
   * signDate is the only date field, and its constructor takes just the name string and the two
   * trailing numbers, with no label and no leading 0.
   */
  TextField sin = new TextField("fld_sin", 80, null, 0, 65536, 268435455);
  DateField signDate = new DateField("fld_SignDate", 65536, 268435455);

  /**
   * The four total fields carry no label and are added after signDate and before line7, so they
   * come before every numbered line in fieldList.
   */
  AmountField year1Total = new AmountField("fld_Year1Total", null, 0, 65536, 268435455);
  AmountField years2After1981 = new AmountField("fld_Years2After1981", null, 0, 65536, 268435455);
  AmountField years2Before1982 = new AmountField("fld_Years2Before1982", null, 0, 65536, 268435455);
  AmountField year2Total = new AmountField("fld_Year2Total", null, 0, 65536, 268435455);

  /**
   * From line7 on, each numbered field uses one number in its Java name, its string and its label;
   * for example, line7 uses fld_7 and label 7.
   */
  AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
  AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
  AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
  AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
  AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
  AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
  AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
  AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
  AmountField line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
  AmountField line20 = new AmountField("fld_20", "20", 0, 65536, 268435455);
  AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
  AmountField line22 = new AmountField("fld_22", "22", 0, 65536, 268435455);
  AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);

  /**
   * part2Apply is the only flag field; it is declared and added between line23 and line24, so in
   * fieldList it divides the numbered run into line7 to line23 and line24 to line56.
   */
  FlagField part2Apply = new FlagField("fld_Part2Apply", null, 0, 65536, 268435455);

  /**
   * line24 to line56 continue the same naming pattern with no gaps, 33 fields in all.
   */
  AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
  AmountField line25 = new AmountField("fld_25", "25", 0, 65536, 268435455);
  AmountField line26 = new AmountField("fld_26", "26", 0, 65536, 268435455);
  AmountField line27 = new AmountField("fld_27", "27", 0, 65536, 268435455);
  AmountField line28 = new AmountField("fld_28", "28", 0, 65536, 268435455);
  AmountField line29 = new AmountField("fld_29", "29", 0, 65536, 268435455);
  AmountField line30 = new AmountField("fld_30", "30", 0, 65536, 268435455);
  AmountField line31 = new AmountField("fld_31", "31", 0, 65536, 268435455);
  AmountField line32 = new AmountField("fld_32", "32", 0, 65536, 268435455);
  AmountField line33 = new AmountField("fld_33", "33", 0, 65536, 268435455);
  AmountField line34 = new AmountField("fld_34", "34", 0, 65536, 268435455);
  AmountField line35 = new AmountField("fld_35", "35", 0, 65536, 268435455);
  AmountField line36 = new AmountField("fld_36", "36", 0, 65536, 268435455);
  AmountField line37 = new AmountField("fld_37", "37", 0, 65536, 268435455);
  AmountField line38 = new AmountField("fld_38", "38", 0, 65536, 268435455);
  AmountField line39 = new AmountField("fld_39", "39", 0, 65536, 268435455);
  AmountField line40 = new AmountField("fld_40", "40", 0, 65536, 268435455);
  AmountField line41 = new AmountField("fld_41", "41", 0, 65536, 268435455);
  AmountField line42 = new AmountField("fld_42", "42", 0, 65536, 268435455);
  AmountField line43 = new AmountField("fld_43", "43", 0, 65536, 268435455);
  AmountField line44 = new AmountField("fld_44", "44", 0, 65536, 268435455);
  AmountField line45 = new AmountField("fld_45", "45", 0, 65536, 268435455);
  AmountField line46 = new AmountField("fld_46", "46", 0, 65536, 268435455);
  AmountField line47 = new AmountField("fld_47", "47", 0, 65536, 268435455);
  AmountField line48 = new AmountField("fld_48", "48", 0, 65536, 268435455);
  AmountField line49 = new AmountField("fld_49", "49", 0, 65536, 268435455);
  AmountField line50 = new AmountField("fld_50", "50", 0, 65536, 268435455);
  AmountField line51 = new AmountField("fld_51", "51", 0, 65536, 268435455);
  AmountField line52 = new AmountField("fld_52", "52", 0, 65536, 268435455);
  AmountField line53 = new AmountField("fld_53", "53", 0, 65536, 268435455);
  AmountField line54 = new AmountField("fld_54", "54", 0, 65536, 268435455);
  AmountField line55 = new AmountField("fld_55", "55", 0, 65536, 268435455);
  AmountField line56 = new AmountField("fld_56", "56", 0, 65536, 268435455);

  // Part 1
  AmountField p1year1res = new AmountField("fld_p1year1res", null, 0, 65536, 268435455);
  /**
   * The Part 1 fields all pass a null label; a field such as p1Line17 is a separate object from
   * line17, and only line17 carries the label 17.
   */
  AmountField p1year2res = new AmountField("fld_p1year2res", null, 0, 65536, 268435455);
  AmountField p1year3res = new AmountField("fld_p1year3res", null, 0, 65536, 268435455);
  AmountField p1year4own = new AmountField("fld_p1year4own", null, 0, 65536, 268435455);
  AmountField p1year5own = new AmountField("fld_p1year5own", null, 0, 65536, 268435455);
  AmountField p1year6own = new AmountField("fld_p1year6own", null, 0, 65536, 268435455);
  /**
   * p1DesProcDisp has a counterpart, p1DesProcDispAlt, declared further down; the two are distinct
   * fields with distinct strings.
   */
  AmountField p1DesProcDisp = new AmountField("fld_p1DesProcDisp", null, 0, 65536, 268435455);
  AmountField p1AdjCost1994 = new AmountField("fld_p1AdjCost1994", null, 0, 65536, 268435455);
  AmountField p1AdjCost1981 = new AmountField("fld_p1AdjCost1981", null, 0, 65536, 268435455);
  AmountField p1FMV1994 = new AmountField("fld_p1FMV1994", null, 0, 65536, 268435455);
  AmountField p1FMV1981 = new AmountField("fld_p1FMV1981", null, 0, 65536, 268435455);

  AmountField p1Adj8194 = new AmountField("fld_p1Adj8194", null, 0, 65536, 268435455);
  AmountField p1EleCapGain = new AmountField("fld_p1EleCapGain", null, 0, 65536, 268435455);
  /**
   * Where a Java name ends in Alt, its string ends in _1, so p1FMV1994Alt is fld_p1FMV1994_1; the
   * same holds for p1DesProcDispAlt, p1AdjCost1994Alt and p1year6ownAlt.
   */
  AmountField p1FMV1994Alt = new AmountField("fld_p1FMV1994_1", null, 0, 65536, 268435455);
  AmountField p1DesProcDispAlt = new AmountField("fld_p1DesProcDisp_1", null, 0, 65536, 268435455);
  AmountField p1Line14Mul1Pt1 = new AmountField("fld_p1Line14Mul1Pt1", null, 0, 65536, 268435455);

  AmountField p1Line17 = new AmountField("fld_p1Line17", null, 0, 65536, 268435455);
  AmountField p1Line18 = new AmountField("fld_p1Line18", null, 0, 65536, 268435455);
  AmountField p1Line19 = new AmountField("fld_p1Line19", null, 0, 65536, 268435455);
  /**
   * p1AdjCost1994Alt is linked to p1AdjCost1994 by name and uses the _1 string suffix, but it is
   * declared and added in a later group.
   */
  AmountField p1AdjCost1994Alt = new AmountField("fld_p1AdjCost1994_1", null, 0, 65536, 268435455);
  AmountField p1AdjGainB4 = new AmountField("fld_p1AdjGainB4", null, 0, 65536, 268435455);

  AmountField p1Line22 = new AmountField("fld_p1Line22", null, 0, 65536, 268435455);
  AmountField p1year3resplus1 = new AmountField("fld_p1year3resplus1", null, 0, 65536, 268435455);

  // Line 22 * 23
  AmountField p1Line22Mul23 = new AmountField("fld_p1Line22Mul23", null, 0, 65536, 268435455);
  /**
   * p1year6ownAlt follows the product field and uses fld_p1year6own_1, keeping it apart from
   * p1year6own in the first Part 1 group.
   */
  AmountField p1year6ownAlt = new AmountField("fld_p1year6own_1", null, 0, 65536, 268435455);

  AmountField p1Line26 = new AmountField("fld_p1Line26", null, 0, 65536, 268435455);

  /**
   * p1NetAdjGain is the last Part 1 field, both in the declarations and in the adds before the
   * Part 1 End marker.
   */
  AmountField p1NetAdjGain = new AmountField("fld_p1NetAdjGain", null, 0, 65536, 268435455);

  // Part 2
  AmountField p2FMV1981 = new AmountField("fld_p2FMV1981", null, 0, 65536, 268435455);
  /**
   * Part 2 fields also pass null labels; names such as p2Line31 and p2Line56 share numbers with
   * line31 and line56 but are separate fields.
   */
  AmountField p2AdjCostBase1981 = new AmountField("fld_p2AdjCostBase1981", null, 0, 65536, 268435455);
  AmountField p2AdjPre1982GainB4Exem = new AmountField("fld_p2AdjPre1982GainB4Exem", null, 0, 65536, 268435455);

  AmountField p2Line31 = new AmountField("fld_p2Line31", null, 0, 65536, 268435455);
  AmountField p2year2plus1 = new AmountField("fld_p2year2plus1", null, 0, 65536, 268435455);

  /**
   * p2line33 and p2line44 use a lowercase l in both the Java name and the string, so their strings
   * are fld_p2line33 and fld_p2line44, unlike the other p2Line fields.
   */
  AmountField p2line33 = new AmountField("fld_p2line33", null, 0, 65536, 268435455);
  AmountField p2year5 = new AmountField("fld_p2year5", null, 0, 65536, 268435455);

  AmountField p2Line35 = new AmountField("fld_p2Line35", null, 0, 65536, 268435455);
  AmountField p2AdjPre1982Gain = new AmountField("fld_p2AdjPre1982Gain", null, 0, 65536, 268435455);
  AmountField p2Line37 = new AmountField("fld_p2Line37", null, 0, 65536, 268435455);
  AmountField p2Line38 = new AmountField("fld_p2Line38", null, 0, 65536, 268435455);
  AmountField p2Line39 = new AmountField("fld_p2Line39", null, 0, 65536, 268435455);
  AmountField p2Line40 = new AmountField("fld_p2Line40", null, 0, 65536, 268435455);
  AmountField p2AdjPost1981GainB4Exem = new AmountField("fld_p2AdjPost1981GainB4Exem", null, 0, 65536, 268435455);

  AmountField p2Line42 = new AmountField("fld_p2Line42", null, 0, 65536, 268435455);
  /**
   * p2year1 and p2year4 are separate objects from year1 and from the p1year fields, and they have
   * no label, like every Part 2 field.
   */
  AmountField p2year1 = new AmountField("fld_p2year1", null, 0, 65536, 268435455);
  AmountField p2line44 = new AmountField("fld_p2line44", null, 0, 65536, 268435455);
  AmountField p2year4 = new AmountField("fld_p2year4", null, 0, 65536, 268435455);
  AmountField p2Line46 = new AmountField("fld_p2Line46", null, 0, 65536, 268435455);
  AmountField p2AdjPost1981Gain = new AmountField("fld_p2AdjPost1981Gain", null, 0, 65536, 268435455);
  AmountField p2Line48 = new AmountField("fld_p2Line48", null, 0, 65536, 268435455);
  AmountField p2Line49 = new AmountField("fld_p2Line49", null, 0, 65536, 268435455);

  /**
   * p2AdjPost1981Loss opens the last big Part 2 group, which runs through p2NetGain, with p2Line56
   * to p2Line58 after it.
   */
  AmountField p2AdjPost1981Loss = new AmountField("fld_p2AdjPost1981Loss", null, 0, 65536, 268435455);
  AmountField p2Line51 = new AmountField("fld_p2Line51", null, 0, 65536, 268435455);
  AmountField p2Line52 = new AmountField("fld_p2Line52", null, 0, 65536, 268435455);
  AmountField p2Line53 = new AmountField("fld_p2Line53", null, 0, 65536, 268435455);
  AmountField p2Line54 = new AmountField("fld_p2Line54", null, 0, 65536, 268435455);
  AmountField p2NetGain = new AmountField("fld_p2NetGain", null, 0, 65536, 268435455);

  AmountField p2Line56 = new AmountField("fld_p2Line56", null, 0, 65536, 268435455);
  AmountField p2Line57 = new AmountField("fld_p2Line57", null, 0, 65536, 268435455);
  AmountField p2Line58 = new AmountField("fld_p2Line58", null, 0, 65536, 268435455);

  // Part 3
  AmountField part3line1 = new AmountField("fld_part3line1", null, 0, 65536, 268435455);
  /**
   * Part 3 names use the part3 prefix rather than p3, and their strings follow it, for example
   * fld_part3numofmonth; both month counters are plain amount fields.
   */
  AmountField part3numofmonth = new AmountField("fld_part3numofmonth", null, 0, 65536, 268435455);
  AmountField part3line3 = new AmountField("fld_part3line3", null, 0, 65536, 268435455);
  AmountField part3numofmonth2 = new AmountField("fld_part3numofmonth2", null, 0, 65536, 268435455);
  AmountField part3AfterDiv = new AmountField("fld_part3AfterDiv", null, 0, 65536, 268435455);
  AmountField part3AdjGain = new AmountField("fld_part3AdjGain", null, 0, 65536, 268435455);
  AmountField part3EleGain = new AmountField("fld_part3EleGain", null, 0, 65536, 268435455);
  /**
   * part3Result is the last field declared, and the constructor's final add makes it the last
   * entry in fieldList.
   */
  AmountField part3Result = new AmountField("fld_part3Result", null, 0, 65536, 268435455);

  /**
   * Adds all 138 fields to fieldList, one call each and in declaration order: 72 header and
   * numbered-line fields, 27 Part 1 fields, 31 Part 2 fields and 8 Part 3 fields. A field declared
   * above without an add call here would not be put into fieldList by this constructor.
   */
  public Schedule3Fields()
  {
    // The header entries go first: year, the address block with both choice and text pairs,
    // line9955 and line9954, the two names, year1 and year2, line9956, sin, signDate, and then the
    // four totals.
    fieldList.add(this.year);
    fieldList.add(this.address);
    fieldList.add(this.city);
    fieldList.add(this.provinceCode);
    fieldList.add(this.province);
    fieldList.add(this.countryCode);
    fieldList.add(this.country);
    fieldList.add(this.postcode);
    fieldList.add(this.line9955);
    fieldList.add(this.line9954);
    fieldList.add(this.repName);
    fieldList.add(this.name);
    fieldList.add(this.year1);
    fieldList.add(this.year2);
    fieldList.add(this.line9956);
    fieldList.add(this.sin);
    fieldList.add(this.signDate);
    fieldList.add(this.year1Total);
    fieldList.add(this.years2After1981);
    fieldList.add(this.years2Before1982);
    fieldList.add(this.year2Total);
    // The numbered lines come next, with part2Apply added between line23 and line24, just as it
    // sits in the declarations.
    fieldList.add(this.line7);
    fieldList.add(this.line8);
    fieldList.add(this.line9);
    fieldList.add(this.line10);
    fieldList.add(this.line11);
    fieldList.add(this.line12);
    fieldList.add(this.line13);
    fieldList.add(this.line14);
    fieldList.add(this.line15);
    fieldList.add(this.line16);
    fieldList.add(this.line17);
    fieldList.add(this.line18);
    fieldList.add(this.line19);
    fieldList.add(this.line20);
    fieldList.add(this.line21);
    fieldList.add(this.line22);
    fieldList.add(this.line23);
    fieldList.add(this.part2Apply);
    fieldList.add(this.line24);
    fieldList.add(this.line25);
    fieldList.add(this.line26);
    fieldList.add(this.line27);
    fieldList.add(this.line28);
    fieldList.add(this.line29);
    fieldList.add(this.line30);
    fieldList.add(this.line31);
    fieldList.add(this.line32);
    fieldList.add(this.line33);
    fieldList.add(this.line34);
    fieldList.add(this.line35);
    fieldList.add(this.line36);
    fieldList.add(this.line37);
    fieldList.add(this.line38);
    fieldList.add(this.line39);
    fieldList.add(this.line40);
    fieldList.add(this.line41);
    fieldList.add(this.line42);
    fieldList.add(this.line43);
    fieldList.add(this.line44);
    fieldList.add(this.line45);
    fieldList.add(this.line46);
    fieldList.add(this.line47);
    fieldList.add(this.line48);
    fieldList.add(this.line49);
    fieldList.add(this.line50);
    fieldList.add(this.line51);
    fieldList.add(this.line52);
    fieldList.add(this.line53);
    fieldList.add(this.line54);
    fieldList.add(this.line55);
    fieldList.add(this.line56);

    // Part 1 starts right after line56; the blank-line groups here match the groups in the
    // declarations above.
    fieldList.add(this.p1year1res);
    fieldList.add(this.p1year2res);
    fieldList.add(this.p1year3res);
    fieldList.add(this.p1year4own);
    fieldList.add(this.p1year5own);
    fieldList.add(this.p1year6own);
    fieldList.add(this.p1DesProcDisp);
    fieldList.add(this.p1AdjCost1994);
    fieldList.add(this.p1AdjCost1981);
    fieldList.add(this.p1FMV1994);
    fieldList.add(this.p1FMV1981);

    fieldList.add(this.p1Adj8194);
    fieldList.add(this.p1EleCapGain);
    fieldList.add(this.p1FMV1994Alt);
    fieldList.add(this.p1DesProcDispAlt);
    fieldList.add(this.p1Line14Mul1Pt1);

    fieldList.add(this.p1Line17);
    fieldList.add(this.p1Line18);
    fieldList.add(this.p1Line19);
    fieldList.add(this.p1AdjCost1994Alt);
    fieldList.add(this.p1AdjGainB4);

    fieldList.add(this.p1Line22);
    fieldList.add(this.p1year3resplus1);

    fieldList.add(this.p1Line22Mul23);
    fieldList.add(this.p1year6ownAlt);

    fieldList.add(this.p1Line26);
    fieldList.add(this.p1NetAdjGain);
    // Part 1 End

    fieldList.add(this.p2FMV1981);
    fieldList.add(this.p2AdjCostBase1981);
    fieldList.add(this.p2AdjPre1982GainB4Exem);

    // Part 2 began with p2FMV1981 just above, and from here its adds keep the declaration
    // grouping, pair by pair.
    fieldList.add(this.p2Line31);
    fieldList.add(this.p2year2plus1);

    fieldList.add(this.p2line33);
    fieldList.add(this.p2year5);

    fieldList.add(this.p2Line35);
    fieldList.add(this.p2AdjPre1982Gain);
    fieldList.add(this.p2Line37);
    fieldList.add(this.p2Line38);
    fieldList.add(this.p2Line39);
    fieldList.add(this.p2Line40);
    fieldList.add(this.p2AdjPost1981GainB4Exem);

    fieldList.add(this.p2Line42);
    fieldList.add(this.p2year1);

    fieldList.add(this.p2line44);
    fieldList.add(this.p2year4);

    fieldList.add(this.p2Line46);
    fieldList.add(this.p2AdjPost1981Gain);
    fieldList.add(this.p2Line48);
    fieldList.add(this.p2Line49);

    // The last Part 2 group runs from p2AdjPost1981Loss through p2NetGain, and p2Line56 to
    // p2Line58 follow before the Part 2 End marker.
    fieldList.add(this.p2AdjPost1981Loss);
    fieldList.add(this.p2Line51);
    fieldList.add(this.p2Line52);
    fieldList.add(this.p2Line53);
    fieldList.add(this.p2Line54);
    fieldList.add(this.p2NetGain);

    fieldList.add(this.p2Line56);
    fieldList.add(this.p2Line57);
    fieldList.add(this.p2Line58);
    // Part 2 End

    fieldList.add(this.part3line1);
    // Part 3's eight fields close fieldList in declaration order, starting with part3line1 just
    // above.
    fieldList.add(this.part3numofmonth);
    fieldList.add(this.part3line3);
    fieldList.add(this.part3numofmonth2);
    fieldList.add(this.part3AfterDiv);
    fieldList.add(this.part3AdjGain);
    fieldList.add(this.part3EleGain);
    fieldList.add(this.part3Result);
  }
}
