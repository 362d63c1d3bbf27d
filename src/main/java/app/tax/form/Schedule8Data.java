package app.tax.form;

/** Form 25: a provincial credit with the code of the program that gives it. */
public class Schedule8Data extends FormBase {
    TextField codeField = new TextField("fld_ProgramCode", 10, "63095", 1, 0x10000, 0xfffffff);
    AmountField creditAmount = new AmountField("fld_Credit", "63100", 1, 0x10000, 0xfffffff);
    public Schedule8Data() {
        super();
        fields.add(codeField);
        fields.add(creditAmount);
    }
}
