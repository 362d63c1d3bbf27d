/*
 * Builds a return file in memory with a T1, a form 156 holding one distinct marker amount per
 * T2203 page, and two 428 forms, then prints it and checks which pages come out. The first test
 * reads page text through Start and finds each kept page by its marker. The second prints through
 * SlipPdfWriter with the Quebec setting on and only counts pages. Because every marker is
 * distinct, a missing, dropped or duplicated page shows up in the assertions.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class T2203PrintTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static final int VERSION = 0x10200;

    /**
     * Reads the arguments as key, value pairs. An odd count fails with
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its later value.
     */
    static Map<String, Object> values(Object... pairs) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Form 1 (Ontario), form 156 with a value on each of its pages 2, 3, 8, 10 and 104, and the
     * Alberta (45) and British Columbia (41) 428s, whose T2203 pages are 21 and 22.
     */
    static byte[] t2203Return(double refQcAbate) {
        ReturnFile file = new ReturnFile().putPerson(VERSION, 9, 4);
        file.putForm(1, 1, new T1GeneralForm(), VERSION, values("fld_FirstName", "Cy",
                "fld_LastName", "Moe", "fld_iTaxProv", 9));
        file.putForm(156, 156, new TaxFormFields(), VERSION, values("fld_line236", 1001.0,
                "fld_SplitIncTax", 1002.0, "fld_SurTaxOutCAN", 1.0, "fld_RefQCAbate", refQcAbate,
                "fld_C_mb", 1003.0, "fld_5860_ab", 1004.0, "fld_5833_yt", 1005.0));
        file.putForm(45, 45, new TaxForm(), VERSION, values("fld_t2203_ab_percent", 2001.0));
        file.putForm(41, 41, new T1Return2(), VERSION, values("fld_t2203_bc_percent", 2002.0));
        // The tail is written with no names and no byte blocks before the bytes are taken.
        return file.putTail(new String[0], new byte[0][]).bytes.toByteArray();
    }

    @Test
    public void printsTheKeptT2203PagesWithEach428OnItsOwnPage() throws Exception {
        String[] pages = Start.pages(Start.print(folder, t2203Return(1)));

        // the T1's 8 pages, then T2203 pages 2, 3, 8 (BC and AB present), 21 (AB), 22 (BC), 104
        assertEquals(14, pages.length);
        assertTrue(pages[0], pages[0].contains("Multiple Jurisdiction"));
        String[] values = { "1,001", "1,002", "1,003", "2,001", "2,002", "1,005" };
        for (int i = 0; i < values.length; i++) {
            // Whitespace is stripped so the match ignores how extraction spaces an amount. Pages 8
            // to 13 must open with the markers in T2203 page order 2, 3, 8, 21, 22, 104.
            String page = pages[8 + i].replaceAll("\\s", "");
            assertTrue(page, page.startsWith(FieldRenderTest.amountText(values[i], "00")));
        }
        // page 10 needs form 84, 66 or 74; 45 and 41 print only on their T2203 pages
        String all = String.join("", pages).replaceAll("\\s", "");
        // 1,004 sits on page 10, so its absence shows that page was left out.
        assertFalse(all.contains(FieldRenderTest.amountText("1,004", "00")));
        // Equal first and last indexes mean 2,001 occurs exactly once in the whole print.
        assertEquals(all.indexOf(FieldRenderTest.amountText("2,001", "00")),
                all.lastIndexOf(FieldRenderTest.amountText("2,001", "00")));
    }

    /** The page count of the return printed for a Quebec resident. */
    int quebecPages(byte[] returnFile) throws Exception {
        SlipPdfWriter writer = new SlipPdfWriter();
        writer.setTemplateDir("forms/templates");
        writer.setDataDir("forms/layouts");
        writer.settings.quebecResident = true;
        // The writer reads from a path, so the bytes go to a temporary file first.
        File in = folder.newFile();
        Files.write(in.toPath(), returnFile);
        writer.readSlipFile(in.getPath().getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PDF goes to memory, and only its page count is used.
        writer.writePdf(out, "Cy Moe", "", "", "", 0, 0);
        return new PdfReader(out.toByteArray()).getNumberOfPages();
    }

    @Test
    public void dropsPage3AndQuebecFormsOnlyForAQuebecResident() throws Exception {
        // For a Quebec resident, a nonzero fld_RefQCAbate gives one page fewer (13) than zero does
        // (14).
        assertEquals(13, quebecPages(t2203Return(1)));
        assertEquals(14, quebecPages(t2203Return(0)));

        FormLayout quebec = new FormLayout();
        quebec.quebecResident = true;
        // Code 25 is excluded only when the layout is flagged as a Quebec resident; a default
        // FormLayout keeps it.
        assertTrue(PdfReportWriter.isExcludedCode(quebec, 25));
        assertFalse(PdfReportWriter.isExcludedCode(new FormLayout(), 25));
    }
}
