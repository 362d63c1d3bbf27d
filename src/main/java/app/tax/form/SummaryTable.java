package app.tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import java.util.Locale;

/**
 * A table drawn line by line in columns: its header rows, then one row at a time from startRow
 * to endRow. Text cells print at the left of their column and amounts, with cents, at the
 * right. drawHeader gives the canvas and fonts every table draws with.
 */
public class SummaryTable {
    static final int HEADER_FONT_SIZE = 7;
    static final int CELL_FONT_SIZE = 8;
    static final int PADDING = 2;

    /**
     * Shared by every table, so drawHeader must run before any table draws; otherwise drawText
     * throws NullPointerException.
     */
    static PdfContentByte canvas;
    static BaseFont font;
    static BaseFont boldFont;

    /** The column edges: n + 1 x positions for n columns. */
    final int[] columns;
    /** Each header row is a String[] with one label per column. */
    final Object[] headerRows;
    final int y;
    final int lineHeight;

    int rowY;
    String[] cells;
    boolean[] amounts;

    SummaryTable(int[] columns, Object[] headerRows, int y, int lineHeight) {
        this.columns = columns;
        this.headerRows = headerRows;
        this.y = y;
        this.lineHeight = lineHeight;
    }

    /**
     * Sets the canvas and fonts the tables draw with: the regular font for the cells, the bold
     * one for the header rows and totals rows. Nothing is drawn until a table starts.
     */
    static void drawHeader(PdfContentByte cb, BaseFont bf, BaseFont bbf, FormLayout layout) {
        canvas = cb;
        font = bf;
        boldFont = bbf;
    }

    /**
     * Draws the header rows one line apart from the table's y, each label centred in its column,
     * and returns the y of the last one: the caller advances a line to the first row.
     */
    int startTable() {
        int lineY = y;
        for (int i = 0; i < headerRows.length; i++) {
            String[] labels = (String[]) headerRows[i];
            for (int col = 0; col < labels.length; col++) {
                drawText(boldFont, HEADER_FONT_SIZE, PdfContentByte.ALIGN_CENTER, labels[col],
                        (columns[col] + columns[col + 1]) / 2, lineY);
            }
            lineY -= lineHeight;
        }
        // One header row at y 500 with line height 12 returns 500; two rows return 488.
        return lineY + lineHeight;
    }

    /** Starts an empty row at rowY. */
    void startRow(int rowY) {
        // Starting a row drops the cells set on the previous one.
        this.rowY = rowY;
        // One cell per column: four edges give three cells.
        cells = new String[columns.length - 1];
        amounts = new boolean[columns.length - 1];
    }

    void setCell(int col, String text) {
        cells[col] = text;
    }

    void setCell(int col, double amount) {
        // Locale.US fixes the grouping comma and decimal point, so 1234.5 prints as 1,234.50.
        cells[col] = String.format(Locale.US, "%,.2f", amount);
        amounts[col] = true;
    }

    /**
     * Draws the row's cells: style 0 a row of entries in the regular font, any other style a
     * totals row in bold. Returns the row's y: the caller advances a line to the next row.
     */
    int endRow(int style) {
        BaseFont rowFont = style == 0 ? font : boldFont;
        for (int col = 0; col < cells.length; col++) {
            // A cell not set in this row is left blank.
            if (cells[col] == null) {
                continue;
            }
            if (amounts[col]) {
                // Amounts align 2 points inside the right edge; text starts 2 points inside the
                // left edge.
                drawText(rowFont, CELL_FONT_SIZE, PdfContentByte.ALIGN_RIGHT, cells[col],
                        columns[col + 1] - PADDING, rowY);
            } else {
                drawText(rowFont, CELL_FONT_SIZE, PdfContentByte.ALIGN_LEFT, cells[col],
                        columns[col] + PADDING, rowY);
            }
        }
        return rowY;
    }

    static void drawText(BaseFont bf, int size, int align, String text, float x, float y) {
        canvas.beginText();
        canvas.setFontAndSize(bf, size);
        canvas.showTextAligned(align, text, x, y, 0);
        canvas.endText();
    }
}
