package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.text.DecimalFormat;

/**
 * Lists the extra share rows of the capital gains schedule, the ones read after its fixed fields,
 * on pages added after the schedule's own pages, and ends the list with a totals row.
 */
public class CapitalGainsRenderer extends PdfFormPage {

	/** Left edges of the columns: number, name, year, then the four amounts. */
	static final int COLUMNS[] = { 30, 80, 255, 305, 375, 445, 515 };

	/** Two header rows; the second carries the continuation of each first-row label. */
	static final String HEADERS[][] = {
			{ "Number", "Name of fund/corporation", "Year of", "Proceeds of", "Adjusted", "Outlays and", "Gain (or" },
			{ "of shares", "and class of shares", "acquisition", "disposition", "cost base", "expenses", "loss)" } };

	/** The schedule whose extra rows are listed. */
	final CapitalGainsSchedule2 data;

	/**
	 * The folder of the form templates. The added pages are blank letter pages drawn without a
	 * template, so nothing is read from it.
	 */
	String templateDir = "";

	public CapitalGainsRenderer(Document doc, PdfWriter wrtr, PdfContentByte cb,
			CapitalGainsSchedule2 data, BaseFont bf, BaseFont bbf, FormLayout layout) {
		super(doc, wrtr, cb, bf, bbf, layout);
		this.data = data;
	}

	public void setTemplateDir(String templateDir) {
		this.templateDir = templateDir;
	}

	/**
	 * Starts a page and lists every extra row with its values, then the totals of the four
	 * amounts over those rows. Without extra rows no page is added.
	 */
	public void fillContent() {
		if (data.rows == null) {
			return;
		}
		double disposition = 0, costBase = 0, expenses = 0, gain = 0;
		try {
			newPage(false);
			drawBoldField(1, 30, 10, "Shares and other securities: additional rows");
			advanceLine();
			advanceLine();
			drawRow(true, HEADERS[0]);
			drawRow(true, HEADERS[1]);
			for (CapitalGainsSchedule2.SecurityRow row : data.rows) {
				drawRow(false, new DecimalFormat("#,##0.####").format(row.shares.getValue()),
						row.name.getText(), row.year.getText(), amount(row.disposition.getValue()),
						amount(row.costBase.getValue()), amount(row.expenses.getValue()),
						amount(row.gain.getValue()));
				disposition += row.disposition.getValue();
				costBase += row.costBase.getValue();
				expenses += row.expenses.getValue();
				gain += row.gain.getValue();
			}
			drawRow(true, "Total", "", "", amount(disposition), amount(costBase), amount(expenses),
					amount(gain));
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

	static String amount(double value) {
		return String.format("%,.2f", value);
	}
}
