package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Draws on page 3 of the rental form, already started by the caller, the eight eligible person
 * or partnership (EPOP) slots of RentalForm: each named slot's name, id and percent, then the
 * percent total and the limit.
 */
public class RentalPageRenderer extends PdfFormPage {

	/** The y of the block's first line, in the free band at the foot of page 3. */
	static final int START_Y = 200;

	/** The column edges of the name, id and percent columns. */
	static final int COLUMNS[] = { 30, 300, 420, 500 };

	/** The form whose EPOP slots are drawn. */
	final RentalForm data;

	public RentalPageRenderer(Document doc, PdfWriter wrtr, PdfContentByte cb,
			RentalForm data, BaseFont bf, BaseFont bbf, FormLayout layout) {
		super(doc, wrtr, cb, bf, bbf, layout);
		this.data = data;
	}

	/**
	 * Lists the slots whose name is not empty, in slot order, then the total and the limit.
	 * Nothing is drawn when no slot is named.
	 */
	public void fillContent() {
		// The three arrays are indexed by slot, so slot n's name, id and percent share index n -
		// 1.
		TextField names[] = { data.epopName1, data.epopName2, data.epopName3, data.epopName4,
				data.epopName5, data.epopName6, data.epopName7, data.epopName8 };
		TextField ids[] = { data.epopId1, data.epopId2, data.epopId3, data.epopId4,
				data.epopId5, data.epopId6, data.epopId7, data.epopId8 };
		AmountField percents[] = { data.epopPercent1, data.epopPercent2, data.epopPercent3,
				data.epopPercent4, data.epopPercent5, data.epopPercent6, data.epopPercent7,
				data.epopPercent8 };
		boolean named = false;
		for (TextField name : names) {
			// Any name other than the empty string counts, a name of spaces included.
			named |= !"".equals(name.getText());
		}
		if (!named) {
			return;
		}
		try {
			currentY = START_Y;
			drawBoldField(1, COLUMNS[0], 10, "Eligible persons or partnerships (EPOP)");
			advanceLine();
			SummaryTable.drawHeader(canvas, baseFont, boldBaseFont, layout);
			// Four edges make three columns: name from 30 to 300, id from 300 to 420, percent from
			// 420 to 500.
			SummaryTable table = new SummaryTable(COLUMNS,
					new Object[] { new String[] { "Name", "Identification number", "Percentage" } },
					currentY, 12);
			currentY = table.startTable();
			advanceLine();
			for (int slot = 0; slot < names.length; slot++) {
				// An unnamed slot is skipped, even when its id or percent is filled.
				if (!"".equals(names[slot].getText())) {
					table.startRow(currentY);
					table.setCell(0, names[slot].getText());
					table.setCell(1, ids[slot].getText());
					table.setCell(2, percents[slot].getValue());
					currentY = table.endRow(0);
					advanceLine();
				}
			}
			drawTotal(table, "Total", data.epopPercentTotal);
			drawTotal(table, "Limit", data.epopLimit);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Draws a bold row of a label and an amount in the percent column. */
	void drawTotal(SummaryTable table, String label, AmountField amount) throws Exception {
		table.startRow(currentY);
		table.setCell(0, label);
		table.setCell(2, amount.getValue());
		// Style 3, like any style other than 0, draws the row in bold.
		currentY = table.endRow(3);
		advanceLine();
	}
}
