/*
 * Draws the form header, then builds a six-column summary table on a Letter page and checks both
 * the y positions the table returns and the text extracted from the finished PDF. One row is
 * filled by a SharesEntry itself and a totals row is filled cell by cell, so both ways into the
 * table are covered.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class SummaryTableTest {

    @Test
    public void printsHeaderRowsEntryCellsAndTotals() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        SummaryTable.drawHeader(writer.getDirectContent(), FieldRenderTest.font(),
                FieldRenderTest.font(), new FormLayout());
        // Seven x edges bound six columns, and the two header rows give each column a title plus a
        // second line. 700 is the top and 12 the row step.
        SummaryTable table = new SummaryTable(new int[] { 30, 260, 310, 395, 465, 525, 575 },
                new Object[] { new String[] { "Name", "Country", "Maximum", "Cost", "Income",
                        "Gain" }, new String[] { "", "code", "", "", "", "" } }, 700, 12);
        // 688 is the 700 top less one 12-point step.
        assertEquals(688, table.startTable());
        table.startRow(664);
        // Amounts print with grouping and two decimals, so 1234567.891 becomes 1,234,567.89, 0
        // becomes 0.00 and -12.5 becomes -12.50.
        new SharesEntry("Acme Ltd", "USA", 1234567.891, 1000, 0, -12.5).fillRow(table);
        assertEquals(664, table.endRow(0));
        table.startRow(640);
        table.setCell(0, "Total");
        table.setCell(3, 1000);
        // Only cells 0 and 3 are set, so the extracted totals line holds just "Total 1,000.00".
        table.endRow(3);
        document.close();

        assertEquals("Name Country Maximum Cost Income Gain\n code    \n"
                + "Acme Ltd USA 1,234,567.89 1,000.00 0.00 -12.50\nTotal 1,000.00",
                Pdfs.text(out.toByteArray(), 1));
    }
}
