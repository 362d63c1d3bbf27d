/*
 * Prints returns through Start.print with the --page 1 option and checks the PDF: its file name,
 * page text from Start.pages, and the count of image XObjects on each page. One case prints the
 * sample return. The other builds a return with ReturnFile in which most forms come twice, one
 * copy the print should drop and one it should keep. It then prints the same return again without
 * --page 1 to show that the dropped text comes back.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import java.io.File;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CraPrintTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The number of images drawn straight on the page (the barcodes; templates are forms). */
    static int images(File pdf, int page) throws Exception {
        // Reads the page's resources and their XObject dictionary. Each entry is resolved and
        // counted only when its Subtype is Image, so form XObjects such as imported templates add
        // nothing.
        PdfDictionary xObjects = new PdfReader(pdf.getPath()).getPageN(page)
                .getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
        int images = 0;
        for (Object name : xObjects.getKeys()) {
            images += PdfName.IMAGE.equals(((PdfDictionary) PdfReader.getPdfObject(
                    xObjects.get((PdfName) name))).get(PdfName.SUBTYPE)) ? 1 : 0;
        }
        return images;
    }

    @Test
    public void printsTheSampleReturnAsItIsSentToTheAgency() throws Exception {
        // Expects a file name built from both people's names and the year, and a first page
        // showing first name, last name and SIN.
        File pdf = Start.print(folder, StartTest.sample(), "--page", "1");

        assertEquals("Ann_Lee_Bo_Lee_cra2022.pdf", pdf.getName());
        String[] pages = Start.pages(pdf);
        assertTrue(pages[0], pages[0].contains("Ann\nLee\n") && pages[0].contains("123456782"));
        // Page 1 is expected to carry one image and page 2 two.
        assertEquals(1, images(pdf, 1));
        assertTrue(pages[1], pages[1].contains("name: Ann Lee   SIN: 123456782"));
        assertEquals(2, images(pdf, 2));
        assertTrue(pages[2], pages[2].contains("T1-KFS\nTotal income\n")
                && pages[2].contains("Employment income 52,000 00|10100")
                && pages[2].contains("Federal Schedules\nForm 4\n17900 1\n"));
        assertTrue(pages[3], pages[3].contains("RC-22-159"));
        // The second person's header may land on any page, so all pages are joined before the
        // search.
        assertTrue(String.join("\n", pages).contains("name: Bo Lee   SIN: 987654321"));
    }

    /** Each skip rule on a form kept and one dropped; four barcodes give a strip but no band. */
    @Test
    public void leavesOutTheFormsACraPrintDrops() throws Exception {
        // Every entry in this return is written with the same version.
        int version = 0x10200;
        // Forms come in pairs where the first copy holds only a value the print drops and the
        // second a value it keeps, such as an unsigned and a signed consent, or a loss of 0.4 and
        // one of 0.6. Form 93 appears once and is dropped whole.
        ReturnFile file = new ReturnFile().putPerson(version, 9, 11)
                .putForm(1, 0, new T1GeneralForm(), version, Map.of("fld_FirstName", "Cy"))
                .putForm(119, 0, new Schedule5Data(), version, Map.of("fld_30400", 704.0))
                .putForm(93, 0, new T1Return(), version, Map.of("fld_SIN", "939393"))
                .putForm(96, 0, new ConsentSection(), version, Map.of("fld_fn", "Unsigned"))
                .putForm(96, 0, new ConsentSection(), version,
                        Map.of("fld_fn", "Signed", "fld_ws_bESigned", true))
                .putForm(198, 0, new LossSection(), version, Map.of("fld_LossAmount", 0.4))
                .putForm(198, 0, new LossSection(), version, Map.of("fld_LossAmount", 0.6))
                .putForm(23, 0, new DispositionSection(), version, Map.of("fld_Description", "Kept"))
                .putForm(23, 0, new DispositionSection(), version,
                        Map.of("fld_Description", "Sold", "fld_Proceeds", 9.0))
                .putForm(6, 0, new SpouseDependantSection(), version,
                        Map.of("fld_eqspouse_first_name", "Nobody"))
                .putForm(6, 0, new SpouseDependantSection(), version,
                        Map.of("fld_eqspouse_first_name", "Dee", "fld_30300", 303.0))
                .putTail(new String[0], new byte[][] {{1}, {2}, {3}, {4}});
        File pdf = Start.print(folder, file.bytes.toByteArray(), "--page", "1");

        String[] pages = Start.pages(pdf);
        // Whitespace is removed so that text split across lines or cells still matches, which is
        // why amounts are looked for in amountText's squeezed form.
        String all = String.join("", pages).replaceAll("\\s", "");
        String schedule5 = FieldRenderTest.amountText("704", "00");
        String[] dropped = {"939393", "Unsigned", FieldRenderTest.amountText("0", "40"), "Kept", "Nobody"};
        for (String text : dropped) {
            assertFalse(text, all.contains(text));
        }
        for (String text : new String[] {"Signed", FieldRenderTest.amountText("0", "60"), "Sold", "Dee"}) {
            assertTrue(text, all.contains(text));
        }
        assertTrue(pages[2], pages[2].contains("Form 119\n30400 " + schedule5));
        // Schedule 5's amount is printed exactly once: its first and last positions are the same.
        assertEquals(all.indexOf(schedule5), all.lastIndexOf(schedule5));
        assertEquals(1, images(pdf, 1));
        // With four barcodes, page 1 still gets its single image while page 2 gets none.
        assertEquals(0, images(pdf, 2));

        // the same return without --page 1 prints every dropped form
        String plain = String.join("", Start.pages(Start.print(folder, file.bytes.toByteArray())));
        for (String text : dropped) {
            assertTrue(text, plain.replaceAll("\\s", "").contains(text));
        }
        assertTrue(plain.replaceAll("\\s", "").contains(schedule5));
    }
}
