/*
 * Declares the fields of a schedule page and adds them to the inherited FormBase fields collection
 * in declaration order, with no logic of its own. The amounts with five-digit labels take 1 as
 * their third argument, and the rest take 0.
 */
package app.tax.form;

public class ScheduleFormPage extends FormBase {
    FlagField overwrite5902 = new FlagField("fld_overwrite_5902", null, 0, 65536, 268435455);
    /**
     * The ids here are fld_1, fld_2 and fld_3 while the labels are 59020, 59050 and 59070. The
     * Java names follow the label. fld_1 also appears on DependentsPage with label "1", so the id
     * alone does not identify which page a field belongs to.
     */
    AmountField line59020 = new AmountField("fld_1", "59020", 1, 65536, 268435455);
    AmountField line59050 = new AmountField("fld_2", "59050", 1, 65536, 268435455);
    AmountField line59070 = new AmountField("fld_3", "59070", 1, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField specialF26000 = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField specialF58040 = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
    AmountField specialLine24 = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);
    AmountField specialF58560 = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);
    AmountField specialB4F59120 = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
    AmountField line59120 = new AmountField("fld_59120", "59120", 1, 65536, 268435455);
    AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);
    
    public ScheduleFormPage(){
        fields.add(overwrite5902);
        fields.add(line59020);
        fields.add(line59050);
        fields.add(line59070);
        fields.add(line5);
        fields.add(specialF26000);
        fields.add(line6);
        fields.add(specialF58040);
        fields.add(specialLine24);
        fields.add(specialF58560);
        fields.add(specialB4F59120);
        fields.add(line59120);
        fields.add(result);
    }
}
