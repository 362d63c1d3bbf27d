package app.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class VehicleSectionRendererTest {

    @Test
    public void drawsEachVehiclesChartAmountsOnTheCurrentPage() throws Exception {
        BusinessIncomeForm2 form = new BusinessIncomeForm2();
        form.chartARow1Col1.setValue(15000);
        form.chartARow2Col1.setValue(1234.5);
        form.chartCRow8Col3.setValue(77.25);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        new VehicleSectionRenderer(document, writer, writer.getDirectContent(), form,
                FieldRenderTest.font(), FieldRenderTest.font(), new FormLayout()).fillContent();
        document.close();

        assertEquals(1, new PdfReader(out.toByteArray()).getNumberOfPages());
        String page = Pdfs.text(out.toByteArray(), 1).replaceAll("\\s", "");
        assertTrue(page, page.contains("ChartA" + "Line1" + FieldRenderTest.amountText("15,000", "00")
                + FieldRenderTest.amountText("1,234", "50") + "Line2"));
        assertTrue(page, page.endsWith("Line8" + FieldRenderTest.amountText("77", "25")));
    }

    @Test
    public void printsEachVehicleRecordFieldThroughTheVehiclePageLayout() throws Exception {
        ElementParser parser = new ElementParser();
        assertEquals(0, parser.parse("forms/layouts/vehiclepage.xml"));
        VehicleRecord vehicle = new VehicleRecord();
        StringBuilder expected = new StringBuilder();
        for (int i = 0; i < vehicle.getFields().size(); i++) {
            ((AmountField) vehicle.getFields().get(i)).setValue(i + 1);
            expected.append(FieldRenderTest.amountText(String.valueOf(i + 1), "00"));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        FormWriterBase formWriter = new FormWriterBase() {
            protected int drawPageOverlay(Document d, PdfWriter w, PdfContentByte c, PdfReader r,
                    ElementParser p, int formType, FormBase section, int index) {
                return 0;
            }
        };
        vehicle.render(formWriter, document, writer, writer.getDirectContent(), FieldRenderTest.font(),
                FieldRenderTest.font(), new PdfReader("forms/templates/vehiclepage.pdf"),
                parser, 0, 1, new FormLayout(), true);
        document.close();

        assertEquals(expected.toString(), Pdfs.text(out.toByteArray(), 1).replaceAll("\\s", ""));
    }
}
