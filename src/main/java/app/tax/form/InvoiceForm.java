/*
 * Declares the field set of a form with twenty-four invoice lines, plus a total, two coded
 * amounts, an expense amount and an address block. Each line has one date field, three text fields
 * and one amount field, and all five names carry that line's number. The constructor adds every
 * declared field exactly once to the `fields` collection inherited from FormBase: first the lines
 * in order, then the trailing fields. That gives 24 × 5 + 4 + 4 = 128 entries. Field initializers
 * run before the constructor body, so no reference it adds is null.
 */
package app.tax.form;

public class InvoiceForm extends FormBase {

    /**
     * Every field in this form ends with the same two arguments, 65536 and 268435455, as do all
     * fields of ClaimForm. DateField takes only a name plus these two, while the text and amount
     * fields take extra arguments in between.
     */
    DateField line1Date = new DateField("fld_date_1", 65536, 268435455);
    /**
     * Within each line, the three text fields differ only in their second argument: 40 for the
     * supplier name, 20 for the GST number and 80 for the description. The same three values
     * repeat on every line.
     */
    TextField line1Supplier = new TextField("fld_SupplierName_1", 40, null, 0, 65536, 268435455);
    TextField line1GstNumber = new TextField("fld_GSTNumber_1", 20, null, 0, 65536, 268435455);
    TextField line1Description = new TextField("fld_Desc_1", 80, null, 0, 65536, 268435455);
    /**
     * Each line amount passes null and 0, like ClaimForm's uncoded amount fields such as spF26000,
     * not like its coded fields, which pass a code string and 1.
     */
    AmountField line1Amount = new AmountField("fld_Amount_1", null, 0, 65536, 268435455);

    /**
     * The blocks for line2 through line24 copy line1's pattern exactly and change only the numeric
     * suffix in each variable and field name. A change to one line's arguments must be repeated in
     * all twenty-four blocks to keep the lines uniform.
     */
    DateField line2Date = new DateField("fld_date_2", 65536, 268435455);
    TextField line2Supplier = new TextField("fld_SupplierName_2", 40, null, 0, 65536, 268435455);
    TextField line2GstNumber = new TextField("fld_GSTNumber_2", 20, null, 0, 65536, 268435455);
    TextField line2Description = new TextField("fld_Desc_2", 80, null, 0, 65536, 268435455);
    AmountField line2Amount = new AmountField("fld_Amount_2", null, 0, 65536, 268435455);

    DateField line3Date = new DateField("fld_date_3", 65536, 268435455);
    TextField line3Supplier = new TextField("fld_SupplierName_3", 40, null, 0, 65536, 268435455);
    TextField line3GstNumber = new TextField("fld_GSTNumber_3", 20, null, 0, 65536, 268435455);
    TextField line3Description = new TextField("fld_Desc_3", 80, null, 0, 65536, 268435455);
    AmountField line3Amount = new AmountField("fld_Amount_3", null, 0, 65536, 268435455);

    DateField line4Date = new DateField("fld_date_4", 65536, 268435455);
    TextField line4Supplier = new TextField("fld_SupplierName_4", 40, null, 0, 65536, 268435455);
    TextField line4GstNumber = new TextField("fld_GSTNumber_4", 20, null, 0, 65536, 268435455);
    TextField line4Description = new TextField("fld_Desc_4", 80, null, 0, 65536, 268435455);
    AmountField line4Amount = new AmountField("fld_Amount_4", null, 0, 65536, 268435455);

    DateField line5Date = new DateField("fld_date_5", 65536, 268435455);
    TextField line5Supplier = new TextField("fld_SupplierName_5", 40, null, 0, 65536, 268435455);
    TextField line5GstNumber = new TextField("fld_GSTNumber_5", 20, null, 0, 65536, 268435455);
    TextField line5Description = new TextField("fld_Desc_5", 80, null, 0, 65536, 268435455);
    AmountField line5Amount = new AmountField("fld_Amount_5", null, 0, 65536, 268435455);

    DateField line6Date = new DateField("fld_date_6", 65536, 268435455);
    TextField line6Supplier = new TextField("fld_SupplierName_6", 40, null, 0, 65536, 268435455);
    TextField line6GstNumber = new TextField("fld_GSTNumber_6", 20, null, 0, 65536, 268435455);
    TextField line6Description = new TextField("fld_Desc_6", 80, null, 0, 65536, 268435455);
    AmountField line6Amount = new AmountField("fld_Amount_6", null, 0, 65536, 268435455);

    DateField line7Date = new DateField("fld_date_7", 65536, 268435455);
    TextField line7Supplier = new TextField("fld_SupplierName_7", 40, null, 0, 65536, 268435455);
    TextField line7GstNumber = new TextField("fld_GSTNumber_7", 20, null, 0, 65536, 268435455);
    TextField line7Description = new TextField("fld_Desc_7", 80, null, 0, 65536, 268435455);
    AmountField line7Amount = new AmountField("fld_Amount_7", null, 0, 65536, 268435455);

    DateField line8Date = new DateField("fld_date_8", 65536, 268435455);
    TextField line8Supplier = new TextField("fld_SupplierName_8", 40, null, 0, 65536, 268435455);
    TextField line8GstNumber = new TextField("fld_GSTNumber_8", 20, null, 0, 65536, 268435455);
    TextField line8Description = new TextField("fld_Desc_8", 80, null, 0, 65536, 268435455);
    AmountField line8Amount = new AmountField("fld_Amount_8", null, 0, 65536, 268435455);

    DateField line9Date = new DateField("fld_date_9", 65536, 268435455);
    TextField line9Supplier = new TextField("fld_SupplierName_9", 40, null, 0, 65536, 268435455);
    TextField line9GstNumber = new TextField("fld_GSTNumber_9", 20, null, 0, 65536, 268435455);
    TextField line9Description = new TextField("fld_Desc_9", 80, null, 0, 65536, 268435455);
    AmountField line9Amount = new AmountField("fld_Amount_9", null, 0, 65536, 268435455);

    /**
     * From line10 on, the suffix has two digits, as in fld_date_10. Each field name is still
     * unique within this form.
     */
    DateField line10Date = new DateField("fld_date_10", 65536, 268435455);
    TextField line10Supplier = new TextField("fld_SupplierName_10", 40, null, 0, 65536, 268435455);
    TextField line10GstNumber = new TextField("fld_GSTNumber_10", 20, null, 0, 65536, 268435455);
    TextField line10Description = new TextField("fld_Desc_10", 80, null, 0, 65536, 268435455);
    AmountField line10Amount = new AmountField("fld_Amount_10", null, 0, 65536, 268435455);

    DateField line11Date = new DateField("fld_date_11", 65536, 268435455);
    TextField line11Supplier = new TextField("fld_SupplierName_11", 40, null, 0, 65536, 268435455);
    TextField line11GstNumber = new TextField("fld_GSTNumber_11", 20, null, 0, 65536, 268435455);
    TextField line11Description = new TextField("fld_Desc_11", 80, null, 0, 65536, 268435455);
    AmountField line11Amount = new AmountField("fld_Amount_11", null, 0, 65536, 268435455);

    DateField line12Date = new DateField("fld_date_12", 65536, 268435455);
    TextField line12Supplier = new TextField("fld_SupplierName_12", 40, null, 0, 65536, 268435455);
    TextField line12GstNumber = new TextField("fld_GSTNumber_12", 20, null, 0, 65536, 268435455);
    TextField line12Description = new TextField("fld_Desc_12", 80, null, 0, 65536, 268435455);
    AmountField line12Amount = new AmountField("fld_Amount_12", null, 0, 65536, 268435455);

    DateField line13Date = new DateField("fld_date_13", 65536, 268435455);
    TextField line13Supplier = new TextField("fld_SupplierName_13", 40, null, 0, 65536, 268435455);
    TextField line13GstNumber = new TextField("fld_GSTNumber_13", 20, null, 0, 65536, 268435455);
    TextField line13Description = new TextField("fld_Desc_13", 80, null, 0, 65536, 268435455);
    AmountField line13Amount = new AmountField("fld_Amount_13", null, 0, 65536, 268435455);

    DateField line14Date = new DateField("fld_date_14", 65536, 268435455);
    TextField line14Supplier = new TextField("fld_SupplierName_14", 40, null, 0, 65536, 268435455);
    TextField line14GstNumber = new TextField("fld_GSTNumber_14", 20, null, 0, 65536, 268435455);
    TextField line14Description = new TextField("fld_Desc_14", 80, null, 0, 65536, 268435455);
    AmountField line14Amount = new AmountField("fld_Amount_14", null, 0, 65536, 268435455);

    DateField line15Date = new DateField("fld_date_15", 65536, 268435455);
    TextField line15Supplier = new TextField("fld_SupplierName_15", 40, null, 0, 65536, 268435455);
    TextField line15GstNumber = new TextField("fld_GSTNumber_15", 20, null, 0, 65536, 268435455);
    TextField line15Description = new TextField("fld_Desc_15", 80, null, 0, 65536, 268435455);
    AmountField line15Amount = new AmountField("fld_Amount_15", null, 0, 65536, 268435455);

    DateField line16Date = new DateField("fld_date_16", 65536, 268435455);
    TextField line16Supplier = new TextField("fld_SupplierName_16", 40, null, 0, 65536, 268435455);
    TextField line16GstNumber = new TextField("fld_GSTNumber_16", 20, null, 0, 65536, 268435455);
    TextField line16Description = new TextField("fld_Desc_16", 80, null, 0, 65536, 268435455);
    AmountField line16Amount = new AmountField("fld_Amount_16", null, 0, 65536, 268435455);

    DateField line17Date = new DateField("fld_date_17", 65536, 268435455);
    TextField line17Supplier = new TextField("fld_SupplierName_17", 40, null, 0, 65536, 268435455);
    TextField line17GstNumber = new TextField("fld_GSTNumber_17", 20, null, 0, 65536, 268435455);
    TextField line17Description = new TextField("fld_Desc_17", 80, null, 0, 65536, 268435455);
    AmountField line17Amount = new AmountField("fld_Amount_17", null, 0, 65536, 268435455);

    DateField line18Date = new DateField("fld_date_18", 65536, 268435455);
    TextField line18Supplier = new TextField("fld_SupplierName_18", 40, null, 0, 65536, 268435455);
    TextField line18GstNumber = new TextField("fld_GSTNumber_18", 20, null, 0, 65536, 268435455);
    TextField line18Description = new TextField("fld_Desc_18", 80, null, 0, 65536, 268435455);
    AmountField line18Amount = new AmountField("fld_Amount_18", null, 0, 65536, 268435455);

    DateField line19Date = new DateField("fld_date_19", 65536, 268435455);
    TextField line19Supplier = new TextField("fld_SupplierName_19", 40, null, 0, 65536, 268435455);
    TextField line19GstNumber = new TextField("fld_GSTNumber_19", 20, null, 0, 65536, 268435455);
    TextField line19Description = new TextField("fld_Desc_19", 80, null, 0, 65536, 268435455);
    AmountField line19Amount = new AmountField("fld_Amount_19", null, 0, 65536, 268435455);

    DateField line20Date = new DateField("fld_date_20", 65536, 268435455);
    TextField line20Supplier = new TextField("fld_SupplierName_20", 40, null, 0, 65536, 268435455);
    TextField line20GstNumber = new TextField("fld_GSTNumber_20", 20, null, 0, 65536, 268435455);
    TextField line20Description = new TextField("fld_Desc_20", 80, null, 0, 65536, 268435455);
    AmountField line20Amount = new AmountField("fld_Amount_20", null, 0, 65536, 268435455);

    DateField line21Date = new DateField("fld_date_21", 65536, 268435455);
    TextField line21Supplier = new TextField("fld_SupplierName_21", 40, null, 0, 65536, 268435455);
    TextField line21GstNumber = new TextField("fld_GSTNumber_21", 20, null, 0, 65536, 268435455);
    TextField line21Description = new TextField("fld_Desc_21", 80, null, 0, 65536, 268435455);
    AmountField line21Amount = new AmountField("fld_Amount_21", null, 0, 65536, 268435455);

    DateField line22Date = new DateField("fld_date_22", 65536, 268435455);
    TextField line22Supplier = new TextField("fld_SupplierName_22", 40, null, 0, 65536, 268435455);
    TextField line22GstNumber = new TextField("fld_GSTNumber_22", 20, null, 0, 65536, 268435455);
    TextField line22Description = new TextField("fld_Desc_22", 80, null, 0, 65536, 268435455);
    AmountField line22Amount = new AmountField("fld_Amount_22", null, 0, 65536, 268435455);

    DateField line23Date = new DateField("fld_date_23", 65536, 268435455);
    TextField line23Supplier = new TextField("fld_SupplierName_23", 40, null, 0, 65536, 268435455);
    TextField line23GstNumber = new TextField("fld_GSTNumber_23", 20, null, 0, 65536, 268435455);
    TextField line23Description = new TextField("fld_Desc_23", 80, null, 0, 65536, 268435455);
    AmountField line23Amount = new AmountField("fld_Amount_23", null, 0, 65536, 268435455);

    /**
     * line24 is the last line block. Adding a twenty-fifth line means declaring five more fields
     * here and adding five more calls in the constructor, in the same date, supplier, GST number,
     * description, amount order.
     */
    DateField line24Date = new DateField("fld_date_24", 65536, 268435455);
    TextField line24Supplier = new TextField("fld_SupplierName_24", 40, null, 0, 65536, 268435455);
    TextField line24GstNumber = new TextField("fld_GSTNumber_24", 20, null, 0, 65536, 268435455);
    TextField line24Description = new TextField("fld_Desc_24", 80, null, 0, 65536, 268435455);
    AmountField line24Amount = new AmountField("fld_Amount_24", null, 0, 65536, 268435455);

    /**
     * totalAmount is a plain amount field built like the line amounts. No code in this class sets
     * it or adds up line1Amount to line24Amount.
     */
    AmountField totalAmount = new AmountField("fld_TotalAmount", null, 0, 65536, 268435455);
    /**
     * constant3 and constant4 are the only fields in this form with a non-null second argument,
     * "3" and "4". Their names, fld_3 and fld_4, are also used by ClaimForm's code59070 and
     * code59090, but each form adds only its own fields to its own `fields`.
     */
    AmountField constant3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField constant4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
    /**
     * renoExpense is another uncoded amount field, declared after the two coded ones and added to
     * `fields` in that same position.
     */
    AmountField renoExpense = new AmountField("fld_RenoExpense", null, 0, 65536, 268435455);

    /**
     * The address block comes after all amount fields. addressSameAsT1 is built with the same
     * arguments as ClaimForm's two flag fields, and the three address text fields all have 128 as
     * their second argument.
     */
    FlagField addressSameAsT1 = new FlagField("fld_AddrSameAsT1", null, 0, 65536, 268435455);
    TextField address1 = new TextField("fld_addr1", 128, null, 0, 65536, 268435455);
    TextField address2 = new TextField("fld_addr2", 128, null, 0, 65536, 268435455);
    TextField address3 = new TextField("fld_addr3", 128, null, 0, 65536, 268435455);

    public InvoiceForm() {
        // Each group of five adds keeps the order used in the declarations: date, supplier, GST
        // number, description, amount.
        fields.add(line1Date);
        fields.add(line1Supplier);
        fields.add(line1GstNumber);
        fields.add(line1Description);
        fields.add(line1Amount);
        fields.add(line2Date);
        fields.add(line2Supplier);
        fields.add(line2GstNumber);
        fields.add(line2Description);
        fields.add(line2Amount);
        fields.add(line3Date);
        fields.add(line3Supplier);
        fields.add(line3GstNumber);
        fields.add(line3Description);
        fields.add(line3Amount);
        fields.add(line4Date);
        fields.add(line4Supplier);
        fields.add(line4GstNumber);
        fields.add(line4Description);
        fields.add(line4Amount);
        fields.add(line5Date);
        fields.add(line5Supplier);
        fields.add(line5GstNumber);
        fields.add(line5Description);
        fields.add(line5Amount);
        fields.add(line6Date);
        fields.add(line6Supplier);
        fields.add(line6GstNumber);
        fields.add(line6Description);
        fields.add(line6Amount);
        fields.add(line7Date);
        fields.add(line7Supplier);
        fields.add(line7GstNumber);
        fields.add(line7Description);
        fields.add(line7Amount);
        fields.add(line8Date);
        fields.add(line8Supplier);
        fields.add(line8GstNumber);
        fields.add(line8Description);
        fields.add(line8Amount);
        fields.add(line9Date);
        fields.add(line9Supplier);
        fields.add(line9GstNumber);
        fields.add(line9Description);
        fields.add(line9Amount);
        fields.add(line10Date);
        fields.add(line10Supplier);
        fields.add(line10GstNumber);
        fields.add(line10Description);
        fields.add(line10Amount);
        fields.add(line11Date);
        fields.add(line11Supplier);
        fields.add(line11GstNumber);
        fields.add(line11Description);
        fields.add(line11Amount);
        fields.add(line12Date);
        fields.add(line12Supplier);
        fields.add(line12GstNumber);
        fields.add(line12Description);
        fields.add(line12Amount);
        fields.add(line13Date);
        fields.add(line13Supplier);
        fields.add(line13GstNumber);
        fields.add(line13Description);
        fields.add(line13Amount);
        fields.add(line14Date);
        fields.add(line14Supplier);
        fields.add(line14GstNumber);
        fields.add(line14Description);
        fields.add(line14Amount);
        fields.add(line15Date);
        fields.add(line15Supplier);
        fields.add(line15GstNumber);
        fields.add(line15Description);
        fields.add(line15Amount);
        fields.add(line16Date);
        fields.add(line16Supplier);
        fields.add(line16GstNumber);
        fields.add(line16Description);
        fields.add(line16Amount);
        fields.add(line17Date);
        fields.add(line17Supplier);
        fields.add(line17GstNumber);
        fields.add(line17Description);
        fields.add(line17Amount);
        fields.add(line18Date);
        fields.add(line18Supplier);
        fields.add(line18GstNumber);
        fields.add(line18Description);
        fields.add(line18Amount);
        fields.add(line19Date);
        fields.add(line19Supplier);
        fields.add(line19GstNumber);
        fields.add(line19Description);
        fields.add(line19Amount);
        fields.add(line20Date);
        fields.add(line20Supplier);
        fields.add(line20GstNumber);
        fields.add(line20Description);
        fields.add(line20Amount);
        fields.add(line21Date);
        fields.add(line21Supplier);
        fields.add(line21GstNumber);
        fields.add(line21Description);
        fields.add(line21Amount);
        fields.add(line22Date);
        fields.add(line22Supplier);
        fields.add(line22GstNumber);
        fields.add(line22Description);
        fields.add(line22Amount);
        fields.add(line23Date);
        fields.add(line23Supplier);
        fields.add(line23GstNumber);
        fields.add(line23Description);
        fields.add(line23Amount);
        // The last line block. Because the lines are listed one by one rather than built in a
        // loop, a new line needs five adds here as well as five declarations above.
        fields.add(line24Date);
        fields.add(line24Supplier);
        fields.add(line24GstNumber);
        fields.add(line24Description);
        fields.add(line24Amount);
        // The four trailing amount fields come straight after the last line amount, with
        // totalAmount first, matching their declaration order.
        fields.add(totalAmount);
        fields.add(constant3);
        fields.add(constant4);
        fields.add(renoExpense);

        // The address fields are added last, the flag before the three text fields, matching their
        // declaration order.
        fields.add(addressSameAsT1);
        fields.add(address1);
        fields.add(address2);
        fields.add(address3);
    }

}
