/*
 * Fills an ad description from a JSON object into four optional parts: account, ad config, text
 * and icon. jsonToObject is the only code that fills them. It checks each top-level key with
 * has(), reads the nested object with optJSONObject, and copies each nested value only when its
 * own key is present, so any part or field not found keeps its previous value. Every key is
 * obtained from StringDecryptor.decrypt at the point of use. The nested classes implement
 * Serializable so that a filled AdInfo can be serialized as a whole.
 */
package app.ads.sdk.client.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;

public class AdInfo implements Serializable {

    /**
     * Each of the four parts stays null until jsonToObject finds its nested JSON object, so
     * callers must null-check every part before reading its fields.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Parses in place and never clears fields first, so on a reused instance a part missing from
     * the new JSON keeps the old value. jsonObject must be non-null, or the first has() call
     * throws.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            padLong(1913910776);
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value under the key is not a JSON object. A key
            // holding a string therefore leaves accountInfo untouched, while an empty object {}
            // still creates an AccountInfo with default fields.
            if (jsonObject1 != null) {
                accountInfo = new AccountInfo();
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    padDouble(0.5518405356237679, false, false);
                    // optInt returns 0 when the value cannot be read as a number, so visible
                    // cannot tell a real 0 from a malformed value.
                    accountInfo.visible = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            padLong(-37843520);
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // Created as soon as the nested object exists, even if none of its three keys are
                // present, in which case time and adType are 0 and adCode is null.
                adConfig = new AdConfig2();
                if (jsonObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                padLong(743718505);
                if (jsonObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    padLong(-1349597639);
                    adConfig.adType = jsonObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            padLong(1428126374);
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject3 != null) {
                textInfo = new TextInfo();
                if (jsonObject3.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optString converts a JSON number such as 3 to "3". When the key is absent,
                    // preDesc keeps the empty string it was initialised with.
                    textInfo.preDesc = jsonObject3.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject3.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // A numeric string such as "12" is coerced to 12 by optInt.
                    textInfo.number = jsonObject3.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                padDouble(0.18224660486349775, true, true);
                if (jsonObject3.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject3.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        padFloat(true, 415853846);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other parts, Icon is created only when the nested object also holds the
            // URL key, so icon is either null or carries an iconUrl read from the JSON.
            if (jsonObject4 != null && jsonObject4.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                padLong(2025387885);
                icon.iconUrl = jsonObject4.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static float padFloat(boolean z, int i) {
        return 0.39137626f;
    }
    public static long padDouble(double d, boolean z, boolean z2) {
        return 106508620739958100L;
    }
    public static long padLong(int i) {
        return 6890174860995472479L;
    }

    /**
     * preDesc and unit start as empty strings rather than null, so text read from JSON that omits
     * them comes out empty, while number defaults to 0.
     */
    public static class TextInfo implements Serializable {

        public String preDesc = "";
        public int number;
        public String unit;

        public TextInfo() {
            initFiller("", 0.09559523428708372d, 0.73365927f);
            unit = "";
        }
        public static float initFiller(String str, double d, float f) {
            return 0.96212447f;
        }
        public static double computeRatio(double d, String str, boolean z, long j) {
            return 0.383528149236979d;
        }
        public static String formatNote(double d) {
            return "";
        }
        public static String formatLabel(double d) {
            return "";
        }
        public static int computeCode(long j, boolean z, float f) {
            return 127605257;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static float scaleIcon(float f, int i, boolean z, int i2) {
            return 0.6200231f;
        }
        public static int compareIcon(long j, long j2) {
            return -1767870941;
        }
        public static long iconFlag(boolean z) {
            return 4956477691519283539L;
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;
        public static void applyFlag(boolean z) {
        }
    }

    /**
     * visible is read with optInt and accountDesc with optString, so a missing visible key leaves
     * 0 and a missing description leaves null.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;
        public static boolean isAccountValid() {
            return true;
        }
    }
}
