package app.tax.form;

/**
 * Names of the int attributes that a layout's root element may carry; ElementParser reads them
 * into its firstValues to fifthValues.
 */
public class LayoutKeys {
    /** Pages a layout can give offsets for. */
    static final int PAGES = 20;

    /** Per page, the x offset in points of the fields that apply it: xoff1, xoff2... */
    static String[] firstKeys = pageKeys("xoff");
    /** Per page, the y offset in points of the fields that apply it: yoff1, yoff2... */
    static String[] secondKeys = pageKeys("yoff");
    /** x, y and font size of the name strip and of the logo line on each rendered page. */
    static String[] thirdKeys = {"namex", "logox"};
    /**
     * Index 0 is the name strip and 1 the logo line. The three arrays are read at the same index.
     */
    static String[] fourthKeys = {"namey", "logoy"};
    static String[] fifthKeys = {"namesize", "logosize"};

    /**
     * Numbers start at 1, so pageKeys("xoff") gives xoff1 to xoff20.
     */
    private static String[] pageKeys(String prefix) {
        String[] keys = new String[PAGES];
        for (int i = 0; i < PAGES; i++) {
            keys[i] = prefix + (i + 1);
        }
        return keys;
    }
}
