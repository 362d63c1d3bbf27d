package app.tax.form;

/**
 * Section 10 of the sections a return file stores after its forms, read and left out of the
 * print. Which fields it stores is not known here, so it reads none.
 */
public class BenefitSection extends FormBase {
    public BenefitSection() {
        // Reads nothing, so no bytes of the stream are consumed for it.
        super();
    }
}
