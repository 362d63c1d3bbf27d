package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.IOException;

/** The folders, settings and page hooks that a form writer gives the forms it prints. */
public abstract class FormWriterBase {
    /**
     * Every page that renderPages draws is rendered with these settings.
     */
    protected FormLayout settings = new FormLayout();
    /** The folder of the template PDFs. */
    protected String templateDir = "";
    /** The folder of the layout XMLs. */
    protected String dataDir = "";
    protected String outputDir = "";
    protected String outputFileName = "";

    /** Draws what a form's page needs beyond its fields, after its template and before them. */
    protected abstract int drawPageOverlay(Document document, PdfWriter writer, PdfContentByte content,
            PdfReader reader, ElementParser parser, int formType, FormBase section, int index);

    /**
     * Prints the section on each page of the template pdfName (template folder) with the layout
     * xmlName (data folder); returns false, printing nothing, when either can't be read.
     */
    protected boolean renderSignatureBlock(String pdfName, String xmlName, T1Return section,
            Document document, PdfWriter writer, PdfContentByte content, BaseFont font, BaseFont bold) {
        return renderPages(pdfName, xmlName, section, document, writer, content, font, bold);
    }

    /** Prints the vehicle record as renderSignatureBlock prints a section. */
    void writeVehiclePage(String pdfName, String xmlName, VehicleRecord record, Document document,
            PdfWriter writer, PdfContentByte content, BaseFont font, BaseFont bold) {
        // The result is not passed on, so a template or layout that can't be read just prints
        // nothing.
        renderPages(pdfName, xmlName, record, document, writer, content, font, bold);
    }

    /**
     * Renders the section once per template page, with index 0. It returns before drawing anything
     * when the template or the layout fails.
     */
    private boolean renderPages(String pdfName, String xmlName, FormBase section, Document document,
            PdfWriter writer, PdfContentByte content, BaseFont font, BaseFont bold) {
        ElementParser parser = new ElementParser();
        PdfReader reader;
        try {
            // The template is opened first, so a missing template returns false before the layout
            // is parsed.
            reader = new PdfReader(templateDir + File.separator + pdfName);
        } catch (IOException e) {
            return false;
        }
        // Any parse result other than 0 counts as a failure.
        if (parser.parse(dataDir + File.separator + xmlName) != 0) {
            return false;
        }
        // PdfReader numbers pages from 1, so the loop runs to getNumberOfPages inclusive.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            section.render(this, document, writer, content, font, bold, reader, parser, 0, page,
                    settings, true);
        }
        return true;
    }
}
