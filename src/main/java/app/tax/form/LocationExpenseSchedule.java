/*
 * Declares six location rows, each a text name plus six amount fields, then eleven single amount
 * fields, then ten entity rows of a text name and a pcnt amount followed by a total. It registers
 * all of them in FormBase's fields collection in declaration order. Every field here passes 65536
 * as its second-to-last argument and 268435455 as its last, so the groups differ only by type, key
 * and line string. Within each row table, the trailing number of a variable matches the trailing
 * number of its key.
 */
package app.tax.form;

/**
 * The fields have no access modifier, so code elsewhere in app.tax.form can reach each field
 * object directly as well as through fields.
 */
public class LocationExpenseSchedule extends FormBase {
	// location rows

	TextField locName1 = new TextField("fld_LocName_1", 120, null, 0, 65536, 268435455);			// row 1
	/**
	 * Each location row declares seven fields in the fixed order name, locExp, locAssis, netExp,
	 * otherClaimed, tenKMinus, remainingExp; rows 2 to 6 repeat that order with the row number as
	 * suffix in both variable and key.
	 */
	AmountField locExp1 = new AmountField("fld_LocExp_1", null, 0, 65536, 268435455);
	AmountField locAssis1 = new AmountField("fld_LocAssis_1", null, 0, 65536, 268435455);
	AmountField netExp1 = new AmountField("fld_NetExp_1", null, 0, 65536, 268435455);
	AmountField otherClaimed1 = new AmountField("fld_OtherClaimed_1", null, 0, 65536, 268435455);
	/**
	 * The key fld_10Kminus_1 cannot be built from the variable name tenKMinus1, so lookups must
	 * use the key string as written rather than one derived from the Java name.
	 */
	AmountField tenKMinus1 = new AmountField("fld_10Kminus_1", null, 0, 65536, 268435455);
	AmountField remainingExp1 = new AmountField("fld_RemainingExp_1", null, 0, 65536, 268435455);
    TextField locName2 = new TextField("fld_LocName_2", 120, null, 0, 65536, 268435455);			// row 2
    AmountField locExp2 = new AmountField("fld_LocExp_2", null, 0, 65536, 268435455);
    AmountField locAssis2 = new AmountField("fld_LocAssis_2", null, 0, 65536, 268435455);
    AmountField netExp2 = new AmountField("fld_NetExp_2", null, 0, 65536, 268435455);
    AmountField otherClaimed2 = new AmountField("fld_OtherClaimed_2", null, 0, 65536, 268435455);
    AmountField tenKMinus2 = new AmountField("fld_10Kminus_2", null, 0, 65536, 268435455);
    AmountField remainingExp2 = new AmountField("fld_RemainingExp_2", null, 0, 65536, 268435455);
    TextField locName3 = new TextField("fld_LocName_3", 120, null, 0, 65536, 268435455);
    AmountField locExp3 = new AmountField("fld_LocExp_3", null, 0, 65536, 268435455);
    AmountField locAssis3 = new AmountField("fld_LocAssis_3", null, 0, 65536, 268435455);
    AmountField netExp3 = new AmountField("fld_NetExp_3", null, 0, 65536, 268435455);
    AmountField otherClaimed3 = new AmountField("fld_OtherClaimed_3", null, 0, 65536, 268435455);
    AmountField tenKMinus3 = new AmountField("fld_10Kminus_3", null, 0, 65536, 268435455);
    AmountField remainingExp3 = new AmountField("fld_RemainingExp_3", null, 0, 65536, 268435455);
    TextField locName4 = new TextField("fld_LocName_4", 120, null, 0, 65536, 268435455);
    AmountField locExp4 = new AmountField("fld_LocExp_4", null, 0, 65536, 268435455);
    AmountField locAssis4 = new AmountField("fld_LocAssis_4", null, 0, 65536, 268435455);
    AmountField netExp4 = new AmountField("fld_NetExp_4", null, 0, 65536, 268435455);
    AmountField otherClaimed4 = new AmountField("fld_OtherClaimed_4", null, 0, 65536, 268435455);
    AmountField tenKMinus4 = new AmountField("fld_10Kminus_4", null, 0, 65536, 268435455);
    AmountField remainingExp4 = new AmountField("fld_RemainingExp_4", null, 0, 65536, 268435455);
    TextField locName5 = new TextField("fld_LocName_5", 120, null, 0, 65536, 268435455);
    AmountField locExp5 = new AmountField("fld_LocExp_5", null, 0, 65536, 268435455);
    AmountField locAssis5 = new AmountField("fld_LocAssis_5", null, 0, 65536, 268435455);
    AmountField netExp5 = new AmountField("fld_NetExp_5", null, 0, 65536, 268435455);
    AmountField otherClaimed5 = new AmountField("fld_OtherClaimed_5", null, 0, 65536, 268435455);
    AmountField tenKMinus5 = new AmountField("fld_10Kminus_5", null, 0, 65536, 268435455);
    AmountField remainingExp5 = new AmountField("fld_RemainingExp_5", null, 0, 65536, 268435455);
    TextField locName6 = new TextField("fld_LocName_6", 120, null, 0, 65536, 268435455); 			// row 6
    AmountField locExp6 = new AmountField("fld_LocExp_6", null, 0, 65536, 268435455);
    AmountField locAssis6 = new AmountField("fld_LocAssis_6", null, 0, 65536, 268435455);
    AmountField netExp6 = new AmountField("fld_NetExp_6", null, 0, 65536, 268435455);
    AmountField otherClaimed6 = new AmountField("fld_OtherClaimed_6", null, 0, 65536, 268435455);
    AmountField tenKMinus6 = new AmountField("fld_10Kminus_6", null, 0, 65536, 268435455);
    AmountField remainingExp6 = new AmountField("fld_RemainingExp_6", null, 0, 65536, 268435455);
    /**
     * Of the single fields, only those named line plus a number carry a line string, and it equals
     * the number in the key (fld_67085 passes "67085"); totalExp, line67088D, ventExp, ventExp1,
     * indvCredit and aitc pass null.
     */
    AmountField line67085 = new AmountField("fld_67085", "67085", 0, 65536, 268435455);
    /**
     * line67087 is declared and added before line67086, so the add sequence puts 67087 ahead of
     * 67086 rather than following numeric order.
     */
    AmountField line67087 = new AmountField("fld_67087", "67087", 0, 65536, 268435455);
    AmountField line67086 = new AmountField("fld_67086", "67086", 0, 65536, 268435455);
    AmountField totalExp = new AmountField("fld_TotalExp", null, 0, 65536, 268435455);
    AmountField line67088 = new AmountField("fld_67088", "67088", 0, 65536, 268435455);
    /**
     * line67088D shares its digits with line67088 but passes null, so only line67088 carries the
     * "67088" string.
     */
    AmountField line67088D = new AmountField("fld_67088D", null, 0, 65536, 268435455);
    AmountField ventExp = new AmountField("fld_VentExp", null, 0, 65536, 268435455);
    AmountField ventExp1 = new AmountField("fld_VentExp_1", null, 0, 65536, 268435455);
    AmountField indvCredit = new AmountField("fld_IndvCredit", null, 0, 65536, 268435455);
    AmountField line67090 = new AmountField("fld_67090", "67090", 0, 65536, 268435455);
    AmountField aitc = new AmountField("fld_AITC", null, 0, 65536, 268435455);

    // entity percentage rows

    TextField entName1 = new TextField("fld_EntName_1", 120, null, 0, 65536, 268435455);			// row 1 of entity table
    /**
     * Each entity row pairs a TextField name with a pcnt AmountField, so pcnt values use the same
     * AmountField type and arguments as every other amount in this class.
     */
    AmountField pcnt1 = new AmountField("fld_Pcnt_1", null, 0, 65536, 268435455);				// row 1 of entity table
    TextField entName2 = new TextField("fld_EntName_2", 120, null, 0, 65536, 268435455);
    AmountField pcnt2 = new AmountField("fld_Pcnt_2", null, 0, 65536, 268435455);
    TextField entName3 = new TextField("fld_EntName_3", 120, null, 0, 65536, 268435455);
    AmountField pcnt3 = new AmountField("fld_Pcnt_3", null, 0, 65536, 268435455);
    TextField entName4 = new TextField("fld_EntName_4", 120, null, 0, 65536, 268435455);
    AmountField pcnt4 = new AmountField("fld_Pcnt_4", null, 0, 65536, 268435455);
    TextField entName5 = new TextField("fld_EntName_5", 120, null, 0, 65536, 268435455);
    AmountField pcnt5 = new AmountField("fld_Pcnt_5", null, 0, 65536, 268435455);
    TextField entName6 = new TextField("fld_EntName_6", 120, null, 0, 65536, 268435455);
    AmountField pcnt6 = new AmountField("fld_Pcnt_6", null, 0, 65536, 268435455);
    TextField entName7 = new TextField("fld_EntName_7", 120, null, 0, 65536, 268435455);
    AmountField pcnt7 = new AmountField("fld_Pcnt_7", null, 0, 65536, 268435455);
    TextField entName8 = new TextField("fld_EntName_8", 120, null, 0, 65536, 268435455);
    AmountField pcnt8 = new AmountField("fld_Pcnt_8", null, 0, 65536, 268435455);
    TextField entName9 = new TextField("fld_EntName_9", 120, null, 0, 65536, 268435455);
    AmountField pcnt9 = new AmountField("fld_Pcnt_9", null, 0, 65536, 268435455);
    TextField entName10 = new TextField("fld_EntName_10", 120, null, 0, 65536, 268435455);
    AmountField pcnt10 = new AmountField("fld_Pcnt_10", null, 0, 65536, 268435455);
    /**
     * totalPcnt follows the ten entity rows and is the last field both declared and registered.
     */
    AmountField totalPcnt = new AmountField("fld_TotalPcnt", null, 0, 65536, 268435455);

	/**
	 * This runs after FormBase's constructor and after all field initializers, so every object
	 * passed to add already exists; the inherited fields must be non-null by then, or the first
	 * add throws a NullPointerException.
	 */
	public LocationExpenseSchedule() {
		// location row 1

		fields.add(locName1);
		// Each add matches one declaration above, and a field declared without an add never
		// reaches fields, so adding a seventh location row means seven new declarations and seven
		// matching adds.
		fields.add(locExp1);
		fields.add(locAssis1);
		fields.add(netExp1);
		fields.add(otherClaimed1);
		fields.add(tenKMinus1);
		fields.add(remainingExp1);

		// location row 2

		fields.add(locName2);
		fields.add(locExp2);
		fields.add(locAssis2);
		fields.add(netExp2);
		fields.add(otherClaimed2);
		fields.add(tenKMinus2);
		fields.add(remainingExp2);

		// location row 3

        fields.add(locName3);
        fields.add(locExp3);
        fields.add(locAssis3);
        fields.add(netExp3);
        fields.add(otherClaimed3);
        fields.add(tenKMinus3);
        fields.add(remainingExp3);

		// location row 4

        fields.add(locName4);
        fields.add(locExp4);
        fields.add(locAssis4);
        fields.add(netExp4);
        fields.add(otherClaimed4);
        fields.add(tenKMinus4);
        fields.add(remainingExp4);

		// location row 5

        fields.add(locName5);
        fields.add(locExp5);
        fields.add(locAssis5);
        fields.add(netExp5);
        fields.add(otherClaimed5);
        fields.add(tenKMinus5);
        fields.add(remainingExp5);

		// location row 6

        fields.add(locName6);
        fields.add(locExp6);
        fields.add(locAssis6);
        fields.add(netExp6);
        fields.add(otherClaimed6);
        fields.add(tenKMinus6);
        fields.add(remainingExp6);

		// remaining single fields

        fields.add(line67085);
        fields.add(line67087);
        fields.add(line67086);
        fields.add(totalExp);
        fields.add(line67088);
        fields.add(line67088D);
        fields.add(ventExp);
        fields.add(ventExp1);
        fields.add(indvCredit);
        fields.add(line67090);
        fields.add(aitc);

		// entity percentage table

        fields.add(entName1);
        // Entity rows are added name then pcnt, one row after another, rather than all names
        // first, which mirrors how they are declared.
        fields.add(pcnt1);
        fields.add(entName2);
        fields.add(pcnt2);
        fields.add(entName3);
        fields.add(pcnt3);
        fields.add(entName4);
        fields.add(pcnt4);
        fields.add(entName5);
        fields.add(pcnt5);
        fields.add(entName6);
        fields.add(pcnt6);
        fields.add(entName7);
        fields.add(pcnt7);
        fields.add(entName8);
        fields.add(pcnt8);
        fields.add(entName9);
        fields.add(pcnt9);
        fields.add(entName10);
        fields.add(pcnt10);
        fields.add(totalPcnt);
	}
}
