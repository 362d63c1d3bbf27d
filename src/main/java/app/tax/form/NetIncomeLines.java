/*
 * Builds the net income form: one ChoiceField and 35 AmountField objects in two blocks of 18. The
 * first block holds the filer's line and adjusted net income amounts. The second holds the
 * spouse's matching lines and the family totals. Field initializers create fresh objects for each
 * instance before the constructor runs. The constructor then passes every field to the inherited
 * fields collection once, in declaration order. No value is computed or checked here.
 */
package app.tax.form;

public class NetIncomeLines extends FormBase {
    /**
     * beInPrison passes -1, null and 0 after its id. CapitalCostSchedule's ChoiceField passes a
     * code string and 1 in the last two of those positions.
     */
    ChoiceField beInPrison = new ChoiceField("fld_beInPrison", -1, null, 0, 65536, 268435455);
    AmountField line10100 = new AmountField("fld_Line10100", null, 0, 65536, 268435455);
    AmountField line10400 = new AmountField("fld_Line10400", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_Line3", null, 0, 65536, 268435455);
    /**
     * maxCredit, maxCredit1 and maxCredit2 are three separate AmountField objects with distinct
     * ids ("fld_MaxCredit", "_1", "_2"). Each holds its own value.
     */
    AmountField maxCredit = new AmountField("fld_MaxCredit", null, 0, 65536, 268435455);
    AmountField line23600 = new AmountField("fld_Line23600", null, 0, 65536, 268435455);
    AmountField line21300 = new AmountField("fld_Line21300", null, 0, 65536, 268435455);
    AmountField line23200 = new AmountField("fld_Line23200", null, 0, 65536, 268435455);
    AmountField afterLine23200 = new AmountField("fld_after_Line23200", null, 0, 65536, 268435455);
    AmountField line11700 = new AmountField("fld_Line11700", null, 0, 65536, 268435455);
    AmountField line12500 = new AmountField("fld_Line12500", null, 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_Line12", null, 0, 65536, 268435455);
    AmountField adjNetIncome = new AmountField("fld_AdjNetInc", null, 0, 65536, 268435455);
    AmountField maxCredit1 = new AmountField("fld_MaxCredit_1", null, 0, 65536, 268435455);
    /**
     * The same id "fld_Line15" is used by CapitalCostSchedule.line15. Because these are instance
     * fields, each form has its own object under that id.
     */
    AmountField line15 = new AmountField("fld_Line15", null, 0, 65536, 268435455);
    AmountField line17 = new AmountField("fld_Line17", null, 0, 65536, 268435455);
    AmountField line19 = new AmountField("fld_Line19", null, 0, 65536, 268435455);
    AmountField line20 = new AmountField("fld_Line20", null, 0, 65536, 268435455);

    /**
     * The spouse and family block mixes spouse-prefixed lines with plain numbered lines (line24,
     * line27, line32, line37 to line41) and the family total familyAdjNetIncome. All follow the
     * same construction pattern as the filer block.
     */
    AmountField spouseLine23600 = new AmountField("fld_SpouseLine23600", null, 0, 65536, 268435455);
    AmountField spouseLine21300 = new AmountField("fld_SpouseLine21300", null, 0, 65536, 268435455);
    AmountField spouseLine23200 = new AmountField("fld_SpouseLine23200", null, 0, 65536, 268435455);
    AmountField line24 = new AmountField("fld_Line24", null, 0, 65536, 268435455);
    AmountField spouseLine11700 = new AmountField("fld_SpouseLine11700", null, 0, 65536, 268435455);
    AmountField spouseLine12500 = new AmountField("fld_SpouseLine12500", null, 0, 65536, 268435455);
    AmountField line27 = new AmountField("fld_Line27", null, 0, 65536, 268435455);
    AmountField spouseAdjNetIncome = new AmountField("fld_SpouseAdjNetInc", null, 0, 65536, 268435455);
    AmountField maxCredit2 = new AmountField("fld_MaxCredit_2", null, 0, 65536, 268435455);
    AmountField adjNetIncome2 = new AmountField("fld_AdjNetInc_2", null, 0, 65536, 268435455);
    AmountField line32 = new AmountField("fld_Line32", null, 0, 65536, 268435455);
    AmountField adjNetIncome3 = new AmountField("fld_AdjNetInc_3", null, 0, 65536, 268435455);
    AmountField spouseAdjNetIncome1 = new AmountField("fld_SpouseAdjNetInc_1", null, 0, 65536, 268435455);
    AmountField familyAdjNetIncome = new AmountField("fld_FamAdjNetInc", null, 0, 65536, 268435455);
    AmountField line37 = new AmountField("fld_Line37", null, 0, 65536, 268435455);
    AmountField line38 = new AmountField("fld_Line38", null, 0, 65536, 268435455);
    AmountField line40 = new AmountField("fld_Line40", null, 0, 65536, 268435455);
    AmountField line41 = new AmountField("fld_Line41", null, 0, 65536, 268435455);

    /**
     * Adds all 36 declared fields exactly once, filer block first and then the spouse and family
     * block, each in declaration order. A newly declared field is not passed to fields.add until
     * it is listed here too.
     */
    public NetIncomeLines() {
        fields.add(beInPrison);
        fields.add(line10100);
        fields.add(line10400);
        fields.add(line3);
        fields.add(maxCredit);
        fields.add(line23600);
        fields.add(line21300);
        fields.add(line23200);
        fields.add(afterLine23200);
        fields.add(line11700);
        fields.add(line12500);
        fields.add(line12);
        fields.add(adjNetIncome);
        fields.add(maxCredit1);
        fields.add(line15);
        fields.add(line17);
        fields.add(line19);
        fields.add(line20);

        fields.add(spouseLine23600);
        fields.add(spouseLine21300);
        fields.add(spouseLine23200);
        fields.add(line24);
        fields.add(spouseLine11700);
        fields.add(spouseLine12500);
        fields.add(line27);
        fields.add(spouseAdjNetIncome);
        fields.add(maxCredit2);
        fields.add(adjNetIncome2);
        fields.add(line32);
        fields.add(adjNetIncome3);
        fields.add(spouseAdjNetIncome1);
        fields.add(familyAdjNetIncome);
        fields.add(line37);
        fields.add(line38);
        fields.add(line40);
        fields.add(line41);
    }
}
