/*
 * Prints returns through PrintReturn's entry point with various option values and checks which
 * forms, notes, barcodes and SIN text reach the PDF. The returns come either from the shipped
 * sample file or from annWith, which writes one person with a T1 and one chosen form. One test
 * also drives SlipPdfWriter directly so that two returns are read in turn.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrintOptionsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Ann Lee's T1 and one other form, without notes. */
    private static byte[] annWith(int type, FormBase form, Map<String, ?> values) {
        int version = 0x10200;
        // The person header gives province 9 and two forms; the extra form uses its type number as
        // its flag too, and the tail holds no notes or barcodes.
        return new ReturnFile().putPerson(version, 9, 2)
                .putForm(1, 0, new T1GeneralForm(), version, Map.of("fld_FirstName", "Ann", "fld_LastName", "Lee"))
                .putForm(type, type, form, version, values)
                .putTail(new String[0], new byte[0][]).bytes.toByteArray();
    }

    @Test
    public void printsTheNotesAfterTheFormsAndTheLongOneOnAnAttachedPage() throws Exception {
        File pdf = Start.print(folder, StartTest.sample(), "0");
        String[] pages = Start.pages(pdf);
        int n = pages.length;

        // No page before the last three may contain " note", so the notes come after every form.
        assertFalse(String.join("\n", Arrays.copyOf(pages, n - 3)).contains(" note"));
        assertTrue(pages[n - 3], pages[n - 3].contains("Moved to Ottawa in June."));
        // The long note's box is cut and marked for continuation; the box text must appear again
        // on the attached last page, with no line longer than 80 characters.
        assertTrue(pages[n - 2], pages[n - 2].contains("(continue in attached paper)"));
        String box = pages[n - 2].replace("(continue in attached paper)", "").replaceAll("\\s+", " ");
        assertTrue(pages[n - 1].replaceAll("\\s+", " ").contains(box.trim()));
        assertTrue(pages[n - 1], pages[n - 1].contains("Line 11 of the long note"));
        for (String line : pages[n - 1].split("\n")) {
            assertTrue(line, line.length() <= 80);
        }
        // The attached page's content stream must select a 10-point font.
        assertTrue(new String(new PdfReader(pdf.getPath()).getPageContent(n)).contains(" 10 Tf"));

        // the host's writer reads another return next: none of the first one's notes are printed
        SlipPdfWriter writer = new SlipPdfWriter();
        writer.setTemplateDir("forms/templates");
        writer.setDataDir("forms/layouts");
        // setOutputDir takes the path as bytes, as readSlipFile does.
        writer.setOutputDir(folder.newFolder().getPath().getBytes());
        File next = folder.newFile();
        Files.write(next.toPath(), annWith(96, new ConsentSection(), Map.of("fld_repID", "R96")));
        writer.readSlipFile("examples/return2022.dat".getBytes());
        writer.readSlipFile(next.getPath().getBytes());
        // Writing returns 0 here, and the second return's PDF must hold its own form's text but
        // none of the sample's notes.
        assertEquals(0, writer.writeSlipFile(0, 0));
        String all = String.join("\n", Start.pages(new File(writer.getOutputFileName())));
        assertTrue(all, all.contains("R96") && !all.contains("Moved to Ottawa"));
    }

    @Test
    public void printsForm117AloneInT1013Mode() throws Exception {
        // Option "--page 1013" prints form 117 alone and puts t1013 in the file name.
        File pdf = Start.print(folder, annWith(117, new RepAuthorization(),
                Map.of("fld_Online_Rep_LastName", "Rep Smith")), "--page", "1013");

        assertEquals("Ann_Lee_t1013_2022.pdf", pdf.getName());
        String[] pages = Start.pages(pdf);
        assertEquals(1, pages.length);
        assertTrue(pages[0], pages[0].contains("Rep Smith"));
    }

    @Test
    public void drawsForm117sAuthorizationBarcodeOnlyWhenItHoldsData() throws Exception {
        byte[] file = annWith(117, new RepAuthorization(), Map.of("barcode", "T1013 data 1".getBytes()));
        byte[] empty = annWith(117, new RepAuthorization(), Map.of());

        // One image is expected on page 1 when the form holds barcode bytes, in T1013 mode and
        // when filtering to form 117 alike, and none when the stored barcode is empty.
        assertEquals(1, CraPrintTest.images(Start.print(folder, file, "--page", "1013"), 1));
        assertEquals(1, CraPrintTest.images(Start.print(folder, file, "0", "117"), 1));
        assertEquals(0, CraPrintTest.images(Start.print(folder, empty, "0", "117"), 1));
    }

    @Test
    public void printModeLeavesOutForm96() throws Exception {
        byte[] file = annWith(96, new ConsentSection(), Map.of("fld_repID", "R96"));

        assertTrue(String.join("\n", Start.pages(Start.print(folder, file))).contains("R96"));
        // With "--print", form 96 is left out of the PDF even though the return contains it.
        assertFalse(String.join("\n", Start.pages(Start.print(folder, file, "--print"))).contains("R96"));
    }

    @Test
    public void previewShowsTheSinInTheNameStripUntilNoticeOrDraftClearsIt() throws Exception {
        // With flag 32 the full SIN is shown, while adding --no-notice or --draft masks all but
        // its last five digits.
        assertTrue(firstPage("0", "--flag", "32").contains("SIN: 123456782"));
        assertTrue(firstPage("0", "--flag", "32", "--no-notice").contains("SIN: ****56782"));
        assertTrue(firstPage("0", "--flag", "32", "--draft").contains("SIN: ****56782"));
    }

    private String firstPage(String... values) throws Exception {
        // Prints the sample with the given option values and returns the text of page 1.
        return Pdfs.text(Start.print(folder, StartTest.sample(), values), 1);
    }
}
