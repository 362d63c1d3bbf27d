/*
 * Declares the fields of a cost form as instance members and registers every one of them, in
 * declaration order, in the `fields` collection inherited from FormBase. Four text fields (name,
 * SIN, address, business name) come first. Two parallel blocks of nine amount fields follow, one
 * with the nonben prefix and one with the ben prefix, and the credit and final amounts come last.
 * Field initializers run after super() returns and before the constructor body, so each field is
 * already built when it is added.
 */
package app.tax.form;

public class BeneficiaryCostForm extends FormBase {
  TextField name = new TextField("fld_name", 80, null, 0, 65536, 0xfffffff);
  TextField sinNumber = new TextField("fld_SinNum", 20, null, 0, 65536, 0xfffffff);
  TextField address = new TextField("fld_Addr", 80, null, 0, 65536, 0xfffffff);
  TextField businessName = new TextField("fld_BusiName", 80, null, 0, 65536, 0xfffffff);
  /**
   * The nine nonben ids below and the nine ben ids after them share the same suffixes in the same
   * order (directcost, indirect, rate1, indirectcost, totalcost, assist, afterassist, rate2,
   * trainexp), so keep the two lists aligned when editing either one.
   */
  AmountField nonbenDirectCost = new AmountField("fld_nonben_directcost", null, 0, 65536, 0xfffffff);
  AmountField nonbenIndirect = new AmountField("fld_nonben_indirect", null, 0, 65536, 0xfffffff);
  AmountField nonbenRate1 = new AmountField("fld_nonben_rate1", null, 0, 65536, 0xfffffff);
  AmountField nonbenIndirectCost = new AmountField("fld_nonben_indirectcost", null, 0, 65536, 0xfffffff);
  AmountField nonbenTotalCost = new AmountField("fld_nonben_totalcost", null, 0, 65536, 0xfffffff);
  AmountField nonbenAssist = new AmountField("fld_nonben_assist", null, 0, 65536, 0xfffffff);
  AmountField nonbenAfterAssist = new AmountField("fld_nonben_afterassist", null, 0, 65536, 0xfffffff);
  AmountField nonbenRate2 = new AmountField("fld_nonben_rate2", null, 0, 65536, 0xfffffff);
  AmountField nonbenTrainExp = new AmountField("fld_nonben_trainexp", null, 0, 65536, 0xfffffff);
  AmountField benDirectCost = new AmountField("fld_ben_directcost", null, 0, 65536, 0xfffffff);
  AmountField benIndirect = new AmountField("fld_ben_indirect", null, 0, 65536, 0xfffffff);
  AmountField benRate1 = new AmountField("fld_ben_rate1", null, 0, 65536, 0xfffffff);
  AmountField benIndirectCost = new AmountField("fld_ben_indirectcost", null, 0, 65536, 0xfffffff);
  AmountField benTotalCost = new AmountField("fld_ben_totalcost", null, 0, 65536, 0xfffffff);
  AmountField benAssist = new AmountField("fld_ben_assist", null, 0, 65536, 0xfffffff);
  AmountField benAfterAssist = new AmountField("fld_ben_afterassist", null, 0, 65536, 0xfffffff);
  AmountField benRate2 = new AmountField("fld_ben_rate2", null, 0, 65536, 0xfffffff);
  AmountField benTrainExp = new AmountField("fld_ben_trainexp", null, 0, 65536, 0xfffffff);
  /**
   * Every amount field in this form passes null as its second argument and 0 as its third, unlike
   * the slip forms, which pass a label equal to the box number.
   */
  AmountField nonbenCredit = new AmountField("fld_nonben_credit", null, 0, 65536, 0xfffffff);
  AmountField benCredit = new AmountField("fld_ben_credit", null, 0, 65536, 0xfffffff);
  AmountField maxCredit = new AmountField("fld_maxcredit", null, 0, 65536, 0xfffffff);
  AmountField creditCert = new AmountField("fld_creditcert", null, 0, 65536, 0xfffffff);
  AmountField trainCredit = new AmountField("fld_traincredit", null, 0, 65536, 0xfffffff);
  AmountField share = new AmountField("fld_share", null, 0, 65536, 0xfffffff);
  AmountField finalAmount = new AmountField("fld_final", null, 0, 65536, 0xfffffff);
  public BeneficiaryCostForm() {
    super();
    // Each add call must name a declared field, since a field that is declared but never added is
    // left out of `fields`, and the order of these calls sets each field's position there.
    fields.add(name);
    fields.add(sinNumber);
    fields.add(address);
    fields.add(businessName);
    fields.add(nonbenDirectCost);
    fields.add(nonbenIndirect);
    fields.add(nonbenRate1);
    fields.add(nonbenIndirectCost);
    fields.add(nonbenTotalCost);
    fields.add(nonbenAssist);
    fields.add(nonbenAfterAssist);
    fields.add(nonbenRate2);
    fields.add(nonbenTrainExp);
    fields.add(benDirectCost);
    fields.add(benIndirect);
    fields.add(benRate1);
    fields.add(benIndirectCost);
    fields.add(benTotalCost);
    fields.add(benAssist);
    fields.add(benAfterAssist);
    fields.add(benRate2);
    fields.add(benTrainExp);
    fields.add(nonbenCredit);
    fields.add(benCredit);
    fields.add(maxCredit);
    fields.add(creditCert);
    fields.add(trainCredit);
    fields.add(share);
    fields.add(finalAmount);
  }
}
