/*
 * Declares twelve amount fields, four for part 1 (a to d) and eight for part 2 (a to h), and adds
 * them to the inherited `fields` collection in that order.
 */
package app.tax.form;

public class PartsForm extends FormBase {
    /**
     * None of these fields passes a label. Each uses null, 0 and the same two trailing values, so
     * a new line can copy any of them.
     */
    AmountField part1A = new AmountField("fld_part1_a",null,0,65536,0xfffffff);
    AmountField part1B = new AmountField("fld_part1_b",null,0,65536,0xfffffff);
    AmountField part1C = new AmountField("fld_part1_c",null,0,65536,0xfffffff);
    AmountField part1D = new AmountField("fld_part1_d",null,0,65536,0xfffffff);
    AmountField part2A = new AmountField("fld_part2_a",null,0,65536,0xfffffff);
    AmountField part2B = new AmountField("fld_part2_b",null,0,65536,0xfffffff);
    AmountField part2C = new AmountField("fld_part2_c",null,0,65536,0xfffffff);
    AmountField part2D = new AmountField("fld_part2_d",null,0,65536,0xfffffff);
    AmountField part2E = new AmountField("fld_part2_e",null,0,65536,0xfffffff);
    AmountField part2F = new AmountField("fld_part2_f",null,0,65536,0xfffffff);
    AmountField part2G = new AmountField("fld_part2_g",null,0,65536,0xfffffff);
    AmountField part2H = new AmountField("fld_part2_h",null,0,65536,0xfffffff);
    public PartsForm() {
        super();
        fields.add(part1A);
        fields.add(part1B);
        fields.add(part1C);
        fields.add(part1D);
        fields.add(part2A);
        fields.add(part2B);
        fields.add(part2C);
        fields.add(part2D);
        fields.add(part2E);
        fields.add(part2F);
        fields.add(part2G);
        fields.add(part2H);
    }
}
