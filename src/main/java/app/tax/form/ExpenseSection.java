package app.tax.form;

/**
 * Section 5 of the sections a return file stores after its forms, read and left out of the
 * print. Which fields it stores is not known here, so it reads none.
 */
public class ExpenseSection extends FormBase {
    public ExpenseSection() {
        // Reads nothing, so no bytes of the stream are consumed for it.
        super();
    }
}
