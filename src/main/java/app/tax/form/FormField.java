package app.tax.form;

public abstract class FormField {
    public static int defaultMask = 1 | 0x10000;
    public static int maxLength = 0xFFFFFFF;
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
    public int fieldId;
    public int fieldType;
    public int length;
    public String defaultValue = null;
    public int flags;
    public boolean enabled = true;

    protected String prefix = "";

    FormField(String name, int fieldId, int fieldType, int length) {
        this.name = name;
        this.fieldId = fieldId;
        this.fieldType = fieldType;
        this.length = length;
        this.flags = defaultFlags;
    }

    FormField(String name, int fieldId, String defaultValue, int flags, int fieldType, int length) {
        this.name = name;
        this.fieldId = fieldId;
        this.fieldType = fieldType;
        this.length = length;
        if (defaultValue != null) {
            this.defaultValue = defaultValue;
        }
        this.flags = flags;
    }

    public abstract String getKind();

    public String getName() {
        return name;
    }

    public String formatValue(int formIndex, int fieldIndex) {
        return "";
    }

    public abstract void setValue(String kind, String detailName);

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
