/*
 * Decides which line values a numbered form accepts. isAllowedLine checks two global lists first,
 * then the form's primary and secondary lists from getPrimaryLines and getSecondaryLines, which
 * map forms 1 to 10, 12 and 13 through chains of comparisons and give null for any other form.
 * isTrackedLine and isSpecialLine test membership in two more lists built from the first and
 * second entries of the primary lists.
 */
package app.tax.form;

public class LineRules {
    /** Lines allowed in any form. */
    public final static int[] alwaysAllowed = {1, 3, 4, 119, 7, 150, 9, 10, 11, 139, 166};

    /** More lines allowed in any form. */
    public final static int[] extraAllowed = {171, 31, 13, 32, 113, 29, 18, 37, 35, 49, 55, 136, 137, 138, 145, 148, 149};

    /** Per-form line lists, returned by getPrimaryLines and getSecondaryLines. */
    static final int[] lines24 = {24, 25, 140, 169, 170};

    /**
     * Each per-form array backs exactly one form, as either its primary or its secondary list;
     * lines26, for example, is form 9's secondary list.
     */
    static final int[] lines26 = {26, 27, 142};

    static final int[] lines41 = {41, 42};

    static final int[] lines43 = {43, 44, 143};

    static final int[] line45 = {45};

    static final int[] lines47 = {47, 48};

    static final int[] lines63 = {63, 188};

    static final int[] lines64 = {64, 65};

    static final int[] line62 = {62};

    static final int[] lines94 = {94, 95, 153};

    static final int[] line78 = {78};

    static final int[] lines79 = {79, 80};

    static final int[] line70 = {70};

    static final int[] lines72 = {72, 73};

    static final int[] lines81 = {81, 127};

    static final int[] lines82 = {82, 83};

    static final int[] lines60 = {60, 61, 126};

    static final int[] lines90 = {90, 91};

    static final int[] lines66 = {66, 67};

    static final int[] lines68 = {68, 69};

    static final int[] lines74 = {74, 75};

    static final int[] lines76 = {76, 77};

    static final int[] lines84 = {84, 86};

    /**
     * The values 110, 111 and 172 become allowed only for form 13, through its secondary list.
     */
    static final int[] lines110 = {110, 111, 172};

    /** Lines checked by isTrackedLine. */
    static final int[] trackedLines = {24, 41, 45, 63, 70, 62, 78, 81, 60, 66, 84, 74};

    /** Lines checked by isSpecialLine. */
    static final int[] specialLines = {25, 42, 188, 127, 61, 67, 75, 86};

    /**
     * Tests whether a line is allowed in the given form.
     */
    public static boolean isAllowedLine(int form, int line) {
        // line 1 and the lists below are always allowed.
        if (line == 1) {
            return true;
        }
        int n = alwaysAllowed.length;
        for (int i = 0; i < n; i++) {
            if (line == alwaysAllowed[i]) {
                return true;
            }
        }
        n = extraAllowed.length;
        for (int i = 0; i < n; i++) {
            if (line == extraAllowed[i]) {
                return true;
            }
        }
        // Form lists are checked only after both global lists miss. For form 2 and value 43: no
        // global match, lines41 misses, then lines43 matches and true is returned.
        int[] array = getPrimaryLines(form);
        // A form with no mapping, such as 11 or 0, gets null here and is limited to the global
        // lists.
        if (array != null) {
            n = array.length;
            for (int i = 0; i < n; i++) {
                if (line == array[i]) {
                    return true;
                }
            }
        }
        array = getSecondaryLines(form);
        if (array != null) {
            n = array.length;
            for (int i = 0; i < n; i++) {
                if (line == array[i]) {
                    return true;
                }
            }
            return false;
        }
        // For form 1, value 44 misses every list (the globals, {45} and {47, 48}) and ends here as
        // false.
        return false;
    }

    /** Gets the first list of lines for a form, or null if there is none. */
    public static int[] getPrimaryLines(int form) {
        // Each branch returns the shared static array itself, not a copy, so a caller writing into
        // it changes later answers from isAllowedLine.
        if (form == 1) {
            return line45;
        }
        if (form == 2) {
            return lines41;
        }
        if (form == 12) {
            return lines81;
        }
        if (form == 3) {
            return lines60;
        }
        if (form == 9) {
            return lines24;
        }
        if (form == 6) {
            return line70;
        }
        if (form == 4) {
            return line62;
        }
        if (form == 5) {
            return lines63;
        }
        if (form == 10) {
            return line78;
        }
        if (form == 8) {
            return lines74;
        }
        if (form == 7) {
            return lines66;
        }
        if (form == 13) {
            return lines84;
        }
        return null;
    }

    /** Gets the second list of lines for a form, or null if there is none. */
    public static int[] getSecondaryLines(int form) {
        // Covers the same twelve forms as getPrimaryLines; a form added to one method but not the
        // other gets only one of its two lists.
        if (form == 1) {
            return lines47;
        }
        if (form == 2) {
            return lines43;
        }
        if (form == 12) {
            return lines82;
        }
        if (form == 3) {
            return lines90;
        }
        if (form == 9) {
            return lines26;
        }
        if (form == 6) {
            return lines72;
        }
        if (form == 4) {
            return lines94;
        }
        if (form == 5) {
            return lines64;
        }
        if (form == 10) {
            return lines79;
        }
        if (form == 8) {
            return lines76;
        }
        if (form == 7) {
            return lines68;
        }
        if (form == 13) {
            return lines110;
        }
        return null;
    }

    /** Tests whether a line is in trackedLines */
    public static boolean isTrackedLine(int line) {
        // Linear scan of twelve values, each the first entry of one of the twelve primary lists;
        // they are separate copies, so editing a primary list does not update trackedLines.
        int n = trackedLines.length;
        for (int i = 0; i < n; i++) {
            if (line == trackedLines[i]) {
                return true;
            }
        }
        return false;
    }

    /** Tests whether a line is in specialLines */
    public static boolean isSpecialLine(int line) {
        // specialLines holds the second entry of each primary list that has one, eight of the
        // twelve, and must likewise be edited alongside them.
        int n = specialLines.length;
        for (int i = 0; i < n; i++) {
            if (line == specialLines[i]) {
                return true;
            }
        }
        return false;
    }
}
