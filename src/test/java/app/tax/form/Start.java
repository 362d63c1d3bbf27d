package app.tax.form;

import java.io.File;
import java.nio.file.Files;
import org.junit.rules.TemporaryFolder;

/** Prints a return file through the start, as the host program does, with the shipped forms. */
class Start {

    /**
     * Runs PrintReturn on the return with the values (person, filter, options) after the four
     * folders, and returns the PDF it wrote.
     */
    static File print(TemporaryFolder folder, byte[] returnFile, String... values) throws Exception {
        File in = folder.newFile();
        Files.write(in.toPath(), returnFile);
        File out = folder.newFolder();
        // The four folders come first (return file, templates, layouts, output); the extra values
        // follow.
        String[] args = new String[4 + values.length];
        args[0] = in.getPath();
        args[1] = "forms/templates";
        args[2] = "forms/layouts";
        args[3] = out.getPath();
        System.arraycopy(values, 0, args, 4, values.length);
        PrintReturn.main(args);
        // The output folder is new, so the one file in it is the PDF.
        return out.listFiles()[0];
    }

    /** The text of every page, one entry a page. */
    static String[] pages(File pdf) throws Exception {
        String[] pages = new String[Pdfs.pages(pdf)];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = Pdfs.text(pdf, i + 1);
        }
        return pages;
    }
}
