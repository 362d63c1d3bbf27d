/*
 * Builds the field set for an education form with columns: line1 to line21 as amount fields, plus
 * two unlabelled month fields, each created once as an instance field. The constructor then hands
 * all 23 to the inherited fields collection. Code that walks that collection meets line1, line2,
 * the column B month, line3, the column C month, and then line4 through line21 in unbroken order.
 */
package app.tax.form;

/**
 * Field set for the education columns. The constructor adds every field to fields in
 * declaration order.
 */
public class EducationColumnFields extends FormBase
{
  AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  /**
   * line2 takes a five-digit string as its label and 1 as its third argument, where the plain
   * fields use their own number and 0; line3, line4 and line20 follow the same pattern.
   */
  AmountField line2 = new AmountField("fld_2", "59140", 1, 65536, 268435455);
  /**
   * The month fields have a null label and 0. Each one sits right after line 2 or line 3, both
   * here and in fields.
   */
  AmountField colBEduMonth = new AmountField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
  AmountField line3 = new AmountField("fld_3", "59160", 1, 65536, 268435455);
  AmountField colCEduMonth = new AmountField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
  AmountField line4 = new AmountField("fld_4", "59180", 1, 65536, 268435455);
  AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
  AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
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
  /**
   * line20 is the only field after line4 with a five-digit label and third argument 1, so it
   * breaks the run of plain labels from line5 to line19.
   */
  AmountField line20 = new AmountField("fld_20", "59200", 1, 65536, 268435455);
  AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);

  /**
   * Each of the 23 fields is added exactly once, in the same sequence as the declarations above;
   * the month fields therefore keep their slots after line2 and line3.
   */
  public EducationColumnFields()
  {
    fields.add(this.line1);
    fields.add(this.line2);
    fields.add(this.colBEduMonth);
    fields.add(this.line3);
    fields.add(this.colCEduMonth);
    fields.add(this.line4);
    fields.add(this.line5);
    fields.add(this.line6);
    fields.add(this.line7);
    fields.add(this.line8);
    fields.add(this.line9);
    fields.add(this.line10);
    fields.add(this.line11);
    fields.add(this.line12);
    fields.add(this.line13);
    fields.add(this.line14);
    fields.add(this.line15);
    fields.add(this.line16);
    fields.add(this.line17);
    fields.add(this.line18);
    fields.add(this.line19);
    fields.add(this.line20);
    fields.add(this.line21);
  }
}
