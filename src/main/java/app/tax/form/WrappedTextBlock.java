package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

/**
 * WrappedTextBlock is a class that extends PdfFormPage
 * to draw a block of text on generated output documents.
 * The text is split into lines of at most 80 characters
 * via FieldUtils.wrapText().
 */
public class WrappedTextBlock extends PdfFormPage {
    final String text2;

    int originX, originY;				// sets "top left" position for block

    /**
     * Class constructor.
     *
     * @param text is the text block to be displayed on the document.
     */
    public WrappedTextBlock(Document document, PdfWriter writer, PdfContentByte pcb,
                            BaseFont baseFontNormal, BaseFont baseFontBold,
                            FormLayout fl, String text) {

        super(document, writer, pcb, baseFontNormal, baseFontBold, fl);

        // The text must not be null. Trimming here makes a blank or whitespace-only block count as
        // empty, so fillContent draws nothing for it.
        text2 = text.trim();
    }

    /**
     * Sets the origin/top-left-most position for the start of the display of the block.
     */
    public void setOrigin(int x, int y) {
        originX = x;
        originY = y;
    }

    /**
     * Draws the wrapped lines of the block onto the output document.
     */
    @Override
    public void fillContent() {
        // This returns before newPage(false), so an empty block starts no page and never calls
        // onPageBreak().
        if ("".equals(text2)) {
            return;
        }

        // Each wrapped line is drawn as a separate field. The limit of 80 is what the class
        // description refers to.
        List<String> lines = FieldUtils.wrapText(text2,80);
        int size = lines.size();

        try {
            newPage(false);
            
            for (int i=0; i < size; i++) {
                String line = (String) lines.get(i);
                // Every line gets the same originX at size 10, so the step between successive
                // lines comes from advanceLine(), not from these arguments.
                drawField(0, originX, 10, line);
                advanceLine();
            }

            onPageBreak();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
