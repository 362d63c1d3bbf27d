package app.tax.form;

/** A province or state: its code, the line code that names it on a return, name and abbreviation. */
public class NameRecord {
    public final int code;
    public final String lineCode;
    public final String name;
    public final String abbreviation;

    /**
     * All four fields are final and set only here.
     */
    NameRecord(int code, String lineCode, String name, String abbreviation) {
        this.code = code;
        this.lineCode = lineCode;
        this.name = name;
        this.abbreviation = abbreviation;
    }
}
