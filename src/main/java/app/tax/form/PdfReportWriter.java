/*
 * Renders a tax return by walking the pages of an existing PDF from the output folder. Each page
 * is skipped, drawn with the main TaxFormFields, or handed to a separate form picked through
 * PageInfo, which parses its own template from a t2203 subfolder. configure stores the layout,
 * folders and base font in static fields read by generatePdf and isSkippedPage, so it has to run
 * before either. isExcludedCode is an independent lookup that matches a line number against fixed
 * exceptions and the LineRules tables.
 */
package app.tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;

public class PdfReportWriter {
   /**
    * This is shared static configuration, and a later configure call replaces it for every caller.
    * generatePdf calls length() on s_outputFolder directly, so configure must run first.
    */
   private static FormLayout s_formLayout = null;
   private static String s_outputFolder = null;
   private static String s_templateFolder = null;
   private static BaseFont s_baseFont = null;
   /**
    * isSkippedPage always skips these pages. As a result, main rendering can reach only pages 2,
    * 3, 4, 6, 8, 10 and 104, and pages 17 to 20 and 26 are never delegated.
    */
   static int[] s_pageList = new int[]{1, 5, 7, 9, 11, 17, 18, 19, 20, 26};
   
   public static void configure(FormLayout formSettings, String outputFolder, String templateFolder, BaseFont baseFont) {
      s_formLayout = formSettings;
      s_outputFolder = outputFolder;
      s_templateFolder = templateFolder;
      s_baseFont = baseFont;
   }
   
   /**
    * Returns with nothing written when either folder is empty, no page file name is found, or no
    * template parser exists. It reads an existing PDF from the output folder; if that file is
    * missing, PdfReader throws and the catch below ends the call.
    */
   public static void generatePdf(int formNo, FormInfo fl, SlipPdfWriter pdfWriter, TaxFormFields formFields, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont font) {
      if(s_outputFolder.length() == 0) {
         return;
      } else if(s_templateFolder.length() == 0) {
         return;
      } else {
         // The arguments 16 and 156 are used again for findPageParser, and 156 goes to every
         // render call, so the file, its parser and the rendering all agree.
         String fileName = FormInfo.findPageFile(16, 156, 0, s_formLayout);
         if(fileName != null && fileName.length() != 0) {
            String outputPdf = new StringBuffer().append(s_outputFolder).append(File.separator).append(fileName).toString();
            ElementParser outParser = FormInfo.findPageParser(s_templateFolder, 16, 156, 0, s_formLayout);
            if(outParser == null) {
               return;
            } else {
               try {
                  PdfReader pdfReader = new PdfReader(outputPdf);
                  int outCount = pdfReader.getNumberOfPages();
                  for(int i = 1; i <= outCount; ++i) {
                     if(isSkippedPage(formFields, outParser, i)) {
                        continue;
                     }
                     // pages past 11 are rendered by their own forms instead of the main form
                     boolean renderMainPage = true;
                     // Page 104 is tested before the i > 11 branch, so it renders with the main
                     // form instead of being delegated.
                     if(i == 104) {
                        renderMainPage = true;
                     } else if(i > 11) {
                        // A page beyond 11 that has no PageInfo entry stays blank, because
                        // renderMainPage is still cleared below.
                        PageInfo pageInfo = PageInfo.forPage(i);
                        if(pageInfo != null) {
                           FormBase form1 = pdfWriter.findFormByType(formNo, pageInfo.formType);
                           if(form1 == null) {
                              continue;
                           }
                           // Each delegated page parses its template from
                           // templateFolder/t2203/<fileName> on every visit. Any nonzero result
                           // from parse skips the page.
                           String t2FileName = new StringBuffer().append(s_templateFolder).append(File.separator).append("t2203").append(File.separator).append(pageInfo.fileName).toString();
                           ElementParser parser = new ElementParser();
                           if(parser.parse(t2FileName) != 0) {
                              continue;
                           }
                           // The delegated form draws on reader page i but takes its template page
                           // from pageInfo.templatePage.
                           form1.render(pdfWriter, doc, writer, cb, font, s_baseFont, pdfReader, parser, 156, i, pageInfo.templatePage, s_formLayout, true);
                        }
                        renderMainPage = false;
                     } else if(i == 4) {
                        FormBase form1 = pdfWriter.findFormByType(formNo, 63);
                        FormBase form2 = pdfWriter.findFormByType(formNo, 78);
                        FormBase form3 = pdfWriter.findFormByType(formNo, 70);
                        if(form1 == null && form2 == null && form3 == null) {
                           renderMainPage = false;
                        }
                     } else if(i == 6) {
                        FormBase form1 = pdfWriter.findFormByType(formNo, 62);
                        FormBase form2 = pdfWriter.findFormByType(formNo, 24);
                        FormBase form3 = pdfWriter.findFormByType(formNo, 60);
                        if(form1 == null && form2 == null && form3 == null) {
                           renderMainPage = false;
                        }
                     } else if(i == 8) {
                        FormBase form1 = pdfWriter.findFormByType(formNo, 81);
                        FormBase form2 = pdfWriter.findFormByType(formNo, 45);
                        FormBase form3 = pdfWriter.findFormByType(formNo, 41);
                        if(form1 == null && form2 == null && form3 == null) {
                           renderMainPage = false;
                        }
                     } else if(i == 10) {
                        FormBase form1 = pdfWriter.findFormByType(formNo, 84);
                        FormBase form2 = pdfWriter.findFormByType(formNo, 66);
                        FormBase form3 = pdfWriter.findFormByType(formNo, 74);
                        if(form1 == null && form2 == null && form3 == null) {
                           renderMainPage = false;
                        }
                     }
                     if(renderMainPage) {
                        formFields.render(pdfWriter, doc, writer, cb, font, s_baseFont, pdfReader, outParser, 156, i, s_formLayout, true);
                     }
                  }
                  return;
               } catch (Exception e) {
                  if(s_formLayout.debug) {
                     e.printStackTrace(System.out);
                  }
               }
               return;
            }
         }
      }
   }
   
   private static boolean isSkippedPage(TaxFormFields formFields, ElementParser parser, int pageNo) {
      // Page 3 is skipped only for a Quebec resident whose surTaxOutCan and refQcAbate both hold
      // values. Otherwise it falls through to the fixed list, which does not contain 3.
      if(pageNo == 3 && s_formLayout.isQuebecResident() && formFields.surTaxOutCan.hasValue() && formFields.refQcAbate.hasValue()) {
         return true;
      } else {
         for(int i = 0; i < s_pageList.length; ++i) {
            if(s_pageList[i] == pageNo) {
               return true;
            }
         }
         return false;
      }
   }
   
   /**
    * Seven line numbers (42, 61, 25, 67, 75, 71 and 86) are decided by residence alone: the result
    * is isQuebecResident, and LineRules is never consulted.
    */
   public static boolean isExcludedCode(FormLayout formSettings, int lineNo) {
      int i;
      if(lineNo != 42 && lineNo != 61 && lineNo != 25 && lineNo != 67 && lineNo != 75 && lineNo != 71 && lineNo != 86) {
         // Groups 1 to 13 are scanned in order, primary list before secondary, and null lists are
         // passed over. The first match returns true; a line found in no list yields false.
         for(i = 1; i <= 13; ++i) {
            int[] codes = LineRules.getPrimaryLines(i);
            if(codes != null) {
               for(int j = 0; j < codes.length; ++j) {
                  if(lineNo == codes[j]) {
                     return true;
                  }
               }
            }
            codes = LineRules.getSecondaryLines(i);
            if(codes != null) {
               for(int j = 0; j < codes.length; ++j) {
                  if(lineNo == codes[j]) {
                     return true;
                  }
               }
            }
         }
         return false;
      } else {
         return formSettings.isQuebecResident();
      }
   }
}
