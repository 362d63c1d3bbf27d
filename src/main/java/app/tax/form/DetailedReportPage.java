/*
 * Draws the detailed-reporting part of a foreign-property form onto a PDF canvas, using the values
 * held in one ForeignAssetsForm. Seven static builders scan fixed runs of numbered form slots.
 * Each keeps, in slot order, every slot whose name or description text is not the empty string,
 * and wraps it in a per-category entry object. fillContent then draws a notice page and the intro
 * wording. For each category it draws a SummaryTable of those entries, followed by a totals row
 * read from the form's own total fields. The inherited currentY is the shared vertical position
 * that every heading, table, row and totals row reads and moves, so the order of calls in
 * fillContent fixes the layout.
 */
package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Adds the form data to the drawing state inherited from PdfFormPage. The canvas, baseFont,
 * boldBaseFont, layout and currentY used below are not declared in this class and come from that
 * superclass chain. An instance draws nothing until drawPrivacyNotice or fillContent is called,
 * and fillContent calls drawPrivacyNotice itself.
 */
public class DetailedReportPage extends PdfFormPage {

	/**
	 * Sole source of the text, amounts and totals drawn by this page. It is assigned once in the
	 * constructor and read by fillContent and by the watermark call in drawPrivacyNotice. The
	 * static builders take the form as a parameter instead of reading this field, so they can be
	 * called without a page instance.
	 */
	final ForeignAssetsForm data;


	/**
	 * Hands the document, writer, canvas, both fonts and the layout to PdfFormPage, and keeps only
	 * the form data. The data argument sits between the canvas and the fonts in this parameter
	 * list but is left out of the super call, so callers must keep that position.
	 */
	public DetailedReportPage(Document doc, PdfWriter wrtr, PdfContentByte cb, 
			ForeignAssetsForm data,	BaseFont bf, BaseFont bbf, FormLayout layout) {
		super(doc, wrtr, cb, bf, bbf, layout);
		this.data = data;
	}

	/** Start a new page, draw the Privacy Act notice at its foot and the watermark */
	protected void drawPrivacyNotice() throws Exception {
		// The new page is started before any canvas call below. As a result the notice text and
		// the watermark go onto the freshly started page, not onto whatever the canvas held before
		// this call.
		super.newPage(false);

		// saveState and restoreState bracket the two font changes, so the 8 and 7 point settings
		// do not carry over to text drawn later. The watermark call comes after restoreState, so
		// it runs with the graphics state from before this block.
		canvas.saveState();
		// Both strings share the baseline y = 10, near the foot of the page, with zero rotation.
		// The label starts at x = 400 in 8 point and the number follows at x = 443 in 7 point. The
		// 43-point gap must still hold the label's width if either string or its size is changed.
		canvas.setFontAndSize(baseFont, 8f);
		canvas.beginText();
		canvas.showTextAligned(PdfContentByte.ALIGN_LEFT,
				"Privacy Act,", 400f, 10f, 0f);
		canvas.endText();

		// The size is switched between the two beginText/endText pairs, so the second string is
		// drawn one point smaller than the first.
		canvas.setFontAndSize(baseFont, 7f);
		canvas.beginText();
		canvas.showTextAligned(PdfContentByte.ALIGN_LEFT,
				"Personal Information Bank number CRA PPU 035", 443f, 10f, 0f);
		canvas.endText();
		canvas.restoreState();
		// Called last, after the canvas state is restored, so it draws over the notice on the same
		// page. It receives the form data as well as the canvas.
		SlipPdfWriter.drawDuplicateWatermark(canvas, data);
	}



	/**
	 * Lays out the whole page from top to bottom: the header, a new page with the footer notice,
	 * the intro text, and then categories 1 to 7 in a fixed order. currentY carries the vertical
	 * position from one table to the next. Any exception thrown while drawing is caught here and
	 * its stack trace printed; it is not passed to the caller.
	 */
	public void fillContent() {

		// Drawn first and outside the try block, so an exception thrown while drawing the header
		// reaches the caller instead of being printed by the catch below.
		SummaryTable.drawHeader(canvas, baseFont, boldBaseFont, layout);
		// All seven lists are built before the try block for the same reason: an exception thrown
		// while reading the form here propagates to the caller. Each list holds only the filled
		// slots of its category, in slot order, and its size sets how many data rows the matching
		// table gets. For example, with funds slots 1 and 4 filled, nFundsEntries is 2, and table
		// 1 gets two data rows plus its totals row.
		ArrayList fundsEntries = buildFundsEntries(data);
		int nFundsEntries = fundsEntries.size();
		ArrayList sharesEntries = buildSharesEntries(data);
		int nSharesEntries = sharesEntries.size();
		ArrayList debtEntries = buildDebtEntries(data);
		int nDebtEntries = debtEntries.size();
		ArrayList trustEntries = buildTrustEntries(data);
		int nTrustEntries = trustEntries.size();
		ArrayList realPropEntries = buildRealPropertyEntries(data);
		int nRealPropEntries = realPropEntries.size();
		ArrayList otherPropEntries = buildOtherPropertyEntries(data);
		int nOtherPropEntries = otherPropEntries.size();
		ArrayList accountEntries = buildAccountEntries(data);
		int nAccountEntries = accountEntries.size();

		int nRows = nFundsEntries + nSharesEntries + nDebtEntries 
				+ nTrustEntries + nRealPropEntries + nOtherPropEntries  + nAccountEntries;

		// Passed unchanged as the first argument of every drawField and drawBoldField call in this
		// method, so changing it moves every heading and body line together.
		int xoffs = 1;
		try {

			// Called inside the try, so an Exception from newPage or from the canvas calls in
			// drawPrivacyNotice is handled by the catch at the end of this method.
			drawPrivacyNotice();
			// Headings pass 10 as the third argument, where the body lines below pass 8. The
			// second argument is 30 for each line that starts a fresh line of text.
			drawBoldField(xoffs, 30, 10,
					"Part B: Detailed reporting method");

			// Two advanceLine calls in a row leave an empty line before the sub-heading. The
			// wrapped body lines further down are separated by a single call.
			advanceLine();
			advanceLine();
			drawBoldField(xoffs, 30, 10,
					"Categories of specified foreign property");
			advanceLine();
			// The paragraph is wrapped by hand: each drawField call draws one line, and the
			// advanceLine between calls moves to the next line. Editing the wording therefore
			// means re-splitting the strings so each part still fits the line.
			drawField(xoffs, 30, 8,
					"In each of the tables below, provide the required details of each specified foreign property held at any time during the particular tax year. If you need additional");

			advanceLine();
			drawField(xoffs, 30, 8,
					"space, please attach a separate sheet of paper using the same format as the tables.");

			// A double advanceLine separates the two intro paragraphs, the same spacing as before
			// the sub-heading.
			advanceLine();
			advanceLine();
			drawField(xoffs, 30, 8,
					"A taxpayer who held specified foreign property with a Canadian registered securities dealer or a Canadian trust company is permitted to report the aggregate");

			advanceLine();
			drawField(xoffs, 30, 8,
					"amount, on a country-by-country basis, of all such property in Category 7,");
			// Drawn on the same line as the plain text just above, since no advanceLine comes
			// between the two calls. The x of 295 places the bold phrase after the end of the
			// plain text, so it has to be moved if that text changes length.
			drawBoldField(xoffs, 295, 8,
					"Property held in an account with a Canadian registered securities dealer or");
			advanceLine();
			// After advancing, the bold tail starts at x = 30, and the plain sentence drawn next
			// at x = 138 continues the same line. That 138 depends on the width of the bold text
			// the same way 295 does above.
			drawBoldField(xoffs, 30, 8,
					"a Canadian trust company.");
			drawField(xoffs, 138, 8,
					"See attached instructions for Category 7 for details as to how to report under this method.");

			advanceLine();
			advanceLine();
			// The seven category sections start here. Each repeats one sequence: heading,
			// advanceLine, column positions and two header rows, a new SummaryTable at currentY,
			// startTable, one row per entry, a totals row, then spacing before the next heading.
			drawBoldField(xoffs, 30, 10, "1. Funds held outside Canada");

			advanceLine();
			// Six x positions against five header strings. Every table in this method has one more
			// position than it has header cells: seven for six and eight for seven. Adding a
			// column therefore means adding a position here and a string to both header rows.
			int fundsColumns[] = { 30, 310, 375, 465, 525, 575 };
			// The header arrays line up by index with the cells that setCell fills. Cell 0 is the
			// name, cell 1 the country code, and the amount columns follow from cell 2.
			String fundsHeader[] = { "Name of bank/other entity holding the funds", "Country",
					"Maximum funds held", "Funds held", "Gross Income" };
			// The second header row continues the first one column by column. The empty strings
			// leave the name and income cells with a single header line.
			String fundsHeader2[] = { "", "code", "during the year", "at year end",  "" };
			// Both header rows go to SummaryTable as one Object array, first row first, so the
			// table receives the rows in their drawing order.
			Object fundsHeaders[] = new Object[] { fundsHeader, fundsHeader2 };
			// The table takes its starting y from currentY at the moment of construction, so the
			// heading and advanceLine before it must already have run. Every table in this method
			// passes the same 12 as the last argument.
			SummaryTable table1 = new SummaryTable(fundsColumns, fundsHeaders, currentY, 12);

			// startTable draws the headers and returns the y of the last one, which becomes the new
			// currentY.
			currentY = table1.startTable();
			advanceLine();
			// row is declared outside the loop, so its final value is still in scope for the
			// totals check after the loop. That value equals the entry count: with three entries
			// the loop runs for 0, 1 and 2 and leaves row at 3.
			int row = 0;
			boolean fillRowOk = false;
			for (row = 0; row < nFundsEntries; row++) {
				// Each row starts at the current y. endRow returns the row's y, and the line after
				// it is fed into the next row.
				table1.startRow(currentY);
				// The list is a raw ArrayList, so the element is cast back to the type that
				// buildFundsEntries adds, and the cast holds for every element. Funds, shares and
				// trust rows are filled by the entry's own fillRow. Debt, real property, other
				// property and account rows go through the static helpers at the end of this
				// class.
				fillRowOk = ((FundsEntry)fundsEntries.get(row)).fillRow(table1);
				// Data rows pass 0 to endRow and keep its return value as the new currentY. The
				// totals rows below pass 3 instead and discard the return value.
				currentY = table1.endRow(0);
				advanceLine();
			}
			// the totals row is always drawn, even for an empty table
			if (row >= 0) {
				table1.startRow(currentY);
				// The totals row writes only cells 0, 3 and 4, leaving the country and maximum
				// columns blank. The amounts come from the form's own total fields, not from
				// summing the rows drawn above, so the totals are printed even when no data rows
				// were drawn.
				table1.setCell(0, "Total");
				table1.setCell(3, data.fundEndTotal.getValue());
				table1.setCell(4, data.fundIncomeTotal.getValue());
				table1.endRow(3);
				advanceLine();
			}
			// One more advanceLine, after the one that follows the totals row, separates this
			// table from the next section heading.
			advanceLine();

			// Shares section: the same sequence as funds, with a sixth cell for gain or loss on
			// disposition.
			drawBoldField(xoffs, 30, 10, "2. Shares of non-resident corporations (other than foreign affiliates)");

			advanceLine();
			// Seven positions for six cells. The second position is 260 here against 310 in the
			// funds table, which makes room for the extra gain column.
			int sharesColumns[] = { 30, 260, 310, 395, 465, 525, 575 };
			String sharesHeader[] = { "Name of coporation", "Country",
					"Maximum cost amount", "Cost amount", "Gross Income",  "Gain (loss) on" };
			String sharesHeader2[] = { "", "code", "during the year", "at year end", "",  "disposition" };
			Object sharesHeaders[] = new Object[] { sharesHeader, sharesHeader2 };
			SummaryTable table2 = new SummaryTable(sharesColumns, sharesHeaders, currentY, 12);

			// As with the funds table, the y returned by startTable replaces currentY before the
			// first data row is started.
			currentY = table2.startTable();
			advanceLine();
			row = 0;

			for (row = 0; row < nSharesEntries; row++) {
				table2.startRow(currentY);
				// Shares entries fill their own cells through fillRow, called with the table whose
				// row was just started.
				fillRowOk = ((SharesEntry)sharesEntries.get(row)).fillRow(table2);
				currentY = table2.endRow(0);
				advanceLine();
			}
			if (row >= 0) {
				table2.startRow(currentY);
				table2.setCell(0, "Total");
				// Three totals here, in cells 3, 4 and 5. Cell 5 takes shareGain, the one total
				// field in this row whose name does not end in Total.
				table2.setCell(3, data.shareEndTotal.getValue());
				table2.setCell(4, data.shareIncomeTotal.getValue());
				table2.setCell(5, data.shareGain.getValue());
				table2.endRow(3);
				advanceLine();
			}
			advanceLine();

			// Debt section: its positions and second header row match the shares table, and only
			// the first header differs.
			drawBoldField(xoffs, 30, 10, "3. Indebtedness owed by non-resident");

			advanceLine();
			int debtColumns[] = { 30, 260, 310, 395, 465, 525, 575 };
			String debtHeader[] = { "Description of indebtedness", "Country",
					"Maximum cost amount", "Cost amount", "Gross Income",  "Gain (loss) on" };
			String debtHeader2[] = { "", "code", "during the year", "at year end", "",  "disposition" };
			Object debtHeaders[] = new Object[] { debtHeader, debtHeader2 };
			SummaryTable table3 = new SummaryTable(debtColumns, debtHeaders, currentY, 12);
			currentY = table3.startTable();
			advanceLine();
			row = 0;

			for (row = 0; row < nDebtEntries; row++) {
				table3.startRow(currentY);
				// Rows here are filled by fillDebtRow, which writes cells 0 to 5 from the entry's
				// public fields.
				fillRowOk = fillDebtRow(table3, (DebtEntry)debtEntries.get(row));
				currentY = table3.endRow(0);
				advanceLine();
			}
			if (row >= 0) {
				table3.startRow(currentY);
				table3.setCell(0, "Total");
				// Year-end, income and gain totals fill cells 3, 4 and 5. Cells 1 and 2 stay blank
				// as in the other totals rows.
				table3.setCell(3, data.indebtEndTotal.getValue());
				table3.setCell(4, data.indebtIncomeTotal.getValue());
				table3.setCell(5, data.indebtGainTotal.getValue());
				table3.endRow(3);
				advanceLine();
			}

			advanceLine();
			// Trust section: the widest table, with seven cells. Capital received gets its own
			// column between income received and gain on disposition.
			drawBoldField(xoffs, 30, 10, "4. Interests in non-resident trusts");

			advanceLine();
			// Eight positions for seven cells. The first two are 30 and 200, tighter than the 30
			// and 260 of the six-cell tables, leaving room for the extra column.
			int trustColumns[] = { 30, 200, 240, 325, 395, 465, 525, 575 };
			String trustHeader[] = { "Name of trust", "Country", "Maximum cost amount",
					"Cost amount", "Income", "Capital", "Gain(loss) on" };
			String trustHeader2[] = { "", "code", "during the year", "at year end",
					"received",  "received", "disposition" };
			Object trustHeaders[] = new Object[] { trustHeader, trustHeader2 };
			SummaryTable table4 = new SummaryTable(trustColumns, trustHeaders, currentY, 12);
			currentY = table4.startTable();
			advanceLine();
			row = 0;

			for (row = 0; row < nTrustEntries; row++) {
				table4.startRow(currentY);
				// Trust entries fill their own cells through fillRow, like funds and shares.
				fillRowOk = ((TrustEntry)trustEntries.get(row)).fillRow(table4);
				currentY = table4.endRow(0);
				advanceLine();
			}
			if (row >= 0) {
				table4.startRow(currentY);
				table4.setCell(0, "Total");
				// Four totals fill cells 3 to 6: year-end cost, income, capital and gain, in
				// header order.
				table4.setCell(3, data.interestEndTotal.getValue());
				table4.setCell(4, data.interestIncomeTotal.getValue());
				table4.setCell(5, data.interestCapitalTotal.getValue());
				table4.setCell(6, data.interestGainTotal.getValue());
				table4.endRow(3);
				advanceLine();
			}

			advanceLine();
			// Real property section: the same positions and second header row as debt, with a
			// different first header. Rows are filled through fillRealPropertyRow.
			drawBoldField(xoffs, 30, 10, "5. Real property outside Canada (other than personal use and real estate used in an active business)");

			advanceLine();
			int realColumns[] = { 30, 260, 310, 395, 465, 525, 575 };
			String realHeader[] = { "Description of property", "Country",
					"Maximum cost amount", "Cost amount", "Gross Income",  "Gain (loss) on" };
			String realHeader2[] = { "", "code", "during the year", "at year end", "",  "disposition" };
			Object realHeaders[] = new Object[] { realHeader, realHeader2 };
			SummaryTable table5 = new SummaryTable(realColumns, realHeaders, currentY, 12);
			currentY = table5.startTable();
			advanceLine();
			row = 0;

			for (row = 0; row < nRealPropEntries; row++) {
				table5.startRow(currentY);
				// The cast is to PropertyEntry, the type buildRealPropertyEntries adds; the helper
				// takes that type and not the entry's own fillRow.
				fillRowOk = fillRealPropertyRow(table5, (PropertyEntry)realPropEntries.get(row));
				currentY = table5.endRow(0);
				advanceLine();
			}
			if (row >= 0) {
				table5.startRow(currentY);
				table5.setCell(0, "Total");
				// Totals come from the property total fields and fill cells 3, 4 and 5.
				table5.setCell(3, data.propertyEndTotal.getValue());
				table5.setCell(4, data.propertyIncomeTotal.getValue());
				table5.setCell(5, data.propertyGainTotal.getValue());
				table5.endRow(3);
				advanceLine();
			}

			advanceLine();
			// Other property section: entries are OtherPropertyEntry objects, and rows are filled
			// by fillOtherPropertyRow.
			drawBoldField(xoffs, 30, 10, "6. Other property outside Canada");

			advanceLine();
			int otherColumns[] = { 30, 260, 310, 395, 465, 525, 575 };
			String otherHeader[] = { "Description of property", "Country",
					"Maximum cost amount", "Cost amount", "Gross Income",  "Gain (loss) on" };
			String otherHeader2[] = { "", "code", "during the year", "at year end", "",  "disposition" };
			Object otherHeaders[] = new Object[] { otherHeader, otherHeader2 };
			SummaryTable table6 = new SummaryTable(otherColumns, otherHeaders, currentY, 12);
			currentY = table6.startTable();
			advanceLine();
			row = 0;

			for (row = 0; row < nOtherPropEntries; row++) {
				table6.startRow(currentY);
				fillRowOk = fillOtherPropertyRow(table6, (OtherPropertyEntry)otherPropEntries.get(row));
				currentY = table6.endRow(0);
				advanceLine();
			}
			if (row >= 0) {
				table6.startRow(currentY);
				table6.setCell(0, "Total");
				// Totals come from the otherProp total fields and fill cells 3, 4 and 5, as in the
				// real property table.
				table6.setCell(3, data.otherPropEndTotal.getValue());
				table6.setCell(4, data.otherPropIncomeTotal.getValue());
				table6.setCell(5, data.otherPropGainTotal.getValue());
				table6.endRow(3);
				advanceLine();
			}

			advanceLine();
			// Category 7 uses the six-cell positions, but its headers speak of fair market value
			// rather than cost. This matches the maxValue and value fields that fillAccountRow
			// writes into cells 2 and 3.
			drawBoldField(xoffs, 30, 10, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");

			advanceLine();
			int accountColumns[] = { 30, 260, 310, 395, 465, 525, 575 };
			String accountHeader[] = { "Name of registered security dealer/Canadian trust company", "Country",
					"Maximum fair market", "Fair market value", "Gross Income",  "Gain (loss) on" };
			String accountHeader2[] = { "", "code", "value during the year", "at year end", "",  "disposition" };
			Object accountHeaders[] = new Object[] { accountHeader, accountHeader2 };
			SummaryTable table7 = new SummaryTable(accountColumns, accountHeaders, currentY, 12);
			currentY = table7.startTable();
			advanceLine();
			row = 0;

			for (row = 0; row < nAccountEntries; row++) {
				table7.startRow(currentY);
				// Account rows go through fillAccountRow, with the element cast to AccountEntry as
				// added by buildAccountEntries.
				fillRowOk = fillAccountRow(table7, (AccountEntry)accountEntries.get(row));
				currentY = table7.endRow(0);
				advanceLine();
			}
			if (row >= 0) {
				table7.startRow(currentY);
				table7.setCell(0, "Total");
				// Totals come from the propHeldCan total fields and fill cells 3, 4 and 5.
				table7.setCell(3, data.propHeldCanEndTotal.getValue());
				table7.setCell(4, data.propHeldCanIncomeTotal.getValue());
				table7.setCell(5, data.propHeldCanGainTotal.getValue());
				table7.endRow(3);
				advanceLine();
			}

			advanceLine();
			// Reached only if nothing above threw. After the last totals row and one more
			// advanceLine, the superclass's onPageBreak is called.
			super.onPageBreak();

		} catch (Exception e) {
			// An exception inside the try stops drawing where it was thrown. Later sections, their
			// totals rows and the onPageBreak call are skipped, and fillContent then returns
			// normally to its caller.
			e.printStackTrace();

		}
	}

	/**
	 * Scans funds slots 1 to 16 in order. Each slot whose bank name text is not equal to ""
	 * becomes a FundsEntry of name, country, maximum, year-end and income. Slots are tested
	 * independently, so filled slots after a blank one are still found, and the list closes the
	 * gaps. For example, names only in slots 2 and 5 give a two-element list with slot 2 first.
	 * Only the name decides: a slot with amounts but an empty name is dropped, and a named slot is
	 * kept even if its amounts are empty.
	 */
	static ArrayList buildFundsEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		// The literal is the receiver of equals. A null from getText therefore compares as not
		// equal to "" without throwing, and the slot counts as filled.
		if (!"".equals(data.fundBankName1.getText())) {
			// The country is read as text and the amounts through getValue, in the argument order
			// the FundsEntry constructor takes them. This matches the funds table's columns 1 to
			// 4.
			array.add(new FundsEntry(data.fundBankName1.getText(), data.fundCountry1.getText(), 
					data.fundMax1.getValue(), data.fundEnd1.getValue(),
					data.fundIncome1.getValue()));
		}
		if (!"".equals(data.fundBankName2.getText())) {
			array.add(new FundsEntry(data.fundBankName2.getText(), data.fundCountry2.getText(), 
					data.fundMax2.getValue(), data.fundEnd2.getValue(),
					data.fundIncome2.getValue() ));
		}
		if (!"".equals(data.fundBankName3.getText())) {
			array.add(new FundsEntry(data.fundBankName3.getText(), data.fundCountry3.getText(), 
					data.fundMax3.getValue(), data.fundEnd3.getValue(),
					data.fundIncome3.getValue() ));
		}
		if (!"".equals(data.fundBankName4.getText())) {
			array.add(new FundsEntry(data.fundBankName4.getText(), data.fundCountry4.getText(), 
					data.fundMax4.getValue(), data.fundEnd4.getValue(),
					data.fundIncome4.getValue() ));
		}
		if (!"".equals(data.fundBankName5.getText())) {
			array.add(new FundsEntry(data.fundBankName5.getText(), data.fundCountry5.getText(), 
					data.fundMax5.getValue(), data.fundEnd5.getValue(),
					data.fundIncome5.getValue() ));
		}
		if (!"".equals(data.fundBankName6.getText())) {
			array.add(new FundsEntry(data.fundBankName6.getText(), data.fundCountry6.getText(), 
					data.fundMax6.getValue(), data.fundEnd6.getValue(),
					data.fundIncome6.getValue() ));
		}
		if (!"".equals(data.fundBankName7.getText())) {
			array.add(new FundsEntry(data.fundBankName7.getText(), data.fundCountry7.getText(), 
					data.fundMax7.getValue(), data.fundEnd7.getValue(),
					data.fundIncome7.getValue() ));
		}
		if (!"".equals(data.fundBankName8.getText())) {
			array.add(new FundsEntry(data.fundBankName8.getText(), data.fundCountry8.getText(), 
					data.fundMax8.getValue(), data.fundEnd8.getValue(),
					data.fundIncome8.getValue() ));
		}
		if (!"".equals(data.fundBankName9.getText())) {
			array.add(new FundsEntry(data.fundBankName9.getText(), data.fundCountry9.getText(), 
					data.fundMax9.getValue(), data.fundEnd9.getValue(),
					data.fundIncome9.getValue() ));
		}
		if (!"".equals(data.fundBankName10.getText())) {
			array.add(new FundsEntry(data.fundBankName10.getText(), data.fundCountry10.getText(), 
					data.fundMax10.getValue(), data.fundEnd10.getValue(),
					data.fundIncome10.getValue() ));
		}
		if (!"".equals(data.fundBankName11.getText())) {
			array.add(new FundsEntry(data.fundBankName11.getText(), data.fundCountry11.getText(), 
					data.fundMax11.getValue(), data.fundEnd11.getValue(),
					data.fundIncome11.getValue() ));
		}
		if (!"".equals(data.fundBankName12.getText())) {
			array.add(new FundsEntry(data.fundBankName12.getText(), data.fundCountry12.getText(), 
					data.fundMax12.getValue(), data.fundEnd12.getValue(),
					data.fundIncome12.getValue() ));
		}
		if (!"".equals(data.fundBankName13.getText())) {
			array.add(new FundsEntry(data.fundBankName13.getText(), data.fundCountry13.getText(), 
					data.fundMax13.getValue(), data.fundEnd13.getValue(),
					data.fundIncome13.getValue() ));
		}
		if (!"".equals(data.fundBankName14.getText())) {
			array.add(new FundsEntry(data.fundBankName14.getText(), data.fundCountry14.getText(), 
					data.fundMax14.getValue(), data.fundEnd14.getValue(),
					data.fundIncome14.getValue() ));
		}
		if (!"".equals(data.fundBankName15.getText())) {
			array.add(new FundsEntry(data.fundBankName15.getText(), data.fundCountry15.getText(), 
					data.fundMax15.getValue(), data.fundEnd15.getValue(),
					data.fundIncome15.getValue() ));
		}
		// Slot 16 is the last funds slot read, so the funds table shows at most 16 data rows.
		// Raising that limit means adding another block here as well as the matching form fields.
		if (!"".equals(data.fundBankName16.getText())) {
			array.add(new FundsEntry(data.fundBankName16.getText(), data.fundCountry16.getText(), 
					data.fundMax16.getValue(), data.fundEnd16.getValue(),
					data.fundIncome16.getValue() ));
		}
		// A new list is returned on each call. It is empty when no bank name is filled, and
		// fillContent then draws only the header rows and the totals row for funds.
		return array;
	}



	/**
	 * Scans shares slots 1 to 32 in order, keeping each slot whose corporation name text is not
	 * equal to "". Each becomes a SharesEntry of six values, in the order of the shares columns:
	 * name, country, maximum cost, year-end cost, income and gain. As with funds, the other fields
	 * of a slot never decide whether it is kept.
	 */
	static ArrayList buildSharesEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		// Only the corporation name is tested. A slot with figures but no name is left out of the
		// table, though any total field on the form is still printed as stored.
		if (!"".equals(data.shareCorpName1.getText())) {
			array.add(new SharesEntry(data.shareCorpName1.getText(), data.shareCountry1.getText(), 
					data.shareMax1.getValue(), data.shareEnd1.getValue(),
					data.shareIncome1.getValue(), data.shareGain1.getValue() ));
		}
		if (!"".equals(data.shareCorpName2.getText())) {
			array.add(new SharesEntry(data.shareCorpName2.getText(), data.shareCountry2.getText(), 
					data.shareMax2.getValue(), data.shareEnd2.getValue(),
					data.shareIncome2.getValue(), data.shareGain2.getValue() ));
		}
		if (!"".equals(data.shareCorpName3.getText())) {
			array.add(new SharesEntry(data.shareCorpName3.getText(), data.shareCountry3.getText(), 
					data.shareMax3.getValue(), data.shareEnd3.getValue(),
					data.shareIncome3.getValue(), data.shareGain3.getValue() ));
		}
		if (!"".equals(data.shareCorpName4.getText())) {
			array.add(new SharesEntry(data.shareCorpName4.getText(), data.shareCountry4.getText(), 
					data.shareMax4.getValue(), data.shareEnd4.getValue(),
					data.shareIncome4.getValue(), data.shareGain4.getValue() ));
		}
		if (!"".equals(data.shareCorpName5.getText())) {
			array.add(new SharesEntry(data.shareCorpName5.getText(), data.shareCountry5.getText(), 
					data.shareMax5.getValue(), data.shareEnd5.getValue(),
					data.shareIncome5.getValue(), data.shareGain5.getValue() ));
		}
		if (!"".equals(data.shareCorpName6.getText())) {
			array.add(new SharesEntry(data.shareCorpName6.getText(), data.shareCountry6.getText(), 
					data.shareMax6.getValue(), data.shareEnd6.getValue(),
					data.shareIncome6.getValue(), data.shareGain6.getValue() ));
		}
		if (!"".equals(data.shareCorpName7.getText())) {
			array.add(new SharesEntry(data.shareCorpName7.getText(), data.shareCountry7.getText(), 
					data.shareMax7.getValue(), data.shareEnd7.getValue(),
					data.shareIncome7.getValue(), data.shareGain7.getValue() ));
		}
		if (!"".equals(data.shareCorpName8.getText())) {
			array.add(new SharesEntry(data.shareCorpName8.getText(), data.shareCountry8.getText(), 
					data.shareMax8.getValue(), data.shareEnd8.getValue(),
					data.shareIncome8.getValue(), data.shareGain8.getValue() ));
		}
		if (!"".equals(data.shareCorpName9.getText())) {
			array.add(new SharesEntry(data.shareCorpName9.getText(), data.shareCountry9.getText(), 
					data.shareMax9.getValue(), data.shareEnd9.getValue(),
					data.shareIncome9.getValue(), data.shareGain9.getValue() ));
		}
		if (!"".equals(data.shareCorpName10.getText())) {
			array.add(new SharesEntry(data.shareCorpName10.getText(), data.shareCountry10.getText(), 
					data.shareMax10.getValue(), data.shareEnd10.getValue(),
					data.shareIncome10.getValue(), data.shareGain10.getValue() ));
		}
		if (!"".equals(data.shareCorpName11.getText())) {
			array.add(new SharesEntry(data.shareCorpName11.getText(), data.shareCountry11.getText(), 
					data.shareMax11.getValue(), data.shareEnd11.getValue(),
					data.shareIncome11.getValue(), data.shareGain11.getValue() ));
		}
		if (!"".equals(data.shareCorpName12.getText())) {
			array.add(new SharesEntry(data.shareCorpName12.getText(), data.shareCountry12.getText(), 
					data.shareMax12.getValue(), data.shareEnd12.getValue(),
					data.shareIncome12.getValue(), data.shareGain12.getValue() ));
		}
		if (!"".equals(data.shareCorpName13.getText())) {
			array.add(new SharesEntry(data.shareCorpName13.getText(), data.shareCountry13.getText(), 
					data.shareMax13.getValue(), data.shareEnd13.getValue(),
					data.shareIncome13.getValue(), data.shareGain13.getValue() ));
		}
		if (!"".equals(data.shareCorpName14.getText())) {
			array.add(new SharesEntry(data.shareCorpName14.getText(), data.shareCountry14.getText(), 
					data.shareMax14.getValue(), data.shareEnd14.getValue(),
					data.shareIncome14.getValue(), data.shareGain14.getValue() ));
		}
		if (!"".equals(data.shareCorpName15.getText())) {
			array.add(new SharesEntry(data.shareCorpName15.getText(), data.shareCountry15.getText(), 
					data.shareMax15.getValue(), data.shareEnd15.getValue(),
					data.shareIncome15.getValue(), data.shareGain15.getValue() ));
		}
		if (!"".equals(data.shareCorpName16.getText())) {
			array.add(new SharesEntry(data.shareCorpName16.getText(), data.shareCountry16.getText(), 
					data.shareMax16.getValue(), data.shareEnd16.getValue(),
					data.shareIncome16.getValue(), data.shareGain16.getValue() ));
		}
		if (!"".equals(data.shareCorpName17.getText())) {
			array.add(new SharesEntry(data.shareCorpName17.getText(), data.shareCountry17.getText(), 
					data.shareMax17.getValue(), data.shareEnd17.getValue(),
					data.shareIncome17.getValue(), data.shareGain17.getValue() ));
		}
		if (!"".equals(data.shareCorpName18.getText())) {
			array.add(new SharesEntry(data.shareCorpName18.getText(), data.shareCountry18.getText(), 
					data.shareMax18.getValue(), data.shareEnd18.getValue(),
					data.shareIncome18.getValue(), data.shareGain18.getValue() ));
		}
		if (!"".equals(data.shareCorpName19.getText())) {
			array.add(new SharesEntry(data.shareCorpName19.getText(), data.shareCountry19.getText(), 
					data.shareMax19.getValue(), data.shareEnd19.getValue(),
					data.shareIncome19.getValue(), data.shareGain19.getValue() ));
		}
		if (!"".equals(data.shareCorpName20.getText())) {
			array.add(new SharesEntry(data.shareCorpName20.getText(), data.shareCountry20.getText(), 
					data.shareMax20.getValue(), data.shareEnd20.getValue(),
					data.shareIncome20.getValue(), data.shareGain20.getValue() ));
		}
		if (!"".equals(data.shareCorpName21.getText())) {
			array.add(new SharesEntry(data.shareCorpName21.getText(), data.shareCountry21.getText(), 
					data.shareMax21.getValue(), data.shareEnd21.getValue(),
					data.shareIncome21.getValue(), data.shareGain21.getValue() ));
		}
		if (!"".equals(data.shareCorpName22.getText())) {
			array.add(new SharesEntry(data.shareCorpName22.getText(), data.shareCountry22.getText(), 
					data.shareMax22.getValue(), data.shareEnd22.getValue(),
					data.shareIncome22.getValue(), data.shareGain22.getValue() ));
		}
		if (!"".equals(data.shareCorpName23.getText())) {
			array.add(new SharesEntry(data.shareCorpName23.getText(), data.shareCountry23.getText(), 
					data.shareMax23.getValue(), data.shareEnd23.getValue(),
					data.shareIncome23.getValue(), data.shareGain23.getValue() ));
		}
		if (!"".equals(data.shareCorpName24.getText())) {
			array.add(new SharesEntry(data.shareCorpName24.getText(), data.shareCountry24.getText(), 
					data.shareMax24.getValue(), data.shareEnd24.getValue(),
					data.shareIncome24.getValue(), data.shareGain24.getValue() ));
		}
		if (!"".equals(data.shareCorpName25.getText())) {
			array.add(new SharesEntry(data.shareCorpName25.getText(), data.shareCountry25.getText(), 
					data.shareMax25.getValue(), data.shareEnd25.getValue(),
					data.shareIncome25.getValue(), data.shareGain25.getValue() ));
		}
		if (!"".equals(data.shareCorpName26.getText())) {
			array.add(new SharesEntry(data.shareCorpName26.getText(), data.shareCountry26.getText(), 
					data.shareMax26.getValue(), data.shareEnd26.getValue(),
					data.shareIncome26.getValue(), data.shareGain26.getValue() ));
		}
		if (!"".equals(data.shareCorpName27.getText())) {
			array.add(new SharesEntry(data.shareCorpName27.getText(), data.shareCountry27.getText(), 
					data.shareMax27.getValue(), data.shareEnd27.getValue(),
					data.shareIncome27.getValue(), data.shareGain27.getValue() ));
		}
		if (!"".equals(data.shareCorpName28.getText())) {
			array.add(new SharesEntry(data.shareCorpName28.getText(), data.shareCountry28.getText(), 
					data.shareMax28.getValue(), data.shareEnd28.getValue(),
					data.shareIncome28.getValue(), data.shareGain28.getValue() ));
		}
		if (!"".equals(data.shareCorpName29.getText())) {
			array.add(new SharesEntry(data.shareCorpName29.getText(), data.shareCountry29.getText(), 
					data.shareMax29.getValue(), data.shareEnd29.getValue(),
					data.shareIncome29.getValue(), data.shareGain29.getValue() ));
		}
		if (!"".equals(data.shareCorpName30.getText())) {
			array.add(new SharesEntry(data.shareCorpName30.getText(), data.shareCountry30.getText(), 
					data.shareMax30.getValue(), data.shareEnd30.getValue(),
					data.shareIncome30.getValue(), data.shareGain30.getValue() ));
		}
		if (!"".equals(data.shareCorpName31.getText())) {
			array.add(new SharesEntry(data.shareCorpName31.getText(), data.shareCountry31.getText(), 
					data.shareMax31.getValue(), data.shareEnd31.getValue(),
					data.shareIncome31.getValue(), data.shareGain31.getValue() ));
		}
		// Slot 32 is the last shares slot, twice the funds count, so the shares table holds at
		// most 32 data rows.
		if (!"".equals(data.shareCorpName32.getText())) {
			array.add(new SharesEntry(data.shareCorpName32.getText(), data.shareCountry32.getText(), 
					data.shareMax32.getValue(), data.shareEnd32.getValue(),
					data.shareIncome32.getValue(), data.shareGain32.getValue() ));
		}
		// A new, possibly empty list with one SharesEntry per named slot, in slot order.
		return array;
	}

	/**
	 * Scans debt slots 1 to 16, keeping each slot whose description text is not equal to "". Each
	 * becomes a DebtEntry with the same six values in the same order as a shares entry, so it fits
	 * the six-cell debt table.
	 */
	static ArrayList buildDebtEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		if (!"".equals(data.indebtDesc1.getText())) {
			array.add(new DebtEntry(data.indebtDesc1.getText(), data.indebtCountry1.getText(), 
					data.indebtMax1.getValue(), data.indebtEnd1.getValue(),
					data.indebtIncome1.getValue(), data.indebtGain1.getValue() ));
		}
		if (!"".equals(data.indebtDesc2.getText())) {
			array.add(new DebtEntry(data.indebtDesc2.getText(), data.indebtCountry2.getText(), 
					data.indebtMax2.getValue(), data.indebtEnd2.getValue(),
					data.indebtIncome2.getValue(), data.indebtGain2.getValue() ));
		}
		if (!"".equals(data.indebtDesc3.getText())) {
			array.add(new DebtEntry(data.indebtDesc3.getText(), data.indebtCountry3.getText(), 
					data.indebtMax3.getValue(), data.indebtEnd3.getValue(),
					data.indebtIncome3.getValue(), data.indebtGain3.getValue() ));
		}
		if (!"".equals(data.indebtDesc4.getText())) {
			array.add(new DebtEntry(data.indebtDesc4.getText(), data.indebtCountry4.getText(), 
					data.indebtMax4.getValue(), data.indebtEnd4.getValue(),
					data.indebtIncome4.getValue(), data.indebtGain4.getValue() ));
		}
		if (!"".equals(data.indebtDesc5.getText())) {
			array.add(new DebtEntry(data.indebtDesc5.getText(), data.indebtCountry5.getText(), 
					data.indebtMax5.getValue(), data.indebtEnd5.getValue(),
					data.indebtIncome5.getValue(), data.indebtGain5.getValue() ));
		}
		if (!"".equals(data.indebtDesc6.getText())) {
			array.add(new DebtEntry(data.indebtDesc6.getText(), data.indebtCountry6.getText(), 
					data.indebtMax6.getValue(), data.indebtEnd6.getValue(),
					data.indebtIncome6.getValue(), data.indebtGain6.getValue() ));
		}
		if (!"".equals(data.indebtDesc7.getText())) {
			array.add(new DebtEntry(data.indebtDesc7.getText(), data.indebtCountry7.getText(), 
					data.indebtMax7.getValue(), data.indebtEnd7.getValue(),
					data.indebtIncome7.getValue(), data.indebtGain7.getValue() ));
		}
		if (!"".equals(data.indebtDesc8.getText())) {
			array.add(new DebtEntry(data.indebtDesc8.getText(), data.indebtCountry8.getText(), 
					data.indebtMax8.getValue(), data.indebtEnd8.getValue(),
					data.indebtIncome8.getValue(), data.indebtGain8.getValue() ));
		}
		if (!"".equals(data.indebtDesc9.getText())) {
			array.add(new DebtEntry(data.indebtDesc9.getText(), data.indebtCountry9.getText(), 
					data.indebtMax9.getValue(), data.indebtEnd9.getValue(),
					data.indebtIncome9.getValue(), data.indebtGain9.getValue() ));
		}
		if (!"".equals(data.indebtDesc10.getText())) {
			array.add(new DebtEntry(data.indebtDesc10.getText(), data.indebtCountry10.getText(), 
					data.indebtMax10.getValue(), data.indebtEnd10.getValue(),
					data.indebtIncome10.getValue(), data.indebtGain10.getValue() ));
		}
		if (!"".equals(data.indebtDesc11.getText())) {
			array.add(new DebtEntry(data.indebtDesc11.getText(), data.indebtCountry11.getText(), 
					data.indebtMax11.getValue(), data.indebtEnd11.getValue(),
					data.indebtIncome11.getValue(), data.indebtGain11.getValue() ));
		}
		if (!"".equals(data.indebtDesc12.getText())) {
			array.add(new DebtEntry(data.indebtDesc12.getText(), data.indebtCountry12.getText(), 
					data.indebtMax12.getValue(), data.indebtEnd12.getValue(),
					data.indebtIncome12.getValue(), data.indebtGain12.getValue() ));
		}
		if (!"".equals(data.indebtDesc13.getText())) {
			array.add(new DebtEntry(data.indebtDesc13.getText(), data.indebtCountry13.getText(), 
					data.indebtMax13.getValue(), data.indebtEnd13.getValue(),
					data.indebtIncome13.getValue(), data.indebtGain13.getValue() ));
		}
		if (!"".equals(data.indebtDesc14.getText())) {
			array.add(new DebtEntry(data.indebtDesc14.getText(), data.indebtCountry14.getText(), 
					data.indebtMax14.getValue(), data.indebtEnd14.getValue(),
					data.indebtIncome14.getValue(), data.indebtGain14.getValue() ));
		}
		if (!"".equals(data.indebtDesc15.getText())) {
			array.add(new DebtEntry(data.indebtDesc15.getText(), data.indebtCountry15.getText(), 
					data.indebtMax15.getValue(), data.indebtEnd15.getValue(),
					data.indebtIncome15.getValue(), data.indebtGain15.getValue() ));
		}
		// Slot 16 is the last debt slot read.
		if (!"".equals(data.indebtDesc16.getText())) {
			array.add(new DebtEntry(data.indebtDesc16.getText(), data.indebtCountry16.getText(), 
					data.indebtMax16.getValue(), data.indebtEnd16.getValue(),
					data.indebtIncome16.getValue(), data.indebtGain16.getValue() ));
		}
		// A new list of DebtEntry objects in slot order, empty when no description is filled.
		return array;
	}

	/**
	 * Writes cells 0 to 5 in header order: name, country, maximum cost, year-end cost, income and
	 * gain. It neither starts nor ends the row; fillContent brackets each call with startRow and
	 * endRow. It returns true on every call.
	 */
	static boolean fillDebtRow(SummaryTable table, DebtEntry entry) {
		table.setCell(0,entry.name);
		table.setCell(1,entry.country);
		table.setCell(2,entry.maxCost);
		table.setCell(3,entry.cost);
		table.setCell(4,entry.income);
		table.setCell(5,entry.gain);

		return true;
	}



	/**
	 * Scans trust slots 1 to 8, keeping each slot whose description text is not equal to "". Each
	 * becomes a TrustEntry of seven values: name, country, maximum cost, year-end cost, income,
	 * capital and gain. This is the same order as the seven trust columns.
	 */
	static ArrayList buildTrustEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		if (!"".equals(data.interestDesc1.getText())) {
			array.add(new TrustEntry(data.interestDesc1.getText(), data.interestCountry1.getText(), 
					data.interestMax1.getValue(), data.interestEnd1.getValue(), data.interestIncome1.getValue(),
					data.interestCapital1.getValue(), data.interestGain1.getValue() ));
		}
		if (!"".equals(data.interestDesc2.getText())) {
			array.add(new TrustEntry(data.interestDesc2.getText(), data.interestCountry2.getText(), 
					data.interestMax2.getValue(), data.interestEnd2.getValue(), data.interestIncome2.getValue(),
					data.interestCapital2.getValue(), data.interestGain2.getValue() ));
		}
		if (!"".equals(data.interestDesc3.getText())) {
			array.add(new TrustEntry(data.interestDesc3.getText(), data.interestCountry3.getText(), 
					data.interestMax3.getValue(), data.interestEnd3.getValue(), data.interestIncome3.getValue(),
					data.interestCapital3.getValue(), data.interestGain3.getValue() ));
		}
		if (!"".equals(data.interestDesc4.getText())) {
			array.add(new TrustEntry(data.interestDesc4.getText(), data.interestCountry4.getText(), 
					data.interestMax4.getValue(), data.interestEnd4.getValue(), data.interestIncome4.getValue(),
					data.interestCapital4.getValue(), data.interestGain4.getValue() ));
		}
		if (!"".equals(data.interestDesc5.getText())) {
			array.add(new TrustEntry(data.interestDesc5.getText(), data.interestCountry5.getText(), 
					data.interestMax5.getValue(), data.interestEnd5.getValue(), data.interestIncome5.getValue(),
					data.interestCapital5.getValue(), data.interestGain5.getValue() ));
		}
		if (!"".equals(data.interestDesc6.getText())) {
			array.add(new TrustEntry(data.interestDesc6.getText(), data.interestCountry6.getText(), 
					data.interestMax6.getValue(), data.interestEnd6.getValue(), data.interestIncome6.getValue(),
					data.interestCapital6.getValue(), data.interestGain6.getValue() ));
		}
		if (!"".equals(data.interestDesc7.getText())) {
			array.add(new TrustEntry(data.interestDesc7.getText(), data.interestCountry7.getText(), 
					data.interestMax7.getValue(), data.interestEnd7.getValue(), data.interestIncome7.getValue(),
					data.interestCapital7.getValue(), data.interestGain7.getValue() ));
		}
		// Slot 8 is the last trust slot, so the trust table holds at most eight data rows, the
		// fewest of the seven categories.
		if (!"".equals(data.interestDesc8.getText())) {
			array.add(new TrustEntry(data.interestDesc8.getText(), data.interestCountry8.getText(), 
					data.interestMax8.getValue(), data.interestEnd8.getValue(), data.interestIncome8.getValue(),
					data.interestCapital8.getValue(), data.interestGain8.getValue() ));
		}
		// A new list of TrustEntry objects in slot order, possibly empty.
		return array;
	}


	/**
	 * Scans real property slots 1 to 16, keeping each slot whose description text is not equal to
	 * "". Each becomes a PropertyEntry of six values in the debt table's column order.
	 */
	static ArrayList buildRealPropertyEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		if (!"".equals(data.propertyDesc1.getText())) {
			array.add(new PropertyEntry(data.propertyDesc1.getText(), data.propertyCountry1.getText(), 
					data.propertyMax1.getValue(), data.propertyEnd1.getValue(), data.propertyIncome1.getValue(),
					data.propertyGain1.getValue() ));
		}
		if (!"".equals(data.propertyDesc2.getText())) {
			array.add(new PropertyEntry(data.propertyDesc2.getText(), data.propertyCountry2.getText(), 
					data.propertyMax2.getValue(), data.propertyEnd2.getValue(), data.propertyIncome2.getValue(),
					data.propertyGain2.getValue() ));
		}
		if (!"".equals(data.propertyDesc3.getText())) {
			array.add(new PropertyEntry(data.propertyDesc3.getText(), data.propertyCountry3.getText(), 
					data.propertyMax3.getValue(), data.propertyEnd3.getValue(), data.propertyIncome3.getValue(),
					data.propertyGain3.getValue() ));
		}
		if (!"".equals(data.propertyDesc4.getText())) {
			array.add(new PropertyEntry(data.propertyDesc4.getText(), data.propertyCountry4.getText(), 
					data.propertyMax4.getValue(), data.propertyEnd4.getValue(), data.propertyIncome4.getValue(),
					data.propertyGain4.getValue() ));
		}
		if (!"".equals(data.propertyDesc5.getText())) {
			array.add(new PropertyEntry(data.propertyDesc5.getText(), data.propertyCountry5.getText(), 
					data.propertyMax5.getValue(), data.propertyEnd5.getValue(), data.propertyIncome5.getValue(),
					data.propertyGain5.getValue() ));
		}
		if (!"".equals(data.propertyDesc6.getText())) {
			array.add(new PropertyEntry(data.propertyDesc6.getText(), data.propertyCountry6.getText(), 
					data.propertyMax6.getValue(), data.propertyEnd6.getValue(), data.propertyIncome6.getValue(),
					data.propertyGain6.getValue() ));
		}
		if (!"".equals(data.propertyDesc7.getText())) {
			array.add(new PropertyEntry(data.propertyDesc7.getText(), data.propertyCountry7.getText(), 
					data.propertyMax7.getValue(), data.propertyEnd7.getValue(), data.propertyIncome7.getValue(),
					data.propertyGain7.getValue() ));
		}
		if (!"".equals(data.propertyDesc8.getText())) {
			array.add(new PropertyEntry(data.propertyDesc8.getText(), data.propertyCountry8.getText(), 
					data.propertyMax8.getValue(), data.propertyEnd8.getValue(), data.propertyIncome8.getValue(),
					data.propertyGain8.getValue() ));
		}
		if (!"".equals(data.propertyDesc9.getText())) {
			array.add(new PropertyEntry(data.propertyDesc9.getText(), data.propertyCountry9.getText(), 
					data.propertyMax9.getValue(), data.propertyEnd9.getValue(), data.propertyIncome9.getValue(),
					data.propertyGain9.getValue() ));
		}
		if (!"".equals(data.propertyDesc10.getText())) {
			array.add(new PropertyEntry(data.propertyDesc10.getText(), data.propertyCountry10.getText(), 
					data.propertyMax10.getValue(), data.propertyEnd10.getValue(), data.propertyIncome10.getValue(),
					data.propertyGain10.getValue() ));
		}
		if (!"".equals(data.propertyDesc11.getText())) {
			array.add(new PropertyEntry(data.propertyDesc11.getText(), data.propertyCountry11.getText(), 
					data.propertyMax11.getValue(), data.propertyEnd11.getValue(), data.propertyIncome11.getValue(),
					data.propertyGain11.getValue() ));
		}
		if (!"".equals(data.propertyDesc12.getText())) {
			array.add(new PropertyEntry(data.propertyDesc12.getText(), data.propertyCountry12.getText(), 
					data.propertyMax12.getValue(), data.propertyEnd12.getValue(), data.propertyIncome12.getValue(),
					data.propertyGain12.getValue() ));
		}
		if (!"".equals(data.propertyDesc13.getText())) {
			array.add(new PropertyEntry(data.propertyDesc13.getText(), data.propertyCountry13.getText(), 
					data.propertyMax13.getValue(), data.propertyEnd13.getValue(), data.propertyIncome13.getValue(),
					data.propertyGain13.getValue() ));
		}
		if (!"".equals(data.propertyDesc14.getText())) {
			array.add(new PropertyEntry(data.propertyDesc14.getText(), data.propertyCountry14.getText(), 
					data.propertyMax14.getValue(), data.propertyEnd14.getValue(), data.propertyIncome14.getValue(),
					data.propertyGain14.getValue() ));
		}
		if (!"".equals(data.propertyDesc15.getText())) {
			array.add(new PropertyEntry(data.propertyDesc15.getText(), data.propertyCountry15.getText(), 
					data.propertyMax15.getValue(), data.propertyEnd15.getValue(), data.propertyIncome15.getValue(),
					data.propertyGain15.getValue() ));
		}
		// Slot 16 is the last real property slot read.
		if (!"".equals(data.propertyDesc16.getText())) {
			array.add(new PropertyEntry(data.propertyDesc16.getText(), data.propertyCountry16.getText(), 
					data.propertyMax16.getValue(), data.propertyEnd16.getValue(), data.propertyIncome16.getValue(),
					data.propertyGain16.getValue() ));
		}
		// A new list of PropertyEntry objects in slot order, possibly empty.
		return array;
	}

	/**
	 * Same cell mapping as fillDebtRow, but reads a PropertyEntry. Cells 0 to 5 are written from
	 * the entry's fields, and true is returned on every call.
	 */
	static boolean fillRealPropertyRow(SummaryTable table, PropertyEntry entry) {
		table.setCell(0,entry.name);
		table.setCell(1,entry.country);
		table.setCell(2,entry.maxCost);
		table.setCell(3,entry.cost);
		table.setCell(4,entry.income);
		table.setCell(5,entry.gain);

		return true;
	}

	/**
	 * Scans other property slots 1 to 16, keeping each slot whose description text is not equal to
	 * "". Each becomes an OtherPropertyEntry of six values in the same column order as real
	 * property.
	 */
	static ArrayList buildOtherPropertyEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		if (!"".equals(data.otherPropDesc1.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc1.getText(), data.otherPropCountry1.getText(), 
					data.otherPropMax1.getValue(), data.otherPropEnd1.getValue(), data.otherPropIncome1.getValue(),
					data.otherPropGain1.getValue() ));
		}
		if (!"".equals(data.otherPropDesc2.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc2.getText(), data.otherPropCountry2.getText(), 
					data.otherPropMax2.getValue(), data.otherPropEnd2.getValue(), data.otherPropIncome2.getValue(),
					data.otherPropGain2.getValue() ));
		}
		if (!"".equals(data.otherPropDesc3.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc3.getText(), data.otherPropCountry3.getText(), 
					data.otherPropMax3.getValue(), data.otherPropEnd3.getValue(), data.otherPropIncome3.getValue(),
					data.otherPropGain3.getValue() ));
		}
		if (!"".equals(data.otherPropDesc4.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc4.getText(), data.otherPropCountry4.getText(), 
					data.otherPropMax4.getValue(), data.otherPropEnd4.getValue(), data.otherPropIncome4.getValue(),
					data.otherPropGain4.getValue() ));
		}
		if (!"".equals(data.otherPropDesc5.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc5.getText(), data.otherPropCountry5.getText(), 
					data.otherPropMax5.getValue(), data.otherPropEnd5.getValue(), data.otherPropIncome5.getValue(),
					data.otherPropGain5.getValue() ));
		}
		if (!"".equals(data.otherPropDesc6.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc6.getText(), data.otherPropCountry6.getText(), 
					data.otherPropMax6.getValue(), data.otherPropEnd6.getValue(), data.otherPropIncome6.getValue(),
					data.otherPropGain6.getValue() ));
		}
		if (!"".equals(data.otherPropDesc7.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc7.getText(), data.otherPropCountry7.getText(), 
					data.otherPropMax7.getValue(), data.otherPropEnd7.getValue(), data.otherPropIncome7.getValue(),
					data.otherPropGain7.getValue() ));
		}
		if (!"".equals(data.otherPropDesc8.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc8.getText(), data.otherPropCountry8.getText(), 
					data.otherPropMax8.getValue(), data.otherPropEnd8.getValue(), data.otherPropIncome8.getValue(),
					data.otherPropGain8.getValue() ));
		}
		if (!"".equals(data.otherPropDesc9.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc9.getText(), data.otherPropCountry9.getText(), 
					data.otherPropMax9.getValue(), data.otherPropEnd9.getValue(), data.otherPropIncome9.getValue(),
					data.otherPropGain9.getValue() ));
		}
		if (!"".equals(data.otherPropDesc10.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc10.getText(), data.otherPropCountry10.getText(), 
					data.otherPropMax10.getValue(), data.otherPropEnd10.getValue(), data.otherPropIncome10.getValue(),
					data.otherPropGain10.getValue() ));
		}
		if (!"".equals(data.otherPropDesc11.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc11.getText(), data.otherPropCountry11.getText(), 
					data.otherPropMax11.getValue(), data.otherPropEnd11.getValue(), data.otherPropIncome11.getValue(),
					data.otherPropGain11.getValue() ));
		}
		if (!"".equals(data.otherPropDesc12.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc12.getText(), data.otherPropCountry12.getText(), 
					data.otherPropMax12.getValue(), data.otherPropEnd12.getValue(), data.otherPropIncome12.getValue(),
					data.otherPropGain12.getValue() ));
		}
		if (!"".equals(data.otherPropDesc13.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc13.getText(), data.otherPropCountry13.getText(), 
					data.otherPropMax13.getValue(), data.otherPropEnd13.getValue(), data.otherPropIncome13.getValue(),
					data.otherPropGain13.getValue() ));
		}
		if (!"".equals(data.otherPropDesc14.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc14.getText(), data.otherPropCountry14.getText(), 
					data.otherPropMax14.getValue(), data.otherPropEnd14.getValue(), data.otherPropIncome14.getValue(),
					data.otherPropGain14.getValue() ));
		}
		if (!"".equals(data.otherPropDesc15.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc15.getText(), data.otherPropCountry15.getText(), 
					data.otherPropMax15.getValue(), data.otherPropEnd15.getValue(), data.otherPropIncome15.getValue(),
					data.otherPropGain15.getValue() ));
		}
		// Slot 16 is the last other property slot read.
		if (!"".equals(data.otherPropDesc16.getText())) {
			array.add(new OtherPropertyEntry(data.otherPropDesc16.getText(), data.otherPropCountry16.getText(), 
					data.otherPropMax16.getValue(), data.otherPropEnd16.getValue(), data.otherPropIncome16.getValue(),
					data.otherPropGain16.getValue() ));
		}
		// A new list of OtherPropertyEntry objects in slot order, possibly empty.
		return array;
	}

	/**
	 * Writes cells 0 to 5 from an OtherPropertyEntry using the same mapping as the debt and real
	 * property helpers. It returns true on every call.
	 */
	static boolean fillOtherPropertyRow(SummaryTable table, OtherPropertyEntry entry) {
		table.setCell(0,entry.name);
		table.setCell(1,entry.country);
		table.setCell(2,entry.maxCost);
		table.setCell(3,entry.cost);
		table.setCell(4,entry.income);
		table.setCell(5,entry.gain);

		return true;
	}

	/**
	 * Scans account slots 1 to 48, the largest run of any category, keeping each slot whose dealer
	 * or trust company name text is not equal to "". Each becomes an AccountEntry of name,
	 * country, maximum value, year-end value, income and gain.
	 */
	static ArrayList buildAccountEntries(ForeignAssetsForm data) {
		ArrayList array = new ArrayList();
		// As in the other builders, the name test alone decides. With names in slots 1, 2 and 40,
		// the list has three entries and the table three data rows.
		if (!"".equals(data.propHeldCanName1.getText())) {
			array.add(new AccountEntry(data.propHeldCanName1.getText(), data.propHeldCanCountry1.getText(), 
					data.propHeldCanMax1.getValue(), data.propHeldCanEnd1.getValue(), data.propHeldCanIncome1.getValue(),
					data.propHeldCanGain1.getValue() ));
		}
		if (!"".equals(data.propHeldCanName2.getText())) {
			array.add(new AccountEntry(data.propHeldCanName2.getText(), data.propHeldCanCountry2.getText(), 
					data.propHeldCanMax2.getValue(), data.propHeldCanEnd2.getValue(), data.propHeldCanIncome2.getValue(),
					data.propHeldCanGain2.getValue() ));
		}
		if (!"".equals(data.propHeldCanName3.getText())) {
			array.add(new AccountEntry(data.propHeldCanName3.getText(), data.propHeldCanCountry3.getText(), 
					data.propHeldCanMax3.getValue(), data.propHeldCanEnd3.getValue(), data.propHeldCanIncome3.getValue(),
					data.propHeldCanGain3.getValue() ));
		}
		if (!"".equals(data.propHeldCanName4.getText())) {
			array.add(new AccountEntry(data.propHeldCanName4.getText(), data.propHeldCanCountry4.getText(), 
					data.propHeldCanMax4.getValue(), data.propHeldCanEnd4.getValue(), data.propHeldCanIncome4.getValue(),
					data.propHeldCanGain4.getValue() ));
		}
		if (!"".equals(data.propHeldCanName5.getText())) {
			array.add(new AccountEntry(data.propHeldCanName5.getText(), data.propHeldCanCountry5.getText(), 
					data.propHeldCanMax5.getValue(), data.propHeldCanEnd5.getValue(), data.propHeldCanIncome5.getValue(),
					data.propHeldCanGain5.getValue() ));
		}
		if (!"".equals(data.propHeldCanName6.getText())) {
			array.add(new AccountEntry(data.propHeldCanName6.getText(), data.propHeldCanCountry6.getText(), 
					data.propHeldCanMax6.getValue(), data.propHeldCanEnd6.getValue(), data.propHeldCanIncome6.getValue(),
					data.propHeldCanGain6.getValue() ));
		}
		if (!"".equals(data.propHeldCanName7.getText())) {
			array.add(new AccountEntry(data.propHeldCanName7.getText(), data.propHeldCanCountry7.getText(), 
					data.propHeldCanMax7.getValue(), data.propHeldCanEnd7.getValue(), data.propHeldCanIncome7.getValue(),
					data.propHeldCanGain7.getValue() ));
		}
		if (!"".equals(data.propHeldCanName8.getText())) {
			array.add(new AccountEntry(data.propHeldCanName8.getText(), data.propHeldCanCountry8.getText(), 
					data.propHeldCanMax8.getValue(), data.propHeldCanEnd8.getValue(), data.propHeldCanIncome8.getValue(),
					data.propHeldCanGain8.getValue() ));
		}
		if (!"".equals(data.propHeldCanName9.getText())) {
			array.add(new AccountEntry(data.propHeldCanName9.getText(), data.propHeldCanCountry9.getText(), 
					data.propHeldCanMax9.getValue(), data.propHeldCanEnd9.getValue(), data.propHeldCanIncome9.getValue(),
					data.propHeldCanGain9.getValue() ));
		}
		if (!"".equals(data.propHeldCanName10.getText())) {
			array.add(new AccountEntry(data.propHeldCanName10.getText(), data.propHeldCanCountry10.getText(), 
					data.propHeldCanMax10.getValue(), data.propHeldCanEnd10.getValue(), data.propHeldCanIncome10.getValue(),
					data.propHeldCanGain10.getValue() ));
		}
		if (!"".equals(data.propHeldCanName11.getText())) {
			array.add(new AccountEntry(data.propHeldCanName11.getText(), data.propHeldCanCountry11.getText(), 
					data.propHeldCanMax11.getValue(), data.propHeldCanEnd11.getValue(), data.propHeldCanIncome11.getValue(),
					data.propHeldCanGain11.getValue() ));
		}
		if (!"".equals(data.propHeldCanName12.getText())) {
			array.add(new AccountEntry(data.propHeldCanName12.getText(), data.propHeldCanCountry12.getText(), 
					data.propHeldCanMax12.getValue(), data.propHeldCanEnd12.getValue(), data.propHeldCanIncome12.getValue(),
					data.propHeldCanGain12.getValue() ));
		}
		if (!"".equals(data.propHeldCanName13.getText())) {
			array.add(new AccountEntry(data.propHeldCanName13.getText(), data.propHeldCanCountry13.getText(), 
					data.propHeldCanMax13.getValue(), data.propHeldCanEnd13.getValue(), data.propHeldCanIncome13.getValue(),
					data.propHeldCanGain13.getValue() ));
		}
		if (!"".equals(data.propHeldCanName14.getText())) {
			array.add(new AccountEntry(data.propHeldCanName14.getText(), data.propHeldCanCountry14.getText(), 
					data.propHeldCanMax14.getValue(), data.propHeldCanEnd14.getValue(), data.propHeldCanIncome14.getValue(),
					data.propHeldCanGain14.getValue() ));
		}
		if (!"".equals(data.propHeldCanName15.getText())) {
			array.add(new AccountEntry(data.propHeldCanName15.getText(), data.propHeldCanCountry15.getText(), 
					data.propHeldCanMax15.getValue(), data.propHeldCanEnd15.getValue(), data.propHeldCanIncome15.getValue(),
					data.propHeldCanGain15.getValue() ));
		}
		if (!"".equals(data.propHeldCanName16.getText())) {
			array.add(new AccountEntry(data.propHeldCanName16.getText(), data.propHeldCanCountry16.getText(), 
					data.propHeldCanMax16.getValue(), data.propHeldCanEnd16.getValue(), data.propHeldCanIncome16.getValue(),
					data.propHeldCanGain16.getValue() ));
		}
		if (!"".equals(data.propHeldCanName17.getText())) {
			array.add(new AccountEntry(data.propHeldCanName17.getText(), data.propHeldCanCountry17.getText(), 
					data.propHeldCanMax17.getValue(), data.propHeldCanEnd17.getValue(), data.propHeldCanIncome17.getValue(),
					data.propHeldCanGain17.getValue() ));
		}
		if (!"".equals(data.propHeldCanName18.getText())) {
			array.add(new AccountEntry(data.propHeldCanName18.getText(), data.propHeldCanCountry18.getText(), 
					data.propHeldCanMax18.getValue(), data.propHeldCanEnd18.getValue(), data.propHeldCanIncome18.getValue(),
					data.propHeldCanGain18.getValue() ));
		}
		if (!"".equals(data.propHeldCanName19.getText())) {
			array.add(new AccountEntry(data.propHeldCanName19.getText(), data.propHeldCanCountry19.getText(), 
					data.propHeldCanMax19.getValue(), data.propHeldCanEnd19.getValue(), data.propHeldCanIncome19.getValue(),
					data.propHeldCanGain19.getValue() ));
		}
		if (!"".equals(data.propHeldCanName20.getText())) {
			array.add(new AccountEntry(data.propHeldCanName20.getText(), data.propHeldCanCountry20.getText(), 
					data.propHeldCanMax20.getValue(), data.propHeldCanEnd20.getValue(), data.propHeldCanIncome20.getValue(),
					data.propHeldCanGain20.getValue() ));
		}
		if (!"".equals(data.propHeldCanName21.getText())) {
			array.add(new AccountEntry(data.propHeldCanName21.getText(), data.propHeldCanCountry21.getText(), 
					data.propHeldCanMax21.getValue(), data.propHeldCanEnd21.getValue(), data.propHeldCanIncome21.getValue(),
					data.propHeldCanGain21.getValue() ));
		}
		if (!"".equals(data.propHeldCanName22.getText())) {
			array.add(new AccountEntry(data.propHeldCanName22.getText(), data.propHeldCanCountry22.getText(), 
					data.propHeldCanMax22.getValue(), data.propHeldCanEnd22.getValue(), data.propHeldCanIncome22.getValue(),
					data.propHeldCanGain22.getValue() ));
		}
		if (!"".equals(data.propHeldCanName23.getText())) {
			array.add(new AccountEntry(data.propHeldCanName23.getText(), data.propHeldCanCountry23.getText(), 
					data.propHeldCanMax23.getValue(), data.propHeldCanEnd23.getValue(), data.propHeldCanIncome23.getValue(),
					data.propHeldCanGain23.getValue() ));
		}
		if (!"".equals(data.propHeldCanName24.getText())) {
			array.add(new AccountEntry(data.propHeldCanName24.getText(), data.propHeldCanCountry24.getText(), 
					data.propHeldCanMax24.getValue(), data.propHeldCanEnd24.getValue(), data.propHeldCanIncome24.getValue(),
					data.propHeldCanGain24.getValue() ));
		}
		if (!"".equals(data.propHeldCanName25.getText())) {
			array.add(new AccountEntry(data.propHeldCanName25.getText(), data.propHeldCanCountry25.getText(), 
					data.propHeldCanMax25.getValue(), data.propHeldCanEnd25.getValue(), data.propHeldCanIncome25.getValue(),
					data.propHeldCanGain25.getValue() ));
		}
		if (!"".equals(data.propHeldCanName26.getText())) {
			array.add(new AccountEntry(data.propHeldCanName26.getText(), data.propHeldCanCountry26.getText(), 
					data.propHeldCanMax26.getValue(), data.propHeldCanEnd26.getValue(), data.propHeldCanIncome26.getValue(),
					data.propHeldCanGain26.getValue() ));
		}
		if (!"".equals(data.propHeldCanName27.getText())) {
			array.add(new AccountEntry(data.propHeldCanName27.getText(), data.propHeldCanCountry27.getText(), 
					data.propHeldCanMax27.getValue(), data.propHeldCanEnd27.getValue(), data.propHeldCanIncome27.getValue(),
					data.propHeldCanGain27.getValue() ));
		}
		if (!"".equals(data.propHeldCanName28.getText())) {
			array.add(new AccountEntry(data.propHeldCanName28.getText(), data.propHeldCanCountry28.getText(), 
					data.propHeldCanMax28.getValue(), data.propHeldCanEnd28.getValue(), data.propHeldCanIncome28.getValue(),
					data.propHeldCanGain28.getValue() ));
		}
		if (!"".equals(data.propHeldCanName29.getText())) {
			array.add(new AccountEntry(data.propHeldCanName29.getText(), data.propHeldCanCountry29.getText(), 
					data.propHeldCanMax29.getValue(), data.propHeldCanEnd29.getValue(), data.propHeldCanIncome29.getValue(),
					data.propHeldCanGain29.getValue() ));
		}
		if (!"".equals(data.propHeldCanName30.getText())) {
			array.add(new AccountEntry(data.propHeldCanName30.getText(), data.propHeldCanCountry30.getText(), 
					data.propHeldCanMax30.getValue(), data.propHeldCanEnd30.getValue(), data.propHeldCanIncome30.getValue(),
					data.propHeldCanGain30.getValue() ));
		}
		if (!"".equals(data.propHeldCanName31.getText())) {
			array.add(new AccountEntry(data.propHeldCanName31.getText(), data.propHeldCanCountry31.getText(), 
					data.propHeldCanMax31.getValue(), data.propHeldCanEnd31.getValue(), data.propHeldCanIncome31.getValue(),
					data.propHeldCanGain31.getValue() ));
		}
		if (!"".equals(data.propHeldCanName32.getText())) {
			array.add(new AccountEntry(data.propHeldCanName32.getText(), data.propHeldCanCountry32.getText(), 
					data.propHeldCanMax32.getValue(), data.propHeldCanEnd32.getValue(), data.propHeldCanIncome32.getValue(),
					data.propHeldCanGain32.getValue() ));
		}
		if (!"".equals(data.propHeldCanName33.getText())) {
			array.add(new AccountEntry(data.propHeldCanName33.getText(), data.propHeldCanCountry33.getText(), 
					data.propHeldCanMax33.getValue(), data.propHeldCanEnd33.getValue(), data.propHeldCanIncome33.getValue(),
					data.propHeldCanGain33.getValue() ));
		}
		if (!"".equals(data.propHeldCanName34.getText())) {
			array.add(new AccountEntry(data.propHeldCanName34.getText(), data.propHeldCanCountry34.getText(), 
					data.propHeldCanMax34.getValue(), data.propHeldCanEnd34.getValue(), data.propHeldCanIncome34.getValue(),
					data.propHeldCanGain34.getValue() ));
		}
		if (!"".equals(data.propHeldCanName35.getText())) {
			array.add(new AccountEntry(data.propHeldCanName35.getText(), data.propHeldCanCountry35.getText(), 
					data.propHeldCanMax35.getValue(), data.propHeldCanEnd35.getValue(), data.propHeldCanIncome35.getValue(),
					data.propHeldCanGain35.getValue() ));
		}
		if (!"".equals(data.propHeldCanName36.getText())) {
			array.add(new AccountEntry(data.propHeldCanName36.getText(), data.propHeldCanCountry36.getText(), 
					data.propHeldCanMax36.getValue(), data.propHeldCanEnd36.getValue(), data.propHeldCanIncome36.getValue(),
					data.propHeldCanGain36.getValue() ));
		}
		if (!"".equals(data.propHeldCanName37.getText())) {
			array.add(new AccountEntry(data.propHeldCanName37.getText(), data.propHeldCanCountry37.getText(), 
					data.propHeldCanMax37.getValue(), data.propHeldCanEnd37.getValue(), data.propHeldCanIncome37.getValue(),
					data.propHeldCanGain37.getValue() ));
		}
		if (!"".equals(data.propHeldCanName38.getText())) {
			array.add(new AccountEntry(data.propHeldCanName38.getText(), data.propHeldCanCountry38.getText(), 
					data.propHeldCanMax38.getValue(), data.propHeldCanEnd38.getValue(), data.propHeldCanIncome38.getValue(),
					data.propHeldCanGain38.getValue() ));
		}
		if (!"".equals(data.propHeldCanName39.getText())) {
			array.add(new AccountEntry(data.propHeldCanName39.getText(), data.propHeldCanCountry39.getText(), 
					data.propHeldCanMax39.getValue(), data.propHeldCanEnd39.getValue(), data.propHeldCanIncome39.getValue(),
					data.propHeldCanGain39.getValue() ));
		}
		if (!"".equals(data.propHeldCanName40.getText())) {
			array.add(new AccountEntry(data.propHeldCanName40.getText(), data.propHeldCanCountry40.getText(), 
					data.propHeldCanMax40.getValue(), data.propHeldCanEnd40.getValue(), data.propHeldCanIncome40.getValue(),
					data.propHeldCanGain40.getValue() ));
		}
		if (!"".equals(data.propHeldCanName41.getText())) {
			array.add(new AccountEntry(data.propHeldCanName41.getText(), data.propHeldCanCountry41.getText(), 
					data.propHeldCanMax41.getValue(), data.propHeldCanEnd41.getValue(), data.propHeldCanIncome41.getValue(),
					data.propHeldCanGain41.getValue() ));
		}
		if (!"".equals(data.propHeldCanName42.getText())) {
			array.add(new AccountEntry(data.propHeldCanName42.getText(), data.propHeldCanCountry42.getText(), 
					data.propHeldCanMax42.getValue(), data.propHeldCanEnd42.getValue(), data.propHeldCanIncome42.getValue(),
					data.propHeldCanGain42.getValue() ));
		}
		if (!"".equals(data.propHeldCanName43.getText())) {
			array.add(new AccountEntry(data.propHeldCanName43.getText(), data.propHeldCanCountry43.getText(), 
					data.propHeldCanMax43.getValue(), data.propHeldCanEnd43.getValue(), data.propHeldCanIncome43.getValue(),
					data.propHeldCanGain43.getValue() ));
		}
		if (!"".equals(data.propHeldCanName44.getText())) {
			array.add(new AccountEntry(data.propHeldCanName44.getText(), data.propHeldCanCountry44.getText(), 
					data.propHeldCanMax44.getValue(), data.propHeldCanEnd44.getValue(), data.propHeldCanIncome44.getValue(),
					data.propHeldCanGain44.getValue() ));
		}
		if (!"".equals(data.propHeldCanName45.getText())) {
			array.add(new AccountEntry(data.propHeldCanName45.getText(), data.propHeldCanCountry45.getText(), 
					data.propHeldCanMax45.getValue(), data.propHeldCanEnd45.getValue(), data.propHeldCanIncome45.getValue(),
					data.propHeldCanGain45.getValue() ));
		}
		if (!"".equals(data.propHeldCanName46.getText())) {
			array.add(new AccountEntry(data.propHeldCanName46.getText(), data.propHeldCanCountry46.getText(), 
					data.propHeldCanMax46.getValue(), data.propHeldCanEnd46.getValue(), data.propHeldCanIncome46.getValue(),
					data.propHeldCanGain46.getValue() ));
		}
		if (!"".equals(data.propHeldCanName47.getText())) {
			array.add(new AccountEntry(data.propHeldCanName47.getText(), data.propHeldCanCountry47.getText(), 
					data.propHeldCanMax47.getValue(), data.propHeldCanEnd47.getValue(), data.propHeldCanIncome47.getValue(),
					data.propHeldCanGain47.getValue() ));
		}
		// Slot 48 is the last account slot, so the category 7 table holds at most 48 data rows.
		if (!"".equals(data.propHeldCanName48.getText())) {
			array.add(new AccountEntry(data.propHeldCanName48.getText(), data.propHeldCanCountry48.getText(), 
					data.propHeldCanMax48.getValue(), data.propHeldCanEnd48.getValue(), data.propHeldCanIncome48.getValue(),
					data.propHeldCanGain48.getValue() ));
		}
		// A new list of AccountEntry objects in slot order, possibly empty.
		return array;
	}

	/**
	 * Writes cells 0 to 5 like the other helpers, but cells 2 and 3 come from maxValue and value,
	 * matching the fair market value headers of category 7. It returns true on every call.
	 */
	static boolean fillAccountRow(SummaryTable table, AccountEntry entry) {
		table.setCell(0,entry.name);
		table.setCell(1,entry.country);
		table.setCell(2,entry.maxValue);
		table.setCell(3,entry.value);
		table.setCell(4,entry.income);
		table.setCell(5,entry.gain);

		return true;
	}


}
