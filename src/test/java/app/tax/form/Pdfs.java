package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.Matrix;
import com.lowagie.text.pdf.parser.PdfContentStreamProcessor;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** PDFs for the tests: blank templates, and the text of a page read back. */
class Pdfs {

    /** A letter-size PDF of blank pages. */
    static byte[] blank(int pages) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, bytes);
        document.open();
        for (int i = 0; i < pages; i++) {
            document.newPage();
            // Without this the next newPage() would be ignored and the file would hold fewer
            // pages.
            writer.setPageEmpty(false);
        }
        document.close();
        return bytes.toByteArray();
    }

    /**
     * Pages count from 1.
     */
    static String text(byte[] pdf, int page) throws Exception {
        return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(page);
    }

    static String text(File pdf, int page) throws Exception {
        return text(Files.readAllBytes(pdf.toPath()), page);
    }

    /** The texts drawn on a page, in drawing order, each as "y text" with the y it is drawn at. */
    static List<String> placedTexts(File pdf, int page) throws Exception {
        PdfReader reader = new PdfReader(pdf.getPath());
        List<String> texts = new ArrayList<String>();
        // The page's own resources are needed to resolve the fonts its content uses.
        new PdfContentStreamProcessor() {
            @Override
            public void displayText(String text, Matrix end) {
                // I32 is the y translation of the text matrix where the string starts, rounded to
                // whole points.
                texts.add(Math.round(getCurrentTextMatrix().get(Matrix.I32)) + " " + text);
            }
        }.processContent(reader.getPageContent(page), reader.getPageN(page).getAsDict(PdfName.RESOURCES));
        return texts;
    }

    static int pages(File pdf) throws Exception {
        return new PdfReader(pdf.getPath()).getNumberOfPages();
    }
}
