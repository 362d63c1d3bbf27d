/*
 * Renders a condensed summary of one tax return into a PDF, reading form records from the shared
 * SlipPdfWriter for a single return id. drawPage is the entry point: it first adjusts derived
 * records, then draws an instructions page laid out from an XML file of sections and rows, then
 * draws up to four titled groups of forms, each group probed before its title is drawn so that
 * empty groups leave no heading. Each form is drawn as a title followed by rows of up to five
 * code/value cells. All drawing shares the mutable cursor yPosition and columnIndex, and
 * drawHeaderFooter is called before most row draws to start a fresh page once the cursor reaches
 * the bottom margin.
 */
package app.tax.form;

import app.xml.XmlElement;
import app.xml.XmlException;
import app.xml.XmlParser;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class T1PdfRenderer {

  /**
   * Keeps the writer, return id, data directory, province and fonts for later drawing; a null
   * second or third font falls back to the first, so regularFont and boldFont are never null when
   * bf1 is not.
   */
  public T1PdfRenderer(
      SlipPdfWriter sw,
      int filer,
      String dataDir,
      int prov,
      BaseFont bf1,
      BaseFont bf2,
      BaseFont bf3) {
    context = sw;
    returnId = filer;
    resourcePath = dataDir;
    provinceCode = prov;
    primaryFont = bf1;

    if (bf2 == null) {
      regularFont = primaryFont;
    } else {
      regularFont = bf2;
    }

    if (bf3 == null) {
      boldFont = primaryFont;
    } else {
      boldFont = bf3;
    }
  }

  /**
   * Source of every form record drawn here, looked up by return id and form type;
   * syncDerivedValues also adds a record to it.
   */
  final SlipPdfWriter context;

  final int returnId;

  /**
   * Directory holding t1_condensed.xml, also handed to FormInfo.findPageParser when looking up a
   * form's page layout.
   */
  final String resourcePath;

  /**
   * Picks the provincial line lists in drawPage and the province abbreviation drawn on tracked
   * forms.
   */
  final int provinceCode;

  private static final int SMALL_LINE_HEIGHT = 12;

  private static final int LARGE_LINE_HEIGHT = 14;

  private static final int SECTION_GAP = LARGE_LINE_HEIGHT + 36;

  private static final int PAGE_TOP_Y = 57;

  private static final int ROW_GAP = 20;

  private static final int RIGHT_COLUMN_X = 550;

  private static final int PAGE_HEIGHT_LIMIT = 460;

  private static final int COLUMN_SPACING = 90;

  private static final int ROW_LABEL_WIDTH = 60;

  private static final int INDENT_STEP = 3;

  private static final int SMALL_SPACING = 25;

  private static final int SMALL_FONT_SIZE = 9;

  private static final int ROW_WIDTH = 118;

  private static final int FIELD_OFFSET = 68;

  private static final int PADDING = 5;

  private static final int ITEM_INDENT = 10;

  static final int LINE_STEP = 14;

  static final int TEXT_LINE_HEIGHT = 12;

  static final int DEFAULT_INDENT = 10;

  static final double MIN_AMOUNT = 1.0D;

  static final double ROUNDING_UPPER = 1.009D;

  static final double ROUNDING_LOWER = 0.999D;

  static final double CENT = 0.01D;

  /**
   * Used for field codes, values, bold instruction rows and the enlarged word "attach".
   */
  final BaseFont regularFont;

  final BaseFont boldFont;

  /**
   * Used for page headers, section and form titles, and most instruction text.
   */
  final BaseFont primaryFont;

  PdfReader pdfReader = null;

  /**
   * 612 by 792 points, which at 72 points per inch is an 8.5 by 11 inch page.
   */
  Rectangle pageSize = new Rectangle(612.0F, 792.0F);

  /**
   * Current text baseline in points from the page bottom; drawing moves it down. Starting at 0
   * makes the first drawHeaderFooter call open a page.
   */
  int yPosition = 0;

  /**
   * Cell position within the current row of form fields, from 0 to 4; 0 means the next cell starts
   * a new row.
   */
  int columnIndex = 0;

  /**
   * Set once form 35 has been drawn, so drawFieldRow refuses it afterwards.
   */
  boolean formHeaderShown = false;

  /**
   * Filled by loadLayout, which appends on each call without clearing, and read by
   * drawInstructionsPage.
   */
  ArrayList sections = new ArrayList();

  /**
   * Does nothing until yPosition is at or below 57; then it resets the cursor to 742, opens a new
   * page and draws the running header and footer. Callers invoke it before each row so page breaks
   * happen on demand, for example a row at y 50 triggers a new page and is drawn at 742 instead.
   */
  void drawHeaderFooter(
      Document document, PdfWriter writer, PdfContentByte pcb, FormLayout layout)
      throws DocumentException {
    if (yPosition > PAGE_TOP_Y) {
      return;
    }
    yPosition = 742;
    document.setPageSize(pageSize);
    document.newPage();
    pcb.beginText();

    int leftX = 20;
    int protectedX = 500;
    int nameX = 270;
    float height = document.getPageSize().getHeight();

    pcb.setFontAndSize(primaryFont, 8.0F);
    String name = layout.getValue("name");
    // The name is drawn only when the layout asks for it and a value exists; a missing name still
    // leaves the rest of the header.
    if (layout.showName && name != null) {
      pcb.showTextAligned(0, name, (float) nameX, height - 10.0F, 0.0F);
    }

    pcb.setLineWidth(0.5F);
    // Render mode 2 fills and strokes the glyphs, with the 0.5 line width set above, so this label
    // looks heavier than plain text.
    pcb.setTextRenderingMode(2);
    pcb.showTextAligned(0, "Protected B", (float) protectedX, height - 10.0F, 0.0F);

    pcb.setFontAndSize(primaryFont, 7.0F);
    // Back to fill-only mode so the following text is drawn normally.
    pcb.setTextRenderingMode(0);
    pcb.showTextAligned(0, "when completed", (float) (protectedX + 43), height - 10.0F,
        0.0F);

    pcb.showTextAligned(0, "RC-22-159", (float) leftX, 10.0F, 0.0F);
    pcb.endText();
  }

  /**
   * Chooses the print format for a field's value: only amount fields (type 3) get a non-zero
   * format. An amount whose page style uses one of the listed formats, or whose code is in the
   * fixed list, gets 6; otherwise instructions-page amounts get 124, code 50340 gets 263, and all
   * others 24. Every type 3 field must be an AmountField or the cast throws.
   */
  int resolveFieldType(FormField field, ElementParser parser, boolean instructionsPage) {
    int fieldType = field.fieldType;
    if (fieldType == 3) {
      int alignment;
      // The instructions page passes a null parser, so only the code list and the page flag decide
      // there.
      if (parser != null) {
        CellStyle style = parser.getElement(field.getName());
        if (style != null) {
          alignment = style.printFormat;
          if (alignment == 6 || alignment == 61 || alignment == 62 || alignment == 61
              || alignment == 60 || alignment == 620) {
            return 6;
          }
        }
      }

      AmountField amountField = (AmountField) field;
      if ("60999".equals(field.fieldCode) || "60720".equals(field.fieldCode)
          || "60740".equals(field.fieldCode) || "60760".equals(field.fieldCode)
          || "63260".equals(field.fieldCode)) {
        return 6;
      } else {
        return instructionsPage ? 124 : ("50340".equals(field.fieldCode) ? 263 : 24);
      }
    } else {
      return 0;
    }
  }

  /**
   * Walks a list of form types, drawing each form that exists, or each one at all when printMode
   * is 1, which builds a default form for a missing record. Every form is probed first and drawn
   * only if the probe finds something printable. In probe mode it returns true at the first
   * printable form without drawing; in draw mode it draws all of them and returns false. A null
   * list returns false.
   */
  boolean drawFormsForIds(
      Document document, PdfWriter writer, PdfContentByte pcb, int printMode,
      FormLayout layout, int[] formTypes, boolean probeOnly)
      throws DocumentException {
    if (formTypes == null) {
      return false;
    }

    boolean found = false;
    int count = formTypes.length;
    for (int index = 0; index < count; ++index) {
      int formType = formTypes[index];
      FormBase form = context.findFormByType(returnId, formType);
      if (form != null || printMode == 1) {
        if (form == null) {
          form = DefaultFormData.createForm(formType);
        }

        // A form without a page parser is skipped entirely, even when its record exists.
        ElementParser parser = FormInfo.findPageParser(resourcePath, provinceCode, formType, 0, layout);
        if (parser != null
            && drawFieldRow(document, writer, pcb, printMode, layout, parser, formType, form, true)) {
          if (probeOnly) {
            found = true;
            break;
          }

          drawFieldRow(document, writer, pcb, printMode, layout, parser, formType, form, false);
          // Leaves a 14 point gap below each drawn form.
          yPosition -= 14;
        }
      }
    }

    return found;
  }

  /**
   * Starts a page if needed, draws a 14 point group heading at the left margin and moves the
   * cursor 20 points down.
   */
  private void drawSectionTitle(
      Document document, PdfWriter writer, PdfContentByte pcb, int printMode,
      FormLayout layout, String title)
      throws DocumentException {
    drawHeaderFooter(document, writer, pcb, layout);
    pcb.beginText();
    pcb.setFontAndSize(primaryFont, 14.0F);
    pcb.showTextAligned(0, title, 20.0F, (float) yPosition, 0.0F);
    yPosition -= 20;
    pcb.endText();
  }

  /**
   * Prepares derived records before drawing: hides some general-form lines, builds a form 31
   * record from general-form worksheet values when none exists, and passes five slip lines to the
   * summary record.
   */
  private void syncDerivedValues() {
    T1GeneralForm general = (T1GeneralForm) context.findFormByType(returnId, 1);
    if (general != null) {
      // A null code makes shouldPrintField return false, so these lines are left off the
      // instructions page unless printMode is 1.
      general.fld_420.fieldCode = null;
      general.fld_421.fieldCode = null;
      general.fld_42120.fieldCode = null;
      general.fld_422.fieldCode = null;
      general.fld_428.fieldCode = null;
      general.fld_fedtax.fieldCode = null;
      general.fld_482.fieldCode = null;
    }

    // Only builds form 31 when it does not already exist, so values already entered on it are not
    // replaced.
    if (general != null && (TaxLineFields) context.findFormByType(returnId, 31) == null) {
      int needed = 0;
      if (general.fld_ws_6782.getValue() >= 1.0D || general.fld_ws_6783.getValue() >= 1.0D
          || general.fld_ws_6784.getValue() >= 1.0D
          || general.fld_ws_6786.getValue() >= 1.0D) {
        needed = 1;
      }

      boolean forceMinimum = false;
      if (general.fld_232.getValue() - general.fld_ws_23200_fld_ws232_RDSP_repayment.getValue() > 0.0D
          || general.fld_221.getValue() > 0.0D) {
        needed = 1;
        forceMinimum = true;
      }

      if (needed != 0) {
        TaxLineFields taxLines = new TaxLineFields();
        double line67820 = general.fld_ws_6782.getValue();
        double line67860 = general.fld_ws_6786.getValue();
        if (forceMinimum) {
          if (line67820 < 1.0D) {
            line67820 = 1.0D;
          }

          if (line67860 < 1.0D) {
            line67860 = 1.0D;
          }
        }

        taxLines.t1Line67820.setValue(line67820);
        taxLines.t1Line67860.setValue(line67860);
        taxLines.t1Line67830.setValue(general.fld_ws_6783.getValue());
        taxLines.t1Line67840.setValue(general.fld_ws_6784.getValue());
        context.addRecord(returnId, 31, taxLines);
      }
    }

    // The five slip amounts are added only when both the summary record (form 60) and the slip
    // (form 126) exist.
    SummaryRecord summary = (SummaryRecordForm) context.findFormByType(returnId, 60);
    if (summary != null) {
      Slip slip = (Slip) context.findFormByType(returnId, 126);
      if (slip != null) {
        summary.addValue(slip.line60700);
        summary.addValue(slip.line60710);
        summary.addValue(slip.line60720);
        summary.addValue(slip.line60740);
        summary.addValue(slip.line60760);
      }
    }
  }

  public void drawPage(
      Document document, PdfWriter writer, PdfContentByte pcb, int printMode,
      FormLayout layout)
      throws DocumentException {
    // The general form is fetched before syncDerivedValues runs, so a missing form 1 skips the
    // instructions page; syncDerivedValues itself skips its general-form lines when it is missing.
    T1GeneralForm general = (T1GeneralForm) context.findFormByType(returnId, 1);
    syncDerivedValues();
    if (general != null) {
      drawInstructionsPage(document, writer, pcb, printMode, layout, general);
    }

    // Each group is probed first, so its heading appears only when at least one of its forms has a
    // printable field; the second call then draws the forms under it.
    if (drawFormsForIds(document, writer, pcb, printMode, layout, LineRules.alwaysAllowed, true)) {
      drawSectionTitle(document, writer, pcb, printMode, layout, "Federal Schedules");
      drawFormsForIds(document, writer, pcb, printMode, layout, LineRules.alwaysAllowed, false);
    }

    if (drawFormsForIds(document, writer, pcb, printMode, layout, LineRules.extraAllowed, true)) {
      drawSectionTitle(document, writer, pcb, printMode, layout, "Forms");
      drawFormsForIds(document, writer, pcb, printMode, layout, LineRules.extraAllowed, false);
    }

    // Provincial schedules and forms are skipped for federal-only layouts; their line lists depend
    // on provinceCode.
    if (!layout.isFederalOnly()) {
      if (drawFormsForIds(document, writer, pcb, printMode, layout,
          LineRules.getSecondaryLines(provinceCode), true)) {
        drawSectionTitle(document, writer, pcb, printMode, layout,
            "Provincial and Territorial Schedules");
        drawFormsForIds(document, writer, pcb, printMode, layout,
            LineRules.getSecondaryLines(provinceCode), false);
      }

      if (drawFormsForIds(document, writer, pcb, printMode, layout,
          LineRules.getPrimaryLines(provinceCode), true)) {
        drawSectionTitle(document, writer, pcb, printMode, layout,
            "Provincial and Territorial Forms");
        drawFormsForIds(document, writer, pcb, printMode, layout,
            LineRules.getPrimaryLines(provinceCode), false);
      }
    }

    // Drawn once after everything else, so the privacy notice lands only on the last page.
    pcb.setFontAndSize(primaryFont, 8.0F);
    pcb.beginText();
    pcb.showTextAligned(0, "See the privacy notice on your return.", 420.0F, 10.0F,
        0.0F);
    pcb.endText();
  }

  /**
   * Decides whether one field shows on the condensed output. Fields without a code never show.
   * Several forms pair two fields so both appear when either has a value, some fields always show,
   * and some are forced to a value of 1 as a side effect. probeOnly lets a field count for drawing
   * without making its form print on its own.
   */
  boolean shouldPrintField(
      boolean probeOnly, int formType, FormBase form, FormField field, FormLayout layout) {
    String code = field.fieldCode;
    if (field.fieldCode == null) {
      return false;
    } else {
      Integer.parseInt(code);
      if (formType == 1) {
        T1GeneralForm general = (T1GeneralForm) form;
        if (field != general.fld_150 && field != general.fld_236 && field != general.fld_260) {
          if (field != general.fld_160 && field != general.fld_126) {
            if (field != general.fld_162 && field != general.fld_135) {
              if (field != general.fld_164 && field != general.fld_137) {
                if (field != general.fld_166 && field != general.fld_139) {
                  if (field != general.fld_168 && field != general.fld_141) {
                    return field != general.fld_170 && field != general.fld_143
                        ? field.hasValue()
                        : general.fld_170.hasValue() || general.fld_143.hasValue();
                  } else {
                    return general.fld_168.hasValue() || general.fld_141.hasValue();
                  }
                } else {
                  return general.fld_166.hasValue() || general.fld_139.hasValue();
                }
              } else {
                return general.fld_164.hasValue() || general.fld_137.hasValue();
              }
            } else {
              return general.fld_162.hasValue() || general.fld_135.hasValue();
            }
          } else {
            return general.fld_160.hasValue() || general.fld_126.hasValue();
          }
        } else {
          return true;
        }
      } else if (formType == 4) {
        CapitalGainsSchedule2 schedule = (CapitalGainsSchedule2) form;
        if (field != schedule.fld106 && field != schedule.fld107) {
          if (field != schedule.fld109 && field != schedule.fld110) {
            if (field != schedule.fld123 && field != schedule.fld124) {
              if (field != schedule.fld131 && field != schedule.fld132) {
                if (field != schedule.fld136 && field != schedule.fld138) {
                  if (field != schedule.fld151 && field != schedule.fld153) {
                    if (field != schedule.fld154 && field != schedule.fld155) {
                      if (field == schedule.fld179) {
                        int selectedIndex = schedule.fld179.getValue();
                        // A choice index of 0, 1 or 2 always shows the field; any other index
                        // falls back to whether it has a value.
                        if (selectedIndex >= 0 && selectedIndex <= 2) {
                          return true;
                        }
                        return field.hasValue();
                      } else {
                        return field.hasValue();
                      }
                    } else {
                      return schedule.fld154.hasValue() || schedule.fld155.hasValue();
                    }
                  } else {
                    return schedule.fld151.hasValue() || schedule.fld153.hasValue();
                  }
                } else {
                  return schedule.fld136.hasValue() || schedule.fld138.hasValue();
                }
              } else {
                // Showing this pair also lifts fld132 to at least 1, even during a probe;
                // createRoundedMark then draws it as a "1" mark.
                boolean hasGains = schedule.fld131.hasValue()
                    || schedule.fld132.hasValue();
                if (hasGains && schedule.fld132.getValue() < 1.0D) {
                  schedule.fld132.setValue(1.0D);
                }

                return hasGains;
              }
            } else {
              return schedule.fld123.hasValue() || schedule.fld124.hasValue();
            }
          } else {
            return schedule.fld109.hasValue() || schedule.fld110.hasValue();
          }
        } else {
          return schedule.fld106.hasValue() || schedule.fld107.hasValue();
        }
      } else {
        if (formType == 119) {
          Schedule5Data schedule5 = (Schedule5Data) form;
          if (field == schedule5.primaryRow
              && schedule5.primaryChoice.getValue() == 1) {
            return false;
          }
        } else if (formType == 31) {
          TaxLineFields taxLines = (TaxLineFields) form;
          double amount = 0.0D;
          if (field == taxLines.t1Line67820) {
            amount = taxLines.t1Line67820.getValue();
          } else if (field == taxLines.t1Line67830) {
            amount = taxLines.t1Line67830.getValue();
          } else if (field == taxLines.t1Line67840) {
            amount = taxLines.t1Line67840.getValue();
          } else if (field == taxLines.t1Line67860) {
            amount = taxLines.t1Line67860.getValue();
          } else if (field == taxLines.t1Line67900) {
            return !probeOnly;
          }

          if (amount > 0.999D) {
            return true;
          }
        } else if (formType == 32) {
          if (field == ((Schedule3Data) form).line68130) {
            return !probeOnly;
          }
        } else if (formType == 113) {
          CapitalGainsSchedule capitalGains = (CapitalGainsSchedule) form;
          if (field == capitalGains.line6822 || field == capitalGains.line6823) {
            return capitalGains.line6822.hasValue() || capitalGains.line6823.hasValue();
          }

          if (field == capitalGains.line6824 || field == capitalGains.line6825) {
            return capitalGains.line6824.hasValue() || capitalGains.line6825.hasValue();
          }
        } else if (formType == 61) {
          Schedule6Data schedule6 = (Schedule6Data) form;
          if (field == schedule6.percentRate) {
            double rate = schedule6.percentRate.getValue();
            // A rate within 0.01 of 100 is hidden, so 99.995 and 100.005 are both left off.
            if (rate > 99.99D && rate < 100.01D) {
              return false;
            }
          }
        } else if (formType == 25) {
          Schedule8Data schedule8 = (Schedule8Data) form;
          if (field == schedule8.codeField) {
            return !schedule8.codeField.isBlank();
          }
        } else if ("36100".equals(field.fieldCode) || "59120".equals(field.fieldCode)) {
          AmountField amountField = (AmountField) field;
          if (amountField.getValue() < 1.0D) {
            amountField.setValue(1.0D);
            return true;
          }
        }

        return field.hasValue();
      }
    }
  }

  /**
   * Adds padChar on the left until text reaches width; longer text is returned unchanged, not cut.
   * Example: "5" with width 2 and '0' gives "05".
   */
  private String padLeft(String text, int width, char padChar) {
    StringBuffer buffer = new StringBuffer();
    int length = text.length();

    for (int index = 0; index < width - length; ++index) {
      buffer.append(padChar);
    }

    buffer.append(text);
    return buffer.toString();
  }

  private TextField createCheckedMark() {
    TextField mark = new TextField("1", 1, 0, 0);
    mark.setText("1");
    return mark;
  }

  /**
   * Returns a replacement mark for certain amount fields, or null so the caller draws the field's
   * own value. Forced minimum amounts of 1 or less appear as "1".
   */
  private TextField createRoundedMark(int formType, FormBase form, FormField field) {
    TextField mark;
    if (formType == 4) {
      CapitalGainsSchedule2 schedule = (CapitalGainsSchedule2) form;
      if (schedule.fld132 == field && schedule.fld132.getValue() <= 1.0D) {
        return createCheckedMark();
      }
    } else if (formType == 31) {
      TaxLineFields taxLines = (TaxLineFields) form;
      if (taxLines.t1Line67820 == field && taxLines.t1Line67820.getValue() <= 1.0D) {
        return createCheckedMark();
      }

      if (taxLines.t1Line67860 == field && taxLines.t1Line67860.getValue() <= 1.0D) {
        return createCheckedMark();
      }
    } else if (formType == 150) {
      Schedule9Data schedule9 = (Schedule9Data) form;
      if (schedule9.feeField == field || schedule9.feeFieldAlt == field) {
        AmountField amountField = (AmountField) field;
        mark = new TextField(" ", 8, 0, 0);
        // Adds half a cent and truncates toward zero, then pads to two digits: 7.996 becomes
        // 8.001, then 8, drawn as "08"; 12.4 becomes "12".
        mark.setText(this.padLeft(Integer.toString((int) (amountField.getValue() + 0.005D)), 2, '0'));
        return mark;
      }
    }

    return null;
  }

  /**
   * Turns a flag or choice field into a text mark: a set flag gives "1", a choice gives its value
   * plus one, so index 2 shows "3". An unset flag gives null and nothing is drawn.
   */
  private FormField createSummaryMark(int formType, FormBase form, FormField field) {
    if (field.fieldType == 1) {
      FlagField flag = (FlagField) field;
      if (flag.isSet()) {
        TextField mark = new TextField(" ", 8, 0, 0);
        mark.setText("1");
        return mark;
      }
    } else if (field.fieldType == 4) {
      ChoiceField choice = (ChoiceField) field;
      TextField mark = new TextField(" ", 8, 0, 0);
      mark.setText(String.valueOf(choice.getValue() + 1));
      return mark;
    } else if (field.fieldType == 6) {
      return (TextField) field;
    }

    return null;
  }

  /**
   * Tracked line forms are titled "Form 428" and special line forms "Form 479"; all others take
   * the title from FormInfoTable.
   */
  String formTitleFor(int formType) {
    if (LineRules.isTrackedLine(formType)) {
      return "Form 428";
    } else {
      return LineRules.isSpecialLine(formType)
          ? "Form 479"
          : FormInfoTable.findInfo(formType).title;
    }
  }

  /**
   * Returns a new totals object on each call, so nothing set on an earlier one carries over.
   */
  public SummaryTotals buildSummaryTotals() {
    SummaryTotals totals =
        new SummaryTotals();
    T1GeneralForm general = (T1GeneralForm) context.findFormByType(returnId, 1);
    // Form 35 is drawn from these four general-form totals instead of its own fields. Without a
    // general form they stay empty.
    if (general != null) {
      totals.line431.setValue(general.fld_431.getValue());
      totals.line433.setValue(general.fld_433.getValue());
      totals.line434.setValue(general.fld_434.getValue());
      totals.line439.setValue(general.fld_439.getValue());
    }
    return totals;
  }

  // This method controls two things:
  //  - whether a particular form gets printed/exported in the condensed T1, and
  //  - which values are drawn on that form in the condensed T1
  public boolean drawFieldRow(
      Document document, PdfWriter writer, PdfContentByte pcb, int printMode,
      FormLayout layout, ElementParser parser, int formType, FormBase form, boolean probeOnly)
      throws DocumentException {
    // Form 35 is drawn at most once for the lifetime of this renderer. Once it has been drawn,
    // later probes and draws return false without drawing.
    if (formType == 35) {
      if (formHeaderShown) {
        return false;
      }
      if (!probeOnly) {
        formHeaderShown = true;
      }
    } else if (formType == 126) {
      // Form 126 never prints here, in either pass; its lines reach the summary through
      // syncDerivedValues.
      return false;
    } else if (formType == 31) {
      TaxLineFields taxLines = (TaxLineFields) form;
      if (taxLines != null) {
        taxLines.t1Line67900.setText("1");
      }
    } else if (formType == 32) {
      Schedule3Data schedule3 = (Schedule3Data) form;
      if (schedule3 != null) {
        schedule3.line68130.setText("1");
      }
    }

    // Only the draw pass touches the page: it resets the row to column 0 and draws the 12 point
    // form title at the cursor, and the first cell then drops 14 points below it.
    if (!probeOnly) {
      columnIndex = 0;
      drawHeaderFooter(document, writer, pcb, layout);
      pcb.beginText();
      pcb.setFontAndSize(primaryFont, 12.0F);
      pcb.showTextAligned(0, formTitleFor(formType), 20.0F, (float) yPosition, 0.0F);
      pcb.endText();
    }

    if (formType == 35) {
      // Swapped in after the title, so form 35 is drawn from the totals object's fields rather
      // than its own record.
      form = buildSummaryTotals();
    }

    ElementParser rowParser = new ElementParser();
    TextField codeText = new TextField("t1condensed_field", 80, 65636, 268435455);
    CellStyle style = new CellStyle();
    style.visible = true;
    style.formatArgs = "printzero";
    style.fontSize = 10;
    // Tracked line forms always print once reached, without looking at fields, and their first
    // cell holds the province abbreviation.
    if (LineRules.isTrackedLine(formType)) {
      if (probeOnly) {
        return true;
      }

      String province = ProvinceCodes.getProvinceAbbreviation(provinceCode);
      TextField provinceText = new TextField(province, 1, province, FormField.defaultFlags, 0, 0);
      // The value is a blank so the cell shows only the code text.
      provinceText.setText(" ");
      codeText.setText(provinceText.fieldCode);
      style.printFormat = 0;
      if (columnIndex == 0) {
        yPosition -= 14;
        drawHeaderFooter(document, writer, pcb, layout);
      }

      // Cells are 118 points apart starting at x 20, with the value 68 points right of the code:
      // column 3 puts the code at 374 and the value at 442.
      style.x = (float) (20 + columnIndex * 118);
      style.y = (float) yPosition;
      FormFieldRenderer.renderField(0, codeText, style, rowParser, pcb, regularFont, layout);
      style.x += 68.0F;
      FormFieldRenderer.renderField(0, provinceText, style, rowParser, pcb, regularFont, layout);
      ++columnIndex;
    }

    Iterator fieldIterator;
    if (!probeOnly) {
      int size = form.getFields().size();
      // A subList spanning the whole list is a view, so sorting it reorders the form's own field
      // list in place. Only the draw pass sorts; the probe pass just needs any printable field.
      List sortedFields = form.getFields().subList(0, size);
      Collections.sort(sortedFields, new LineOrderComparator());
      fieldIterator = sortedFields.iterator();
    } else {
      fieldIterator = form.getFields().iterator();
    }

    while (true) {
      FormField field;
      // Skips every field that is neither required nor coded 63270 (case ignored), so only those
      // two kinds are ever drawn.
      do {
        if (!fieldIterator.hasNext()) {
          if (!probeOnly) {
            yPosition -= 14;
          }

          // The draw pass always ends here and returns false after a 14 point gap; only a probe
          // returns true, at the first printable field.
          return false;
        }

        field = (FormField) fieldIterator.next();
      } while ((field.fieldCode == null
          || "63270".compareToIgnoreCase(field.fieldCode) != 0)
          && !field.isRequired());

      // printMode 1 draws every field that passed the filter above, without the per-form checks.
      if (printMode == 1 || shouldPrintField(probeOnly, formType, form, field, layout)) {
        if (probeOnly) {
          return true;
        }

        // A new row moves the cursor down 14 points and may start a new page before its first cell
        // is drawn.
        if (columnIndex == 0) {
          yPosition -= 14;
          drawHeaderFooter(document, writer, pcb, layout);
        }

        if (field.fieldCode != null) {
          codeText.setText(field.fieldCode);
        } else {
          // Fields without a code, which pass the filter only when required, are labelled with
          // their name instead.
          codeText.setText(field.getName());
        }

        style.x = (float) (20 + columnIndex * 118);
        style.y = (float) yPosition;
        style.printFormat = 0;

        FormFieldRenderer.renderField(0, codeText, style, rowParser, pcb, regularFont, layout);
        style.x += 68.0F;
        if (field.fieldType == 3) {
          TextField roundedMark = createRoundedMark(formType, form, field);
          if (roundedMark != null) {
            style.printFormat = 0;
            // The substitute mark sits 9 points left of where the value would start.
            style.x -= 9.0F;
            FormFieldRenderer.renderField(0, roundedMark, style, rowParser, pcb, regularFont, layout);
          } else {
            style.printFormat = resolveFieldType(field, parser, false);
            FormFieldRenderer.renderField(0, field, style, rowParser, pcb, regularFont, layout);
          }
        } else if (field.fieldType == 4 || field.fieldType == 1) {
          // Flag and choice marks use print format 6, 3 points left of the value position.
          style.printFormat = 6;
          style.x -= 3.0F;
          FormField summaryMark = createSummaryMark(formType, form, field);
          if (summaryMark != null) {
            FormFieldRenderer.renderField(0, summaryMark, style, rowParser, pcb, regularFont, layout);
          }
        } else if (field.fieldType == 6) {
          style.printFormat = 0;
          // Text values start 25 points left of the value position.
          style.x -= 25.0F;
          TextField textField = (TextField) field;
          FormFieldRenderer.renderField(0, field, style, rowParser, pcb, regularFont, layout);
        }

        if (field.isLocked()) {
          // The dot sits 28 points before the next cell: column 0 puts it at x 110.
          FormFieldRenderer.drawDot(pcb, 20 + (columnIndex + 1) * 118 - 28,
              yPosition + 3);
        }

        ++columnIndex;
        // After five cells the row wraps; column 4 starts at x 492, which keeps the last cell on
        // the 612 point page.
        if (columnIndex == 5) {
          columnIndex = 0;
        }
      }
    }
  }

  /**
   * Draws the instructions page: loads the layout, writes fixed heading lines, then each section
   * title and its rows. A row tied to a general-form field is drawn only when that field is
   * printable, or always when printMode is 1; rows without a field always print. Each row may
   * carry text, a right-side value, an optional box, dot and leader line, a boxed line code and a
   * description.
   */
  private void drawInstructionsPage(
      Document document, PdfWriter writer, PdfContentByte pcb, int printMode,
      FormLayout layout, T1GeneralForm general)
      throws DocumentException {
    // Each call appends the file's sections to the shared list, so drawPage calls this once per
    // renderer.
    loadLayout();
    drawHeaderFooter(document, writer, pcb, layout);
    pcb.beginText();
    pcb.setFontAndSize(regularFont, 11.0F);
    pcb.showTextAligned(0, "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and", 20.0F, 765.0F, 0.0F);
    pcb.showTextAligned(0, "documents that you need to include.", 20.0F, 752.0F, 0.0F);
    pcb.setFontAndSize(regularFont, 13.0F);
    pcb.showTextAligned(0, "T1-2022", 20.0F, 735.0F, 0.0F);
    pcb.showTextAligned(0, "T1-KFS", 280.0F, 735.0F, 0.0F);
    pcb.endText();
    // Rows start below the fixed heading lines, which are drawn at y 765, 752 and 735.
    yPosition = 710;
    ElementParser parser = new ElementParser();
    TextField lineText = new TextField("t1condensed_line", 200, 65636, 268435455);
    CellStyle style = new CellStyle();
    style.visible = true;
    style.formatArgs = "printzero";
    Iterator sectionIterator = sections.iterator();

    while (sectionIterator.hasNext()) {
      LayoutSection section = (LayoutSection) sectionIterator.next();
      drawHeaderFooter(document, writer, pcb, layout);
      pcb.setFontAndSize(primaryFont, section.getFontSize());
      pcb.beginText();
      pcb.showTextAligned(0, section.getTitle(), 20.0F, (float) yPosition, 0.0F);
      pcb.endText();
      yPosition -= 14;

      Iterator rowIterator = section.getRows().iterator();

      while (rowIterator.hasNext()) {
        LayoutRow row = (LayoutRow) rowIterator.next();
        FormField field = general.findField(row.fieldRef);
        if (field != null && printMode != 1 && !shouldPrintField(false, 1, general, field, layout)) {
          continue;
        }

        drawHeaderFooter(document, writer, pcb, layout);
        pcb.setFontAndSize(primaryFont, 10.0F);
        style.fontSize = 10;

        try {
          String text = row.getText();
          boolean blankRow = false;
          if (row.isBlankRow()) {
            // A blank row adds back the 12 points taken at the end of the row, so it takes no
            // vertical space and draws no leader line.
            yPosition += 12;
            blankRow = true;
          } else if (text != null) {
            String attachWord = "attach";
            int attachIndex = text.indexOf(attachWord);
            style.x = 20.0F;
            style.y = (float) yPosition;
            style.printFormat = 0;
            if (attachIndex < 0) {
              lineText.setText(text);
              // Rows flagged bold are drawn in regularFont and all other rows in primaryFont.
              if (row.isBold()) {
                FormFieldRenderer.renderField(0, lineText, style, parser, pcb, regularFont,
                    layout);
              } else {
                FormFieldRenderer.renderField(0, lineText, style, parser, pcb,
                    primaryFont, layout);
              }
            } else {
              // the word "attach" is drawn one point larger in its own font
              String beforeAttach = text.substring(0, attachIndex);
              // 6 is the length of "attach"; only the first match is split out and the search is
              // case-sensitive.
              String afterAttach = text.substring(attachIndex + 6);
              lineText.setText(beforeAttach);
              FormFieldRenderer.renderField(0, lineText, style, parser, pcb, primaryFont,
                  layout);
              // Widths are measured at the size each part is drawn at so the pieces line up: the
              // word uses size 11 while the text around it uses 10.
              int beforeWidth = (int) primaryFont.getWidthPoint(beforeAttach, (float) style.fontSize);
              style.x += (float) beforeWidth;
              lineText.setText(attachWord);
              ++style.fontSize;
              FormFieldRenderer.renderField(0, lineText, style, parser, pcb, regularFont,
                  layout);
              int attachWidth = (int) regularFont.getWidthPoint(attachWord, (float) style.fontSize);
              --style.fontSize;
              style.x += (float) attachWidth;
              lineText.setText(afterAttach);
              FormFieldRenderer.renderField(0, lineText, style, parser, pcb, primaryFont,
                  layout);
            }
          }

          // Value columns step 90 points leftward from x 550: column 1 gives 550, column 2 gives
          // 460. The value itself is drawn 18 points further right.
          style.x = (float) (550 - (row.getColumn() - 1) * 90);
          String code = row.getCode();
          if (field != null) {
            style.y = (float) yPosition;
            style.printFormat = resolveFieldType(field, (ElementParser) null, true);
            float savedX = style.x;
            style.x += 18.0F;
            if ("23600".equals(code)) {
              FormFieldRenderer.renderField(0, field, style, parser, pcb, primaryFont,
                  layout);
            } else {
              FormFieldRenderer.renderField(0, field, style, parser, pcb, regularFont,
                  layout);
            }

            style.x = savedX;
          }

          if (field != null) {
            boolean boxed = false;
            byte boxWidth = 65;
            byte boxHeight = 9;
            if ("15000".equals(code) || "23600".equals(code)
                || "26000".equals(code) || "35000".equals(code)) {
              boxed = true;
            }

            if (boxed) {
              // The box spans x minus 31, 65 points wide and 9 high: for column 1 it runs from 519
              // to 584.
              pcb.rectangle(style.x + 4.0F - 60.0F + 25.0F, style.y - 1.0F,
                  (float) boxWidth, (float) boxHeight);
              pcb.stroke();
            }
          }

          if (field != null && row.getMarkType() == 1) {
            FormFieldRenderer.drawDot(pcb, style.x + 35.0F, yPosition + 3);
          }

          if (!blankRow && field != null) {
            // The leader line runs from the left margin to 3 points before the code box.
            FormFieldRenderer.drawLine(pcb, 20.0F, style.y - 1.0F,
                style.x - 60.0F - 3.0F, style.y - 1.0F);
          }

          // The line code sits 60 points left of the value column in a 25 by 9 box; column 1
          // places it from 490 to 515.
          style.x -= 60.0F;
          if (!"".equalsIgnoreCase(code)) {
            lineText.setText(code);
            // The 9 point size stays set until the next row resets it to 10.
            style.fontSize = 9;
            style.printFormat = 0;
            if ("23600".equals(code)) {
              FormFieldRenderer.renderField(0, lineText, style, parser, pcb, primaryFont,
                  layout);
            } else {
              FormFieldRenderer.renderField(0, lineText, style, parser, pcb, regularFont,
                  layout);
            }

            pcb.rectangle(style.x, style.y - 1.0F, 25.0F, 9.0F);
            pcb.stroke();
          }

          String description = row.getDescription();
          if (field != null && !"".equalsIgnoreCase(description)) {
            style.fontSize = 10;
            int descriptionWidth = (int) primaryFont.getWidthPoint(description, (float) style.fontSize);
            // The description ends 3 points before the code box, so it is right-aligned against
            // it.
            style.x -= (float) (descriptionWidth + 3);
            lineText.setText(description);
            style.printFormat = 0;
            FormFieldRenderer.renderField(0, lineText, style, parser, pcb, primaryFont,
                layout);
          }
        } catch (Exception ex) {
          // a row that cannot be drawn is skipped
        }

        // This runs even after an exception, so a failed row still moves the cursor, and anything
        // drawn before the failure stays on the page.
        yPosition -= 12;
      }

      // Leaves a 14 point gap after each section.
      yPosition -= 14;
    }
  }

  /**
   * Reads t1_condensed.xml into sections: each child of the first root element is a section with a
   * name and an optional font size, and each of its children is a row whose settings are child
   * elements holding their values as text. Returns 0 on success, 20002 when the root has no
   * children and 20001 when parsing fails.
   */
  int loadLayout() {
    try {
      // The path uses the platform separator joined to resourcePath. Only the first root child is
      // read as the container of sections.
      Enumeration rootEnum = XmlParser.parse(resourcePath + File.separator + "t1_condensed.xml").children();
      if (!rootEnum.hasMoreElements()) {
        return 20002;
      }

      Enumeration elementsEnum = ((XmlElement) rootEnum.nextElement()).children();
      while (elementsEnum.hasMoreElements()) {
        XmlElement child = (XmlElement) elementsEnum.nextElement();
        String sectionName = child.getAttribute("name");

        LayoutSection section = new LayoutSection();
        section.setTitle(sectionName);
        String attrValue = child.getAttribute("font");
        if (attrValue != null) {
          // Only XmlException is caught, so a font or indent value that is not a number throws out
          // of this method.
          section.setFontSize(Integer.parseInt(attrValue));
        }

        Enumeration rowsEnum = child.children();
        while (rowsEnum.hasMoreElements()) {
          XmlElement rowNode = (XmlElement) rowsEnum.nextElement();
          String fieldRef = null;
          String lineText = "";
          String fieldCode = "";
          String textPreview = "";
          boolean repeatable = false;
          // Defaults for settings a row leaves out: indent 1, no dot, not bold, not repeatable,
          // and an empty line, code and pretext.
          int indentLevel = 1;
          boolean isBold = false;
          int markType = 0;
          Enumeration attrsEnum = rowNode.children();
          while (attrsEnum.hasMoreElements()) {
            try {
              XmlElement attrNode = (XmlElement) attrsEnum.nextElement();
              String attrText = attrNode.getName();
              XmlElement valueNode = (XmlElement) attrNode.children().nextElement();
              String attrValue2 = valueNode.getText();

              if (attrText.equalsIgnoreCase("line")) {
                lineText = attrValue2;
              } else if (attrText.equalsIgnoreCase("field")) {
                fieldRef = attrValue2;
              } else if (attrText.equalsIgnoreCase("tag")) {
                fieldCode = attrValue2;
              } else if (attrText.equalsIgnoreCase("pretext")) {
                textPreview = attrValue2;
              } else if (attrText.equalsIgnoreCase("indent")) {
                indentLevel = Integer.parseInt(attrValue2);
              } else if (attrText.equalsIgnoreCase("repeatrow")) {
                // Repeat and bold accept "true" or "1", case ignored; any other value leaves them
                // false.
                if (attrValue2.equalsIgnoreCase("true")) {
                  repeatable = true;
                } else if (attrValue2.equalsIgnoreCase("1")) {
                  repeatable = true;
                }
              } else if (attrText.equalsIgnoreCase("bold")) {
                if (attrValue2.equalsIgnoreCase("true")) {
                  isBold = true;
                } else if (attrValue2.equalsIgnoreCase("1")) {
                  isBold = true;
                }
              } else if (attrText.equalsIgnoreCase("dot")) {
                markType = Integer.parseInt(attrValue2);
              }
            } catch (NoSuchElementException ex) {
              // an element without a value is skipped
            }
          }

          if (fieldRef != null || lineText != null) {
            LayoutRow layoutRow = new LayoutRow(lineText, fieldRef, fieldCode, textPreview, indentLevel, markType);
            layoutRow.setRepeatRow(repeatable);
            layoutRow.setBold(isBold);
            section.addRow(layoutRow);
          }
        }

        sections.add(section);
      }

      return 0;
    } catch (XmlException parseError) {
      parseError.printStackTrace();
      return 20001;
    }
  }

  /**
   * Prints each loaded section's string form to standard output, one per line.
   */
  void dumpLayout() {
    Iterator sectionIterator = sections.iterator();

    while (sectionIterator.hasNext()) {
      LayoutSection section = (LayoutSection) sectionIterator.next();
      System.out.println(section);
    }
  }
}
