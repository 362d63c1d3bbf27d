/*
 * Holds one decimal amount of a form, filled from text or from eight little-endian bytes of the
 * return file. Zero doubles as empty, so hasValue cannot tell an amount entered as 0 from one
 * never set.
 */
package app.tax.form;

import java.io.IOException;

/** A money amount or other decimal value, stored in the return file as an 8-byte double. */
public class AmountField extends FormField implements Printable {
    private double value = 0;

    public AmountField(String name, String code, int flags, int fromVersion, int toVersion) {
        super(name, 3, code, flags, fromVersion, toVersion);
    }

    public AmountField(String name, int fromVersion, int toVersion) {
        super(name, 3, fromVersion, toVersion);
    }

    /**
     * Wraps a computed value in a nameless field with the default version range.
     */
    public AmountField(double value) {
        super("", 3, DEFAULT_FROM_VERSION, DEFAULT_TO_VERSION);
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != 0;
    }

    public boolean isAbove(double limit) {
        return value > limit;
    }

    public String getKind() {
        return String.valueOf(value);
    }

    /** Unparseable text sets the value to 0. */
    public void setValue(String value, String code) {
        try {
            this.value = Double.parseDouble(value);
        } catch (RuntimeException e) {
            this.value = 0;
        }
    }

    public void readValue(DataInput in, int version) throws IOException {
        // Outside the version range nothing is consumed from the stream and the value is left as
        // it was.
        if (fromVersion <= version && version <= toVersion) {
            value = in.readDouble();
        }
    }
}
