/*
 * Renders pages with three renderers into an in-memory letter-size PDF and reads their text back,
 * covering renderers that add nothing or leave an amount blank. print opens the document and marks
 * its first page as used, lets the renderer fill it, then closes the document and extracts the
 * text of each page.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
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
        /**
         * Each test builds its renderer from the document, the writer and one font, which the
         * lambdas pass for both font arguments.
         */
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
        // Marks the open page as used so that closing keeps it when the renderer draws nothing,
        // which lets an empty render still count as one page.
        writer.setPageEmpty(false);
        renderer.make(document, writer, FieldRenderTest.font()).fillContent();
        document.close();
        List<String> pages = new ArrayList<String>();
        for (int page = 1; page <= new PdfReader(out.toByteArray()).getNumberOfPages(); page++) {
            pages.add(Pdfs.text(out.toByteArray(), page));
        }
        return pages;
    }

    /** The branches the prints through the start don't take (FormExtrasTest prints the rest). */
    @Test
    public void addsNothingWithoutRowsOrNamesAndLeavesAnAbsentAmountBlank() throws Exception {
        // A schedule with no extra rows must add no page beyond the one already open.
        assertEquals(1, print((d, w, f) -> new CapitalGainsRenderer(d, w, w.getDirectContent(),
                new CapitalGainsSchedule2(), f, f, new FormLayout())).size());
        RentalForm rental = new RentalForm();
        rental.epopPercent1.setValue(60);
        // Only a percentage is set, so every amount is absent and the page text is expected to be
        // empty.
        assertEquals("", print((d, w, f) -> new RentalPageRenderer(d, w, w.getDirectContent(),
                rental, f, f, new FormLayout())).get(0));

        T1Return et = new T1Return();
        T1Return slip = new T1Return();
        et.Line101.setValue(52000);
        slip.Line150.setValue(61000);
        // One amount is set on each return; the summary's second page must end with both lines,
        // their values shown with thousands separators and two decimals.
        List<String> pages = print((d, w, f) -> new SummaryRenderer(d, w, w.getDirectContent(),
                f, f, new FormLayout(), et, slip));
        assertTrue(pages.get(1), pages.get(1).replaceAll("\\s+", " ")
                .endsWith("Line Form 93 Form 165 101 52,000.00 150 61,000.00"));
    }
}
