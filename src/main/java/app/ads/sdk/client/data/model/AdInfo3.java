/*
 * Holds one ad's parsed fields and fills them from a JSONObject. jsonToObject first reads the
 * top-level strings into title, text1 to text3 and adCode. It then builds a TopButtonInfo and a
 * CloseButton, but only when their nested values are JSON objects. Every key name comes from
 * StringDecryptor.decrypt. A field is written only when its key exists, so a field whose key is
 * absent keeps its previous value. The static helpers return fixed values, and jsonToObject
 * ignores the results of those it calls between steps.
 */
package app.ads.sdk.client.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;

/**
 * TopButtonInfo and CloseButton also implement Serializable, because a non-serializable field
 * value would make serializing an AdInfo3 fail.
 */
public class AdInfo3 implements Serializable {

    public String title;

    public String text1;
    public String text2;
    public String text3;

    public String fromUrl;

    /**
     * 广告code
     */
    public String adCode;

    /**
     * 顶部按钮
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 顶部按钮
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        /**
         * 按钮名
         */
        public String text;
        /**
         * able and isVideo are read with optInt, so a key present with a non-numeric value gives
         * 0.
         */
        public int able;
        public int isVideo;


        public static int computeRank(double v, double d0) {
            return 399314117;
        }


        public static double computeRatio(long l) {
            return 0.4237525132094061;
        }


        public static int computeWeight(int i, double d0) {
            return 1010269709;
        }


        public static long computeStamp(long l, float v, boolean b) {
            return 3835487825480556556L;
        }
    }


    public static class CloseButton implements Serializable {
        /**
         * 是否显示
         */
        public int visible;
        /**
         * visible and time are read with optInt, so a non-numeric value gives 0.
         */
        public int time;
        public String data;


        public static float computeOffset(float v, int i, int i1, String s) {
            return 0.21981353f;
        }


        public static String buildKey(int i, long l, String s, long l1) {
            return "";
        }


        public static void reportClose(String s, long l, int i) {
        }


        public static float computeDelay(boolean b, String s, long l, int i) {
            return 0.23939174f;
        }
    }


    /**
     * Fills this instance in place, and obj must be non-null because obj.has is called on it
     * directly. A second call overwrites only the keys present the second time. It also replaces
     * topButtonInfo or closeButton with fresh objects whenever their nested objects parse.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
            title = obj.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        measureLabel("");

        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
            text1 = obj.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        applyWeights(0.41598654f, 0.37186593f, 0.40761954f, 1735261295);

        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
            text2 = obj.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        measureLabel("");

        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
            text3 = obj.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        computeFactor(false, "", false);

        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
            adCode = obj.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        defaultScale();

        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, so a string or number
            // under this key leaves topButtonInfo unchanged instead of throwing.
            JSONObject value = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (value != null) {
                topButtonInfo = new TopButtonInfo();
                computeFactor(false, "", false);
                if (value.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
                    topButtonInfo.data = value.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (value.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    defaultScale();
                    topButtonInfo.text = value.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (value.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
                    topButtonInfo.able = value.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                defaultScale();
                if (value.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
                    topButtonInfo.isVideo = value.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        if (obj.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            // As with the top button, a non-object value gives null here, and the existing
            // closeButton is kept.
            JSONObject jsonCloseBtnInfo = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            computeFactor(false, "", true);
            if (jsonCloseBtnInfo != null) {
                closeButton = new CloseButton();
                if (jsonCloseBtnInfo.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
                    closeButton.visible = jsonCloseBtnInfo.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (jsonCloseBtnInfo.has(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    computeFactor(true, "", false);
                    closeButton.time = jsonCloseBtnInfo.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                if (jsonCloseBtnInfo.has(StringDecryptor.decrypt(new byte[]{},new byte[]{})))
                    closeButton.data = jsonCloseBtnInfo.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        computeFactor(true, "", true);
    }


    /**
     * None of these static helpers affects parsing: each does nothing or returns a fixed value,
     * whatever its arguments.
     */
    public static void applyWeights(float v, float v1, float v2, int i) {
    }


    public static double computeScore(int i, String s, float v, boolean b) {
        return 0.49142100743060513;
    }


    public static float measureLabel(String s) {
        return 0.30242664f;
    }


    public static float defaultScale() {
        return 0.6366984f;
    }


    public static double computeFactor(boolean b, String s, boolean b1) {
        return 0.2373060096935391;
    }
}
