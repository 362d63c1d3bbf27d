package app.tax.form;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A form or section of the return. Subclasses add their fields to fields in the order the return
 * file stores them; read takes them from the stream in that order.
 */
public abstract class FormBase {
    protected List<FormField> fields = new ArrayList<FormField>();

    /** The flag read with the section's header. */
    private int type = 0;

    public FormBase() {
    }

    /**
     * Reads each field of the list whose version range holds version, then the form's own extra
     * data. Subclasses that store more data after their fields read it after calling this.
     */
    public void read(DataInput in, int version, String id) throws IOException {
        for (FormField field : fields) {
            field.readValue(in, version);
        }
        readRecord(in, version);
    }

    /** Reads data stored after the fields; most forms store none. */
    protected void readRecord(DataInput in, int version) throws IOException {
    }

    public void setFlags(int flags) {
        type = flags;
    }

    public int getType() {
        return type;
    }

    public List<FormField> getFields() {
        return fields;
    }

    /** Returns the field with the given name, or null. */
    public FormField findField(String name) {
        for (FormField field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }
}
