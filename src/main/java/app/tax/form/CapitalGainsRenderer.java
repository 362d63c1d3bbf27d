package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Lists the extra share rows of the capital gains schedule, the ones read after its fixed fields,
 * on pages added after the schedule's own pages, and ends the list with a totals row.
 */
public class CapitalGainsRenderer extends PdfFormPage {

	/** The column edges: number, name, year, then the four amounts. */
	static final int COLUMNS[] = { 30, 80, 255, 305, 375, 445, 515, 585 };

	/** Two header rows; the second carries the continuation of each first-row label. */
	static final Object HEADERS[] = {
			new String[] { "Number", "Name of fund/corporation", "Year of", "Proceeds of", "Adjusted", "Outlays and", "Gain (or" },
			new String[] { "of shares", "and class of shares", "acquisition", "disposition", "cost base", "expenses", "loss)" } };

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
		// A null list ends here before any page is started.
		if (data.rows == null) {
			return;
		}
		// The totals run over the four amount columns the rows fill, 3 to 6.
		double disposition = 0, costBase = 0, expenses = 0, gain = 0;
		try {
			newPage(false);
			drawBoldField(1, 30, 10, "Shares and other securities: additional rows");
			advanceLine();
			advanceLine();
			SummaryTable.drawHeader(canvas, baseFont, boldBaseFont, layout);
			SummaryTable table = new SummaryTable(COLUMNS, HEADERS, currentY, 12);
			// The rows continue from the y that startTable returns.
			currentY = table.startTable();
			advanceLine();
			for (CapitalGainsSchedule2.SecurityRow row : data.rows) {
				table.startRow(currentY);
				table.setCell(0, row.shares.getValue());
				table.setCell(1, row.name.getText());
				table.setCell(2, row.year.getText());
				table.setCell(3, row.disposition.getValue());
				table.setCell(4, row.costBase.getValue());
				table.setCell(5, row.expenses.getValue());
				table.setCell(6, row.gain.getValue());
				// endRow's returned y is kept, and advanceLine then moves a line further down.
				currentY = table.endRow(0);
				advanceLine();
				// The sums read the same fields the row printed, so the totals match the listed
				// rows.
				disposition += row.disposition.getValue();
				costBase += row.costBase.getValue();
				expenses += row.expenses.getValue();
				gain += row.gain.getValue();
			}
			// The totals row starts at the y after the last row. Column 0 holds the label, and the
			// name and year columns stay blank.
			table.startRow(currentY);
			table.setCell(0, "Total");
			table.setCell(3, disposition);
			table.setCell(4, costBase);
			table.setCell(5, expenses);
			table.setCell(6, gain);
			// Its returned y is not kept because nothing is drawn after the totals row.
			table.endRow(3);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
