/*
 * Declares 18 amount fields for a tuition transfer calculation and adds them to the inherited
 * `fields` collection in declaration order. Initializers run before the constructor body, so each
 * add gets a built field.
 */
package app.tax.form;

public class TuitionTransferForm extends FormBase {
    /**
     * Four fields pass a label that matches their id (1, 59140, 58560, 59200). Of these, 59140 and
     * 59200 pass 1 as the third argument and the other two pass 0.
     */
    AmountField line1 = new AmountField("fld_1","1",0,65536,0xfffffff);
    AmountField line59140 = new AmountField("fld_59140","59140",1,65536,0xfffffff);
    AmountField totalTuition = new AmountField("fld_TotalTuition",null,0,65536,0xfffffff);
    AmountField adjTaxInc = new AmountField("fld_AdjTaxInc",null,0,65536,0xfffffff);
    AmountField miscCredit = new AmountField("fld_MiscCredit",null,0,65536,0xfffffff);
    AmountField afterMiscCredit = new AmountField("fld_AfterMiscCredit",null,0,65536,0xfffffff);
    AmountField unusedAmtForYear = new AmountField("fld_UnusedAmtForYear",null,0,65536,0xfffffff);
    AmountField creditUnapplied = new AmountField("fld_CreditUnapplied",null,0,65536,0xfffffff);
    AmountField amtForYear = new AmountField("fld_AmtForYear",null,0,65536,0xfffffff);
    AmountField line58560 = new AmountField("fld_58560","58560",0,65536,0xfffffff);
    AmountField totalTuition1 = new AmountField("fld_TotalTuition_1",null,0,65536,0xfffffff);
    /**
     * fld_58560_1 passes no label while fld_58560 above passes "58560", so only one of the pair
     * carries it. fld_TotalTuition_1 and fld_AmtForYear_1 likewise follow unlabeled fields of the
     * same name.
     */
    AmountField line58560Alt = new AmountField("fld_58560_1",null,0,65536,0xfffffff);
    AmountField tuitionUnused = new AmountField("fld_TuitionUnused",null,0,65536,0xfffffff);
    AmountField line59140UnderMax = new AmountField("fld_59140UnderMax",null,0,65536,0xfffffff);
    AmountField amtForYear1 = new AmountField("fld_AmtForYear_1",null,0,65536,0xfffffff);
    AmountField maxTransfer = new AmountField("fld_MaxTransfer",null,0,65536,0xfffffff);
    AmountField line59200 = new AmountField("fld_59200","59200",1,65536,0xfffffff);
    AmountField carryOver = new AmountField("fld_CarryOver",null,0,65536,0xfffffff);
    
    public TuitionTransferForm() {
        super();
        fields.add(line1);
        fields.add(line59140);
        fields.add(totalTuition);
        fields.add(adjTaxInc);
        fields.add(miscCredit);
        fields.add(afterMiscCredit);
        fields.add(unusedAmtForYear);
        fields.add(creditUnapplied);
        fields.add(amtForYear);
        fields.add(line58560);
        fields.add(totalTuition1);
        fields.add(line58560Alt);
        fields.add(tuitionUnused);
        fields.add(line59140UnderMax);
        fields.add(amtForYear1);
        fields.add(maxTransfer);
        fields.add(line59200);
        fields.add(carryOver);
    }
}
