package app.tax.form;

/**
 * The e-file signature blocks printed before form 93's pages: for each, its template under the
 * template folder and its layout under the data folder.
 */
public class EtLayouts {
    /**
     * Names ending in A are templates and names ending in B are layouts, paired by prefix.
     */
    static final String PRIMARY_LAYOUT_A = "et_primary.pdf";
    static final String PRIMARY_LAYOUT_B = "et_primary.xml";
    /** Printed when the primary block's files can't be read. */
    static final String FALLBACK_LAYOUT_A = "et_fallback.pdf";
    static final String FALLBACK_LAYOUT_B = "et_fallback.xml";
    /** The copy's block, printed when the settings ask for a copy. */
    static final String SECONDARY_LAYOUT_A = "et_copy.pdf";
    static final String SECONDARY_LAYOUT_B = "et_copy.xml";
}
