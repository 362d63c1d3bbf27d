package app.tax.form;

/**
 * How one field prints on a form page: one element of a layout XML, read by ElementParser, or
 * built in code by the classes that draw pages themselves.
 */
public class CellStyle {
    public float x;
    public float y;
    /**
     * Stays 10 until a layout or the code that builds the style sets another size.
     */
    public int fontSize = 10;
    /** The page (1-based) the field prints on; it also picks that page's layout offsets. */
    public int tableIndex;
    public boolean visible;
    /** The print format code that FormFieldRenderer switches on. */
    public int printFormat;
    /** The format's argument string ("printzero", a cell list...). */
    public String formatArgs = "";
    /** A second argument string (the digits a masked number leaves in clear...). */
    public String extraArgs = "";
    public boolean applyXOffset;
    public boolean applyYOffset;
    public boolean bold;
    public int align;
    public int indent;

    /** Takes every setting of the other style. */
    void merge(CellStyle other) {
        x = other.x;
        y = other.y;
        fontSize = other.fontSize;
        tableIndex = other.tableIndex;
        visible = other.visible;
        printFormat = other.printFormat;
        formatArgs = other.formatArgs;
        extraArgs = other.extraArgs;
        applyXOffset = other.applyXOffset;
        applyYOffset = other.applyYOffset;
        bold = other.bold;
        align = other.align;
        indent = other.indent;
    }
}
