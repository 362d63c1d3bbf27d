package app.tax.form;

/** A form whose printable fields can take fields of other forms after its own. */
public abstract class SummaryRecordForm extends FormBase implements SummaryRecord {

    /**
     * The field is appended after the form's own, so it sorts or prints after them unless
     * reordered.
     */
    public void addValue(FormField field) {
        fields.add(field);
    }
}
