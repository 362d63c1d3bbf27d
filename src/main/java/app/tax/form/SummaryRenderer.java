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

	/** Left edges of the line code, form 93 and form 165 columns. */
	static final int COLUMNS[] = { 30, 150, 300 };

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
			advanceLine();
			drawRow(true, "Line", "Form 93", "Form 165");
			for (int i = 0; i < etFields.size(); i++) {
				FormField etField = etFields.get(i);
				FormField slipField = slipFields.get(i);
				if (etField.fieldCode != null && (etField.hasValue() || slipField.hasValue())) {
					drawRow(false, etField.fieldCode, text(etField), text(slipField));
				}
			}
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

	/** The amount with cents; "" when the field has none. The section's coded lines are all amounts. */
	static String text(FormField field) {
		return field.hasValue() ? CapitalGainsRenderer.amount(((AmountField) field).getValue()) : "";
	}
}
