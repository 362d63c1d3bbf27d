package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

/**
 * The summary page of form 93, drawn after its pages when the return also holds form 165: the
 * two T1Return sections side by side, one row per coded line that has a value in either.
 */
public class SummaryRenderer extends PdfFormPage {

	/** The column edges of the line code, form 93 and form 165 columns. */
	static final int COLUMNS[] = { 30, 150, 300, 450 };

	/** Form 93's section. */
	final T1Return et;

	/** Form 165's section. */
	final T1Return slip;

	public SummaryRenderer(Document doc, PdfWriter wrtr, PdfContentByte cb, BaseFont font,
			BaseFont bold, FormLayout layout, T1Return et, T1Return slip) {
		super(doc, wrtr, cb, font, bold, layout);
		this.et = et;
		this.slip = slip;
	}

	/**
	 * Starts a page and draws, in the order of the section's fields, each line whose field has a
	 * code and a value in either section: the code, the form 93 value and the form 165 value. A
	 * value that is not there leaves its cell blank.
	 */
	public void fillContent() {
		List<FormField> etFields = et.getFields();
		List<FormField> slipFields = slip.getFields();
		try {
			newPage(false);
			drawBoldField(1, COLUMNS[0], 10, "Summary");
			advanceLine();
			// Two advances leave a blank line between the title and the table.
			advanceLine();
			SummaryTable.drawHeader(canvas, baseFont, boldBaseFont, layout);
			SummaryTable table = new SummaryTable(COLUMNS,
					new Object[] { new String[] { "Line", "Form 93", "Form 165" } }, currentY, 12);
			currentY = table.startTable();
			advanceLine();
			for (int i = 0; i < etFields.size(); i++) {
				FormField etField = etFields.get(i);
				// The two lists are matched by index, so both sections must hold the same fields
				// in the same order.
				FormField slipField = slipFields.get(i);
				// A field without a code is skipped even when it has a value.
				if (etField.fieldCode != null && (etField.hasValue() || slipField.hasValue())) {
					table.startRow(currentY);
					table.setCell(0, etField.fieldCode);
					setAmount(table, 1, etField);
					setAmount(table, 2, slipField);
					currentY = table.endRow(0);
					advanceLine();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Sets the amount cell, left blank when the field has none. The coded lines are all amounts. */
	static void setAmount(SummaryTable table, int col, FormField field) {
		if (field.hasValue()) {
			// A coded field that is not an AmountField throws here, and fillContent's catch ends
			// the table.
			table.setCell(col, ((AmountField) field).getValue());
		}
	}
}
