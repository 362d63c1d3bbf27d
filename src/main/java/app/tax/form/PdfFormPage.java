package app.tax.form;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Base for form pages. Owns the writer, canvas, fonts, layout + drawing primitives
 * (create new page, advance line, draw field, label line). Subclass fillContent().
 */
 public abstract class PdfFormPage {
    
    // ==================== Constants ====================
    
    /** Height of each line in points */
    static final int LINE_HEIGHT = 12;
    
    /** Starting Y position for text on a page (portrait) */
    static final int PAGE_HEIGHT = 730;
    
    /** Starting Y position for text on a page (landscape) */
    static final int LANDSCAPE_HEIGHT = 500;
    
    /** Starting Y position for text on a page */
    int startY = 730;
    
    /** Bottom margin - when currentY drops below this, we need a new page */
    static final int BOTTOM_MARGIN = 50;
    
    /** Current Y position (decreases as we add more lines) */
    public int currentY = startY;
    
    /** Shared state passed to the field renderer */
    ElementParser state = new ElementParser();
    
    /** Reusable text field */
    TextField textField = new TextField("", 180, 0, 0);
    
    /** Reusable element settings */
    CellStyle settings = new CellStyle();
    
    /** Amount field */
    AmountField numericField = new AmountField(1223.2);
    
    /** Reusable header settings */
    CellStyle headerSettings = new CellStyle();
// ==================== Protected instance variables ====================
    
    protected com.lowagie.text.Document document = null;
    protected PdfWriter writer = null;
    protected PdfContentByte canvas = null;
    protected BaseFont baseFont = null;
    protected BaseFont boldBaseFont = null;
    protected FormLayout layout = null;
    protected String templatePath = "";
    protected String text = "";
    protected boolean landscape = false;
    
    // ==================== Constructor ====================
    
    /**
     * Constructor
     * @param document The PDF document
     * @param writer The PDF writer
     * @param canvas The PDF content byte for drawing
     * @param baseFont The regular font
     * @param boldBaseFont The bold font
     * @param layout Global layout settings
     */
    public PdfFormPage(com.lowagie.text.Document document, PdfWriter writer, PdfContentByte canvas, BaseFont baseFont, BaseFont boldBaseFont, FormLayout layout) {
        // After this call the page is ready to draw. The no-argument constructor leaves every
        // writer field null until init() is called.
        init(document, writer, canvas, baseFont, boldBaseFont, layout);
    }
    
    /**
     * Default constructor
     */
    public PdfFormPage() {
        super();
    }
    
    /**
     * Abstract method to fill content
     */
    public abstract void fillContent();
    
    /**
     * Initialize the page
     * @param document The PDF document
     * @param writer The PDF writer
     * @param canvas The PDF content byte
     * @param baseFont The regular font
     * @param boldBaseFont The bold font
     * @param layout Global layout settings
     */
    public void init(com.lowagie.text.Document document, PdfWriter writer, PdfContentByte canvas, BaseFont baseFont, BaseFont boldBaseFont, FormLayout layout) {
        // init() may be called again to retarget the page. headerSettings and settings are reset
        // each time.
        this.document = document;
        this.writer = writer;
        this.canvas = canvas;
        this.baseFont = baseFont;
        this.boldBaseFont = boldBaseFont;
        this.layout = layout;
        
        // Initialize header settings
        headerSettings.visible = true;
        // headerSettings is indented 60 with width 10 and format "PrintZero". Only init() sets
        // these values.
        headerSettings.align = 1;
        headerSettings.indent = 60;
        headerSettings.fontSize = 10;
        headerSettings.formatArgs = "PrintZero";
        
        // Initialize default settings
        settings.visible = true;
        settings.align = 1;
        settings.indent = 0;
    }
    
    // ==================== Setters ====================
    
    /**
     * Set template path for the page background
     * @param templatePath Path to the PDF template file
     */
    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }
    
    /**
     * Set text for the page
     * @param text Text content
     */
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Set starting Y position
     * @param startY Starting Y position in points
     */
    public void setStartY(int startY) {
        this.startY = startY;
    }
    
    // ==================== Drawing Methods ====================
    
    /**
     * Create a new page with optional template
     * @param landscape Whether to use landscape orientation
     * @throws Exception If page creation fails
     */
    protected void newPage(boolean landscape) throws Exception {
        this.landscape = landscape;
        // Default page is 612 x 792 points, i.e. 8.5 x 11 inches at 72 points per inch. It applies
        // only when no template is set.
        Rectangle pageSize = new Rectangle(612, 792);
        
        PdfReader reader = null;
        // Load template if specified
        if (!"".equals(templatePath)) {
            // A new reader is opened on every call, so every page of this form, including each
            // overflow page, re-reads the same file.
            reader = new PdfReader(templatePath);
            // Only page 1 of the template is used. Its size replaces the default, so template
            // pages keep their own dimensions.
            pageSize = reader.getPageSize(1);
        }
        
        float width = pageSize.getWidth();
        float height = pageSize.getHeight();
        
        // The size must be set before newPage(), because the document applies a page size only to
        // the page it opens next.
        document.setPageSize(pageSize);
        document.newPage();
        
        // Draw template as background if provided
        if (reader != null) {
            // The template is stamped with an identity matrix before any field is drawn, so it
            // sits underneath all page content at its own scale.
            PdfImportedPage page = writer.getImportedPage(reader, 1);
            canvas.addTemplate(page, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        }
        
        // Handle landscape orientation
        if (this.landscape) {
            // This rotates the coordinate system 90 degrees and shifts x by 540, so later text
            // runs along the long edge. Y restarts at 500, the value of LANDSCAPE_HEIGHT, and
            // startY is ignored here.
            canvas.concatCTM(0.0f, 1.0f, -1.0f, 0.0f, 540, 0);
            currentY = 500;
        } else {
            // startY takes effect only when a page is created. setStartY() does not move the
            // current line. currentY itself starts from the field initialiser (730).
            currentY = startY;
        }
    }
    
    /**
     * Called on page break
     */
    protected void onPageBreak() throws Exception {
        // Can be overridden by subclasses
    }
    
    /**
     * Advance to the next line
     */
    protected void advanceLine() throws Exception {
        // With startY 730, the 57th advance gives 730 - 57 * 12 = 46, which is below 50 and starts
        // a page. So 56 advanced lines fit below the first one.
        currentY -= LINE_HEIGHT;
        if (currentY < BOTTOM_MARGIN) {
            // onPageBreak() runs before the new page is opened, so overrides can still draw
            // footers on the old page.
            onPageBreak();
            // The new page keeps the current orientation and template, and currentY is reset by
            // newPage().
            newPage(landscape);
        }
    }
    
    /**
     * Advance to the next N lines
     * @param lines Number of lines to advance
     */
    protected void advanceLines(int lines) throws Exception {
        // There is only one bottom check, so a large count breaks the page just once and lands at
        // the top of the next page. A negative count moves up without any check.
        currentY -= LINE_HEIGHT * lines;
        if (currentY < BOTTOM_MARGIN) {
            onPageBreak();
            newPage(landscape);
        }
    }
    
    /**
     * Draw a bold field at the current position
     * @param fieldType Field type constant
     * @param x X position
     * @param width Field width
     * @param fieldName Name of the field
     */
    protected void drawBoldField(int fieldType, int x, int width, String fieldName) {
        // textField and settings are shared by all draw calls and keep the last values written.
        // Calls must not overlap, and any other setting persists into later fields.
        textField.setText(fieldName);
        settings.x = x;
        settings.y = currentY;
        settings.fontSize = width;
        
        // The only difference from drawField() is the bold font.
        FormFieldRenderer.renderField(fieldType, textField, settings, state, canvas, boldBaseFont, layout);
    }
    
    /**
     * Draw a regular field at the current position
     * @param fieldType Field type constant
     * @param x X position
     * @param width Field width
     * @param fieldName Name of the field
     */
    protected void drawField(int fieldType, int x, int width, String fieldName) {
        textField.setText(fieldName);
        settings.x = x;
        settings.y = currentY;
        settings.fontSize = width;
        
        FormFieldRenderer.renderField(fieldType, textField, settings, state, canvas, baseFont, layout);
    }
    
    /**
     * Draw a single-line label at the current position using fill-then-stroke
     * rendering, which makes the text appear heavier.
     */
    protected void drawLabel(int fieldType, int x, int width, String fieldName) {
        // fieldType and width are recorded in settings, but the text below is drawn straight onto
        // the canvas without the field renderer.
        textField.setText(fieldName);
        settings.x = x;
        settings.y = currentY;
        settings.fontSize = width;
        
        // Save the graphics state
        canvas.saveState();
        
        canvas.beginText();
        canvas.setFontAndSize(baseFont, width);
        // Outline width for the stroked text
        canvas.setLineWidth(0.5f);

        canvas.setTextRenderingMode(2); // Set text rendering mode (2 = fill then stroke)

        // Text is left-aligned at settings.x with no rotation. In landscape the rotated matrix
        // from newPage() still applies.
        canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, fieldName, settings.x, settings.y, 0);
        canvas.endText();
        
        // Restore the graphics state
        canvas.restoreState();
    }
}
