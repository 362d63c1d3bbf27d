package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PageRenderersTest {

    interface Renderer {
        PdfFormPage make(Document document, PdfWriter writer, BaseFont font);
    }

    /**
     * Starts a page, as the writer has when a renderer runs, lets the renderer fill its content
     * and returns the text of each page.
     */
    static List<String> print(Renderer renderer) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        writer.setPageEmpty(false);
        renderer.make(document, writer, FieldRenderTest.font()).fillContent();
        document.close();
        List<String> pages = new ArrayList<String>();
        for (int page = 1; page <= new PdfReader(out.toByteArray()).getNumberOfPages(); page++) {
            pages.add(Pdfs.text(out.toByteArray(), page));
        }
        return pages;
    }

    @Test
    public void listsTheExtraShareRowsOnAnAddedPageWithTheirTotals() throws Exception {
        CapitalGainsSchedule2 schedule = new CapitalGainsSchedule2();
        assertEquals(1, print((d, w, f) -> new CapitalGainsRenderer(d, w, w.getDirectContent(),
                schedule, f, f, new FormLayout())).size());

        schedule.rows = new CapitalGainsSchedule2.SecurityRow[3];
        for (int i = 0; i < 3; i++) {
            CapitalGainsSchedule2.SecurityRow row = schedule.new SecurityRow();
            row.shares.setValue(12.5 * (i + 1));
            row.name.setText("Share " + (i + 1));
            row.year.setText("2019");
            row.disposition.setValue(1000 * (i + 1));
            row.costBase.setValue(400 * (i + 1));
            row.expenses.setValue(10);
            row.gain.setValue(590 * (i + 1));
            schedule.rows[i] = row;
        }
        List<String> pages = print((d, w, f) -> new CapitalGainsRenderer(d, w,
                w.getDirectContent(), schedule, f, f, new FormLayout()));

        assertEquals(2, pages.size());
        String page = pages.get(1).replaceAll("\\s+", " ");
        assertTrue(page, page.contains("25.00 Share 2 2019 2,000.00 800.00 10.00 1,180.00"));
        assertTrue(page, page.contains("37.50 Share 3 2019 3,000.00 1,200.00 10.00 1,770.00"));
        assertTrue(page, page.contains("Total 6,000.00 2,400.00 30.00 3,540.00"));
    }

    @Test
    public void drawsTheNamedEpopSlotsOnTheStartedPage() throws Exception {
        RentalForm rental = new RentalForm();
        assertEquals("", print((d, w, f) -> new RentalPageRenderer(d, w, w.getDirectContent(),
                rental, f, f, new FormLayout())).get(0));

        rental.epopName1.setText("Lee Holdings");
        rental.epopId1.setText("123456789RC0001");
        rental.epopPercent1.setValue(60);
        rental.epopId2.setText("unnamed slot");
        rental.epopName3.setText("Park Rentals");
        rental.epopPercent3.setValue(40);
        rental.epopPercentTotal.setValue(100);
        rental.epopLimit.setValue(1500000);
        List<String> pages = print((d, w, f) -> new RentalPageRenderer(d, w, w.getDirectContent(),
                rental, f, f, new FormLayout()));

        assertEquals(1, pages.size());
        String page = pages.get(0).replaceAll("\\s+", " ");
        assertTrue(page, page.contains("Lee Holdings 123456789RC0001 60.00 Park Rentals 40.00"));
        assertTrue(page, page.contains("Total 100.00 Limit 1,500,000.00"));
        assertFalse(page, page.contains("unnamed"));
    }

    @Test
    public void sumsUpBothSectionsLineByLineOnANewPage() throws Exception {
        T1Return et = new T1Return();
        T1Return slip = new T1Return();
        et.Line101.setValue(52000);
        slip.Line101.setValue(48000.5);
        slip.Line150.setValue(61000);
        List<String> pages = print((d, w, f) -> new SummaryRenderer(d, w, w.getDirectContent(),
                f, f, new FormLayout(), et, slip));

        assertEquals(2, pages.size());
        String page = pages.get(1).replaceAll("\\s+", " ");
        assertTrue(page, page.endsWith("Line Form 93 Form 165 101 52,000.00 48,000.50 150 61,000.00"));
    }
}
