package app.tax.form;

/** A form that lists values of other forms with its own in the condensed T1. */
public interface SummaryRecord {

    /** Appends the field to the values the form prints. */
    void addValue(FormField field);
}
