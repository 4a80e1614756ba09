/*
 * Parses a decimal long, returning 0 for null, blank, fractional (for example "1.5") or
 * out-of-range input.
 */
package ads.support;

public class LongParser {

    /**
     * 安全解析字符串为 long
     */
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            return 0;
        }
    }
}
