package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/** The folders, settings and page hooks that a form writer gives the forms it prints. */
public abstract class FormWriterBase {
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
}
