/*
 * Holds one array resource ID copied from the imported R class, plus two methods that ignore their
 * arguments and return fixed values.
 */
package vch.qqf.walk;

import com.alicom.fusion.auth.R;

public final class R$array {

    private R$array() {
    }

    public static String getLabel(long value, double base) {
        return "jywbt";
    }

    public static float getScale(String origin, long factor, float multiplier) {
        return 0.13674349f;
    }

    public static final int country_array = R.array.country_array;
}
