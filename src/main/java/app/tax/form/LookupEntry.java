package app.tax.form;

/** One label of a choice's label table, written in a layout as "(index,label)" groups. */
public class LookupEntry {
    public final int index;
    public final String label;

    LookupEntry(int index, String label) {
        this.index = index;
        this.label = label;
    }

    /** Returns the table's entry for the index, or null. */
    static LookupEntry find(int index, String table) {
        int open = table.indexOf('(');
        while (open >= 0) {
            int comma = table.indexOf(',', open);
            int close = table.indexOf(')', open);
            // A group with no comma, or with its ')' before the comma, ends the search with null,
            // even if a later group matches.
            if (comma < 0 || close < comma) {
                return null;
            }
            if (FieldUtils.toInt(table.substring(open + 1, comma)) == index) {
                return new LookupEntry(index, table.substring(comma + 1, close).trim());
            }
            // The search resumes after the ')', so index 2 in "(1,A)(2,B)" gives "B".
            open = table.indexOf('(', close);
        }
        return null;
    }
}
