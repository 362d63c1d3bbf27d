package app.tax.form;

import java.io.File;

/**
 * How a registered form type prints: the id of its template and layout files, the suffix a
 * filtered print adds to the file name, and its title in the condensed T1 listing.
 */
public class FormInfo {
    final int formId;
    final String suffix;
    final String title;

    FormInfo(int formId, String suffix, String title) {
        this.formId = formId;
        this.suffix = suffix;
        this.title = title;
    }

    /**
     * The template's file name under the template folder, or null. Page 0 is a form's whole
     * template; the T1 (form 1) has one template per page, 1 to 8, and in a CRA print 1 to 3.
     */
    static String findPageFile(int prov, int formId, int page, FormLayout settings) {
        String name = pageName(formId, page, settings);
        return name == null ? null : name + ".pdf";
    }

    /** Parses the layout that matches findPageFile's template; null when there is none. */
    static ElementParser findPageParser(String dataDir, int prov, int formId, int page,
            FormLayout settings) {
        String name = pageName(formId, page, settings);
        ElementParser parser = new ElementParser();
        // Both a missing page name and a non-zero parse result give null.
        if (name == null || parser.parse(dataDir + File.separator + name + ".xml") != 0) {
            return null;
        }
        return parser;
    }

    /** The top or bottom y of the strip that a CRA print's page 1 keeps for its barcode. */
    static int findBoundary(int prov, int formId, boolean top) {
        // The strip is the same for every province and form: 185 at the top and 85 at the bottom.
        return top ? 185 : 85;
    }

    private static String pageName(int formId, int page, FormLayout settings) {
        if (formId != 1) {
            // Other forms have a single template, page 0, named after the id. Form 45 gives
            // form45.pdf and form45.xml.
            return page == 0 ? "form" + formId : null;
        }
        if (settings.isCra()) {
            // A CRA print has only three T1 page templates, t1_cra_p1 to t1_cra_p3. Other pages
            // give null.
            return page >= 1 && page <= 3 ? "t1_cra_p" + page : null;
        }
        // Otherwise the T1 runs t1_p1 to t1_p8.
        return page >= 1 && page <= 8 ? "t1_p" + page : null;
    }
}
