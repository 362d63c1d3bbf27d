/*
 * Defines an income section of thirty-two fields, added to the inherited fields collection in the
 * order they are declared. By name they form runs: three unprefixed amounts, the can-prefixed
 * entries, the out-prefixed entries, the world totals, then the Part A and Part B amounts. Nearly
 * all are amount fields with a null label.
 */
package app.tax.form;

public class IncomeSection extends FormBase {
    AmountField line236 = new AmountField("fld_Line236", null, 0, 0x10000, 0xfffffff);
    AmountField netInterest = new AmountField("fld_NetInterest", null, 0, 0x10000, 0xfffffff);
    AmountField netRental = new AmountField("fld_NetRental", null, 0, 0x10000, 0xfffffff);
    /**
     * Both text fields in this class pass 80 as their second argument; canOtherIncSpec is added
     * directly before canOtherInc, as outOtherIncSpec is before outOtherInc.
     */
    TextField canOtherIncSpec = new TextField("fld_CanOtherIncSpec", 80, null, 0, 0x10000, 0xfffffff);
    AmountField canOtherInc = new AmountField("fld_CanOtherInc", null, 0, 0x10000, 0xfffffff);
    /**
     * canTotalInc and outTotalInc close their groups; nothing in this class computes them, so any
     * totals must be set from outside it.
     */
    AmountField canTotalInc = new AmountField("fld_CanTotalInc", null, 0, 0x10000, 0xfffffff);
    AmountField outNetEmpInc = new AmountField("fld_OutNetEmpInc", null, 0, 0x10000, 0xfffffff);
    AmountField outNetPension = new AmountField("fld_OutNetPension", null, 0, 0x10000, 0xfffffff);
    AmountField outNetInterest = new AmountField("fld_OutNetInterest", null, 0, 0x10000, 0xfffffff);
    AmountField outTaxCapGain = new AmountField("fld_OutTaxCapGain", null, 0, 0x10000, 0xfffffff);
    AmountField outNetRental = new AmountField("fld_OutNetRental", null, 0, 0x10000, 0xfffffff);
    AmountField outNetBusiInc = new AmountField("fld_OutNetBusiInc", null, 0, 0x10000, 0xfffffff);
    TextField outOtherIncSpec = new TextField("fld_OutOtherIncSpec", 80, null, 0, 0x10000, 0xfffffff);
    AmountField outOtherInc = new AmountField("fld_OutOtherInc", null, 0, 0x10000, 0xfffffff);
    AmountField outTotalInc = new AmountField("fld_OutTotalInc", null, 0, 0x10000, 0xfffffff);
    /**
     * netWorldInc and netWorldAdjustedInc are the only labelled fields here, with 16700 and 16900,
     * yet unlike the five-digit labels in the other sections both pass 0 as the third argument.
     */
    AmountField netWorldInc = new AmountField("fld_NetWorldInc", "16700", 0, 0x10000, 0xfffffff);
    /**
     * b4F169 sits between the two labelled world totals and has no label of its own.
     */
    AmountField b4F169 = new AmountField("fld_B4F169", null, 0, 0x10000, 0xfffffff);
    AmountField netWorldAdjustedInc = new AmountField("fld_NetWorldAdjustedInc", "16900", 0, 0x10000, 0xfffffff);
    /**
     * The Part A fields, with f35000 between them and Part B, follow the world totals; their name
     * strings mix PartA and partA casing, which must be kept exactly.
     */
    AmountField partALine236 = new AmountField("fld_PartALine236", null, 0, 0x10000, 0xfffffff);
    AmountField partARateA = new AmountField("fld_PartARateA", null, 0, 0x10000, 0xfffffff);
    AmountField partALine14SchA = new AmountField("fld_PartALine14SchA", null, 0, 0x10000, 0xfffffff);
    AmountField partAAmount4 = new AmountField("fld_partA_amount4", null, 0, 0x10000, 0xfffffff);
    AmountField partAAmount6 = new AmountField("fld_partA_amount6", null, 0, 0x10000, 0xfffffff);
    AmountField partAF34900 = new AmountField("fld_partA_F34900", null, 0, 0x10000, 0xfffffff);
    AmountField partAAmount8 = new AmountField("fld_partA_amount8", null, 0, 0x10000, 0xfffffff);
    AmountField f35000 = new AmountField("fld_F35000", null, 0, 0x10000, 0xfffffff);
    /**
     * The six partB fields end the declarations and are the last ones added.
     */
    AmountField partBAmount10 = new AmountField("fld_partB_amount10", null, 0, 0x10000, 0xfffffff);
    AmountField partBAmount12 = new AmountField("fld_partB_amount12", null, 0, 0x10000, 0xfffffff);
    AmountField partBAmount13 = new AmountField("fld_partB_amount13", null, 0, 0x10000, 0xfffffff);
    AmountField partBBox133SchC = new AmountField("fld_partB_Box133SchC", null, 0, 0x10000, 0xfffffff);
    AmountField partBAmount16 = new AmountField("fld_partB_amount16", null, 0, 0x10000, 0xfffffff);
    AmountField partBAmount17 = new AmountField("fld_partB_amount17", null, 0, 0x10000, 0xfffffff);
    public IncomeSection() {
        super();
        // Adding order repeats declaration order exactly; keep the two in step when inserting a
        // field.
        fields.add(line236);
        fields.add(netInterest);
        fields.add(netRental);
        fields.add(canOtherIncSpec);
        fields.add(canOtherInc);
        fields.add(canTotalInc);
        fields.add(outNetEmpInc);
        fields.add(outNetPension);
        fields.add(outNetInterest);
        fields.add(outTaxCapGain);
        fields.add(outNetRental);
        fields.add(outNetBusiInc);
        fields.add(outOtherIncSpec);
        fields.add(outOtherInc);
        fields.add(outTotalInc);
        fields.add(netWorldInc);
        fields.add(b4F169);
        fields.add(netWorldAdjustedInc);
        fields.add(partALine236);
        fields.add(partARateA);
        fields.add(partALine14SchA);
        fields.add(partAAmount4);
        fields.add(partAAmount6);
        fields.add(partAF34900);
        fields.add(partAAmount8);
        fields.add(f35000);
        fields.add(partBAmount10);
        fields.add(partBAmount12);
        fields.add(partBAmount13);
        fields.add(partBBox133SchC);
        fields.add(partBAmount16);
        fields.add(partBAmount17);
    }
}
