package app.tax.form;

/**
 * Section 2 of the sections a return file stores after its forms, read and left out of the
 * print. Which fields it stores is not known here, so it reads none.
 */
public class DeductionSection extends FormBase {
    public DeductionSection() {
        // Reads nothing, so no bytes of the stream are consumed for it.
        super();
    }
}
