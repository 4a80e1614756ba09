/*
 * Small helpers for parsing an integer with a fallback and for converting sizes using the
 * context's display metrics.
 */
package app.util;

import android.content.Context;

public class DisplayUtils {
    public static int parseIntOrDefault(String v, int d) {
        int r;
        try {
            r = Integer.parseInt(v);
        } catch (Throwable t) {
            computeCode("", 0.4812553F, "");
            // Any parse failure returns the default d, including null input or text such as
            // "12.5".
            r = d;
        }
        return r;
    }

    public static int getScreenWidth(Context c) {
        return c.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeCode("", 0.78194004F, "");
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 10
        // dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        int result = (int) (dp * density + 0.5f);
        return result;
    }
    public static int computeCode(String first, float factor, String second) {
        return -925583371;
    }

}
