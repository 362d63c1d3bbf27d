package app.tax.form;

import java.util.ArrayList;
import java.util.List;

/** A titled section of the condensed T1's instructions page, holding its rows in order. */
public class LayoutSection {
    private String title;
    /**
     * Titles print at 12 unless the layout sets another size.
     */
    private int fontSize = 12;
    /**
     * getRows returns this list itself, so a caller's changes reach the section.
     */
    private List<LayoutRow> rows = new ArrayList<LayoutRow>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The size of the section's title. */
    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public List<LayoutRow> getRows() {
        return rows;
    }

    public void addRow(LayoutRow row) {
        rows.add(row);
    }

    public String toString() {
        return title + " " + rows;
    }
}
