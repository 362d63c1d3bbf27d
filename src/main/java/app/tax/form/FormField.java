/*
 * Abstract base for form fields that holds a name, a type number, a version range and flag bits,
 * and leaves reading, setting and reporting the value to subclasses. Flag bits are tested with a
 * bitwise AND, so flags of 3 make a field both required (bit 1) and locked (bit 2). Subclasses
 * must supply getKind, setValue, hasValue and readValue, while formatValue, isReadOnly and
 * isComputed have base defaults.
 */
package app.tax.form;

import java.io.IOException;

public abstract class FormField {
    /**
     * 1 | 0x10000 evaluates to 65537, and DEFAULT_TO_VERSION below is 268435455.
     */
    public static int DEFAULT_FROM_VERSION = 1 | 0x10000;
    public static int DEFAULT_TO_VERSION = 0xFFFFFFF;
    public static int defaultFlags = 0;

    public static int flagRequired = 1;
    public static int flagLocked = 2;

    public static int flagNone = 0;
    public static int flagOptional = 1;
    public static int flagHidden = 2;

    public static final String kindVoid    = "d";
    public static final String kindNull    = "c";
    public static final String kindChar    = "f";
    public static final String kindNew     = "c";
    public static final String kindLong    = "v";

    String name;
    public int fieldType;
    public int fromVersion;
    public int toVersion;
    public String fieldCode = null;
    public int flags;
    public boolean enabled = true;

    protected String prefix = "";

    /**
     * Flags come from the static defaultFlags as it stands at construction time, so a later change
     * to defaultFlags affects only fields built afterwards; fieldCode stays null.
     */
    FormField(String name, int fieldType, int fromVersion, int toVersion) {
        this.name = name;
        this.fieldType = fieldType;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        this.flags = defaultFlags;
    }

    FormField(String name, int fieldType, String fieldCode, int flags, int fromVersion, int toVersion) {
        this.name = name;
        this.fieldType = fieldType;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        // A null code leaves fieldCode at its null default.
        if (fieldCode != null) {
            this.fieldCode = fieldCode;
        }
        this.flags = flags;
    }

    public abstract String getKind();

    public String getName() {
        return name;
    }

    /**
     * The base ignores both indexes and returns an empty string.
     */
    public String formatValue(int formIndex, int fieldIndex) {
        return "";
    }

    public abstract void setValue(String kind, String detailName);

    public abstract boolean hasValue();

    /** Reads the value from the stream when version lies in fromVersion..toVersion. */
    public abstract void readValue(DataInput in, int version) throws IOException;

    public boolean isRequired() {
        return (flags & flagRequired) != 0;
    }

    public boolean isLocked() {
        return (flags & flagLocked) != 0;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isComputed() {
        return false;
    }
}
