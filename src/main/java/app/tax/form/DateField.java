package app.tax.form;

import java.io.IOException;

/** A date, stored in the return file as a 4-byte int yyyymmdd; 0 is no date. */
public class DateField extends FormField implements Printable {
    private int value = 0;

    public DateField(String name, int fromVersion, int toVersion) {
        super(name, 2, fromVersion, toVersion);
    }

    /**
     * The date as the eight digits yyyymmdd, or "" when there is none. In print mode 1 an empty
     * date prints a placeholder.
     */
    public String formatDate(int printMode) {
        if (value == 0) {
            // Any other mode gives "" for no date.
            return printMode == 1 ? "YYYYMMDD" : "";
        }
        // Zero-padded to eight digits: a stored 1019 prints as 00001019.
        return String.format("%08d", value);
    }

    public boolean hasValue() {
        return value != 0;
    }

    public String getKind() {
        return String.valueOf(value);
    }

    /** Takes yyyymmdd; unparseable text clears the date. */
    public void setValue(String value, String code) {
        try {
            // There is no check that the digits form a real date. A null text also throws
            // NumberFormatException, which clears the date.
            this.value = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            this.value = 0;
        }
    }

    public void readValue(DataInput in, int version) throws IOException {
        if (fromVersion <= version && version <= toVersion) {
            value = in.readInt();
        }
    }
}
