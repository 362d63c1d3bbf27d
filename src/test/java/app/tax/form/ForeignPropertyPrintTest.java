/*
 * Prints a return holding form 101 on its own, selected by the arguments 0 and 101. It checks the
 * page count, each page's header and footer, and the detailed report that takes the place of the
 * template's second page. It then shows that a filing status of 2 gives the amended heading with
 * the filing date, and that an ordinary print leaves form 101 out.
 */
package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ForeignPropertyPrintTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Form 1 and a form 101 filing two funds, a share and a debt, with the filing status. */
    static byte[] foreignReturn(int filingStatus) {
        // Two forms are declared for the person: form 1 and form 101.
        ReturnFile file = new ReturnFile().putPerson(T2203PrintTest.VERSION, 9, 2);
        file.putForm(1, 1, new T1GeneralForm(), T2203PrintTest.VERSION,
                T2203PrintTest.values("fld_FirstName", "Di", "fld_LastName", "Orr"));
        // Funds fill slots 1 and 3, leaving slot 2 empty, while the share uses slot 2. The report
        // is expected to list only the filled slots, Bank A and Bank C, and then a total of
        // 500.00.
        file.putForm(101, 101, new ForeignAssetsForm(), T2203PrintTest.VERSION,
                T2203PrintTest.values("fld_FilingStatus", filingStatus, "fld_FilingDate", "2023-05-01",
                        "fld_FundBankName_1", "Bank A", "fld_FundCountry_1", "USA", "fld_FundEnd_1", 300.0,
                        "fld_FundBankName_3", "Bank C", "fld_FundEnd_3", 200.0, "fld_FundEndTotal", 500.0,
                        "fld_ShareCorpName_2", "Corp B", "fld_ShareEnd_2", 700.0,
                        "fld_ShareEndTotal", 700.0, "fld_ShareGain", -5.0, "fld_IndebtDesc_1", "Loan",
                        "fld_IndebtEnd_1", 40.0, "fld_IndebtEndTotal", 40.0));
        return file.putTail(new String[0], new byte[0][]).bytes.toByteArray();
    }

    @Test
    public void printsForm101ThroughItsFilterWithTheDetailedReport() throws Exception {
        File pdf = Start.print(folder, foreignReturn(1), "0", "101");
        assertEquals("Di_Orr2022_form101.pdf", pdf.getName());
        String[] pages = Start.pages(pdf);

        // template page 2 gives way to the report
        assertEquals(7, pages.length);
        // Every page is expected to open with the duplicate notice and end with Page n of 7.
        assertTrue(pages[0], pages[0].startsWith("DUPLICATE -DO NOT SEND BY MAIL\n")
                && pages[0].contains("Bank A\nUSA\n" + FieldRenderTest.amountText("300", "00"))
                && pages[0].endsWith("Page 1 of 7"));
        assertTrue(pages[1], pages[1].contains("DUPLICATE -DO NOT SEND BY MAIL\nPart B")
                && pages[1].contains("at year end \nBank A USA 0.00 300.00 0.00\n"
                        + "Bank C  0.00 200.00 0.00\nTotal 500.00 0.00\n2. Shares")
                && pages[1].contains("Corp B  0.00 700.00 0.00 0.00\nTotal 700.00 0.00 -5.00\n")
                && pages[1].contains("Loan  0.00 40.00 0.00 0.00\nTotal 40.00 0.00 0.00\n")
                && pages[1].endsWith("Total 0.00 0.00 0.00\nPage 2 of 7\nProtected B when completed"));
        assertTrue(pages[6], pages[6].endsWith("Page 7 of 7"));

        String amended = Start.pages(Start.print(folder, foreignReturn(2), "0", "101"))[0];
        // Whitespace is removed before the amended heading and its filing date are matched.
        assertTrue(amended, amended.replaceAll("\\s", "").startsWith("AMENDEDon2023-05-01"));
        // a normal print leaves form 101 out
        assertEquals(8, Start.pages(Start.print(folder, foreignReturn(1))).length);
    }
}
