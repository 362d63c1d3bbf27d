package app.tax.form;

import java.util.ArrayList;
import java.util.List;

/** Text helpers for printing field values. */
public class FieldUtils {

    static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** Parses an int; text that is not one gives 0. */
    static int toInt(String text) {
        try {
            // trim lets " 12 " parse. A null text throws inside the try and gives 0.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Parses a number; text that is not one gives 0. */
    static float toFloat(String text) {
        try {
            // As with toInt, padded text parses, and null gives 0.
            return Float.parseFloat(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Parses a comma list such as "40,3,12"; a part that is not a number gives 0. */
    static float[] parseFloats(String text) {
        // The text is trimmed before the check, so " " gives an empty array. The text must not be
        // null.
        if (isEmpty(text.trim())) {
            return new float[0];
        }
        // split drops trailing empty parts: "1,2,," gives two values, while "1,,2" gives 1, 0 and
        // 2.
        String[] parts = text.split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = toFloat(parts[i]);
        }
        return values;
    }

    /** Hides all but the last clearLength characters behind maskChar. */
    static String mask(String text, int clearLength, char maskChar) {
        StringBuilder masked = new StringBuilder(text);
        // Text no longer than clearLength stays as it is. "123456789" with 3 and '*' gives
        // "******789".
        for (int i = 0; i < text.length() - clearLength; i++) {
            masked.setCharAt(i, maskChar);
        }
        return masked.toString();
    }

    /** Pads the text with blanks, or cuts it, to exactly length characters. */
    static String fixLength(String text, int length) {
        StringBuilder fixed = new StringBuilder(fitLine(text, length));
        while (fixed.length() < length) {
            fixed.append(' ');
        }
        return fixed.toString();
    }

    /** Cuts the text to at most length characters. */
    static String fitLine(String text, int length) {
        // Text of exactly length characters is returned whole.
        return text.length() > length ? text.substring(0, length) : text;
    }

    /**
     * Breaks the text into lines of at most width characters: at its own line breaks, then at the
     * last blank that fits, or within a word longer than a line.
     */
    static List<String> wrapText(String text, int width) {
        List<String> lines = new ArrayList<String>();
        // Each line break starts a new line. The do loop makes an empty paragraph still add one
        // empty line.
        for (String paragraph : text.split("\r\n|\r|\n")) {
            String rest = paragraph.trim();
            do {
                int cut = rest.length();
                // width must be at least 1; with 0 the cut is 0 and rest never shortens.
                if (cut > width) {
                    // The blank found is at or before index width, so the line stays within width.
                    // With width 10, "aaaa bbbbbbbbbb" cuts at 4.
                    cut = rest.lastIndexOf(' ', width);
                    // With no blank, -1 falls back to a hard cut at width.
                    if (cut <= 0) {
                        cut = width;
                    }
                }
                lines.add(rest.substring(0, cut).trim());
                rest = rest.substring(cut).trim();
            } while (rest.length() > 0);
        }
        return lines;
    }
}
