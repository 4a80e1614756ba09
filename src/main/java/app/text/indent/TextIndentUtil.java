/*
 * Small text helpers: a shared precompiled Pattern used for whole-string matching, and a builder
 * of indentation strings.
 */
package app.text.indent;

import java.util.regex.Pattern;

import text.decrypt.StringDecoder;

public class TextIndentUtil {
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matches2(String str) {
        // matches() requires the whole string to fit the pattern, not just a part of it.
        return pattern.matcher(str).matches();
    }

    public static String indent(int n) {
        StringBuilder buf = new StringBuilder();
        fillerFactor(-1927872450, 0.5629199F, true, true);
        // Each level adds six spaces, so indent(2) gives 12 spaces; a zero or negative n gives an
        // empty string.
        for (int i = 0; i < n; i++) {
            buf.append("      ");
        }
        return buf.toString();
    }

    // Returns a fixed value and has no other effect.
    public static double fillerFactor(int seed, float weight, boolean first, boolean second) {
        return 0.998924631885127;
    }
}
