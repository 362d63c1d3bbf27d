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

	/** Left edges of the name, id and percent columns. */
	static final int COLUMNS[] = { 30, 300, 420 };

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
		TextField names[] = { data.epopName1, data.epopName2, data.epopName3, data.epopName4,
				data.epopName5, data.epopName6, data.epopName7, data.epopName8 };
		TextField ids[] = { data.epopId1, data.epopId2, data.epopId3, data.epopId4,
				data.epopId5, data.epopId6, data.epopId7, data.epopId8 };
		AmountField percents[] = { data.epopPercent1, data.epopPercent2, data.epopPercent3,
				data.epopPercent4, data.epopPercent5, data.epopPercent6, data.epopPercent7,
				data.epopPercent8 };
		boolean named = false;
		for (TextField name : names) {
			named |= !"".equals(name.getText());
		}
		if (!named) {
			return;
		}
		try {
			currentY = START_Y;
			drawBoldField(1, COLUMNS[0], 10, "Eligible persons or partnerships (EPOP)");
			advanceLine();
			drawRow(true, "Name", "Identification number", "Percentage");
			for (int slot = 0; slot < names.length; slot++) {
				if (!"".equals(names[slot].getText())) {
					drawRow(false, names[slot].getText(), ids[slot].getText(),
							CapitalGainsRenderer.amount(percents[slot].getValue()));
				}
			}
			drawRow(true, "Total", "", CapitalGainsRenderer.amount(data.epopPercentTotal.getValue()));
			drawRow(true, "Limit", "", CapitalGainsRenderer.amount(data.epopLimit.getValue()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Draws one cell per column on the current line and moves to the next line. */
	void drawRow(boolean bold, String... cells) throws Exception {
		for (int col = 0; col < cells.length; col++) {
			if (bold) {
				drawBoldField(1, COLUMNS[col], 8, cells[col]);
			} else {
				drawField(1, COLUMNS[col], 8, cells[col]);
			}
		}
		advanceLine();
	}
}
