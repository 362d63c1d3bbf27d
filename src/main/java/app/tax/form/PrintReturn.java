package app.tax.form;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host program's part of a print: reads a return file and prints its forms to one PDF in
 * the output folder, then shows the return codes and the file's name. When the file can't be read
 * (read code 999 or 1000) it shows that code and stops with exit status 1, writing no PDF.
 *
 * <pre>
 * PrintReturn returnFile templateDir dataDir outputDir [person [filter]] [options]
 *   person   0 the first person, 1 the second, 2 both (the default)
 *   filter   0 (the default) prints every form, else only the forms read with that flag
 *   options  --page N (1 CRA, 1013 T1013), --flag N, --no-blank, --no-special, --no-notice,
 *            --print, --draft, --debug
 * </pre>
 */
public class PrintReturn {

    public static void main(String[] args) throws Exception {
        SlipPdfWriter writer = new SlipPdfWriter();
        List<String> values = new ArrayList<String>();
        for (int i = 0; i < args.length; i++) {
            // Options may come anywhere. Every other argument is a positional value, kept in
            // order.
            switch (args[i]) {
            case "--page":
                // The number follows the option. A missing or non-numeric value throws and ends
                // the run.
                writer.setPageFlag(Integer.parseInt(args[++i]));
                break;
            case "--flag":
                writer.setFlag(Integer.parseInt(args[++i]));
                break;
            case "--no-blank":
                writer.clearBlankFlag();
                break;
            case "--no-special":
                writer.clearSpecialFlag();
                break;
            case "--no-notice":
                writer.clearNoticeFlag();
                break;
            case "--print":
                writer.setPrintMode();
                break;
            case "--draft":
                writer.setDraftMode();
                break;
            case "--debug":
                writer.setDebug(true);
                break;
            default:
                values.add(args[i]);
            }
        }
        // Exit status 2 marks too few values, apart from status 1 for a file that can't be read.
        if (values.size() < 4) {
            System.err.println("usage: PrintReturn returnFile templateDir dataDir outputDir"
                    + " [person [filter]] [options]");
            System.exit(2);
        }
        writer.setTemplateDir(values.get(1));
        writer.setDataDir(values.get(2));
        // The output folder and the return file are passed as bytes in SlipPdfWriter's charset.
        writer.setOutputDir(values.get(3).getBytes(SlipPdfWriter.CHARSET_NAME));
        int read = writer.readSlipFile(values.get(0).getBytes(SlipPdfWriter.CHARSET_NAME));
        if (read == 999 || read == 1000) {
            // the name could not be decoded or the file could not be read: nothing to print
            System.err.println("read: " + read);
            System.exit(1);
        }
        // Positional values past the sixth are ignored.
        int person = values.size() > 4 ? Integer.parseInt(values.get(4)) : 2;
        int filter = values.size() > 5 ? Integer.parseInt(values.get(5)) : 0;
        int write = writer.writeSlipFile(person, filter);
        System.out.println("read: " + read + ", write: " + write);
        System.out.println(writer.getOutputFileName());
    }
}
