/*
 * Holds one vehicle's chart A, B and C amounts as a form section of its own. Each chart line is an
 * AmountField keyed as the business income form keys it for one vehicle, less that vehicle's
 * suffix, so fld_chartA_1 here stands for the form's fld_chartA_1_2 when the record holds vehicle
 * 2. Every field is declared as a member and then registered in the inherited fields list by the
 * constructor, in the same order as declared.
 */
package app.tax.form;

/**
 * One vehicle's chart A, B and C amounts, copied from a business income form by VehiclePageWriter
 * and printed on the vehicle page by vehiclepage.xml. Each key is the form's key without the
 * vehicle's suffix.
 */
public class VehicleRecord extends FormBase {
    /**
     * Chart A's lines, in the order the chart prints them. Every AmountField in this class is
     * built with the same two numbers after its key.
     */
    AmountField chartACol1 = new AmountField("fld_chartA_1", 0x10000, 0xfffffff);
    AmountField chartACol2 = new AmountField("fld_chartA_2", 0x10000, 0xfffffff);
    AmountField chartACol3 = new AmountField("fld_chartA_3", 0x10000, 0xfffffff);
    AmountField chartACol4 = new AmountField("fld_chartA_4", 0x10000, 0xfffffff);
    AmountField chartACol5 = new AmountField("fld_chartA_5", 0x10000, 0xfffffff);
    AmountField chartACol6 = new AmountField("fld_chartA_6", 0x10000, 0xfffffff);
    AmountField chartACol7 = new AmountField("fld_chartA_7", 0x10000, 0xfffffff);
    AmountField chartACol8 = new AmountField("fld_chartA_8", 0x10000, 0xfffffff);
    AmountField chartAEcar = new AmountField("fld_chartA_eCar", 0x10000, 0xfffffff);
    AmountField chartACol9 = new AmountField("fld_chartA_9", 0x10000, 0xfffffff);
    AmountField chartACol10 = new AmountField("fld_chartA_10", 0x10000, 0xfffffff);
    AmountField chartATotalExpense = new AmountField("fld_chartA_TotalExp", 0x10000, 0xfffffff);
    AmountField chartABusinessPart = new AmountField("fld_chartA_BusiPart", 0x10000, 0xfffffff);
    AmountField chartACol13 = new AmountField("fld_chartA_13", 0x10000, 0xfffffff);
    AmountField chartACol14 = new AmountField("fld_chartA_14", 0x10000, 0xfffffff);
    AmountField chartAAllowedExpense = new AmountField("fld_chartA_AllowExp", 0x10000, 0xfffffff);
    /**
     * Chart B's lines; the b(a) and b(b) keys hang off line b with a further suffix.
     */
    AmountField chartBA = new AmountField("fld_chartB_a", 0x10000, 0xfffffff);
    AmountField chartBB = new AmountField("fld_chartB_b", 0x10000, 0xfffffff);
    AmountField chartBBA = new AmountField("fld_chartB_b_a", 0x10000, 0xfffffff);
    AmountField chartBBB = new AmountField("fld_chartB_b_b", 0x10000, 0xfffffff);
    AmountField chartBC = new AmountField("fld_chartB_c", 0x10000, 0xfffffff);
    /**
     * Chart C's base amounts keep the ws part of the form's key as it stands.
     */
    AmountField chartCBaseAmount5 = new AmountField("fld_ws_chartC_baseamt5", 0x10000, 0xfffffff);
    AmountField chartCBaseAmount6 = new AmountField("fld_ws_chartC_baseamt6", 0x10000, 0xfffffff);
    AmountField chartCBaseAmount7 = new AmountField("fld_ws_chartC_baseamt7", 0x10000, 0xfffffff);
    AmountField chartCRow1Col2 = new AmountField("fld_chartC_1", 0x10000, 0xfffffff);
    AmountField chartCRow2Col2 = new AmountField("fld_chartC_2", 0x10000, 0xfffffff);
    AmountField chartCRow3Col2 = new AmountField("fld_chartC_3", 0x10000, 0xfffffff);
    AmountField chartCRow4Col2 = new AmountField("fld_chartC_4", 0x10000, 0xfffffff);
    AmountField gstPsthstPercent = new AmountField("fld_GSTPSTHSTpercent", 0x10000, 0xfffffff);
    AmountField chartCRow5Col2 = new AmountField("fld_chartC_5", 0x10000, 0xfffffff);
    AmountField chartCRow5Col2a = new AmountField("fld_chartC_5_a", 0x10000, 0xfffffff);
    AmountField chartCRow6Col2 = new AmountField("fld_chartC_6", 0x10000, 0xfffffff);
    AmountField chartCRow6Col2a = new AmountField("fld_chartC_6_a", 0x10000, 0xfffffff);
    AmountField chartCRow6Col2b = new AmountField("fld_chartC_6_b", 0x10000, 0xfffffff);
    AmountField chartCRow7Col2 = new AmountField("fld_chartC_7", 0x10000, 0xfffffff);
    AmountField chartCRow8Col2 = new AmountField("fld_chartC_8", 0x10000, 0xfffffff);
    /**
     * Adds each field in declaration order: chart A, then B, then C. A new field needs both a
     * declaration and an add here to be among fields.
     */
    public VehicleRecord() {
        super();
        fields.add(chartACol1);
        fields.add(chartACol2);
        fields.add(chartACol3);
        fields.add(chartACol4);
        fields.add(chartACol5);
        fields.add(chartACol6);
        fields.add(chartACol7);
        fields.add(chartACol8);
        fields.add(chartAEcar);
        fields.add(chartACol9);
        fields.add(chartACol10);
        fields.add(chartATotalExpense);
        fields.add(chartABusinessPart);
        fields.add(chartACol13);
        fields.add(chartACol14);
        fields.add(chartAAllowedExpense);
        fields.add(chartBA);
        fields.add(chartBB);
        fields.add(chartBBA);
        fields.add(chartBBB);
        fields.add(chartBC);
        fields.add(chartCBaseAmount5);
        fields.add(chartCBaseAmount6);
        fields.add(chartCBaseAmount7);
        fields.add(chartCRow1Col2);
        fields.add(chartCRow2Col2);
        fields.add(chartCRow3Col2);
        fields.add(chartCRow4Col2);
        fields.add(gstPsthstPercent);
        fields.add(chartCRow5Col2);
        fields.add(chartCRow5Col2a);
        fields.add(chartCRow6Col2);
        fields.add(chartCRow6Col2a);
        fields.add(chartCRow6Col2b);
        fields.add(chartCRow7Col2);
        fields.add(chartCRow8Col2);
    }
}
