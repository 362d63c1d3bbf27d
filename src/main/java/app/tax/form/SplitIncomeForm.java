/*
 * Declares a form made only of field objects plus a constructor that registers them: amount fields
 * for lettered lines, numbered lines and many totals, taxes, rates and credits, and two flag
 * fields. No value is read or computed here; the constructor passes each field to fields.add in
 * the same order as the declarations. Only the five fields keyed fld_6834 to fld_6838 carry a
 * second string and pass 1 as the third argument, while every other field passes null and 0.
 */
package app.tax.form;

public class SplitIncomeForm extends FormBase {
    /**
     * The seven lettered lines A to G share one argument pattern: a key, no second string, 0,
     * 65536 and 268435455, which every field in this class follows except the five numbered-line
     * fields that carry a second string.
     */
    AmountField splitIncomeLineA = new AmountField("fld_A", null, 0, 65536, 268435455);
    AmountField splitIncomeLineB = new AmountField("fld_B", null, 0, 65536, 268435455);
    AmountField splitIncomeLineC = new AmountField("fld_C", null, 0, 65536, 268435455);
    AmountField splitIncomeLineD = new AmountField("fld_D", null, 0, 65536, 268435455);
    AmountField splitIncomeLineE = new AmountField("fld_E", null, 0, 65536, 268435455);
    AmountField splitIncomeLineF = new AmountField("fld_F", null, 0, 65536, 268435455);
    AmountField splitIncomeLineG = new AmountField("fld_G", null, 0, 65536, 268435455);
    AmountField line6835 = new AmountField("fld_6835", "68350", 1, 65536, 268435455);
    AmountField line6834 = new AmountField("fld_6834", "68340", 1, 65536, 268435455);
    AmountField otherSplitIncome = new AmountField("fld_other_split_income", null, 0, 65536, 268435455);
    AmountField line6836 = new AmountField("fld_6836", "68360", 1, 65536, 268435455);
    /**
     * Fields named as totals, taxes and credits are built with exactly the same arguments as the
     * lettered input lines, so nothing in this class marks a field as computed rather than
     * entered.
     */
    AmountField netIncome = new AmountField("fld_NetInc", null, 0, 65536, 268435455);
    AmountField tosiAdjustedIncome = new AmountField("fld_TOSIAdjInc", null, 0, 65536, 268435455);
    AmountField totalSplitIncome = new AmountField("fld_TotalSplitIncome", null, 0, 65536, 268435455);
    AmountField taxOnSplitIncome = new AmountField("fld_taxonsplitincome", null, 0, 65536, 268435455);
    AmountField tosiTaxableIncome = new AmountField("fld_TOSITaxInc", null, 0, 65536, 268435455);
    AmountField schedule1Line316 = new AmountField("fld_F316Sch1", null, 0, 65536, 268435455);
    AmountField schedule1Line318 = new AmountField("fld_F318Sch1", null, 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_Line11", null, 0, 65536, 268435455);
    AmountField disabilityCredit = new AmountField("fld_DisaCredit", null, 0, 65536, 268435455);
    AmountField afterDisabilityCredit = new AmountField("fld_AfterDisaCredit", null, 0, 65536, 268435455);
    
    /**
     * Keys ending in _1 repeat the digits of fld_6835 and fld_6834, and further down those of
     * 6836, 6837 and 6838, but these fields pass null and 0, so each digit group keeps only one
     * field with a second string.
     */
    AmountField line6835Secondary = new AmountField("fld_6835_1", null, 0, 65536, 268435455);
    AmountField line6834Secondary = new AmountField("fld_6834_1", null, 0, 65536, 268435455);
    AmountField noneligibleCredit = new AmountField("fld_noneligible_credit", null, 0, 65536, 268435455);
    AmountField eligibleDividend = new AmountField("fld_eligible_dividend", null, 0, 65536, 268435455);
    AmountField eligibleCredit = new AmountField("fld_eligible_credit", null, 0, 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_total_credit", null, 0, 65536, 268435455);
    AmountField taxAfterCredit = new AmountField("fld_tax_aftercredit", null, 0, 65536, 268435455);
    AmountField line6837 = new AmountField("fld_6837", "68370", 1, 65536, 268435455);
    AmountField line6838 = new AmountField("fld_6838", "68380", 1, 65536, 268435455);
    AmountField worksheet7a = new AmountField("fld_ws_7a", null, 0, 65536, 268435455);
    AmountField schedule1Line405 = new AmountField("fld_F405Sch1", null, 0, 65536, 268435455);
    AmountField foreignCredit = new AmountField("fld_foreign_credit", null, 0, 65536, 268435455);
    AmountField taxAfterForeignCredit = new AmountField("fld_tax_afterforeigncredit", null, 0, 65536, 268435455);
    AmountField schedule1Line406 = new AmountField("fld_F406_S1", null, 0, 65536, 268435455);
    AmountField schedule1Line416 = new AmountField("fld_F416_S1", null, 0, 65536, 268435455);
    AmountField afterSchedule1Line416 = new AmountField("fld_after_F416_S1", null, 0, 65536, 268435455);
    AmountField schedule1Line415 = new AmountField("fld_F415Sch1", null, 0, 65536, 268435455);
    AmountField afterSchedule1Line415 = new AmountField("fld_after_F415Sch1", null, 0, 65536, 268435455);
    AmountField federalSplitTax = new AmountField("fld_fed_split_tax", null, 0, 65536, 268435455);
    AmountField line6836Secondary = new AmountField("fld_6836_1", null, 0, 65536, 268435455);
    /**
     * Most names from here on carry prov, and several pair with fields declared earlier, such as
     * provDisabilityCredit with disabilityCredit and provForeignCredit with foreignCredit; each
     * pair is two separate fields with their own keys.
     */
    AmountField provTaxRate = new AmountField("fld_prov_taxrate", null, 0, 65536, 268435455);
    AmountField provSplitTaxBeforeCredit = new AmountField("fld_prov_splittax_b4_credit", null, 0, 65536, 268435455);
    AmountField temp32 = new AmountField("fld_Temp32", null, 0, 65536, 268435455);
    AmountField temp32Rate = new AmountField("fld_Temp32Rate", null, 0, 65536, 268435455);
    AmountField provTosiTaxableIncome = new AmountField("fld_ProvTOSITaxInc", null, 0, 65536, 268435455);
    AmountField form5844 = new AmountField("fld_F5844", null, 0, 65536, 268435455);
    AmountField form5848 = new AmountField("fld_F5848", null, 0, 65536, 268435455);
    AmountField provDtcTotal = new AmountField("fld_ProvDTCTotal", null, 0, 65536, 268435455);
    AmountField provDtcRate = new AmountField("fld_ProvDTCRate", null, 0, 65536, 268435455);
    AmountField provDisabilityCredit = new AmountField("fld_ProvDisaCredit", null, 0, 65536, 268435455);
    AmountField provAfterDisabilityCredit = new AmountField("fld_ProvAfterDisaCredit", null, 0, 65536, 268435455);
    /**
     * The _1 suffix keeps this key apart from fld_eligible_dividend declared earlier; every first
     * argument in this class is distinct.
     */
    AmountField eligibleDividendProv = new AmountField("fld_eligible_dividend_1", null, 0, 65536, 268435455);
    AmountField eligibleProvCreditRate = new AmountField("fld_eligible_prov_credit_rate", null, 0, 65536, 268435455);
    AmountField eligibleProvCredit = new AmountField("fld_eligible_prov_credit", null, 0, 65536, 268435455);
    AmountField noneligibleDividendProv = new AmountField("fld_noneligible_dividend_1", null, 0, 65536, 268435455);
    AmountField noneligibleProvCreditRate = new AmountField("fld_noneligible_prov_credit_rate", null, 0, 65536, 268435455);
    AmountField noneligibleProvCredit = new AmountField("fld_noneligible_prov_credit", null, 0, 65536, 268435455);
    AmountField totalProvCredit = new AmountField("fld_total_prov_credit", null, 0, 65536, 268435455);
    AmountField provSplitTaxAfterCredit = new AmountField("fld_prov_splitax_aftercredit", null, 0, 65536, 268435455);
    AmountField line6837Secondary = new AmountField("fld_6837_1", null, 0, 65536, 268435455);
    /**
     * This is a FlagField, not an AmountField, yet it takes the same argument list; it directly
     * follows line6837Secondary, and line6838Overwrite likewise follows line6838Secondary, both in
     * the declarations and in the constructor.
     */
    FlagField line6837Overwrite = new FlagField("fld_6837_1_overwrite", null, 0, 65536, 268435455);
    AmountField line6838Secondary = new AmountField("fld_6838_1", null, 0, 65536, 268435455);
    FlagField line6838Overwrite = new FlagField("fld_6838_1_overwrite", null, 0, 65536, 268435455);
    AmountField worksheetRate46 = new AmountField("fld_ws_rate46", null, 0, 65536, 268435455);
    AmountField line20a = new AmountField("fld_20_a", null, 0, 65536, 268435455);
    AmountField provForeignCredit = new AmountField("fld_prov_foreigncredit", null, 0, 65536, 268435455);
    AmountField provSplitTaxAfterForeignCredit = new AmountField("fld_prov_splittax_afterforeigncredit", null, 0, 65536, 268435455);
    AmountField lineFromProvTax = new AmountField("fld_linefrom_provtax", null, 0, 65536, 268435455);
    AmountField provSplitTax = new AmountField("fld_prov_splitax", null, 0, 65536, 268435455);
    
    /**
     * No super() is written, so Java inserts the implicit call to FormBase's no-argument
     * constructor, then runs all field initializers above, and only then this body, so every field
     * is built before it is added.
     */
    public SplitIncomeForm() {
        // Adds every declared field exactly once, in declaration order, flag fields included; a
        // field declared above but left out of these adds never reaches the fields collection.
        this.fields.add(splitIncomeLineA);
        this.fields.add(splitIncomeLineB);
        this.fields.add(splitIncomeLineC);
        this.fields.add(splitIncomeLineD);
        this.fields.add(splitIncomeLineE);
        this.fields.add(splitIncomeLineF);
        this.fields.add(splitIncomeLineG);
        this.fields.add(line6835);
        this.fields.add(line6834);
        this.fields.add(otherSplitIncome);
        this.fields.add(line6836);
        this.fields.add(netIncome);
        this.fields.add(tosiAdjustedIncome);
        this.fields.add(totalSplitIncome);
        this.fields.add(taxOnSplitIncome);
        this.fields.add(tosiTaxableIncome);
        this.fields.add(schedule1Line316);
        this.fields.add(schedule1Line318);
        this.fields.add(line11);
        this.fields.add(disabilityCredit);
        this.fields.add(afterDisabilityCredit);
        
        this.fields.add(line6835Secondary);
        this.fields.add(line6834Secondary);
        this.fields.add(noneligibleCredit);
        this.fields.add(eligibleDividend);
        this.fields.add(eligibleCredit);
        this.fields.add(totalCredit);
        this.fields.add(taxAfterCredit);
        this.fields.add(line6837);
        this.fields.add(line6838);
        this.fields.add(worksheet7a);
        this.fields.add(schedule1Line405);
        this.fields.add(foreignCredit);
        this.fields.add(taxAfterForeignCredit);
        this.fields.add(schedule1Line406);
        this.fields.add(schedule1Line416);
        this.fields.add(afterSchedule1Line416);
        this.fields.add(schedule1Line415);
        this.fields.add(afterSchedule1Line415);
        this.fields.add(federalSplitTax);
        // line6836Secondary is added between federalSplitTax and provTaxRate, not beside the other
        // _1 fields, matching where it is declared.
        this.fields.add(line6836Secondary);
        this.fields.add(provTaxRate);
        this.fields.add(provSplitTaxBeforeCredit);
        this.fields.add(temp32);
        this.fields.add(temp32Rate);
        this.fields.add(provTosiTaxableIncome);
        this.fields.add(form5844);
        this.fields.add(form5848);
        this.fields.add(provDtcTotal);
        this.fields.add(provDtcRate);
        this.fields.add(provDisabilityCredit);
        this.fields.add(provAfterDisabilityCredit);
        this.fields.add(eligibleDividendProv);
        this.fields.add(eligibleProvCreditRate);
        this.fields.add(eligibleProvCredit);
        this.fields.add(noneligibleDividendProv);
        this.fields.add(noneligibleProvCreditRate);
        this.fields.add(noneligibleProvCredit);
        this.fields.add(totalProvCredit);
        this.fields.add(provSplitTaxAfterCredit);
        this.fields.add(line6837Secondary);
        // Each flag field is added right after the secondary amount field whose key it extends
        // with _overwrite.
        this.fields.add(line6837Overwrite);
        this.fields.add(line6838Secondary);
        this.fields.add(line6838Overwrite);
        this.fields.add(worksheetRate46);
        this.fields.add(line20a);
        this.fields.add(provForeignCredit);
        this.fields.add(provSplitTaxAfterForeignCredit);
        this.fields.add(lineFromProvTax);
        // provSplitTax closes both the declarations and the adds, so the two sequences line up one
        // for one from the lettered lines to here.
        this.fields.add(provSplitTax);
    }
}
