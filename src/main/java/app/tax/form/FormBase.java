package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A form or section of the return. Subclasses add their fields to fields in the order the return
 * file stores them; read takes them from the stream in that order.
 */
public abstract class FormBase {
    /**
     * The list order is the file order. A field added out of place shifts every later read.
     */
    protected List<FormField> fields = new ArrayList<FormField>();

    /** The flag read with the section's header. */
    private int type = 0;

    public FormBase() {
    }

    /**
     * Reads each field of the list whose version range holds version, then the form's own extra
     * data. Subclasses that store more data after their fields read it after calling this.
     */
    public void read(DataInput in, int version, String id) throws IOException {
        // Fields outside the version range read nothing, so an older file skips fields it does not
        // hold.
        for (FormField field : fields) {
            field.readValue(in, version);
        }
        // readRecord runs after every field, so a form's extra data has to follow its last field
        // in the file.
        readRecord(in, version);
    }

    /** Reads data stored after the fields; most forms store none. */
    protected void readRecord(DataInput in, int version) throws IOException {
    }

    public void setFlags(int flags) {
        type = flags;
    }

    public int getType() {
        return type;
    }

    public List<FormField> getFields() {
        return fields;
    }

    /** Returns the field with the given name, or null. */
    public FormField findField(String name) {
        // When two fields share a name, the first one in the list is returned.
        for (FormField field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    void fillPage(PdfFormPage page) {
        page.fillContent();
    }

    /**
     * Prints page page of the form. A template with fewer pages than that is the template of that
     * page alone, as each of the T1's page templates is.
     */
    public void render(FormWriterBase formWriter, Document document, PdfWriter writer,
            PdfContentByte content, BaseFont font, BaseFont boldFont, PdfReader reader,
            ElementParser parser, int formType, int page, FormLayout settings, boolean newPage) {
        // Example: page 5 with a one-page template uses template page 1 and layout page 5.
        render(formWriter, document, writer, content, font, boldFont, reader, parser, formType,
                Math.min(page, reader.getNumberOfPages()), page, settings, newPage);
    }

    /**
     * Puts page readerPage of the template on a new page of the document (unless newPage is
     * false), lets the form writer draw its overlay, then prints each enabled field whose layout
     * element is on layoutPage, and the settings' name strip and logo line unless includeFirstPage
     * is off.
     */
    public void render(FormWriterBase formWriter, Document document, PdfWriter writer,
            PdfContentByte content, BaseFont font, BaseFont boldFont, PdfReader reader,
            ElementParser parser, int formType, int readerPage, int layoutPage, FormLayout settings,
            boolean newPage) {
        // When newPage is false, the overlay and fields go onto the current page with no template.
        if (newPage) {
            // The size is set before newPage so the new page takes the template page's size.
            document.setPageSize(reader.getPageSize(readerPage));
            document.newPage();
            content.addTemplate(writer.getImportedPage(reader, readerPage), 0, 0);
        }
        formWriter.drawPageOverlay(document, writer, content, reader, parser, formType, this, layoutPage);
        for (FormField field : fields) {
            CellStyle style = parser.getElement(field.getName());
            // Skips disabled fields, fields without a layout element, and fields placed on another
            // page.
            if (field.enabled && style != null && style.tableIndex == layoutPage) {
                FormFieldRenderer.renderField(layoutPage, field, style, parser, content, font, settings);
            }
        }
        // Strip item 0 is the name and item 1 the logo line.
        if (settings.includeFirstPage) {
            drawStrip(content, font, settings.getValue(FormLayout.NAME_KEY), parser, 0, 36, 780, 7);
            drawStrip(content, font, settings.getValue(FormLayout.LOGO_KEY), parser, 1, 36, 8, 6);
        }
    }

    /** Draws the text where the layout's root places strip item, or at x, y and size. */
    private static void drawStrip(PdfContentByte content, BaseFont font, String text,
            ElementParser parser, int item, float x, float y, int size) {
        // A key with no value prints nothing.
        if (text == null) {
            return;
        }
        content.beginText();
        // A zero in the root's values falls back to the given default. The name prints at 36, 780
        // in size 7, and the logo at 36, 8 in size 6.
        content.setFontAndSize(font, parser.fifthValues[item] != 0 ? parser.fifthValues[item] : size);
        content.showTextAligned(PdfContentByte.ALIGN_LEFT, text,
                parser.thirdValues[item] != 0 ? parser.thirdValues[item] : x,
                parser.fourthValues[item] != 0 ? parser.fourthValues[item] : y, 0);
        content.endText();
    }
}
