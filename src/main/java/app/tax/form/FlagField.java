package app.tax.form;

import java.io.IOException;

/** A check box or radio button, stored in the return file as a 4-byte int: non-zero is set. */
public class FlagField extends FormField implements Printable {
    private boolean set = false;

    public FlagField(String name, String code, int flags, int fromVersion, int toVersion) {
        super(name, 1, code, flags, fromVersion, toVersion);
    }

    public boolean isSet() {
        return set;
    }

    public boolean hasValue() {
        return set;
    }

    public String getKind() {
        return set ? "1" : "0";
    }

    public void setValue(String value, String code) {
        // Only "1" and "true" in any case set the flag. null, "yes" and "0" clear it.
        set = "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    public void readValue(DataInput in, int version) throws IOException {
        if (fromVersion <= version && version <= toVersion) {
            // Any non-zero int sets the flag, not only 1.
            set = in.readInt() != 0;
        }
    }
}
