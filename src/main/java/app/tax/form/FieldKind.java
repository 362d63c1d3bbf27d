/*
 * Gives each kind of form field an integer code from 1 to 25, held as package-private static
 * constants that only code in app.tax.form can read.
 */
package app.tax.form;

/**
 * Numeric field kind codes
 */
 public class FieldKind {
    /**
     * Codes run without gaps and no kind uses 0, so 0 matches no kind.
     */
    static final int KIND_TEXT = 1;
    
    static final int KIND_CHECK = 2;
    
    static final int KIND_NUMBER = 3;
    
    static final int KIND_LONG_TEXT = 4;
    
    static final int KIND_BUTTON = 5;
    
    static final int KIND_DATE = 6;
    static final int KIND_FORMAT = 7;
    
    static final int KIND_FLOAT = 8;
    
    static final int KIND_LIST = 9;
    
    static final int KIND_RADIO = 10;
    
    static final int KIND_SIGNATURE = 11;
    
    static final int KIND_PERCENT = 12;
    
    static final int KIND_CURRENCY = 13;
    static final int KIND_IMAGE = 14;
    
    static final int KIND_SCRIPT = 15;
    
    static final int KIND_PASSWORD = 16;
    
    static final int KIND_HIDDEN = 17;
    
    static final int KIND_URL = 18;
    
    static final int KIND_EMAIL = 19;
    
    static final int KIND_PHONE = 20;
    
    static final int KIND_ZIP = 21;
    
    static final int KIND_STATE = 22;
    
    static final int KIND_COUNTRY = 23;
    
    static final int KIND_YEAR = 24;
    
    static final int KIND_MONTH = 25;

    /**
     * The package-private constructor limits instances to this package; the class holds no
     * instance state.
     */
    FieldKind() {}
}
