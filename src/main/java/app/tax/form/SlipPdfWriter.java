/*
 * Reads a binary file holding up to two people's form sections, notes and PDF417 barcode payloads
 * into per-person vectors, then writes them into one letter-size PDF with the com.lowagie iText
 * classes. readSlipFile (or addRecord) fills the state. writeSlipFile then takes the names from
 * each person's type 1 form, builds the file name and calls writePdf. writePdf walks each selected
 * person's records, filters them and sends each form to a renderer that fills template PDFs from
 * templateDir using layouts parsed from dataDir. Each person's record and format vectors are
 * index-aligned. Directories and settings flags must be set before writing, and the first person's
 * province selects templates and barcode boundaries for both people.
 */
package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Vector;

/**
 * Keeps the decoded state between one read and one or more writes. It uses the settings,
 * templateDir, dataDir, outputDir and outputFileName members inherited from FormWriterBase, and
 * every renderer it calls receives that same settings object.
 */
public class SlipPdfWriter extends FormWriterBase {

    /**
     * Charset used to turn the byte-array paths given to setOutputDir and readSlipFile into
     * strings; ISO-8859-1 maps every byte to exactly one char.
     */
    public static String CHARSET_NAME = "ISO-8859-1";

    /**
     * Amounts below this count as zero in shouldSkipField; e.g. proceeds of 0.004 drop form 23 in
     * CRA mode, while 0.005 keeps it.
     */
    static final double EPSILON = 0.005;

    /**
     * Which person's records to write: SIDE_FIRST and SIDE_SECOND pick one and SIDE_BOTH picks
     * both. clampSlipType folds every input into 0 to 2, so SIDE_ALL and SIDE_UNKNOWN never reach
     * writePdf through writeSlipFile.
     */
    final static int SIDE_FIRST = 0;
    final static int SIDE_SECOND = 1;
    final static int SIDE_BOTH = 2;
    final static int SIDE_ALL = 3;
    final static int SIDE_UNKNOWN = -1;

    /**
     * Parallel vectors for the first person: the record vector holds each kept section's type
     * ChoiceField, and the format vector holds the FormBase at the same index. findFormByType and
     * findTypeByLine depend on the indices staying aligned, so entries must be added to both
     * together, as addRecord does.
     */
    private Vector firstSlipRecords = new Vector();
    private Vector firstSlipFormats = new Vector();
    /**
     * Note sections and raw barcode payloads for the first person. Barcode element 0 goes to the
     * strip on slip page 1, and elements 1 onward go to the band on page 2.
     */
    private Vector firstNoteRecords = new Vector();
    private Vector firstBarcodes = new Vector();

    /**
     * Same layout as the first person's vectors, filled from the second block of the file or by
     * addRecord with a nonzero person.
     */
    private Vector secondSlipRecords = new Vector();
    private Vector secondSlipFormats = new Vector();
    private Vector secondNoteRecords = new Vector();
    private Vector secondBarcodes = new Vector();

    /**
     * Province from the first person's header. It chooses template files, layout parsers, the
     * strip boundaries and the LineRules checks for both people.
     */
    private int provinceCode = 0;

    /**
     * isFirstPass is cleared once any block reports a nonzero software type. isTransmissionEnd is
     * set by type 5959 and makes shouldSkipField keep every form.
     */
    private boolean isFirstPass = true;
    private boolean isTransmissionEnd = false;

    /**
     * Built in the constructor and left null if creation throws; helveticaFont is only created at
     * the start of each writePdf call.
     */
    private BaseFont helveticaBoldFont;
    private BaseFont timesItalicFont;
    private BaseFont helveticaFont;

    /**
     * Joined with File.separator to template PDF names; renderFormBody draws nothing while this is
     * empty.
     */
    public void setTemplateDir(String directory) {
        this.templateDir = new String(directory);
    }

    /**
     * Directory of XML layouts such as notes.xml; renderFormBody also returns early while it is
     * empty.
     */
    public void setDataDir(String directory) {
        this.dataDir = new String(directory);
    }

    /**
     * Decodes the raw path bytes with CHARSET_NAME. If decoding throws, the directory stays empty,
     * and writeSlipFile later returns 10010.
     */
    public void setOutputDir(byte[] directory) {
        String dir = "";
        
        try {
            dir = new String(directory, CHARSET_NAME);
        } catch (Exception e) {
        }
        
        this.outputDir = new String(dir);
    }

    /**
     * Passes the page state to the settings object that every renderer reads.
     */
    public void setPageFlag(int p) {
        settings.setState(p);
    }

    /**
     * renderFirstSlip also clears this flag for its first page and restores the saved value after
     * that page.
     */
    public void clearBlankFlag() {
        settings.includeFirstPage = false;
    }

    public void clearSpecialFlag() {
        settings.isPending = false;
    }

    public void clearNoticeFlag() {
        settings.isHighlighted = false;
    }

    public void setFlag(int flag) {
        settings.applyFlags(flag);
    }

    /**
     * Print mode makes shouldSkipField drop forms 96, 97 and 53, and makes renderFirstSlip blank
     * fld_EfilerID and set fld_490 to -1.
     */
    public void setPrintMode() {
        settings.printMode = true;
    }

    /**
     * Sets boxed output and clears highlighting in one call.
     */
    public void setDraftMode() {
        settings.isBoxed = true;
        settings.isHighlighted = false;
    }

    /**
     * Settings are reset before anything else. A font creation failure is swallowed and leaves
     * both fonts null.
     */
    public SlipPdfWriter() {
        settings.reset();

        try {
            this.helveticaBoldFont = BaseFont.createFont("Helvetica-Bold", "Cp1252", false);
            this.timesItalicFont = BaseFont.createFont("Times-Italic", "Cp1252", false);
        } catch (Exception e) {
            this.helveticaBoldFont = null;
            this.timesItalicFont = null;
        }
    }

    /**
     * Returns 999 if the name bytes cannot be decoded and 1000 if opening or reading throws.
     * Otherwise it returns the code from readSlipRecords: 0 on success, 1 or 11 on a bad section
     * marker, and 5166 or 5167 on a negative slip type.
     */
    public int readSlipFile(byte[] fileName) {
        String fileNm = "";
        FileInputStream fileIn = null;
        DataInput dataIn = null;
        int result = 0;

        try {
            fileNm = new String(fileName, CHARSET_NAME);
        } catch (UnsupportedEncodingException e) {
            return 999;
        }
        
        try {
            fileIn = new FileInputStream(fileNm);
            dataIn = new DataInput(fileIn);

            // On the success path the streams are closed and nulled, so the catch block below
            // cannot close them a second time.
            result = readSlipRecords(dataIn);
            dataIn.close();
            dataIn = null;
            fileIn.close();
            fileIn = null;

            return result;
        } catch (Exception e) {
            // Cleanup is best effort: an error while closing is ignored, and 1000 is still
            // returned.
            try {
                if (dataIn != null) {
                    dataIn.close();
                }

                if (fileIn != null) {
                    fileIn.close();
                }
            } catch (Exception ee) {
            }
        }

        return 1000;
    }

    void readSection(DataInput inp, int version, int sectionType, FormBase section)
            throws IOException {
        PdfFormPage page = null;

        if (page != null) {
            section.fillPage(page);
        }
    }

    /**
     * Reads up to two people's blocks in order. Each block holds a header, the kept sections,
     * skipped sections, notes from version 0x100B4 and barcodes from version 0x100F1. Fields are
     * read in stream order, so reordering or dropping any read misaligns everything after it. The
     * record, note and barcode vectors are cleared first.
     */
    private int readSlipRecords(DataInput in) {
        // These header fields are reused for both people, so each readValue overwrites the value
        // from the previous block.
        ChoiceField version = new ChoiceField("version", 65536, 268435455);
        ChoiceField year = new ChoiceField("year", 65536, 268435455);
        ChoiceField dataType = new ChoiceField("softwaretype", 65989, 268435455);
        ChoiceField sliptype = new ChoiceField("flag", -1, 65866, 268435455);
        // The text read into this field becomes the id passed to every section's read call in the
        // same block.
        TextField GUID = new TextField("^9)@k|lkso");
        ChoiceField slipId = new ChoiceField("nextslipID", 65536, 268435455);
        ChoiceField taxprovince = new ChoiceField("province", 65536, 268435455);
        ChoiceField total = new ChoiceField("total", 65536, 268435455);
        ChoiceField total2 = new ChoiceField("total", 65536, 268435455);
        ChoiceField total3 = new ChoiceField("total", 65536, 268435455);
        FormBase section = null;
        int result = 0;
        int i = 0;
        int j = 0;

        // Clearing first means a second readSlipFile replaces the earlier data instead of
        // appending to it.
        firstSlipRecords.clear();
        firstSlipFormats.clear();
        secondSlipRecords.clear();
        secondSlipFormats.clear();
        firstNoteRecords.clear();
        firstBarcodes.clear();
        secondNoteRecords.clear();
        secondBarcodes.clear();
        isTransmissionEnd = false;
        
        // first slip type and data, second slip type and data
        for (i = 0; i < 2; i++) {
            // Each pass reads one person. Pass 0 fills the first-person vectors and pass 1 the
            // second. An exception anywhere in a pass is caught at the bottom, and the loop moves
            // on to the next pass, keeping whatever that pass had already added.
            try {
                version.readValue(in);
                year.readValue(in);
                // dataType, and later sliptype, take the version as an extra argument, unlike the
                // other header fields.
                dataType.readValue(in, version.getValue());

                int softwareType = dataType.getValue();

                // Type 5959 ends the read early; any other nonzero type only clears isFirstPass.
                if (softwareType == 5959) {
                    isTransmissionEnd = true;
                    isFirstPass = false;
                } else if (softwareType != 0) {
                    isFirstPass = false;
                }

                // slip type
                if (!isTransmissionEnd) {
                    // A transmission-end block has no slip type, so it is read only otherwise. A
                    // negative value sets result to 5166 for versions below 65866 and to 5167 from
                    // 65866 on; e.g. version 65800 gives 5166. Reading still continues, and the
                    // code is returned at the end.
                    sliptype.readValue(in, version.getValue());

                    if (sliptype.getValue() < 0) {
                        if (version.getValue() < 65866) {
                            result = 5166;
                        } else {
                            result = 5167;
                        }
                    }
                }

                GUID.read(in);

                String id = GUID.getText();

                slipId.readValue(in);

                taxprovince.readValue(in);

                // Only the first person's province is stored; the second block's value is read
                // just to keep the stream in step.
                if (i == 0) {
                    this.provinceCode = taxprovince.getValue();
                }

                // total counts the kept sections. Each one has a type, two flag values when the
                // version is at least 65856, and the marker 0x01020304, followed by its body.
                total.readValue(in);

                ChoiceField formTypeField;
                
                for (j = 0; j < total.getValue(); j++) {
                    formTypeField = new ChoiceField("", 0, 0);
                    formTypeField.readValue(in);
                    
                    ChoiceField formFlag1 = new ChoiceField("", 0, 0);
                    ChoiceField formFlag2 = new ChoiceField("", 0, 0);
                    
                    if (version.getValue() >= 65856) {
                        formFlag1.readValue(in);
                        formFlag2.readValue(in);
                    }
                    
                    ChoiceField sectionEnd = new ChoiceField("", 0, 0);
                    
                    sectionEnd.readValue(in);

                    // A wrong marker means the stream is out of step. Returning 1 leaves the
                    // vectors holding only the sections read so far.
                    if (sectionEnd.getValue() != 0x01020304) {
                        // invalid file
                        return 1;
                    }

                    int formType = formTypeField.getValue();

                    System.out.println("formtype " + formType);

                    // createForm maps the type to a section object. For a type it returns null
                    // for, no body is read and nothing is stored.
                    section = DefaultFormData.createForm(formType);

                    if (formType == 199) {
                        int breakpoint = 0;
                    }

                    if (section != null) {
                        int ver = version.getValue();

                        // read consumes the section body. The first flag value is then stored on
                        // the section, while the second is read only to advance the stream.
                        section.read(in, ver, id);
                        readSection(in, ver, formType, section);
                        section.setFlags(formFlag1.getValue());

                        // The type field and the section are appended together, so both vectors
                        // keep the same index.
                        if (i == 0) {
                            firstSlipRecords.add(formTypeField);
                            firstSlipFormats.add(section);
                        } else if (i == 1) {
                            secondSlipRecords.add(formTypeField);
                            secondSlipFormats.add(section);
                        }
                    }
                }

                // A transmission-end block has nothing after its kept sections, so the method
                // returns 0 here, even in the first pass.
                if (isTransmissionEnd)
                    return 0;

                // total2 counts sections whose bodies are read and then dropped. Each header holds
                // a type, a size, a flag value from version 65857 on, and the marker; a wrong
                // marker returns 11.
                total2.readValue(in);

                // these sections are read but not kept
                for (j = 0; j < total2.getValue(); j++) {
                    formTypeField = new ChoiceField("", 0, 0);
                    formTypeField.readValue(in);
                    
                    ChoiceField formSize = new ChoiceField("", 0, 0);
                    
                    formSize.readValue(in);
                    
                    ChoiceField formFlags = new ChoiceField("", 0, 0);
                    
                    if (version.getValue() >= 65857) {
                        formFlags.readValue(in);
                    }
                    
                    ChoiceField sectionEnd = new ChoiceField("", 0, 0);
                    
                    sectionEnd.readValue(in);

                    if (sectionEnd.getValue() != 0x01020304) {
                        // invalid file
                        return 11;
                    }

                    section = null;

                    // Only types 1 to 18 and 21 to 25 have a class here. For 19, 20 and any other
                    // type no body is read, and the next header is read straight away.
                    switch (formTypeField.getValue()) {
                    case 1:
                        section = new IncomeSection();
                        break;
                    case 2:
                        section = new DeductionSection();
                        break;
                    case 3:
                        section = new CreditSection();
                        break;
                    case 4:
                        section = new ReliefSection();
                        break;
                    case 5:
                        section = new ExpenseSection();
                        break;
                    case 6:
                        section = new InvestmentSection();
                        break;
                    case 7:
                        section = new PropertySection();
                        break;
                    case 8:
                        section = new DividendInterestSection();
                        break;
                    case 9:
                        section = new PensionIncomeSection();
                        break;
                    case 10:
                        section = new BenefitSection();
                        break;
                    case 11:
                        section = new ForeignSection();
                        break;
                    case 12:
                        section = new TaxSection();
                        break;
                    case 13:
                        section = new ContributionSection();
                        break;
                    case 14:
                        section = new SlipBoxForm();
                        break;
                    case 15:
                        section = new BoxSection();
                        break;
                    case 16:
                        section = new OtherSection();
                        break;
                    case 17:
                        section = new AdjustmentSection();
                        break;
                    case 18:
                        section = new SupplementSection();
                        break;
                    case 19:
                    case 20:
                        section = null;
                        break;
                    case 21:
                        section = new NoticeRevocationSection();
                        break;
                    case 22:
                        section = new ReturnSection();
                        break;
                    case 23:
                        section = new BusinessSection();
                        break;
                    case 24:
                        section = new CurrencySection();
                        break;
                    case 25:
                        section = new TuitionSection();
                        break;
                    default:
                        break;
                    }
                    if (section != null) {
                        // The body is read only so that later parts of the stream line up; the
                        // section object is then dropped.
                        section.read(in, version.getValue(), id);

                        section = null;
                    }
                }

                // From version 0x100B4 on, notes follow: a count, then for each note a type, a
                // size, the marker and a NoteSection body, stored for the current person.
                if (version.getValue() >= 0x100B4) {
                    total3.readValue(in);
                    for (j = 0; j < total3.getValue(); j++) {
                        formTypeField = new ChoiceField("", 0, 0);
                        formTypeField.readValue(in);

                        ChoiceField formSize = new ChoiceField("", 0, 0);

                        formSize.readValue(in);

                        ChoiceField sectionEnd = new ChoiceField("", 0, 0);

                        sectionEnd.readValue(in);

                        if (sectionEnd.getValue() != 0x01020304) {
                            // invalid file
                            return 11;
                        }

                        section = null;
                        section = new NoteSection();

                        if (section != null) {
                            section.read(in, version.getValue(), id);

                            if (i == 0) {
                                firstNoteRecords.add(section);
                            } else if (i == 1) {
                                secondNoteRecords.add(section);
                            }

                            section = null;
                        }
                    }
                }

                // barcode information
                if (version.getValue() >= 0x100F1) {
                    // From version 0x100F1 on, the barcode part is 8 header bytes, then the size
                    // and bytes of the first payload. If that size is positive, a count follows,
                    // with a length and payload for each entry. The part ends with 8 more bytes.
                    // With size 0 the count is absent and only the closing 8 bytes follow.
                    byte[] header = new byte[8];
                    in.readFully(header);

                    ChoiceField size = new ChoiceField("bcodesize1", 65536, 268435455);
                    int barcodeSize = 0;

                    size.readValue(in);
                    barcodeSize = size.getValue();

                    // Payloads are stored in file order: the first becomes element 0 for the page
                    // 1 strip, and the rest feed the page 2 band.
                    if (barcodeSize > 0) {
                        byte[] buffer = new byte[barcodeSize];
                        in.readFully(buffer);

                        if (i == 0) {
                            firstBarcodes.add(buffer);

                            buffer = null;
                        } else {
                            secondBarcodes.add(buffer);
                            buffer = null;
                        }

                        size = new ChoiceField("SFDBarCodeNum", 65536, 268435455);
                        size.readValue(in);

                        int num = size.getValue();

                        if (num > 0) {
                            for (j = 0; j < num; j++) {
                                size = new ChoiceField("", 65536, 268435455);
                                size.readValue(in);

                                int len = size.getValue();

                                // A length of 0 or less adds nothing, so every later payload sits
                                // one index lower than its position in the file.
                                if (len > 0) {
                                    buffer = new byte[len];
                                    in.readFully(buffer);

                                    if (i == 0) {
                                        firstBarcodes.add(buffer);
                                        buffer = null;
                                    } else {
                                        secondBarcodes.add(buffer);
                                        buffer = null;
                                    }
                                }
                            }
                        }
                    }

                    // The closing 8 bytes reuse the header buffer and are read whether or not any
                    // payload was present.
                    in.readFully(header);
                    header = null;
                }
            } catch (Exception e) {
            }
        }

        // result stays 0 unless a negative slip type set it to 5166 or 5167.
        return result;
    }

    /**
     * Clamps to 0 to 2, then forces 0 when the second person has no records. E.g. -3 gives 0 and 7
     * gives 2, and 1 stays 1 only if the second block produced kept sections.
     */
    public int clampSlipType(int slipType) {
        if (slipType <= 0) {
            slipType = 0;
        } else if (slipType > 2) {
            slipType = 2;
        }

        if (secondSlipRecords.size() > 0) {
            return slipType;
        }

        return 0;
    }

    /**
     * For each person, takes the names and SIN from the first record of type 1, cast to
     * T1GeneralForm. Empty names fall back to the placeholders, while the SIN buffer stays empty
     * when there is no such record. E.g. first name "A" with an empty last name gives "A
     * lastname".
     */
    private void fillNames(StringBuffer firstName, StringBuffer firstSin, StringBuffer secondName,
            StringBuffer secondSin) {
        ChoiceField type;
        T1GeneralForm section;
        int separator = 0;
        String text1;
        String text2;
        String text3;
        String text4;

        text1 = "";
        text2 = "";

        separator = firstSlipRecords.size();

        for (int i = 0; i < separator; i++) {
            type = (ChoiceField) firstSlipRecords.elementAt(i);

            if (type.getValue() == 1) {
                section = (T1GeneralForm) firstSlipFormats.elementAt(i);

                text1 = section.fld_FirstName.getText();
                text2 = section.fld_LastName.getText();
                firstSin.append(section.fld_SinNum.getText());

                break;
            }
        }

        if (text1.length() == 0) {
            text1 = "firstname";
        }

        if (text2.length() == 0) {
            text2 = "lastname";
        }

        firstName.append(text1);
        firstName.append(" ");
        firstName.append(text2);

        text3 = "";
        text4 = "";
        separator = secondSlipRecords.size();

        for (int i = 0; i < separator; i++) {
            type = (ChoiceField) secondSlipRecords.elementAt(i);

            if (type.getValue() == 1) {
                section = (T1GeneralForm) secondSlipFormats.elementAt(i);

                text3 = section.fld_FirstName.getText();
                text4 = section.fld_LastName.getText();
                secondSin.append(section.fld_SinNum.getText());

                break;
            }
        }

        if (text3.length() == 0) {
            text3 = "firstname";
        }

        if (text4.length() == 0) {
            text4 = "lastname";
        }

        secondName.append(text3);
        secondName.append(" ");
        secondName.append(text4);
    }

    /**
     * Builds the PDF name from the chosen person's name, a mode suffix, the fixed year and, with a
     * filter, the suffix from the matching form's FormInfo. It then keeps only ASCII letters,
     * digits and underscores, turning spaces into underscores. E.g. SIDE_BOTH with "A B" and "C D"
     * and no mode gives "A B_C D2022", which becomes "A_B_C_D2022.pdf".
     */
    private String buildFileName(StringBuffer firstName, StringBuffer firstSin,
            StringBuffer secondName, StringBuffer secondSin, int slipType, int filter) {

        StringBuffer fileName = new StringBuffer();
        StringBuffer adjusted = new StringBuffer();
        FormInfo info;
        char c;

        if (slipType == SIDE_FIRST) {
            fileName.append(firstName);
        } else if (slipType == SIDE_SECOND) {
            fileName.append(secondName);
        } else {
            fileName.append(firstName);
            fileName.append("_");
            fileName.append(secondName);
        }

        // The CRA flag takes priority over T1013 when both are set. The T1013 suffix already ends
        // with an underscore before the year.
        if (settings.isCra()) {
            fileName.append("_cra");
        } else if (settings.isT1013()) {
            fileName.append("_t1013_");
        }

        fileName.append("2022");

        if (filter != 0) {
            // slipType is passed as the person index, so SIDE_BOTH (2) makes findTypeByLine return
            // 0, and no form suffix is added.
            slipType = findTypeByLine(slipType, filter);

            if (slipType != 0) {
                info = FormInfoTable.findInfo(slipType);

                if (info != null) {
                    fileName.append("_");
                    fileName.append(info.suffix);
                }
            }
        }

        int size = fileName.length();

        // replace spaces with _
        for (int i = 0; i < size; i++) {
            // Every other character, including '-', '.' and accented letters, is dropped; e.g.
            // "Zoë Li2022" becomes "Zo_Li2022".
            c = fileName.charAt(i);

            if (c == ' ') {
                adjusted.append("_");
            } else if (c == '_' || (c <= 'Z' && c >= 'A') || (c <= 'z' && c >= 'a')
                    || (c <= '9' && c >= '0')) {
                adjusted.append(c);
            } else {
                // remove any other character
            }
        }

        if (size == 0) {
            adjusted.append("unnamed");
        }

        fileName = null;
        adjusted.append(".pdf");

        return adjusted.toString();
    }

    public String getOutputFileName() {
        return outputFileName;
    }

    /**
     * Clamps the side, gathers names and builds the file name, then opens outputDir plus name and
     * hands the stream to writePdf. Returns 10010 when outputDir is empty, 10004 when the file
     * cannot be created, and otherwise the writePdf result. outputFileName is set before opening,
     * so getOutputFileName reports the path even when opening fails.
     */
    public int writeSlipFile(int slipType, int filter) {
        slipType = clampSlipType(slipType);

        StringBuffer firstName = new StringBuffer();
        StringBuffer firstSin = new StringBuffer();
        StringBuffer secondName = new StringBuffer();
        StringBuffer secondSin = new StringBuffer();
        String name = "";
        int result = 0;

        fillNames(firstName, firstSin, secondName, secondSin);

        name = buildFileName(firstName, firstSin, secondName, secondSin, slipType, filter);

        if (name == null || name.length() == 0) {
            return 10003;
        }

        if (this.outputDir.length() == 0) {
            return 10010;
        }

        result = 0;
        outputFileName = this.outputDir + File.separator + name;

        FileOutputStream output = null;
        try {
            output = new FileOutputStream(outputFileName);
        } catch (FileNotFoundException e) {
            result = 10004;
        }

        if (output != null) {
            result = writePdf(output, firstName.toString(), firstSin.toString(),
                    secondName.toString(), secondSin.toString(), slipType, filter);
        }

        return result;
    }

    /**
     * Writes the selected people's forms into one letter-size document. Returns 10005 if the
     * document cannot be opened, 10007 or 10006 if the Helvetica font fails with a document or an
     * I/O error, and 0 otherwise. Failures inside individual renderers are caught there and do not
     * change the result.
     */
    public int writePdf(OutputStream out, String firstName, String firstSin,
            String secondName, String secondSin, int slipType, int filter) {
        Document document;
        PdfWriter writer;

        try {
            document = new Document(PageSize.LETTER, 0, 0, 0, 0);
            writer = PdfWriter.getInstance(document, out);

            document.setMargins(2, 2, 2, 2);
            document.open();
        } catch (Exception e) {
            return 10005;
        }

        try {
            helveticaFont = BaseFont.createFont("Helvetica", "Cp1252", false);
        } catch (DocumentException e) {
            document.close();
            return 10007;
        } catch (IOException e) {
            document.close();
            return 10006;
        }

        settings.putValue("logo", "Example Vendor Inc. - https://www.vendor.example");
        
        if (!settings.isCra() && !settings.isHighlightedFlag()) {
            // SINs are masked through FieldUtils.mask with 5 and '*' unless CRA mode or the
            // highlight flag is on. The masked strings feed only the name line put into settings.
            firstSin = FieldUtils.mask(firstSin, 5, '*');
            secondSin = FieldUtils.mask(secondSin, 5, '*');
        }
        
        String temp = "";
        boolean isSpecial = false;
        int count = 0;
        int noteCount = 0;
        
        for (int i = 0; i < 2; i++) {
            StringBuffer nameText = new StringBuffer();
            
            // Pass 0 runs for SIDE_FIRST or SIDE_BOTH and pass 1 for SIDE_SECOND or SIDE_BOTH. Any
            // other pass is skipped before the name line or the void flag is touched.
            if ((i == 0 && (slipType == SIDE_FIRST || slipType == SIDE_BOTH))) {
                count = firstSlipRecords.size();
                noteCount = firstNoteRecords.size();

                nameText.append("name: ");
                nameText.append(firstName);
                nameText.append("   ");
                nameText.append("SIN: ");
                nameText.append(firstSin);
            } else if (i == 1 && (slipType == SIDE_SECOND || slipType == SIDE_BOTH)) {
                count = secondSlipRecords.size();
                noteCount = secondNoteRecords.size();

                nameText.append("name: ");
                nameText.append(secondName);
                nameText.append("   ");
                nameText.append("SIN: ");
                nameText.append(secondSin);
            } else {
                continue;
            }

            temp = nameText.toString();
            
            // The name line is stored in settings, so renderers called during this pass print the
            // current person's name and SIN.
            settings.putValue("name", temp);

            // A person with a form 156 record sets the void flag that shouldSkipField reads. Their
            // type 1 form then gets fld_iProvSelfEmp set to 16 when fld_iTaxProv is 13 or less.
            // The change is made on the stored section, so it persists after this call.
            isSpecial = findFormByType(i, 156) != null;
            settings.setVoidFlag(isSpecial);
            
            if (isSpecial) {
                T1GeneralForm section = (T1GeneralForm) findFormByType(i, 1);

                if (section != null && section.fld_iTaxProv.getValue() <= 13) {
                    section.fld_iProvSelfEmp.setValue(16);
                }
            }

            PdfContentByte content = writer.getDirectContent();
            FormBase section;
            FormBase note;
            ChoiceField typeField;
            int j = 0;
            int formType = 0;
            int masterForm = 0;

            if (filter != 0) {
                // With a filter, masterForm is the record type of the first section whose
                // getType() equals the filter, or 0 if there is none.
                masterForm = findTypeByLine(i, filter);
            }

            for (j = 0; j < count; j++) {
                typeField = null;
                section = null;

                if (i == 0) {
                    typeField = (ChoiceField) firstSlipRecords.elementAt(j);
                    section = (FormBase) firstSlipFormats.elementAt(j);
                } else if (i == 1) {
                    typeField = (ChoiceField) secondSlipRecords.elementAt(j);
                    section = (FormBase) secondSlipFormats.elementAt(j);
                }

                formType = typeField.getValue();

                // A filter bypasses shouldSkipField. A record then prints if it is form 93 in copy
                // mode, or form 177 or 178 when masterForm is 177, or otherwise only when its
                // section type equals the filter. Without a filter, shouldSkipField decides.
                if (filter != 0) {
                    int code = section.getType();

                    if (settings.isCopy() && formType == 93) {
                        // form 93 is always rendered in copy mode
                    } else if (masterForm == 177) {
                        // forms 177 and 178 are rendered together
                        if (formType == 177 || formType == 178) {
                            // ok to render
                        } else {
                            continue;
                        }
                    } else if (filter != code) {
                        continue;
                    }
                } else if (shouldSkipField(filter, formType, section)) {
                    continue;
                }

                // Types with no FormInfo entry are never rendered.
                FormInfo info = FormInfoTable.findInfo(formType);
                
                if (info == null) {
                    // form type not supposed to be printed
                } else if (formType == 156) {
                    // Form 156 goes to PdfReportWriter, which is configured with the directories
                    // and the bold font before each use.
                    TaxFormFields segment = (TaxFormFields) section;

                    PdfReportWriter.configure(settings, templateDir, dataDir, helveticaBoldFont);

                    PdfReportWriter.generatePdf(i, info, this, segment, document, writer, content, helveticaFont);

                } else {
                    // clearFlags may disable fields on forms 1 and 118 before rendering, and the
                    // change stays on the stored section.
                    clearFlags(formType, section);

                    // In CRA mode form 1 uses the three-page layout with barcodes, and otherwise
                    // the eight-page layout. Every other type goes through renderFormBody, and
                    // form 93 is followed by a summary page when the person has both a form 165
                    // and a form 93.
                    if (formType == 1) {
                        if (settings.isCra()) {
                            renderFirstSlip(i, section, document, writer, content, helveticaFont);
                        } else {
                            renderSlipPages(i, section, document, writer, content, helveticaFont);
                        }
                    } else {
                        renderFormBody(i, info, formType, section, document, writer, content, helveticaFont);

                        if (formType == 93) {
                            drawSummaryPage(i, document, writer, content, helveticaFont);
                        }
                    }
                }

                section = null;
                typeField = null;
            }

            {
                // notes are skipped when a filter is set
                int code = 0;

                // code works as a stop switch: when it is set to 1 because a filter is active, the
                // loop condition fails at once.
                if (filter != 0) {
                    code = 1;
                }

                for (j = 0; code == 0 && j < noteCount; j++) {
                    note = null;

                    if (i == 0) {
                        note = (FormBase) firstNoteRecords.elementAt(j);
                    } else if (i == 1) {
                        note = (FormBase) secondNoteRecords.elementAt(j);
                    }

                    PdfReader reader;
                    // Each note reparses notes.xml and reopens notes.pdf. A parse result other
                    // than 0 skips the note, and an exception while rendering drops the rest of
                    // that note's pages without output.
                    String filename = templateDir + File.separator + "notes.pdf";
                    String filename2 = dataDir + File.separator + "notes.xml";
                    ElementParser parser = new ElementParser();

                    if (parser.parse(filename2) == 0) {
                        try {
                            reader = null;
                            reader = new PdfReader(filename);

                            int numPage = reader.getNumberOfPages();
                            int page = 1;

                            for (page = 1; page <= numPage; page++) {
                                note.render(this, document, writer, content, helveticaFont,
                                        helveticaBoldFont, reader, parser, 0, page, settings, true);
                            }
                        } catch (Exception e) {
                        }
                    }

                    note = null;
                }
            }
        }

        // Closing the document finishes the PDF output; this is reached whether or not any form
        // was rendered.
        document.close();

        return 0;
    }

    /**
     * Draws the summary only when the filer has both a form 165 and a form 93 record, both cast to
     * T1Return; otherwise it does nothing.
     */
    private void drawSummaryPage(int filer, Document document, PdfWriter writer,
            PdfContentByte content, BaseFont font) {
        T1Return slip = (T1Return) findFormByType(filer, 165);
        T1Return et = (T1Return) findFormByType(filer, 93);

        if (slip == null || et == null) {
            return;
        }

        SummaryRenderer renderer = new SummaryRenderer(document, writer, content, font,
                helveticaBoldFont, settings, et, slip);

        renderer.fillContent();
    }

    /**
     * Returns the section of the first record whose type equals code, or null. personType 0 picks
     * the first person and any other value the second. The running count is used as the index into
     * the format vector, so it relies on the two vectors being aligned.
     */
    protected FormBase findFormByType(int personType, int code) {
        Iterator iter = null;
        int count = 0;
        FormBase section = null;
        ChoiceField field = null;

        if (personType == 0) {
            iter = firstSlipRecords.iterator();
        } else {
            iter = secondSlipRecords.iterator();
        }

        while (iter.hasNext()) {
            field = (ChoiceField) iter.next();

            if (field.getValue() == code) {
                if (personType == 0) {
                    section = (FormBase) firstSlipFormats.get(count);
                } else {
                    section = (FormBase) secondSlipFormats.get(count);
                }

                break;
            }

            count++;
        }

        return section;
    }

    /**
     * Inverse of findFormByType: it matches on the section's own getType() and returns the record
     * type at that index. It returns 0 when code is 0, when nothing matches, or when personType is
     * neither 0 nor 1. E.g. code 5, with sections of type 3 and 5 stored under records 40 and 41,
     * returns 41.
     */
    private int findTypeByLine(int personType, int code) {
        FormBase section;
        ChoiceField field;
        int value = 0;
        int size = 0;
        int i = 0;
        int count2 = 0;
        Vector formTypes = null;
        Vector formSlips = null;

        if (personType == 0) {
            formTypes = firstSlipRecords;
            size = firstSlipRecords.size();
            formSlips = firstSlipFormats;
            count2 = firstNoteRecords.size();
        } else if (personType == 1) {
            formTypes = secondSlipRecords;
            size = secondSlipRecords.size();
            formSlips = secondSlipFormats;
            count2 = secondNoteRecords.size();
        } else {
            return value;
        }

        while (i < size) {
            section = null;
            field = null;
            field = (ChoiceField) formTypes.elementAt(i);
            section = (FormBase) formSlips.elementAt(i);
            value = field.getValue();

            if (code != 0 && code == section.getType()) {
                break;
            }

            value = 0;
            i++;
        }

        return value;
    }

    /**
     * Appends a type and section pair outside of file reading, keeping both vectors aligned. A
     * nonzero personType targets the second person, which also lets clampSlipType keep sides 1 and
     * 2.
     */
    public void addRecord(int personType, int slipType, FormBase section) {
        Vector formTypes = firstSlipRecords;
        Vector formSlips = firstSlipFormats;

        if (personType != 0) {
            formTypes = secondSlipRecords;
            formSlips = secondSlipFormats;
        }

        ChoiceField field = new ChoiceField("");
        field.setValue(slipType);
        formTypes.add(field);
        formSlips.add(section);
    }

    /**
     * Decides, for unfiltered writing, whether a form is left out; the rules are checked in order
     * and the first one that applies wins. writePdf calls it only with a zero filter, so the
     * SIDE_FIRST test always holds there, and forms 177, 178 and 101 are skipped unless an earlier
     * rule returned first.
     */
    private boolean shouldSkipField(int filter, int formType, FormBase section) {
        if (isTransmissionEnd) {
            // skip the check, print the complete pdf file
            return false;
        }

        // Form 159 is dropped in every mode except transmission end.
        if (formType == 159) {
            return true;
        }

        if (settings.isT1013()) {
            // only form 117 is printed in this mode
            if (formType != 117) {
                return true;
            }

            return false;
        }

        if (filter == SIDE_FIRST) {
            if (formType == 177 || formType == 178 || formType == 101) {
                return true;
            }
        }

        // When writePdf has set the void flag, PdfReportWriter.isExcludedCode can exclude further
        // types.
        if (settings.isVoidFlag() && PdfReportWriter.isExcludedCode(settings, formType)) {
            return true;
        }

        // CRA mode drops forms 93, 5, 102 and 52. It keeps form 96 only with its e-signed flag,
        // and form 198 only when the loss is at least 0.5; e.g. a loss of 0.49 is skipped.
        if (settings.isCra()) {
            if (formType == 93 || formType == 5 || formType == 102 || formType == 52) {
                return true;
            }

            // form 96 is printed only when its flag is set
            if (formType == 96) {
                ConsentSection part = (ConsentSection) section;

                return part.ESignedFlag.isSet() == false;
            }

            if (formType == 198) {
                LossSection loss = (LossSection) section;

                return loss.lossAmount.getValue() < 0.5;
            }

            // When LineRules allows the type for this province, every type other than 1 and 35 is
            // skipped in CRA mode.
            if (LineRules.isAllowedLine(provinceCode, formType)) {
                if (formType != 1 && formType != 35) {
                    return true;
                }
            }

            // In CRA mode, forms 23 and 6 are skipped when their amounts are below EPSILON. Form 6
            // is dropped only when all four claims are under 0.005, so one claim of 1.00 keeps it.
            if (formType == 23) {
                DispositionSection disposition = (DispositionSection) section;

                if (disposition.proceeds.getValue() < EPSILON) {
                    return true;
                }
            } else if (formType == 6) {
                SpouseDependantSection dp = (SpouseDependantSection) section;

                if (dp.line30300.getValue() < EPSILON && dp.equivalentSpouseClaim.getValue() < EPSILON
                        && dp.infirmDepClaim.getValue() < EPSILON && dp.f304Line5.getValue() < EPSILON) {
                    return true;
                }
            }
        }

        if (settings.printMode) {
            if (formType == 96
                    || formType == 97
                    || formType == 53) {
                return true;
            }
        }

        // Beyond the earlier rules, form 96 is also skipped when its efiler number equals a fixed
        // literal; a null section passes this check.
        if (formType == 96) {
            ConsentSection consent = (ConsentSection) section;

            if (consent != null && "A1234".equals(consent.EfilerNumber.getText())) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Disables a pair of fields on form 1 when fld_465 is above 0, and on form 118 when surtaxBase
     * is above 12. The section is changed in place, so later renders of the same section see the
     * disabled fields too.
     */
    private void clearFlags(int formType, FormBase section) {
        if (formType == 1) {
            T1GeneralForm part = (T1GeneralForm) section;

            if (part.fld_465.isAbove(0)) {
                part.fld_465.enabled = false;
                part.fld_466.enabled = false;
            }
        }

        if (formType == 118) {
            ScheduleSection part = (ScheduleSection) section;

            if (part.surtaxBase.isAbove(12)) {
                part.surtaxBase.enabled = false;
                part.surtaxCredit.enabled = false;
            }
        }
    }

    /**
     * On page 1, writes a pre- or post-bankruptcy label with the date beside it in bold 14 point;
     * the pre-bankruptcy flag wins when both are set. posY is passed as the horizontal coordinate
     * and posX as the vertical one, so the label sits at (213, 756) and the date at x 365. On page
     * 8 in draft mode it writes an empty string at (20, 6).
     */
    private void drawBankruptcy(int pgNum, T1GeneralForm part, Document document,
            PdfWriter writer, PdfContentByte content, BaseFont font) {
        int posX = 0;
        int posY = 0;
        boolean text = false;

        if (pgNum == 1) {
            posX = 756;
            posY = 213;

            if (part.fld_bBankrupt.isSet()) {
                // bankruptcy
                {
                    content.beginText();
                    content.setFontAndSize(font, 10);
                    content.showTextAligned(Element.ALIGN_LEFT, "Pre-bankruptcy, bankruptcy date:",
                            posY, posX, 0);
                    content.endText();
                }
                text = true;
            } else if (part.fld_bPostBankrupt.isSet()) {
                // post-bankruptcy
                {
                    content.beginText();
                    content.setFontAndSize(font, 10);
                    content.showTextAligned(Element.ALIGN_LEFT,
                            "Post-bankruptcy, bankruptcy date:", posY, posX, 0);
                    content.endText();
                }
                text = true;
            }

            if (text) {
                CellStyle cell = new CellStyle();

                cell.tableIndex = pgNum;
                cell.visible = true;
                cell.bold = true;
                cell.fontSize = 14;
                cell.x = posY + 152;
                cell.y = posX;
                cell.formatArgs = "(8,4,7)";

                // bankruptcy date
                FormFieldRenderer.renderField(pgNum, part.fld_BankruptDate, cell, new ElementParser(),
                        content, font, settings);
            }
        } else if (pgNum == 8 && settings.isDraft()) {
            posX = 6;
            posY = 20;
            content.beginText();
            content.setFontAndSize(font, 10);
            content.showTextAligned(Element.ALIGN_LEFT, "", posY, posX, 0);
            content.endText();
        }
    }

    /*
     * writes the 8 pages of form 1 by filling the template pdf of each page
     */
    private void renderSlipPages(int filer, FormBase section, Document document, PdfWriter writer,
            PdfContentByte content, BaseFont font) {
        int page = 0;
        String filename = "";
        ElementParser parser;

        try {
            // Pages 1 to 8 each have their own template and parser. The loop stops at the first
            // page without a template name, and a page without a parser is left out. An exception
            // ends the remaining pages and is printed only in debug mode.
            for (page = 1; page <= 8; page++) {
                filename = FormInfo.findPageFile(provinceCode, 1, page, settings);

                if (filename == null || filename.length() == 0) {
                    break;
                }

                filename = templateDir + File.separator + filename;

                PdfReader reader = new PdfReader(filename);

                parser = FormInfo.findPageParser(dataDir, provinceCode, 1, page, settings);

                if (parser != null) {
                    // drawBankruptcy runs after the page is rendered, so its text lies over the
                    // template fill; the cast requires a type 1 section.
                    section.render(this, document, writer, content, font, helveticaBoldFont,
                            reader, parser, 1, page, settings, true);

                    drawBankruptcy(page, (T1GeneralForm) section, document, writer, content, font);
                }
            }
        } catch (Exception e) {
            if (settings.debug) {
                e.printStackTrace(System.out);
            }
        }
    }

    /**
     * CRA layout of form 1, drawn from template pages 1 to 3; notes stay enabled in settings after
     * this call. Page 1 is drawn with includeFirstPage cleared and then gets the barcode strip,
     * and page 2 gets the barcode band. Page 3 is preceded by T1PdfRenderer output and ends with a
     * small label at (520, 10).
     */
    private void renderFirstSlip(int filer, FormBase section, Document document, PdfWriter writer,
            PdfContentByte content, BaseFont font) {
        String filename = "";
        ElementParser parser;
        boolean flag = false;

        try {
            settings.notesEnabled = true;

            T1GeneralForm part = (T1GeneralForm) section;

            // In print mode, fld_EfilerID and fld_490 are overwritten on the stored section before
            // any page is drawn.
            if (settings.printMode) {
                part.fld_EfilerID.setText("");
                part.fld_490.setValue(-1);
            }

            for (int page = 1; page <= 3; page++) {
                filename = FormInfo.findPageFile(provinceCode, 1, page, settings);

                if (filename == null || filename.length() == 0) {
                    return;
                }

                filename = templateDir + File.separator + filename;

                PdfReader reader = new PdfReader(filename);

                parser = FormInfo.findPageParser(dataDir, provinceCode, 1, page, settings);

                if (parser != null) {
                    // The flag is saved on every page but restored only after page 1, the only
                    // page that changes it.
                    flag = settings.includeFirstPage;

                    if (page == 1) {
                        settings.includeFirstPage = false;
                    } else if (page == 3) {
                        T1PdfRenderer renderer = new T1PdfRenderer(this, filer, this.dataDir,
                                this.provinceCode, font, this.helveticaBoldFont,
                                this.timesItalicFont);

                        renderer.drawPage(document, writer, content, parser.printMode,
                                settings);
                    }

                    // the third template is rendered as page 8
                    section.render(this, document, writer, content, font, helveticaBoldFont,
                            reader, parser, 1, 1, (page == 3 ? 8 : page), settings, true);

                    drawBankruptcy(page, part, document, writer, content, font);

                    if (page == 1) {
                        drawBarcodeStrip(filer, content, this.provinceCode);
                        // restore the flag
                        settings.includeFirstPage = flag;
                    } else if (page == 2) {
                        drawBarcodeBand(filer, content);
                    } else if (page == 3) {
                        content.beginText();
                        content.setFontAndSize(font, 7);
                        content.showTextAligned(Element.ALIGN_LEFT, "RC-22-159", 520.0f, 10.0f, 0);
                        content.endText();
                    }
                }
            }
        } catch (Exception e) {
            if (settings.debug) {
                e.printStackTrace(System.out);
            }
        }
    }

    /**
     * Renders a multi-page form from the template and parser found for page 0 of its formId.
     * Nothing is drawn if either directory is empty or if no template or parser exists.
     * renderSection runs before the pages with firstSection true and after them with false. Each
     * page that shouldSkipPage does not remove is rendered and then decorated.
     */
    private void renderFormBody(int slipType, FormInfo info, int formType, FormBase section,
            Document document, PdfWriter writer, PdfContentByte content, BaseFont font) {

        // template directory is necessary for reading the pdf
        if (templateDir.length() == 0) {
            return;
        }

        // input data directory is necessary for parsing xml
        if (dataDir.length() == 0) {
            return;
        }

        String filename = "";
        ElementParser parser = null;
        int page = 0;

        filename = FormInfo.findPageFile(provinceCode, info.formId, 0, settings);

        if (filename == null || filename.length() == 0) {
            return;
        }

        filename = templateDir + File.separator + filename;
        parser = FormInfo.findPageParser(dataDir, provinceCode, info.formId, 0, settings);

        if (parser == null) {
            return;
        }

        try {
            renderSection(document, writer, content, formType, section, font, settings, true);

            PdfReader reader = new PdfReader(filename);
            int numPage = reader.getNumberOfPages();

            for (page = 1; page <= numPage; ++page) {
                if (!shouldSkipPage(formType, section, page)) {
                    section.render(this, document, writer, content, font, helveticaBoldFont,
                            reader, parser, formType, page, settings, true);

                    drawPageDecorations(document, writer, formType, section, slipType, page, numPage,
                            content, font);

                }
            }

            // The after-pages pass runs only if every page rendered without throwing; an exception
            // skips it and reaches the catch blocks below.
            renderSection(document, writer, content, formType, section, font, settings, false);
        } catch (IOException e) {
            if (settings.debug) {
                System.out.println(e.getMessage());
            }
        } catch (Exception e) {
            if (settings.debug) {
                e.printStackTrace(System.out);
            }
        }
    }

    /**
     * Forms 59, 118, 102 and 92 get a generic page number from drawPageDecorations; form 101
     * places its own numbers.
     */
    private boolean needsPageNumber(int formType) {
        boolean result = false;

        if (formType == 59 || formType == 118
                || formType == 102
                || formType == 92) {
            result = true;
        }

        return result;
    }

    /**
     * Stamps the protected B notice at (480, 780) on every page of form 52, and only on page 1 of
     * form 101.
     */
    void drawFixedMarks(int formType, int page, PdfContentByte content, BaseFont font) {
        final int posX = 480;
        final int posY = 780;

        if (formType == 52) {
            FormFieldRenderer.drawProtectedBNotice(content, font, posX, posY);
        } else if (formType == 101) {
            if (page == 1) {
                FormFieldRenderer.drawProtectedBNotice(content, font, posX, posY);
            }
        }
    }

    /**
     * Writes up to three light gray 40 point lines rotated 45 degrees, centred at x 298 and y 570,
     * 450 and 330, chosen by filing status. Status 1 gives a duplicate notice, 2 an amended notice
     * with the date, and 3 a duplicate-of-amended notice with the date and a third line. Any other
     * status draws nothing, and for statuses 1 and 2 the third phrase is empty.
     */
    protected static void drawDuplicateWatermark(PdfContentByte content, ForeignAssetsForm form) {
        String text1 = "";
        String text2 = "";
        String text3 = "";
        boolean flag = false;
        Phrase phrase1;
        Phrase phrase2;
        Phrase phrase3;
        
        if (form.filingStatus.getValue() == 1) {
            text1 = "DUPLICATE -";
            text2 = "DO NOT SEND BY MAIL";
            flag = true;
        } else if (form.filingStatus.getValue() == 2) {
            text1 = "AMENDED on ";
            text2 = form.filingDate.getText();
            flag = true;
        } else if (form.filingStatus.getValue() == 3) {
            text1 = "DUPLICATE OF AMENDED";
            text2 = "RETURN SENT on " + form.filingDate.getText();
            text3 = "DO NOT SEND BY MAIL";
            flag = true;
        }

        if (flag) {
            phrase1 = new Phrase(text1, new Font(Font.HELVETICA, 40, 0, Color.lightGray));
            phrase2 = new Phrase(text2, new Font(Font.HELVETICA, 40, 0, Color.lightGray));
            phrase3 = new Phrase(text3, new Font(Font.HELVETICA, 40, 0, Color.lightGray));

            ColumnText.showTextAligned(content, Element.ALIGN_CENTER, phrase1, 298.0f, 800 - 230,
                    45);
            ColumnText.showTextAligned(content, Element.ALIGN_CENTER, phrase2, 298.0f, 800 - 350,
                    45);
            ColumnText.showTextAligned(content, Element.ALIGN_CENTER, phrase3, 298.0f, 800 - 470,
                    45);
        }
    }

    /**
     * Per-page overlay that returns 0 in every case. Form 1 gets the same watermark as
     * drawDuplicateWatermark but without the third line for status 3, and form 101 delegates to
     * that method. Form 40 blanks twelve small boxes when index is 4, and forms 184 and 185 blank
     * one 40 by 15 box at (130, 293).
     */
    protected int drawPageOverlay(Document document, PdfWriter writer, PdfContentByte content,
            PdfReader reader, ElementParser parser, int formType, FormBase section, int index) {
        int offset = 0;

        if (formType == 1) {
            T1GeneralForm part = (T1GeneralForm) section;
            String text1 = "";
            String text2 = "";
            boolean flag = false;

            if (part.fld_FileStatus.getValue() == 1) {
                text1 = "DUPLICATE -";
                text2 = "DO NOT SEND BY MAIL";
                flag = true;
            } else if (part.fld_FileStatus.getValue() == 2) {
                text1 = "AMENDED on ";
                text2 = part.fld_FileDate.getText();
                flag = true;
            } else if (part.fld_FileStatus.getValue() == 3) {
                text1 = "DUPLICATE OF AMENDED";
                text2 = "RETURN SENT on " + part.fld_FileDate.getText();
                flag = true;
            }

            if (flag) {
                Phrase phrase1 = new Phrase(text1, new Font(Font.HELVETICA, 40, 0, Color.lightGray));
                Phrase phrase2 = new Phrase(text2, new Font(Font.HELVETICA, 40, 0, Color.lightGray));

                ColumnText.showTextAligned(content, Element.ALIGN_CENTER, phrase1, 298.0f, 800 - 230,
                        45);
                ColumnText.showTextAligned(content, Element.ALIGN_CENTER, phrase2, 298.0f, 800 - 350,
                        45);
            }
        } else if (formType == 101) {
            ForeignAssetsForm form = (ForeignAssetsForm) section;

            drawDuplicateWatermark(content, form);
        } else if (formType == 40) {
            if (index == 4) {
                // Each box is 9 by 7 points, with its bottom 24 above the listed y and its left
                // edge at 443; e.g. 645 gives a box from (443, 669) to (452, 676).
                float[] posY = new float[] {645, 612, 573, 534, 498, 462, 429, 393, 357, 321, 288,
                        255};
                float posX = 441 + 0;

                for (int i = 0; i < posY.length; i++) {
                    float y = posY[i] + 24;

                    FormFieldRenderer.drawWhiteBox(content, posX + 2, y, posX + 2 + 9, y + 7);
                }
                return offset;
            }
        } else if (formType == 184 || formType == 185) {
            FormFieldRenderer.drawWhiteBox(content, 130, 293, 130 + 40, 293 + 15);
        }

        return offset;
    }

    /**
     * Adds per-form extras after a page is rendered, then the generic page number and the fixed
     * marks. The extras are: signature-date blanking on form 96 page 1, a large white box on form
     * 52 page 1, page numbers and a detail table on form 101, the authorization barcode on form
     * 117 page 1, and extra content pages for forms 12 and 125.
     */
    private void drawPageDecorations(Document document, PdfWriter writer, int formType,
            FormBase section, int slipType, int pgNo, int totalPages, 
            PdfContentByte content, BaseFont font) {
        
        ConsentSection consent;
        ForeignAssetsForm form;
        RentalForm rental;
        
        if (formType == 96 && pgNo == 1) {
            if (settings.isDraft()) {
                content.beginText();
                content.setFontAndSize(font, 10);
                content.showTextAligned(Element.ALIGN_LEFT, "", 20.0f, 6.0f, 0);
                content.endText();
            }

            consent = (ConsentSection) section;

            // The signature date area is covered when the print date has a value.
            if (consent.PrintSignDate.hasValue()) {
                FormFieldRenderer.drawWhiteBox(content, 450.0f, 155.0f, 540.0f, 167.0f);
            }
        } else if (formType == 52) {
            if (pgNo == 1) {
                // Covers x 18 to 594 and y 140 to 327 on page 1.
                FormFieldRenderer.drawWhiteBox(content, 18.0f, 800 - 660, 594.0f, 800 - 473);

            }
        } else if (formType == 101) {
            // Page 2 of form 101 is removed by shouldSkipPage. Page 1 therefore stamps its own
            // number, DetailedReportPage adds content, and then the number one higher is stamped,
            // using the template's page total.
            FormFieldRenderer.drawPageNumberAt(pgNo, totalPages, content, font, 300, 10);

            if (pgNo == 1) {
                form = (ForeignAssetsForm) section;
                // additional info for table
                {
                    new DetailedReportPage(document, writer, content, form, font, helveticaBoldFont, settings).fillContent();
                }

                FormFieldRenderer.drawPageNumberAt(pgNo + 1, totalPages, content, font, 300, 10);
            }
        } else if (formType == 117 && pgNo == 1) {
            drawAuthorizationBarcode((RepAuthorization) section, content);
        } else if (formType == 125
                || formType == 131 || formType == 12
                || formType == 22 || formType == 21) {
            // print watermark on these blank form
            int x = 20, y = 10;

            // The draft label moves down 50 points on page 5 of forms 21 and 125 and on page 3 of
            // form 12; in CRA mode no label is drawn.
            if (pgNo == 5 && (formType == 21 || formType == 125)) {
                y -= 50;
            } else if (pgNo == 3 && formType == 12) {
                y -= 50;
            }

            if (!settings.isCra()) {
                if (settings.isDraft()) {
                    FormFieldRenderer.drawLabel(content, font, "", 10 + x, 30 + y, false);
                }
            }

            if (formType == 12) {
                if (pgNo == 3) {
                    rental = (RentalForm) section;
                    new RentalPageRenderer(document, writer, content, rental, font,
                            helveticaBoldFont, settings).fillContent();
                }
            } else if (formType == 125 && pgNo == 5) {
                BusinessIncomeForm2 part = (BusinessIncomeForm2) section;
                
                new VehicleSectionRenderer(document, writer, content, part, font, helveticaBoldFont, settings).fillContent();
            }
        }

        if (needsPageNumber(formType)) {
            FormFieldRenderer.drawPageNumber(pgNo, totalPages, content, font);
        }

        drawFixedMarks(formType, pgNo, content, font);
    }
    
    /**
     * Removes pages by form and page number: page 2 of 101, page 1 of 178, page 1 of 35 in CRA
     * mode, and pages 9 to 11 of forms 125 and 131 unless t1139Flag is set. Pages 12 and 13 of
     * those forms need bits 1 and 2 of printMoreCcaFlag; e.g. a value of 2 drops page 12 and keeps
     * page 13.
     */
    private boolean shouldSkipPage(int formType, FormBase section, int pgNo) {
        boolean flag = false;
        
        if (formType == 101) {
            if (pgNo == 2) {
                flag = true;
            }
        } else if (formType == 178) {
            // skip title for form 178
            if (pgNo == 1) {
                flag = true;
            }
        } else if (formType == 35) {
            if (pgNo == 1 && settings.isCra()) {
                flag = true;
            }
        } else if (formType == 125 || formType == 131) {
            BusinessIncomeForm2 form = (BusinessIncomeForm2) section;
            int pgStop = 9 + 2;

            if (pgNo >= 9 && pgNo <= pgStop) {
                if (!form.t1139Flag.isSet()) {
                    flag = true;
                }
            }

            int printMoreCca = form.printMoreCcaFlag.getValue();

            // bit 1 and bit 2 select the two pages after page 11
            if (pgNo == pgStop + 1) {
                if ((printMoreCca & 1) == 0) {
                    flag = true;
                }
            } else if (pgNo == pgStop + 2) {
                if ((printMoreCca & 2) == 0) {
                    flag = true;
                }
            }
        }
        
        return flag;
    }

    /**
     * Draws only the person's first barcode. It first fills a white rectangle 700 wide between the
     * province's form 1 boundaries, then places the 175 by 90 image with its right edge at x 570
     * and its bottom at y 90. Returns false for no barcodes, for a personType other than
     * SIDE_FIRST or SIDE_SECOND, or when a null image throws and the exception is caught.
     */
    private boolean drawBarcodeStrip(int personType, PdfContentByte content, int prov) {
        byte[] array;
        Image image;
        int size = 0;
        int x = 0;

        if (personType == SIDE_FIRST) {
            size = firstBarcodes.size();
        } else if (personType == SIDE_SECOND) {
            size = secondBarcodes.size();
        } else {
            return false;
        }

        if (size <= 0) {
            return false;
        }

        array = null;

        if (personType == 0) {
            array = (byte[]) firstBarcodes.elementAt(0);
        } else {
            array = (byte[]) secondBarcodes.elementAt(0);
        }

        float width = 700.00f;
        float color = 255.00f;

        // erase to clean the background
        content.setRGBColorStrokeF(color, color, color);
        content.setLineWidth(0);
        int top = FormInfo.findBoundary(prov, 1, true);
        int bottom = FormInfo.findBoundary(prov, 1, false);
        content.moveTo(x, top);
        content.lineTo(x + width, top);
        content.lineTo(x + width, bottom);
        content.lineTo(x, bottom);
        content.setRGBColorFillF(color, color, color);
        content.closePathFillStroke();

        try {
            image = createPdf417Image(array);
            array = null;
            
            int right = 570;
            int width2 = (int) image.getScaledWidth();

            content.addImage(image, width2, 0f, 0f, (int) image.getScaledHeight(),
                    right - width2, 90);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Encodes the bytes as PDF417 with error level 4 and scales the image to 175 by 90 points
     * whatever its natural size; e.g. a 350 by 45 image is scaled to 50% and 200%. Returns null if
     * encoding fails.
     */
    private Image createPdf417Image(byte[] array) {
        // create a barcode object
        BarcodePDF417 bc = new BarcodePDF417();
        Image image = null;

        bc.setAspectRatio(0.5014f);

        bc.setYHeight(2f);

        bc.setOptions(BarcodePDF417.PDF417_USE_ERROR_LEVEL);

        bc.setErrorLevel(4);

        try {
            // set text
            bc.setText(array);

            image = bc.getImage();

            float h = ((Rectangle) image).getHeight();

            // scale the image to 175 x 90
            image.scalePercent((float) (175.0 * 100 / ((Rectangle) image).getWidth()),
                    (float) (90.0 * 100 / h));
        } catch (Exception e) {
            image = null;
        }

        return image;
    }

    // draw the barcodes after the first one side by side from the right.
    // returns false if there are none to draw or one fails.
    private boolean drawBarcodeBand(int personType, PdfContentByte content) {
        byte[] array;
        Image image;
        int i = 0;
        int count = 0;
        boolean flag = false;

        // Band layout: a white area from y 133 down to 10, with images placed at a bottom of y 23.
        // Images are right-aligned at 570, and each next one moves left by its width plus 35
        // points; e.g. two 175-wide images occupy x 395 to 570 and 185 to 360.
        final int INTERVAL = 35;
        final int y = 133;
        final int height = 123;
        final float color = 255.00f;
        int right = 570;

        if (personType == SIDE_FIRST) {
            count = firstBarcodes.size();
        } else if (personType == SIDE_SECOND) {
            count = secondBarcodes.size();
        } else {
            return flag;
        }

        // barcodes[0] for strip, barcodes[1..] for band
        if (count <= 1 || count > 3) {
            // Only two or three stored barcodes, meaning one or two beyond the strip's, are drawn.
            // With more, the band is not even blanked, and false is returned.
            return flag;
        }

        array = null;

        // erase to clean the background
        content.setRGBColorStrokeF(color, color, color);
        content.setLineWidth(0);
        content.moveTo(0, y);
        content.lineTo(0 + 700, y);
        content.lineTo(0 + 700, y - height);
        content.lineTo(0, y - height);
        content.setRGBColorFillF(color, color, color);
        content.closePathFillStroke();

        for (i = 1; i < count; ++i) {
            array = null;

            if (personType == 0) {
                array = (byte[]) firstBarcodes.elementAt(i);
            } else {
                array = (byte[]) secondBarcodes.elementAt(i);
            }

            try {
                image = createPdf417Image(array);
                int width = (int) image.getScaledWidth();

                content.addImage(image, width, 0f, 0f, (int) image.getScaledHeight(),
                        right - width, 23);

                right -= (INTERVAL + width);
                flag = true;
            } catch (Exception e) {
                // A failed image stops the loop and returns false, even if an earlier image was
                // already placed.
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Draws the form 117 extra data as PDF417 after blanking x 0 to 700 and y 10 to 130. The image
     * keeps its width and is stretched vertically by the Y height factor of 2, then placed with
     * its right edge at 570 and its bottom at 36. Null or empty data draws nothing, and encoding
     * errors are ignored.
     */
    private void drawAuthorizationBarcode(RepAuthorization part, PdfContentByte content) {
        byte[] array;
        Image image;

        array = part.extraData;

        if (array == null || array.length == 0) {
            return;
        }

        float width = 700.00f;
        float height = 120.00f;
        float color = 255.00f;
        float x = 0.00f;
        float y = 130.00f;

        // erase to clean the background
        content.setRGBColorStrokeF(color, color, color);
        content.setLineWidth(0);
        content.moveTo(x, y);
        content.lineTo(x + width, y);
        content.lineTo(x + width, y - height);
        content.lineTo(x, y - height);
        content.setRGBColorFillF(color, color, color);
        content.closePathFillStroke();

        try {
            // create a barcode object
            BarcodePDF417 bc = new BarcodePDF417();

            bc.setAspectRatio(0.5f);
            bc.setYHeight(2f);

            bc.setOptions(BarcodePDF417.PDF417_USE_ERROR_LEVEL);

            bc.setErrorLevel(4);

            // set text
            bc.setText(array);

            image = bc.getImage();
            image.scalePercent(100f, 100f * bc.getYHeight());

            // place the barcode in the right.
            int right = 570;
            int width2 = (int) image.getScaledWidth();

            content.addImage(image, width2, 0f, 0f, (int) image.getScaledHeight(), (right - width2), 36);
            x = right - (30 + width2);

            array = null;
        } catch (Exception e) {
            // error found
        }
    }

    /**
     * Runs once before the template pages (firstSection true) and once after them. Before: form 93
     * gets the primary ET block when enabled and the secondary one in copy mode, so both can
     * print. After: form 4 gets capital gains content, and forms 125 and 131 get vehicle pages
     * starting at y 502.
     */
    private void renderSection(Document document, PdfWriter writer, PdfContentByte content,
            int formType, FormBase section, BaseFont font, FormLayout setting, boolean firstSection) {
        if (firstSection) {
            if (formType == 93) {
                if (setting.isEnabled()) {
                    renderPrimaryEt(document, writer, content, (T1Return) section, font, setting);
                }

                if (setting.isCopy()) {
                    renderSecondaryEt(document, writer, content, (T1Return) section, font, setting);
                }
            }
        } else {
            if (formType == 4) {
                CapitalGainsSchedule2 part = (CapitalGainsSchedule2) section;
                CapitalGainsRenderer renderer = new CapitalGainsRenderer(document, writer, content, part, font,
                        helveticaBoldFont, settings);

                renderer.setTemplateDir(this.templateDir);
                renderer.fillContent();
            } else if (formType == 125 || formType == 131) {
                BusinessIncomeForm2 form = (BusinessIncomeForm2) section;
                VehiclePageWriter writer2 = new VehiclePageWriter(document, writer, content, form, this, font, helveticaBoldFont, settings);
                final int POS_Y = 785 - 283;

                writer2.setStartY(POS_Y);
                writer2.fillContent();
            }
        }
    }

    private void renderPrimaryEt(Document document, PdfWriter writer, PdfContentByte content,
            T1Return section, BaseFont font, FormLayout setting) {
        boolean main;

        // The fallback layout pair is used only when renderSignatureBlock returns false for the
        // primary pair.
        main = renderSignatureBlock(EtLayouts.PRIMARY_LAYOUT_A, EtLayouts.PRIMARY_LAYOUT_B, section, document, writer,
                content, font, helveticaBoldFont);

        if (main == false) {
            renderSignatureBlock(EtLayouts.FALLBACK_LAYOUT_A, EtLayouts.FALLBACK_LAYOUT_B, section, document, writer,
                    content, font, helveticaBoldFont);
        }
    }

    private void renderSecondaryEt(Document document, PdfWriter writer, PdfContentByte content,
            T1Return section, BaseFont font, FormLayout setting) {
        renderSignatureBlock(EtLayouts.SECONDARY_LAYOUT_A, EtLayouts.SECONDARY_LAYOUT_B, section, document, writer,
                content, font, helveticaBoldFont);
    }

    /**
     * In debug mode the render methods print the exceptions they catch to standard output.
     */
    public void setDebug(boolean debug) {
        settings.debug = debug;
    }
}
