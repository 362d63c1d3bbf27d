/*
 * Declares choice, amount and flag fields as package-private instance members and registers each
 * one into the inherited fields collection from the constructor, in declaration order. Most amount
 * lines come as a base field followed at once by a _spouse twin, and registration keeps that
 * pairing. After the single-value lines come blocks whose ids begin with ch1, ch2 and ch3: the
 * first two share one layout, and the third is repeated under _spouse ids. Each instance owns its
 * own field objects, and other classes in app.tax.form can reach them by name.
 */
package app.tax.form;

public class TaxLineFields2 extends FormBase {
    /**
     * The three choice fields pass -1 as their second argument, where amount fields pass a code
     * string or null. They are the first three entries registered.
     */
    ChoiceField separate90Unused = new ChoiceField("fld_separate90_notused", -1, null, 0, 65536, 268435455);
    ChoiceField prisonLine90 = new ChoiceField("fld_prison90", -1, null, 0, 65536, 268435455);
    ChoiceField child18 = new ChoiceField("fld_child18", -1, null, 0, 65536, 268435455);
    /**
     * From here on, most lines pair a base field with a _spouse twin that is declared and
     * registered right after it. combineTax, diff2 and diff stand alone between those pairs.
     */
    AmountField tax46 = new AmountField("fld_Tax46", null, 0, 65536, 268435455);
    AmountField tax46Spouse = new AmountField("fld_Tax46_spouse", null, 0, 65536, 268435455);
    AmountField nonRefCredit = new AmountField("fld_NonRefCredit", null, 0, 65536, 268435455);
    /**
     * Only four fields in this class carry a code string, and all four are _spouse twins: 496
     * here, then 497, 498 and 499 on taxIncSpouse, temp11Spouse and f326Spouse. Each of them
     * passes 1 as the third argument, while their base fields pass null and 0.
     */
    AmountField nonRefCreditSpouse = new AmountField("fld_NonRefCredit_spouse", "496", 1, 65536, 268435455);
    AmountField temp3 = new AmountField("fld_Temp3", null, 0, 65536, 268435455);
    AmountField temp3Spouse = new AmountField("fld_Temp3_spouse", null, 0, 65536, 268435455);
    AmountField combineTax = new AmountField("fld_CombineTax", null, 0, 65536, 268435455);
    AmountField taxInc = new AmountField("fld_TaxInc", null, 0, 65536, 268435455);
    AmountField taxIncSpouse = new AmountField("fld_TaxInc_spouse", "497", 1, 65536, 268435455);
    AmountField diff2 = new AmountField("fld_Diff2", null, 0, 65536, 268435455);
    AmountField diff  = new AmountField("fld_Diff", null, 0, 65536, 268435455);
    AmountField temp7 = new AmountField("fld_Temp7", null, 0, 65536, 268435455);
    /**
     * The fourth argument changes from 65536 to 66035 on temp7Spouse, temp8, temp8Spouse, temp9
     * and temp9Spouse, and again on temp22 below. temp7 itself keeps 65536, so in this argument
     * temp7 differs from its own twin.
     */
    AmountField temp7Spouse = new AmountField("fld_Temp7_spouse", null, 0, 66035, 268435455);
    AmountField temp8 = new AmountField("fld_Temp8", null, 0, 66035, 268435455);
    AmountField temp8Spouse = new AmountField("fld_Temp8_spouse", null, 0, 66035, 268435455);
    AmountField temp9 = new AmountField("fld_Temp9", null, 0, 66035, 268435455);
    AmountField temp9Spouse = new AmountField("fld_Temp9_spouse", null, 0, 66035, 268435455);
    AmountField adjInc = new AmountField("fld_AdjInc", null, 0, 65536, 268435455);
    AmountField adjIncSpouse = new AmountField("fld_AdjInc_spouse", null, 0, 65536, 268435455);
    AmountField taxAdjInc = new AmountField("fld_TaxAdjInc", null, 0, 65536, 268435455);
    AmountField taxAdjIncSpouse = new AmountField("fld_TaxAdjInc_spouse", null, 0, 65536, 268435455);
    AmountField amtLine2 = new AmountField("fld_AmtLine2", null, 0, 65536, 268435455);
    AmountField amtLine2Spouse = new AmountField("fld_AmtLine2_spouse", null, 0, 65536, 268435455);
    AmountField temp10 = new AmountField("fld_Temp10", null, 0, 65536, 268435455);
    AmountField temp10Spouse = new AmountField("fld_Temp10_spouse", null, 0, 65536, 268435455);
    AmountField temp11 = new AmountField("fld_Temp11", null, 0, 65536, 268435455);
    AmountField temp11Spouse = new AmountField("fld_Temp11_spouse", "498", 1, 65536, 268435455);
    /**
     * These five fields exist only in _spouse form, with suffixes 1, 3, 5, 6 and 7, and none has a
     * base counterpart declared here.
     */
    AmountField wsTemp11_1Spouse = new AmountField("fld_ws_Temp11_1_spouse", null, 0, 65536, 268435455);
    AmountField wsTemp11_3Spouse = new AmountField("fld_ws_Temp11_3_spouse", null, 0, 65536, 268435455);
    AmountField wsTemp11_5Spouse = new AmountField("fld_ws_Temp11_5_spouse", null, 0, 65536, 268435455);
    AmountField wsTemp11_6Spouse = new AmountField("fld_ws_Temp11_6_spouse", null, 0, 65536, 268435455);
    AmountField wsTemp11_7Spouse = new AmountField("fld_ws_Temp11_7_spouse", null, 0, 65536, 268435455);

    /**
     * From f326 to adjTaxSpouse the base-then-_spouse pairs resume. combineAdjTax, temp19, temp20,
     * temp22 and taxCut are single fields. The ids of temp19, temp20 and temp22 start with a
     * lowercase fld_temp, while the other temp ids use fld_Temp, so lookups by id must match that
     * case.
     */
    AmountField f326 = new AmountField("fld_F326", null, 0, 65536, 268435455);
    AmountField f326Spouse = new AmountField("fld_F326_spouse", "499", 1, 65536, 268435455);
    AmountField after326 = new AmountField("fld_After326", null, 0, 65536, 268435455);
    AmountField after326Spouse = new AmountField("fld_After326_spouse", null, 0, 65536, 268435455);
    AmountField adjCredit = new AmountField("fld_AdjCredit", null, 0, 65536, 268435455);
    AmountField adjCreditSpouse = new AmountField("fld_AdjCredit_spouse", null, 0, 65536, 268435455);
    AmountField temp18 = new AmountField("fld_Temp18", null, 0, 65536, 268435455);
    AmountField temp18Spouse = new AmountField("fld_Temp18_spouse", null, 0, 65536, 268435455);
    AmountField adjTax = new AmountField("fld_AdjTax", null, 0, 65536, 268435455);
    AmountField adjTaxSpouse = new AmountField("fld_AdjTax_spouse", null, 0, 65536, 268435455);
    AmountField combineAdjTax = new AmountField("fld_CombineAdjTax", null, 0, 65536, 268435455);
    AmountField temp19 = new AmountField("fld_temp19", null, 0, 65536, 268435455);
    AmountField temp20 = new AmountField("fld_temp20", null, 0, 65536, 268435455);
    AmountField temp22 = new AmountField("fld_temp22", null, 0, 66035, 268435455);
    AmountField taxCut = new AmountField("fld_TaxCut", null, 0, 65536, 268435455);

    AmountField ch1line1= new AmountField("fld_ch1line1", null, 0, 65536, 268435455), ch1line1_1= new AmountField("fld_ch1line1_1", null, 0, 65536, 268435455), ch1line1_2= new AmountField("fld_ch1line1_2", null, 0, 65536, 268435455), ch1line1_3= new AmountField("fld_ch1line1_3", null, 0, 65536, 268435455), ch1line1_4= new AmountField("fld_ch1line1_4", null, 0, 65536, 268435455);
    AmountField ch1line4_1= new AmountField("fld_ch1line4_1", null, 0, 65536, 268435455), ch1line4_2= new AmountField("fld_ch1line4_2", null, 0, 65536, 268435455), ch1line4_3= new AmountField("fld_ch1line4_3", null, 0, 65536, 268435455), ch1line4_4= new AmountField("fld_ch1line4_4", null, 0, 65536, 268435455);
    AmountField ch1line6_1= new AmountField("fld_ch1line6_1", null, 0, 65536, 268435455), ch1line6_2= new AmountField("fld_ch1line6_2", null, 0, 65536, 268435455), ch1line6_3= new AmountField("fld_ch1line6_3", null, 0, 65536, 268435455), ch1line6_4= new AmountField("fld_ch1line6_4", null, 0, 65536, 268435455);
    AmountField ch1line8_1= new AmountField("fld_ch1line8_1", null, 0, 65536, 268435455), ch1line8_2= new AmountField("fld_ch1line8_2", null, 0, 65536, 268435455), ch1line8_3= new AmountField("fld_ch1line8_3", null, 0, 65536, 268435455), ch1line8_4= new AmountField("fld_ch1line8_4", null, 0, 65536, 268435455);

    /**
     * ch2 repeats the ch1 layout field for field, with ch2 in each id. Since the two blocks are
     * registered back to back, corresponding fields sit seventeen entries apart in registration
     * order.
     */
    AmountField ch2line1= new AmountField("fld_ch2line1", null, 0, 65536, 268435455), ch2line1_1= new AmountField("fld_ch2line1_1", null, 0, 65536, 268435455), ch2line1_2= new AmountField("fld_ch2line1_2", null, 0, 65536, 268435455), ch2line1_3= new AmountField("fld_ch2line1_3", null, 0, 65536, 268435455), ch2line1_4= new AmountField("fld_ch2line1_4", null, 0, 65536, 268435455);
    AmountField ch2line4_1= new AmountField("fld_ch2line4_1", null, 0, 65536, 268435455), ch2line4_2= new AmountField("fld_ch2line4_2", null, 0, 65536, 268435455), ch2line4_3= new AmountField("fld_ch2line4_3", null, 0, 65536, 268435455), ch2line4_4= new AmountField("fld_ch2line4_4", null, 0, 65536, 268435455);
    AmountField ch2line6_1= new AmountField("fld_ch2line6_1", null, 0, 65536, 268435455), ch2line6_2= new AmountField("fld_ch2line6_2", null, 0, 65536, 268435455), ch2line6_3= new AmountField("fld_ch2line6_3", null, 0, 65536, 268435455), ch2line6_4= new AmountField("fld_ch2line6_4", null, 0, 65536, 268435455);
    AmountField ch2line8_1= new AmountField("fld_ch2line8_1", null, 0, 65536, 268435455), ch2line8_2= new AmountField("fld_ch2line8_2", null, 0, 65536, 268435455), ch2line8_3= new AmountField("fld_ch2line8_3", null, 0, 65536, 268435455), ch2line8_4= new AmountField("fld_ch2line8_4", null, 0, 65536, 268435455);

    AmountField ch3line1= new AmountField("fld_ch3line1", null, 0, 65536, 268435455), ch3line2= new AmountField("fld_ch3line2", null, 0, 65536, 268435455), ch3line3= new AmountField("fld_ch3line3", null, 0, 65536, 268435455), ch3line5= new AmountField("fld_ch3line5", null, 0, 65536, 268435455), ch3line6= new AmountField("fld_ch3line6", null, 0, 65536, 268435455), ch3line7= new AmountField("fld_ch3line7", null, 0, 65536, 268435455);

    /**
     * The _spouse copies of ch3 follow the whole base ch3 block instead of sitting next to their
     * base fields. The flag bF303ClaimedFcaSpouse sits between ch3line1Spouse and ch3line2Spouse
     * in both declaration and registration.
     */
    AmountField ch3line1Spouse= new AmountField("fld_ch3line1_spouse", null, 0, 65536, 268435455);
    FlagField bF303ClaimedFcaSpouse = new FlagField("fld_bF303ClaimedFCA_spouse", null, 0, 65536, 268435455);
    AmountField ch3line2Spouse= new AmountField("fld_ch3line2_spouse", null, 0, 65536, 268435455);
    AmountField ch3line3Spouse= new AmountField("fld_ch3line3_spouse", null, 0, 65536, 268435455);
    AmountField ch3line5Spouse= new AmountField("fld_ch3line5_spouse", null, 0, 65536, 268435455);
    AmountField ch3line6Spouse= new AmountField("fld_ch3line6_spouse", null, 0, 65536, 268435455);
    AmountField ch3line7Spouse= new AmountField("fld_ch3line7_spouse", null, 0, 65536, 268435455);

    /**
     * Fields are registered in exactly their declaration order, and the blank lines group them the
     * same way as the declarations. A field declared above but not added here would be missing
     * from the collection.
     */
    public TaxLineFields2() {
        fields.add(separate90Unused);
        fields.add(prisonLine90);
        fields.add(child18);
        fields.add(tax46);
        fields.add(tax46Spouse);
        fields.add(nonRefCredit);
        fields.add(nonRefCreditSpouse);
        fields.add(temp3);
        fields.add(temp3Spouse);
        fields.add(combineTax);
        fields.add(taxInc);
        fields.add(taxIncSpouse);
        fields.add(diff2);
        fields.add(diff);
        fields.add(temp7);
        fields.add(temp7Spouse);
        fields.add(temp8);
        fields.add(temp8Spouse);
        fields.add(temp9);
        fields.add(temp9Spouse);
        fields.add(adjInc);
        fields.add(adjIncSpouse);
        fields.add(taxAdjInc);
        fields.add(taxAdjIncSpouse);
        fields.add(amtLine2);
        fields.add(amtLine2Spouse);
        fields.add(temp10);
        fields.add(temp10Spouse);
        fields.add(temp11);
        fields.add(temp11Spouse);
        fields.add(wsTemp11_1Spouse);
        fields.add(wsTemp11_3Spouse);
        fields.add(wsTemp11_5Spouse);
        fields.add(wsTemp11_6Spouse);
        fields.add(wsTemp11_7Spouse);
        fields.add(f326);
        fields.add(f326Spouse);
        fields.add(after326);
        fields.add(after326Spouse);
        fields.add(adjCredit);
        fields.add(adjCreditSpouse);
        fields.add(temp18);
        fields.add(temp18Spouse);
        fields.add(adjTax);
        fields.add(adjTaxSpouse);
        fields.add(combineAdjTax);
        fields.add(temp19);
        fields.add(temp20);
        fields.add(temp22);
        fields.add(taxCut);

        // Each line of adds below mirrors one declaration line above. A new sub-field in a ch
        // block therefore belongs in the matching line of both places, so that the two stay in
        // step.
        fields.add(ch1line1); fields.add(ch1line1_1); fields.add(ch1line1_2); fields.add(ch1line1_3); fields.add(ch1line1_4);
        fields.add(ch1line4_1); fields.add(ch1line4_2); fields.add(ch1line4_3); fields.add(ch1line4_4);
        fields.add(ch1line6_1); fields.add(ch1line6_2); fields.add(ch1line6_3); fields.add(ch1line6_4);
        fields.add(ch1line8_1); fields.add(ch1line8_2); fields.add(ch1line8_3); fields.add(ch1line8_4);

        fields.add(ch2line1); fields.add(ch2line1_1); fields.add(ch2line1_2); fields.add(ch2line1_3); fields.add(ch2line1_4);
        fields.add(ch2line4_1); fields.add(ch2line4_2); fields.add(ch2line4_3); fields.add(ch2line4_4);
        fields.add(ch2line6_1); fields.add(ch2line6_2); fields.add(ch2line6_3); fields.add(ch2line6_4);
        fields.add(ch2line8_1); fields.add(ch2line8_2); fields.add(ch2line8_3); fields.add(ch2line8_4);

        fields.add(ch3line1); fields.add(ch3line2); fields.add(ch3line3); fields.add(ch3line5); fields.add(ch3line6); fields.add(ch3line7);

        // These seven entries close the registration, which places the ch3 _spouse group and its
        // flag after every other field in the collection.
        fields.add(ch3line1Spouse);
        fields.add(bF303ClaimedFcaSpouse);
        fields.add(ch3line2Spouse);
        fields.add(ch3line3Spouse);
        fields.add(ch3line5Spouse);
        fields.add(ch3line6Spouse);
        fields.add(ch3line7Spouse);

    }
}
