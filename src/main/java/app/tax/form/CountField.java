/*
 * Holds one whole count of a form, filled from text through FieldUtils.toInt (where bad text gives
 * 0) or from four little-endian bytes of the return file; 0 also means no value.
 */
package app.tax.form;

import java.io.IOException;

/** A whole count, stored in the return file as a 4-byte int. */
public class CountField extends FormField implements Printable {
    private int count = 0;

    public CountField(String name, int fromVersion, int toVersion) {
        super(name, 5, fromVersion, toVersion);
    }

    public int getCount() {
        return count;
    }

    public boolean hasValue() {
        return count != 0;
    }

    public String getKind() {
        return String.valueOf(count);
    }

    public void setValue(String value, String code) {
        count = FieldUtils.toInt(value);
    }

    public void readValue(DataInput in, int version) throws IOException {
        // Outside the range no bytes are read and the count keeps its value.
        if (fromVersion <= version && version <= toVersion) {
            count = in.readInt();
        }
    }
}
