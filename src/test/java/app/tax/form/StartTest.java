/*
 * Runs PrintReturn over the sample return and over small built returns. It checks the output file
 * name, each person's printed text, filtering by person and by form, and the codes reported for
 * unreadable input. Failures are checked through a child JVM's exit status and output, and through
 * SlipPdfWriter's return codes.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static byte[] sample() throws Exception {
        // The path is relative to the working directory, so these tests must run from the project
        // root.
        return Files.readAllBytes(Paths.get("examples/return2022.dat"));
    }

    @Test
    public void printsBothPeoplesFormsOfTheSampleReturn() throws Exception {
        File pdf = Start.print(folder, sample());

        // With no person given, both people are printed and the file name joins both names before
        // the year.
        assertEquals("Ann_Lee_Bo_Lee2022.pdf", pdf.getName());
        String all = String.join("\n", Start.pages(pdf));
        String[] pages = Start.pages(pdf);
        assertTrue(pages[0], pages[0].contains("Ann\nLee\n") && pages[0].contains("name: Ann Lee   SIN: ****56782"));
        assertTrue(pages[1], pages[1].replaceAll("\\s", "").contains(
                FieldRenderTest.amountText("52,000", "00") + FieldRenderTest.amountText("1,250", "40")));
        assertTrue(all.contains("Bo\nLee\n") && all.contains("name: Bo Lee   SIN: ****54321"));
        assertTrue(all.replaceAll("\\s", "").contains(FieldRenderTest.amountText("310", "25")));
        assertTrue(all.contains("Moved to Ottawa in June."));
    }

    @Test
    public void printsOnePersonOrTheFormsOfAFilter() throws Exception {
        // "1" selects the second person alone, and only that person is named in the file.
        File second = Start.print(folder, sample(), "1");
        assertEquals("Bo_Lee2022.pdf", second.getName());
        assertFalse(String.join("\n", Start.pages(second)).contains("Ann"));

        // Person 0 with form 96 gives a single page with a form96 suffix, and this page shows the
        // SIN unmasked.
        File consent = Start.print(folder, sample(), "0", "96");
        assertEquals("Ann_Lee2022_form96.pdf", consent.getName());
        String[] pages = Start.pages(consent);
        assertEquals(1, pages.length);
        assertTrue(pages[0], pages[0].contains("123456782"));
    }

    @Test
    public void printsTheBankruptcyDateOnTheFirstT1Page() throws Exception {
        // A T1 with the bankruptcy flag and date set; the first T1 page must show the date as its
        // stored digits.
        byte[] file = new ReturnFile().putPerson(0x10200, 9, 1).putForm(1, 1, new T1GeneralForm(), 0x10200,
                Map.of("fld_bBankrupt", true, "fld_BankruptDate", 20220315)).putTail(new String[0], new byte[0][])
                .bytes.toByteArray();

        String page = Start.pages(Start.print(folder, file))[0];
        assertTrue(page, page.contains("Pre-bankruptcy, bankruptcy date: 20220315"));
    }

    @Test
    public void stopsWithTheReadCodeAndNoPdfWhenTheFileCantBeRead() throws Exception {
        File out = folder.newFolder();
        // A separate JVM on the test's class path makes PrintReturn's exit status readable;
        // merging stderr captures the message whichever stream it goes to.
        Process start = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), PrintReturn.class.getName(), "no-such-file.dat",
                "forms/templates", "forms/layouts", out.getPath()).redirectErrorStream(true).start();
        String shown = new String(start.getInputStream().readAllBytes());

        assertEquals(1, start.waitFor());
        // A missing input file gives exit status 1, the read code 1000 and no file in the output
        // folder.
        assertEquals("read: 1000", shown.trim());
        assertEquals(0, out.list().length);
    }

    @Test
    public void reportsAMissingFolderAnUnreadableFileAndABadMarker() throws Exception {
        SlipPdfWriter writer = new SlipPdfWriter();
        assertEquals(1000, writer.readSlipFile("no such file".getBytes()));
        // With no folders set and no return read, writing fails with 10010.
        assertEquals(10010, writer.writeSlipFile(0, 0));

        File bad = folder.newFile();
        // The marker is written as 0x04030201, the byte-reversed form of 0x01020304, so reading
        // stops at a bad marker after the form header and returns 1.
        Files.write(bad.toPath(), new ReturnFile().putPerson(0x10200, 9, 1)
                .putInt(1).putInt(1).putInt(0).putInt(0x04030201).bytes.toByteArray());
        assertEquals(1, writer.readSlipFile(bad.getPath().getBytes()));
    }
}
