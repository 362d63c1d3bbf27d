/*
 * Declares the identity fields, the part A choice, the numbered amount lines and the part C flag
 * of a personal information section, and registers all twenty-two in the fields list inherited
 * from FormBase, in declaration order; nothing is computed here.
 */
package app.tax.form;

public class PersonalInfoSection extends FormBase {

 TextField firstName = new TextField("fld_fn", 40, null, 0, 65536, 268435455);
        TextField lastName = new TextField("fld_ln", 40, null, 0, 65536, 268435455);
        TextField socialInsuranceNumber = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
        TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
        /**
         * The choice field passes -1 as its second argument where the text fields pass 40, 10 or
         * 160.
         */
        ChoiceField partA = new ChoiceField("fld_part_a", -1, null, 0, 65536, 268435455);

        AmountField line6827 = new AmountField("fld_6827", "68270", 0, 65536, 268435455);
        AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);

        AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
        AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
        AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
        AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
        AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
        AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
        AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
        AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
        /**
         * Its identifier is fld_11, in sequence with fld_10 and fld_12, while its string is 68280,
         * so lookups by identifier must use fld_11.
         */
        AmountField line6828 = new AmountField("fld_11", "68280", 0, 65536, 268435455);
        AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
        AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);

        FlagField partC = new FlagField("fld_part_c", null, 0, 65536, 268435455);

        AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
        AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
        AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);

 // Constructor: register all fields with this section
    public PersonalInfoSection() {
        // Initializers have run before this body, so each add receives a built field; the partC
        // flag goes in between line13 and line14, just as declared.
        fields.add(firstName);
        fields.add(lastName);
        fields.add(socialInsuranceNumber);
        fields.add(address);
        fields.add(partA);
        fields.add(line6827);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line6828);
        fields.add(line12);
        fields.add(line13);
        fields.add(partC);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
    }

}
