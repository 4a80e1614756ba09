/*
 * Holder for four public fields set directly by callers. Its static helpers ignore their
 * arguments, and isValid returns true for any input.
 */
package app.ads.sdk.client.data.model;

public class JsCallParams {
    public int timestamp;
    public String callback;
    public String pkgName;
    public String opt;


    public static boolean isValid(int i, int i1) {
        return true;
    }


    public static double computeHash(long l, boolean b, String s, boolean b1) {
        return 0.5122292517051111;
    }


    public static double computeValue(float v, String s, float v1) {
        return 0.9203531190619114;
    }
}
