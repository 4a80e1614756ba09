/*
 * Parses a shorter ad summary from JSON: two top-level strings, an optional ad config and an
 * optional icon. jsonToObject reads each top-level key only after has() confirms it is present. It
 * builds a SummaryAdConfig whenever the nested value is a JSON object, and builds an Icon only
 * when that nested object also holds the URL key. Nothing is cleared first, so values absent from
 * the JSON keep whatever the instance already held.
 */
package app.ads.sdk.client.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;

public class AdSummary implements Serializable {
    /**
     * text1 and text2 stay null when their keys are absent. optString turns a non-string value
     * such as true into "true".
     */
    public String text1;
    public String text2;
    public SummaryAdConfig adConfig;
    public Icon icon;

    /**
     * jsonObject must be non-null. Nested values that are not JSON objects are skipped, because
     * optJSONObject returns null for them.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            isSummaryEnabled(0.3935681870579668d);
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            padSummaryDouble(0.4575454f, -1457550142, 0.5197556f);
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noOp();
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // An empty nested object still creates a SummaryAdConfig, with time and adType set
                // to 0 and adCode null.
                adConfig = new SummaryAdConfig();
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    padSummaryDouble(0.20880985f, -1265416439, 0.56456894f);
                    // optInt coerces a numeric string such as "30" to 30 and yields 0 for values
                    // it cannot read.
                    adConfig.time = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                padSummaryLong(0.7694685538556606d, "");
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        padSummaryDouble(0.77786165f, -501673852, 0.41440284f);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The has() check on the nested object means icon is either null or has iconUrl set,
            // never an Icon with an unread URL.
            if (jsonObject2 != null && jsonObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                noOp();
                icon.iconUrl = jsonObject2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
    }

    public static boolean isSummaryEnabled(double value) {
        return true;
    }
    public static long padSummaryLong(double d, String str) {
        return 4075834362426196599L;
    }
    public static double padSummaryDouble(float f, int i, float f2) {
        return 0.5492173178361732d;
    }
    public static void noOp() {
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long computeTextValue(double value, double value2, String str) {
            return -1217643829625705798L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String formatIconKey(double value) {
            return "";
        }
        public static String iconPlaceholder() {
            return "";
        }
        public static long computeIconSize(boolean z, int i, long j, float f) {
            return 3371092596647984761L;
        }
        public static double computeIconScale(int i, double value, int i2, float f) {
            return 0.5366923909585416d;
        }
        public static int compareIconKeys(String str, long j, String str2, double value) {
            return -1820542653;
        }
    }

    /**
     * Holds the same three fields as AdInfo.AdConfig2 but is a separate type, so values of one
     * cannot be assigned to the other.
     */
    public static class SummaryAdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean checkConfig(double value, boolean z, int i) {
            return false;
        }
        public static float defaultRatio() {
            return 0.035801053f;
        }
        public static String placeholderString(boolean z) {
            return "";
        }
    }
}
