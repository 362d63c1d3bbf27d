/*
 * Holds one integer choice for a form field, set directly, parsed from text or read from an input
 * stream, with readValue(dis, newFld) gated by the inherited fromVersion and toVersion bounds.
 */
package app.tax.form;

import java.io.IOException;

public class ChoiceField extends FormField implements Printable{
    /**
     * Starts at 0, which hasValue treats as no value.
     */
    private int value = 0;

    public ChoiceField(String fldName) {
        super(fldName, 4, FormField.DEFAULT_FROM_VERSION, FormField.DEFAULT_TO_VERSION);
    }

    public ChoiceField(String fldName, int fromVersion, int toVersion) {
        super(fldName, 4, fromVersion, toVersion);
    }

    public ChoiceField (String fldName, int intValue,  int fromVersion, int toVersion) {
        super(fldName, 4, fromVersion, toVersion);
        value = intValue;
    }

    public ChoiceField (String fldName, int intValue, String code, int flags, int fromVersion,int toVersion){
        super(fldName, 4, code, flags, fromVersion,toVersion);
        value = intValue;
    }

    public int getValue() {
        return value;
    }

    public void setValue (int intValue) {
        value = intValue;
    }

    public boolean hasValue() {
        // Only positive values count, so 0 and negatives both return false.
        return value > 0;
    }

    public String getKind() {
        return String.valueOf(value);
    }

    /**
     * On a parse failure value becomes 0 and prefix is left unchanged: "7" sets 7, "x" sets 0, and
     * a null string also fails parsing.
     */
    public void setValue(String value, String toLine) {
        try {
            this.value = Integer.parseInt(value);
            if (toLine != null)
                prefix = toLine;
        } catch (java.lang.NumberFormatException e) {
            this.value = 0;
        }
    }

    // true when the stored value is 0 or 1
    public boolean isReadOnly () {
        int v = getValue();
        // At Integer.MAX_VALUE the addition wraps to a negative number, so the check fails there.
        v = v+1;
        if (v >= 1 && v <= 2)
            return true;
        else
            return false;
    }
    /**
     * Reads only when newFld lies within fromVersion and toVersion, both ends inclusive. Otherwise
     * nothing is consumed from dis and the value is kept.
     */
    public void readValue(DataInput dis, int newFld) throws IOException {
        if ( (fromVersion <= newFld) && (toVersion >= newFld))
            value = dis.readInt();
    }

    /**
     * Reads with no version check and always consumes one int.
     */
    public void readValue(DataInput dis) throws IOException {
        value = dis.readInt();
    }
}
