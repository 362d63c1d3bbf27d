/*
 * Builds one capital cost schedule form as a set of field objects: twenty-eight AmountField
 * objects and one ChoiceField, grouped by asset class, equipment and transportation. Each is
 * registered with the fields collection inherited from FormBase. Java runs the field initializers
 * before the constructor body, so every CapitalCostSchedule instance gets its own fresh field
 * objects, and the constructor only passes them to fields.add in declaration order. No value is
 * read, checked or computed here.
 */
package app.tax.form;

public class CapitalCostSchedule extends FormBase {
    /**
     * This ChoiceField is built like NetIncomeLines.beInPrison, with -1 after the id, but passes
     * the string "63790" where beInPrison passes null and 1 where beInPrison passes 0. Every
     * AmountField in this file passes 0 in that position.
     */
    ChoiceField field63790 = new ChoiceField("fld_b63790", -1, "63790", 1, 65536, 268435455);
    // class 1 assets
    AmountField uccClass1Or3 = new AmountField("fld_ucc_cls1or3", null, 0, 65536, 268435455);
    AmountField ccaClass1 = new AmountField("fld_cca_c1", null, 0, 65536, 268435455);
    AmountField amountClass1 = new AmountField("fld_amt_c1", null, 0, 65536, 268435455);
    AmountField rateClass1 = new AmountField("fld_rate_c1", null, 0, 65536, 268435455);
    AmountField rebateClass1 = new AmountField("fld_rebate_c1", null, 0, 65536, 268435455);
    // equipment
    AmountField uccEquipment = new AmountField("fld_ucc_equipment", null, 0, 65536, 268435455);
    AmountField ccaEquipment = new AmountField("fld_cca_equipment", null, 0, 65536, 268435455);
    AmountField amountEquipment = new AmountField("fld_amt_equipment", null, 0, 65536, 268435455);
    // transportation
    AmountField uccTransport = new AmountField("fld_ucc_transport", null, 0, 65536, 268435455);
    AmountField ccaTransport = new AmountField("fld_cca_transport", null, 0, 65536, 268435455);
    AmountField afterCcaTransport = new AmountField("fld_after_cca_transport", null, 0, 65536, 268435455);
    AmountField mileage = new AmountField("fld_Mileage", null, 0, 65536, 268435455);
    AmountField totalMileage = new AmountField("fld_TotalMileage", null, 0, 65536, 268435455);
    AmountField percentTransport = new AmountField("fld_pcnt_transport", null, 0, 65536, 268435455);
    /**
     * The id "fld_Line15" is also given to NetIncomeLines.line15. Each form instance still holds
     * its own AmountField object under that id.
     */
    AmountField line15 = new AmountField("fld_Line15", null, 0, 65536, 268435455);
    AmountField amountTransport = new AmountField("fld_amt_transport", null, 0, 65536, 268435455);
    // class 2 assets
    AmountField amountClass2 = new AmountField("fld_amt_c2", null, 0, 65536, 268435455);
    AmountField rateClass2 = new AmountField("fld_rate_c2", null, 0, 65536, 268435455);
    AmountField rebateClass2 = new AmountField("fld_rebate_c2", null, 0, 65536, 268435455);
    // class 43 assets
    AmountField uccClass43 = new AmountField("fld_ucc_cls43", null, 0, 65536, 268435455);
    AmountField ccaClass43 = new AmountField("fld_cca_cls43", null, 0, 65536, 268435455);
    AmountField amountClass3 = new AmountField("fld_amt_c3", null, 0, 65536, 268435455);
    AmountField rateClass3 = new AmountField("fld_rate_c3", null, 0, 65536, 268435455);
    AmountField rebateClass3 = new AmountField("fld_rebate_c3", null, 0, 65536, 268435455);
    /**
     * These last four fields follow the class 43 group with no heading of their own and are
     * registered last.
     */
    AmountField uccFromPartner = new AmountField("fld_UCCFromPartner", null, 0, 65536, 268435455);
    AmountField totalUcc = new AmountField("fld_TotalUCC", null, 0, 65536, 268435455);
    AmountField factor = new AmountField("fld_factor", null, 0, 65536, 268435455);
    AmountField rebate = new AmountField("fld_rebate", null, 0, 65536, 268435455);

    /**
     * Covers every one of the 29 declared fields exactly once, in the order they are declared. A
     * field declared above but left out of this list is never passed to fields.add.
     */
    public CapitalCostSchedule() {
        fields.add(field63790);
        fields.add(uccClass1Or3);
        fields.add(ccaClass1);
        fields.add(amountClass1);
        fields.add(rateClass1);
        fields.add(rebateClass1);
        fields.add(uccEquipment);
        fields.add(ccaEquipment);
        fields.add(amountEquipment);
        fields.add(uccTransport);
        fields.add(ccaTransport);
        fields.add(afterCcaTransport);
        fields.add(mileage);
        fields.add(totalMileage);
        fields.add(percentTransport);
        fields.add(line15);
        fields.add(amountTransport);
        fields.add(amountClass2);
        fields.add(rateClass2);
        fields.add(rebateClass2);
        fields.add(uccClass43);
        fields.add(ccaClass43);
        fields.add(amountClass3);
        fields.add(rateClass3);
        fields.add(rebateClass3);
        fields.add(uccFromPartner);
        fields.add(totalUcc);
        fields.add(factor);
        fields.add(rebate);
    }
}
