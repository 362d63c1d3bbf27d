/*
 * Draws a form's vehicle charts as a table on a page the caller has already begun, taking each
 * amount straight from a BusinessIncomeForm2. fillContent sets currentY from startY, writes the
 * heading and each chart's title, and hands every chart line to drawRow. drawRow draws the label,
 * then one amount per vehicle with FormFieldRenderer at that vehicle's x in VEHICLE_X and the
 * shared currentY, and then advances a line. One CellStyle is reused for every amount, so its
 * position is set again before each cell. Any exception stops drawing at the row it hit and is
 * only printed.
 */
package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws the vehicle section of a business income form on the page the caller has started: charts
 * A, B and C, one row per chart line, with a label and the line's amount for each of the form's
 * three vehicles (the row groups 1 to 3 of the chart fields). Drawing starts at startY.
 */
public class VehicleSectionRenderer extends PdfFormPage {

    /** The x each vehicle's amounts are right-aligned at; vehicle 1 first. */
    static final int[] VEHICLE_X = { 380, 470, 560 };

    /**
     * The form whose vehicle fields are read; nothing in this class assigns to them.
     */
    final BusinessIncomeForm2 form;

    /** Amounts print as the forms print them (format 24); a zero amount prints nothing. */
    final CellStyle amountSettings = new CellStyle();

    /**
     * Passes the page objects on to PdfFormPage and sets the parts of amountSettings that stay
     * fixed; x and y are left for drawRow to set per cell.
     */
    public VehicleSectionRenderer(Document document, PdfWriter writer, PdfContentByte canvas,
            BusinessIncomeForm2 form, BaseFont baseFont, BaseFont boldBaseFont, FormLayout formLayout) {
        super(document, writer, canvas, baseFont, boldBaseFont, formLayout);
        this.form = form;
        amountSettings.visible = true;
        amountSettings.printFormat = 24;
        amountSettings.fontSize = 8;
    }

    /**
     * Draws the whole section from top to bottom. Each row is one advanceLine below the last, and
     * an extra advanceLine leaves a blank line before each chart title.
     */
    public void fillContent() {
        // The page is already there, so the start position is set here and not by newPage().
        currentY = startY;
        try {
            // Each Vehicle heading starts 40 left of the x its amounts align to, so vehicle 1's
            // heading is at 340, over amounts ending at 380.
            drawBoldField(1, 30, 10, "Vehicle expenses");
            for (int i = 0; i < VEHICLE_X.length; i++) {
                drawBoldField(1, VEHICLE_X[i] - 40, 8, "Vehicle " + (i + 1));
            }
            advanceLine();
            drawBoldField(1, 30, 8, "Chart A");
            advanceLine();
            // In chart A the Row number in a field name is the vehicle and the Col number is the
            // chart line.
            drawRow("Line 1", form.chartARow1Col1, form.chartARow2Col1, form.chartARow3Col1);
            drawRow("Line 2", form.chartARow1Col2, form.chartARow2Col2, form.chartARow3Col2);
            drawRow("Line 3", form.chartARow1Col3, form.chartARow2Col3, form.chartARow3Col3);
            drawRow("Line 4", form.chartARow1Col4, form.chartARow2Col4, form.chartARow3Col4);
            drawRow("Line 5", form.chartARow1Col5, form.chartARow2Col5, form.chartARow3Col5);
            drawRow("Line 6", form.chartARow1Col6, form.chartARow2Col6, form.chartARow3Col6);
            drawRow("Line 7", form.chartARow1Col7, form.chartARow2Col7, form.chartARow3Col7);
            drawRow("Line 8", form.chartARow1Col8, form.chartARow2Col8, form.chartARow3Col8);
            drawRow("E-car", form.chartARow1Ecar, form.chartARow2Ecar, form.chartARow3Ecar);
            drawRow("Line 9", form.chartARow1Col9, form.chartARow2Col9, form.chartARow3Col9);
            drawRow("Line 10", form.chartARow1Col10, form.chartARow2Col10, form.chartARow3Col10);
            drawRow("Total expenses", form.chartARow1TotalExpense, form.chartARow2TotalExpense,
                    form.chartARow3TotalExpense);
            drawRow("Business part", form.chartARow1BusinessPart, form.chartARow2BusinessPart,
                    form.chartARow3BusinessPart);
            drawRow("Line 13", form.chartARow1Col13, form.chartARow2Col13, form.chartARow3Col13);
            drawRow("Line 14", form.chartARow1Col14, form.chartARow2Col14, form.chartARow3Col14);
            drawRow("Allowable expenses", form.chartARow1AllowedExpense, form.chartARow2AllowedExpense,
                    form.chartARow3AllowedExpense);
            advanceLine();
            drawBoldField(1, 30, 8, "Chart B");
            advanceLine();
            // Chart B names put the vehicle at the end, as Row1 to Row3.
            drawRow("Line a", form.chartBARow1, form.chartBARow2, form.chartBARow3);
            drawRow("Line b", form.chartBBRow1, form.chartBBRow2, form.chartBBRow3);
            drawRow("Line b(a)", form.chartBBARow1, form.chartBBARow2, form.chartBBARow3);
            drawRow("Line b(b)", form.chartBBBRow1, form.chartBBBRow2, form.chartBBBRow3);
            drawRow("Line c", form.chartBCRow1, form.chartBCRow2, form.chartBCRow3);
            advanceLine();
            drawBoldField(1, 30, 8, "Chart C");
            advanceLine();
            drawRow("Base amount 5", form.chartCBaseAmount5Row1, form.chartCBaseAmount5Row2,
                    form.chartCBaseAmount5Row3);
            drawRow("Base amount 6", form.chartCBaseAmount6Row1, form.chartCBaseAmount6Row2,
                    form.chartCBaseAmount6Row3);
            drawRow("Base amount 7", form.chartCBaseAmount7Row1, form.chartCBaseAmount7Row2,
                    form.chartCBaseAmount7Row3);
            drawRow("Line 1", form.chartCRow1Col1, form.chartCRow1Col2, form.chartCRow1Col3);
            drawRow("Line 2", form.chartCRow2Col1, form.chartCRow2Col2, form.chartCRow2Col3);
            drawRow("Line 3", form.chartCRow3Col1, form.chartCRow3Col2, form.chartCRow3Col3);
            drawRow("Line 4", form.chartCRow4Col1, form.chartCRow4Col2, form.chartCRow4Col3);
            drawRow("GST/PST/HST percent", form.gstPsthstPercentRow1, form.gstPsthstPercentRow2,
                    form.gstPsthstPercentRow3);
            drawRow("Line 5", form.chartCRow5Col1, form.chartCRow5Col2, form.chartCRow5Col3);
            drawRow("Line 5a", form.chartCRow5Col1a, form.chartCRow5Col2a, form.chartCRow5Col3a);
            drawRow("Line 6", form.chartCRow6Col1, form.chartCRow6Col2, form.chartCRow6Col3);
            drawRow("Line 6a", form.chartCRow6Col1a, form.chartCRow6Col2a, form.chartCRow6Col3a);
            drawRow("Line 6b", form.chartCRow6Col1b, form.chartCRow6Col2b, form.chartCRow6Col3b);
            drawRow("Line 7", form.chartCRow7Col1, form.chartCRow7Col2, form.chartCRow7Col3);
            drawRow("Line 8", form.chartCRow8Col1, form.chartCRow8Col2, form.chartCRow8Col3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Draws a chart line's label and each vehicle's amount, then moves to the next line. */
    private void drawRow(String label, AmountField... vehicles) throws Exception {
        drawField(1, 50, 8, label);
        for (int i = 0; i < vehicles.length; i++) {
            // amountSettings is shared by every cell, so both coordinates are reset before each
            // render. The y is the row's currentY, which changes only after the loop, so a row's
            // amounts stay level.
            amountSettings.x = VEHICLE_X[i];
            amountSettings.y = currentY;
            FormFieldRenderer.renderField(1, vehicles[i], amountSettings, state, canvas, baseFont, layout);
        }
        advanceLine();
    }
}
