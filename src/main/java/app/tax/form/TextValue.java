package app.tax.form;

import java.io.IOException;

public class TextValue extends FormField implements Printable {
    private String value = "";

    private int maxLength = 20;

    public TextValue(String name, int fromVersion, int toVersion) {
        // The text is always capped at 20 characters.
        super(name, 6, fromVersion, toVersion);
        maxLength = 20;
    }

    public String getKind() {
        return value;
    }

    public boolean hasValue() {
        return !isEmpty();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** Returns formatted text for a text field */
    public String getDisplayValue(int internal, int province) {
        // A value longer than 20 characters is cut before it is trimmed or checked for emptiness.
        String retval = getTruncatedValue();

        // A placeholder is produced only when internal is 1; any other value returns the text as
        // stored.
        if (internal == 1) {
            if (retval != null) {
                retval = retval.trim();
            }
            if (retval == null || retval.equalsIgnoreCase("")) {
                // Fill an empty value with placeholder text
                if (province == ProvinceCodes.CODE_15) {
                    // Placeholder phone number
                    retval = "(123)-7654321";
                }
                else {
                    // Placeholder built from the field name
                    String name = getName();
                    // For example, "fld_firstname" gives j = 4 and i = 12, so the result is
                    // "firstnam_ABCDEFGHIJKLMN". "box_name" has no prefix, so j = 0 and it gives
                    // "box_name_ABCDEFGHIJKLMN".
                    int i = name.length();
                    int j = name.indexOf("fld_");
                    if (j < 0) {
                        j = name.indexOf("fld_ws_");
                    }
                    if (j < 0) {
                        j = 0;
                    }
                    else {
                        j += 4;
                    }
                    // The name part is capped at 8 characters after the prefix.
                    if (i > j + 8) {
                        i = j + 8;
                    }
                    retval = name.substring(j, i) + "_ABCDEFGHIJKLMN";
                }
            }
        }
        return retval;
    }

    /**
     * Returns the field text content, truncated to the field's maximum length.
     * <P>
     * @return the field text content, truncated to the field's maximum length.
     */
    public String getTruncatedValue() {
        // The cap is counted in chars, so the substring never exceeds maxLength.
        if (value.length() > maxLength) {
            return value.substring(0, maxLength);
        }
        else {
            return value;
        }
    }

    public void setValue(String source, String dest) {
        // The dest argument is ignored; only source is copied, into this field.
        value = new String(source);
    }

    public boolean isCalculated() {
        return false;
    }

    public boolean isEmpty() {
        // A value that holds only whitespace counts as empty.
        return "".equals(value.trim());
    }

    /**
     * Reads the contents of a UI text field
     * <P>
     * @param in is the group object that contains the data for this field
     * @param chunkId is the chunk identifier that corresponds to this field
     * @exception throws I/O exceptions
     */
    public void readValue(DataInput in, int chunkId) throws IOException {
        // The bounds are inclusive, so a chunkId equal to fromVersion or toVersion is read. Any
        // other chunk leaves the value unchanged.
        if (fromVersion <= chunkId && toVersion >= chunkId) {
            // Read a field of at most maxLength characters.
            this.value = in.readString(maxLength);
        }
    }
}
