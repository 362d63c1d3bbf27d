package app.tax.form;

/** Marks a field whose value prints on a form. */
public interface Printable {
}
