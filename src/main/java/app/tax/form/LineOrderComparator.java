package app.tax.form;

import java.util.Comparator;

/** Orders a form's fields by line code, as numbers; fields without a code come last. */
public class LineOrderComparator implements Comparator<FormField> {

    public int compare(FormField first, FormField second) {
        if (first.fieldCode == null) {
            return second.fieldCode == null ? 0 : 1;
        }
        if (second.fieldCode == null) {
            return -1;
        }
        // Codes must be whole numbers. A code such as "30300a" throws NumberFormatException.
        return Integer.compare(Integer.parseInt(first.fieldCode), Integer.parseInt(second.fieldCode));
    }
}
