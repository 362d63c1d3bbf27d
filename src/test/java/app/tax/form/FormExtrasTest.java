/*
 * Builds returns in memory with ReturnFile and prints them through Start.print or
 * PrintReturn.main, checking page counts and the text that certain forms bring with them. The
 * cases cover the signature blocks before form 93 and the summary after it, the form 125 and 131
 * pages chosen by their flags, the vehicle section and vehicle page, form 4's extra share rows and
 * form 12's EPOP slots. person turns a flat list of type, form and values into a one-person file,
 * and the other helpers build specific returns on top of it. One case also checks, by text
 * position, that no layout field is drawn inside the vehicle charts or the EPOP block.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Form 93's signature blocks and summary, forms 125/131's pages, forms 4 and 12's added parts. */
public class FormExtrasTest {
    /**
     * One version is used for every entry in these returns.
     */
    static final int VERSION = 0x10200;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsTheSignatureBlocksBeforeForm93AndTheSummaryAfterIt() throws Exception {
        // Expects 11 pages: two identical signature block pages, form 93's amount on page 3, and a
        // summary whose last row pairs form 93's 61,000.00 with form 165's 60,950.50.
        String[] pages = Start.pages(Start.print(folder, etReturn(true), "--flag", "4"));

        assertEquals(11, pages.length);
        assertTrue(pages[0], flat(pages[0]).startsWith("987654321Bo") && !pages[0].contains("61,000"));
        assertEquals(pages[0], pages[1]);
        assertTrue(pages[2], flat(pages[2]).contains(FieldRenderTest.amountText("61,000", "00")));
        assertTrue(pages[6], pages[6].replaceAll("\\s+", " ").endsWith("101 61,000.00 60,950.50"));
        assertTrue(pages[7], flat(pages[7]).contains(FieldRenderTest.amountText("60,950", "50")));
    }

    @Test
    public void printsTheFallbackBlockWithoutThePrimarysFilesAndNoSummaryWithoutForm165() throws Exception {
        // Copies the templates and layouts folders except the files starting with et_primary., so
        // the print has to use the fallback block.
        File forms = folder.newFolder();
        for (String kind : new String[] {"templates", "layouts"}) {
            Path to = Files.createDirectory(forms.toPath().resolve(kind));
            try (var files = Files.list(Path.of("forms", kind))) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    if (!file.getFileName().toString().startsWith("et_primary.")) {
                        Files.copy(file, to.resolve(file.getFileName()));
                    }
                }
            }
        }
        File in = folder.newFile();
        Files.write(in.toPath(), etReturn(false));
        File out = folder.newFolder();
        // The arguments are the return file, the templates and layouts folders, and the output
        // folder; the single output file is then read back.
        PrintReturn.main(new String[] {in.getPath(), forms + "/templates", forms + "/layouts", out.getPath()});
        String[] pages = Start.pages(out.listFiles()[0]);

        // Without form 165 there is no summary, and only 5 pages are expected.
        assertEquals(5, pages.length);
        assertTrue(pages[0], flat(pages[0]).startsWith("987654321Bo") && !pages[0].contains("61,000"));
        assertFalse(String.join("\n", pages).contains("Summary"));

        // With the fallback template also gone, the block page is not printed, leaving 4 pages.
        Files.delete(forms.toPath().resolve("templates/et_fallback.pdf"));
        PrintReturn.main(new String[] {in.getPath(), forms + "/templates", forms + "/layouts", out.getPath()});
        assertEquals(4, Pdfs.pages(out.listFiles()[0]));
    }

    @Test
    public void printsForm125WithItsVehicleSectionAndVehiclePage() throws Exception {
        // Two vehicles, with vehicle 2 allowed 2,300.50, printed with --draft. 10 pages are
        // expected, with page 5 holding the vehicle section.
        File pdf = Start.print(folder, business(125, false, 2, 2300.5), "--draft");
        String[] pages = Start.pages(pdf);

        assertEquals(10, pages.length);
        assertTrue(pages[4], flat(pages[4]).contains("Line1" + FieldRenderTest.amountText("9,000", "00")
                + FieldRenderTest.amountText("18,000", "00") + "Line2"));
        assertTrue(pages[4], flat(pages[4]).contains("Allowableexpenses" + FieldRenderTest.amountText("2,300", "50")));
        assertTrue(pages[9], flat(pages[9]).startsWith(FieldRenderTest.amountText("18,000", "00")
                + FieldRenderTest.amountText("2,300", "50") + FieldRenderTest.amountText("410", "25")
                + FieldRenderTest.amountText("77", "50") + "name:"));
        // Page 1's raw content must show an empty string drawn at 30, 40.
        assertTrue(new String(new PdfReader(pdf.getPath()).getPageContent(1), "Cp1252")
                .contains("1 0 0 1 30 40 Tm\n()Tj"));
    }

    @Test
    public void printsPages9To13OfForms125And131ByTheirFlags() throws Exception {
        // Form 131 with the T1139 flag and a printMoreCCA of 1 gives 12 pages, with no vehicle
        // section on page 5; form 125 with a value of 3 gives 13.
        String[] pages = Start.pages(Start.print(folder, business(131, true, 1, 0)));
        assertEquals(12, pages.length);
        assertFalse(pages[4], pages[4].contains("Vehicle"));
        assertEquals(13, Pdfs.pages(Start.print(folder, business(125, true, 3, 0))));
    }

    @Test
    public void printsTheExtraShareRowsPageAfterForm4AndTheEpopSlotsOnPage3OfForm12() throws Exception {
        String[] pages = Start.pages(Start.print(folder, gainsAndRental()));

        assertEquals(13, pages.length);
        String gains = pages[7].replaceAll("\\s+", " ");
        assertTrue(gains, gains.contains("10.00 Fund 1 2021 1,000.00 800.00 25.00 175.00 "
                + "20.00 Fund 2 2021 2,000.00 1,600.00 25.00 375.00 "
                + "30.00 Fund 3 2021 3,000.00 2,400.00 25.00 575.00 Total 6,000.00 4,800.00 75.00 1,125.00"));
        String rental = pages[10].replaceAll("\\s+", " ");
        assertTrue(rental, rental.contains("Lee Holdings 123456789RC0001 60.00 Park Rentals 40.00 Total 100.00"));
    }

    @Test
    public void printsNoLayoutFieldInTheVehicleChartsOrTheEpopBlock() throws Exception {
        // Every field of both forms is filled, so any layout field that could print does.
        byte[] file = person(125, new BusinessIncomeForm2(), everyField(new BusinessIncomeForm2()),
                12, new RentalForm(), everyField(new RentalForm()));

        // form 125's page 5, then form 12's page 3: what is drawn before the table stays outside
        // its band (the charts run from 730 down to 250, the EPOP block from 200 down to 68)
        assertOutside(Pdfs.placedTexts(Start.print(folder, file, "0", "125"), 5), "730 Vehicle expenses", 245, 745);
        assertOutside(Pdfs.placedTexts(Start.print(folder, file, "0", "12"), 3),
                "200 Eligible persons or partnerships (EPOP)", 60, 210);
    }

    /** Every text drawn before the table's first line lies below bottom or above top. */
    private static void assertOutside(List<String> texts, String table, int bottom, int top) {
        // Texts come as y, then a space, then the text. start must be above 0, meaning the table
        // was found and something was drawn before it.
        int start = texts.indexOf(table);
        assertTrue(texts.toString(), start > 0);
        for (String text : texts.subList(0, start)) {
            // The y is the number before the first space; a y on either edge of the band counts as
            // inside it.
            int y = Integer.parseInt(text.substring(0, text.indexOf(' ')));
            assertTrue(text, y < bottom || y > top);
        }
    }

    /** Every field of the form filled: amounts 1, flags set, other numbers 1, texts "w". */
    static Map<String, ?> everyField(FormBase form) {
        Map<String, Object> values = new HashMap<String, Object>();
        for (FormField field : form.getFields()) {
            // Number fields other than flags and texts get an Integer 1 rather than a double.
            values.put(field.getName(), field instanceof FlagField ? (Object) true
                    : field instanceof TextField || field instanceof TextValue ? "w" : (Object) 1);
        }
        return values;
    }

    /** One person holding the forms, each given as type, section and values. */
    @SuppressWarnings("unchecked")
    static byte[] person(Object... forms) {
        // The person's form count is the number of triples, and each form's section number is the
        // same as its type.
        ReturnFile file = new ReturnFile().putPerson(VERSION, 9, forms.length / 3);
        for (int i = 0; i < forms.length; i += 3) {
            file.putForm((Integer) forms[i], (Integer) forms[i], (FormBase) forms[i + 1], VERSION,
                    (Map<String, ?>) forms[i + 2]);
        }
        return file.putTail(new String[0], new byte[0][]).bytes.toByteArray();
    }

    /** Form 93, and form 165 withSlip. */
    static byte[] etReturn(boolean withSlip) {
        // Form 93 has 61,000 in field_101 and form 165 has 60,950.50, the two amounts the summary
        // pairs.
        Map<String, ?> et = Map.of("FirstName", "Bo", "fld_SIN", "987654321", "field_101", 61000.0);
        return withSlip
                ? person(93, new T1Return(), et, 165, new T1Return(), Map.of("field_101", 60950.5))
                : person(93, new T1Return(), et);
    }

    /** A form 125 or 131 with the T1139 flag and printMoreCcaFlag, its second vehicle allowed the expense. */
    static byte[] business(int type, boolean t1139, int moreCca, double allowed) {
        return person(type, new BusinessIncomeForm2(), Map.of("fld_bT1139", t1139,
                "fld_ws_printMoreCCA", moreCca, "fld_chartA_1_1", 9000.0, "fld_chartA_1_2", 18000.0,
                "fld_chartA_AllowExp_2", allowed, "fld_chartB_a_2", 410.25, "fld_chartC_8_2", 77.5));
    }

    /** A form 4 with three extra share rows and a form 12 with two named EPOP slots. */
    static byte[] gainsAndRental() {
        ReturnFile file = new ReturnFile().putPerson(VERSION, 9, 2);
        CapitalGainsSchedule2 schedule = new CapitalGainsSchedule2();
        // Form 4 says three more entries follow, and each row's fields are then written after the
        // form.
        file.putForm(4, 4, schedule, VERSION, Map.of("fld_moreentry_num", 3));
        for (int row = 1; row <= 3; row++) {
            // SecurityRow is an inner class, so each row is made from the schedule instance.
            CapitalGainsSchedule2.SecurityRow fields = schedule.new SecurityRow();
            // Row n gets 10n shares, a disposition of 1000n, a cost base of 800n, 25 of expenses
            // and a gain of 200n - 25, e.g. 175 for row 1. This matches the printed totals of
            // 6,000, 4,800, 75 and 1,125.
            file.putField(fields.shares, VERSION, row * 10).putField(fields.sharePercent, VERSION, null)
                    .putField(fields.name, VERSION, "Fund " + row).putField(fields.year, VERSION, "2021")
                    .putField(fields.disposition, VERSION, row * 1000)
                    .putField(fields.costBase, VERSION, row * 800)
                    .putField(fields.expenses, VERSION, 25).putField(fields.gain, VERSION, row * 200 - 25);
            // Four zero doubles close each row's record.
            for (int i = 0; i < 4; i++) {
                file.putDouble(0);
            }
        }
        // EPOP slots 1 and 3 are named, with 60 and 40 percent, for a total of 100; slot 2 stays
        // empty.
        file.putForm(12, 12, new RentalForm(), VERSION, Map.of("fld_epop_name_1", "Lee Holdings",
                "fld_epop_id_1", "123456789RC0001", "fld_epop_pcnt_1", 60.0, "fld_epop_name_3",
                "Park Rentals", "fld_epop_pcnt_3", 40.0, "fld_epop_pcnt_total", 100.0));
        return file.putTail(new String[0], new byte[0][]).bytes.toByteArray();
    }

    static String flat(String text) {
        return text.replaceAll("\\s", "");
    }
}
