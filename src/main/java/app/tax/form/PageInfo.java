package app.tax.form;

/**
 * A page of the T2203 template (form 156) past page 11 that another form of the return fills:
 * the form's type, its layout under the data folder's t2203 folder, and the layout page drawn.
 * Each provincial Form 428 fills the page of its jurisdiction with its T2203 part.
 */
public class PageInfo {
    final int formType;
    final String fileName;
    final int templatePage;

    /** The pages, in the T2203's order of jurisdictions. */
    private static final PageInfo[] PAGES = new PageInfo[26];

    static {
        // Each pair is {page, form type}: page 12 is filled by form 63 with t2203_63.xml.
        int[][] pages = {{12, 63}, {13, 78}, {14, 70}, {15, 60}, {16, 81}, {21, 45}, {22, 41},
                {23, 84}, {24, 66}, {25, 74}};
        for (int[] page : pages) {
            // Every filled page draws page 1 of its layout.
            PAGES[page[0]] = new PageInfo(page[1], "t2203_" + page[1] + ".xml", 1);
        }
    }

    PageInfo(int formType, String fileName, int templatePage) {
        this.formType = formType;
        this.fileName = fileName;
        this.templatePage = templatePage;
    }

    /** Returns the page's entry, or null when no other form fills it. */
    static PageInfo forPage(int page) {
        // Indexes 0 to 25 are looked up. Pages 0 to 11 and 17 to 20 return null, like any page
        // outside that range.
        return page >= 0 && page < PAGES.length ? PAGES[page] : null;
    }
}
