package app.tax.form;

/**
 * One row of the condensed T1's instructions page: its text, and the T1 field whose value it
 * prints with its line code, in a value column counted from the right.
 */
public class LayoutRow {
    /** The name of the T1GeneralForm field, or null for a row of text only. */
    String fieldRef;
    private String lineText;
    private String fieldCode;
    private String textPreview;
    private int indentLevel;
    private int markType;
    private boolean repeatRow;
    private boolean bold;

    /**
     * fieldRef may be null for a text-only row. repeatRow and bold start false and are set after
     * construction.
     */
    LayoutRow(String lineText, String fieldRef, String fieldCode, String textPreview,
            int indentLevel, int markType) {
        this.lineText = lineText;
        this.fieldRef = fieldRef;
        this.fieldCode = fieldCode;
        this.textPreview = textPreview;
        this.indentLevel = indentLevel;
        this.markType = markType;
    }

    public String getText() {
        return lineText;
    }

    /** The line code printed in its box before the value. */
    public String getCode() {
        return fieldCode;
    }

    /** The text printed just before the line code's box. */
    public String getDescription() {
        return textPreview;
    }

    /** The value column: 1 is the rightmost. */
    public int getColumn() {
        // The column is kept in indentLevel, so 2 is the column left of the rightmost.
        return indentLevel;
    }

    /** 1 puts a dot after the value. */
    public int getMarkType() {
        return markType;
    }

    /** A repeated row prints on the line of the row before it, without text of its own. */
    public boolean isBlankRow() {
        return repeatRow;
    }

    public void setRepeatRow(boolean repeatRow) {
        this.repeatRow = repeatRow;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public String toString() {
        // A null code prints as "null".
        return fieldCode + " " + lineText;
    }
}
