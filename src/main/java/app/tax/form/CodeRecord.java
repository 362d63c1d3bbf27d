package app.tax.form;

/** A country: its code, name and two- and three-letter codes; the three-letter one prints. */
public class CodeRecord {
    public final int code;
    public final String name;
    public final String twoLetterCode;
    public final String acronym;

    /**
     * Package-private, so records are built only within this package.
     */
    CodeRecord(int code, String name, String twoLetterCode, String acronym) {
        this.code = code;
        this.name = name;
        this.twoLetterCode = twoLetterCode;
        this.acronym = acronym;
    }
}
