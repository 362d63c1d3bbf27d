/*
 * Draws single fields with FormFieldRenderer on a fresh letter page and compares the extracted
 * text, squeezed of whitespace, with what each print format should show: amounts, four-decimal
 * amounts, dates, choices, flags, masked text and hidden styles. The last case parses a small
 * layout file written to a temporary folder and renders a ConsentSection over a two-page blank
 * template, one page at a time. It shows that a layout field lands only on its own page and only
 * when it is visible.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FieldRenderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The standard Helvetica font with Cp1252 encoding, not embedded, so no font file is needed.
     */
    static BaseFont font() throws Exception {
        return BaseFont.createFont("Helvetica", "Cp1252", false);
    }

    /**
     * Places every field at 300, 700 with the given format and arguments; the other CellStyle
     * parts keep their defaults.
     */
    static CellStyle style(int format, String args) {
        CellStyle style = new CellStyle();
        style.visible = true;
        style.x = 300;
        style.y = 700;
        style.printFormat = format;
        style.formatArgs = args;
        return style;
    }

    /** The text of a page that shows the field drawn with the style, squeezed of blanks. */
    static String render(FormField field, CellStyle style) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        // Uses a new ElementParser and FormLayout, so no layout file or page settings take part.
        FormFieldRenderer.renderField(1, field, style, new ElementParser(), writer.getDirectContent(),
                font(), new FormLayout());
        // Marks the page as used so that closing the document still writes a page when the field
        // drew nothing, as a zero amount does; otherwise there would be no page 1 to extract text
        // from.
        writer.setPageEmpty(false);
        document.close();
        return Pdfs.text(out.toByteArray(), 1).replaceAll("\\s", "");
    }

    static AmountField amount(double value) {
        return new AmountField(value);
    }

    /** Format 24 draws the whole part, then the cents, then the point between them. */
    static String amountText(String whole, String cents) {
        return whole + cents + ".";
    }

    @Test
    public void printsAmountsWithCentsGroupingAndSign() throws Exception {
        // 1234567.891 rounds to 89 cents and 2.006 rounds up to 01. Zero prints nothing unless the
        // arguments say printzero. -0.004 rounds to 0.00 and loses its sign, while -0.006 keeps
        // its sign as -0.01.
        assertEquals(amountText("1,234,567", "89"), render(amount(1234567.891), style(24, "")));
        assertEquals(amountText("-1,234", "50"), render(amount(-1234.5), style(24, "")));
        assertEquals(amountText("2", "01"), render(amount(2.006), style(24, "")));
        assertEquals("", render(amount(0), style(24, "")));
        assertEquals(amountText("0", "00"), render(amount(0), style(24, "printzero")));
        assertEquals(amountText("0", "00"), render(amount(-0.004), style(24, "")));
        assertEquals(amountText("-0", "01"), render(amount(-0.006), style(24, "")));
    }

    @Test
    public void roundsFourDecimalAmounts() throws Exception {
        // Format 254 pads 7.1 to four decimals and draws it as one piece.
        assertEquals("7.1000", render(amount(7.1), style(254, "")));
    }

    @Test
    public void printsDatesChoicesFlagsAndMaskedNumbers() throws Exception {
        DateField date = new DateField("fld_date", 65536, 268435455);
        date.setValue("20230430", null);
        assertEquals("20230430", render(date, style(0, "")));

        // The same choice value 9 prints as the full name with format 71 and as the short code
        // with format 7; for the country choice, formats 75 and 74 do the same with argument 0.
        ChoiceField province = new ChoiceField("fld_prov", 9, 65536, 268435455);
        assertEquals("ONTARIO", render(province, style(71, "")));
        assertEquals("ON", render(province, style(7, "")));
        ChoiceField country = new ChoiceField("fld_country", 2, 65536, 268435455);
        assertEquals("UnitedStatesofAmerica", render(country, style(75, "0")));
        assertEquals("USA", render(country, style(74, "0")));

        // An unset flag prints nothing; once it is set to 1 it prints X.
        FlagField flag = new FlagField("fld_flag", null, 0, 65536, 268435455);
        assertEquals("", render(flag, style(0, "(1,100,100)")));
        flag.setValue("1", null);
        assertEquals("X", render(flag, style(0, "(1,100,100)")));

        TextField sin = new TextField("fld_sin", 9, 65536, 268435455);
        sin.setText("123456789");
        // With these arguments, every character of the nine except the last three is replaced by
        // an asterisk.
        CellStyle masked = style(1, "12");
        masked.extraArgs = "3";
        assertEquals("******789", render(sin, masked));

        TextValue signed = new TextValue("fld_signed", 65536, 268435455);
        signed.setValue("2023-04-30");
        assertEquals("2023-04-30", render(signed, style(0, "")));
    }

    @Test
    public void printsNothingForAStyleThatIsNotVisible() throws Exception {
        // Visible false wins over a value that would otherwise print.
        CellStyle hidden = style(24, "");
        hidden.visible = false;
        assertEquals("", render(amount(5), hidden));
    }

    @Test
    public void rendersAFormPageByItsLayout() throws Exception {
        File layout = folder.newFile("consent.xml");
        Files.writeString(layout.toPath(), "<?xml version=\"1.0\"?>\n<layout namey=\"760\">\n"
                + field("fld_fn", 1, 0, 72, 700, "") + field("fld_150", 1, 24, 300, 680, "")
                + field("fld_prov", 1, 71, 72, 660, "") + field("fld_ln", 2, 0, 72, 700, "")
                + "<f><name>fld_city</name><x>72</x><y>640</y><page>1</page><v>false</v></f>\n"
                + "</layout>\n");
        ElementParser parser = new ElementParser();
        // parse is expected to return 0 for this layout.
        assertEquals(0, parser.parse(layout.getPath()));
        ConsentSection consent = new ConsentSection();
        consent.FirstName.setText("Ann");
        consent.LastName.setText("Lee");
        consent.City.setText("Ottawa");
        // Choice 9 is expected to print as ONTARIO, the long form that format 71 gives.
        consent.Province.setValue(9);
        consent.Line150.setValue(52000.25);
        FormLayout settings = new FormLayout();
        // Settings are reset before the name header value is stored.
        settings.reset();
        settings.putValue(FormLayout.NAME_KEY, "name: Ann Lee");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        // drawPageOverlay is replaced by one that draws nothing and returns 0, so only the layout
        // fields and the header reach the page.
        FormWriterBase formWriter = new FormWriterBase() {
            protected int drawPageOverlay(Document d, PdfWriter w, PdfContentByte c, PdfReader r,
                    ElementParser p, int formType, FormBase section, int index) {
                return 0;
            }
        };
        // A blank two-page template; render is called once per page, both times with form type 96.
        PdfReader template = new PdfReader(Pdfs.blank(2));
        consent.render(formWriter, document, writer, writer.getDirectContent(), font(), font(),
                template, parser, 96, 1, settings, true);
        consent.render(formWriter, document, writer, writer.getDirectContent(), font(), font(),
                template, parser, 96, 2, settings, true);
        document.close();

        String page1 = Pdfs.text(out.toByteArray(), 1);
        assertTrue(page1, page1.contains("name: Ann Lee"));
        assertTrue(page1, page1.contains("Ann"));
        assertTrue(page1, page1.replaceAll("\\s", "").contains(amountText("52,000", "25")));
        assertTrue(page1, page1.contains("ONTARIO"));
        // Last name belongs to page 2 and city is hidden, so neither may appear on page 1; page 2
        // is then checked for the last name.
        assertFalse(page1, page1.contains("Lee\n") || page1.contains("Ottawa"));
        assertTrue(Pdfs.text(out.toByteArray(), 2).contains("Lee"));
    }

    /**
     * Builds one layout entry with font size 9 and v true; the format goes in type and the
     * arguments in para1.
     */
    static String field(String name, int page, int format, int x, int y, String args) {
        return "<f><name>" + name + "</name><x>" + x + "</x><y>" + y + "</y><fs>9</fs><page>" + page
                + "</page><v>true</v><type>" + format + "</type><para1>" + args + "</para1></f>\n";
    }
}
