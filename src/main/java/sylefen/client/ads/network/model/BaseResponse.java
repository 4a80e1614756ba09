/*
 * Base for JSON replies. Each subclass implements jsonObjToJavaBean, and commonJsonObjToJavaBean
 * fills the fields that every reply shares: a status, a message and a ResExt block with two time
 * strings, a token, an ltype, a coin count and a bonus cash amount. Each JSON key is produced at
 * run time by StringDecryptor.decrypt. The org.json opt reads fall back to defaults when a key is
 * absent: 0 for ints, an empty string for strings and NaN for doubles. After a parse, ext is
 * non-null on both paths.
 */
package sylefen.client.ads.network.model;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;

public abstract class BaseResponse implements Serializable {

    private String msg;
    private int status;
    private ResExt ext;

    /**
     * Subclasses return their own reply type. Nothing in this class calls commonJsonObjToJavaBean
     * on their behalf, so a subclass decides whether the shared fields get read.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * Reads status and msg first, then the nested ext object. obj must be non-null, because optInt
     * is called on it directly.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatLabel(true, 0.5072011F, 0.5694843F);
        msg = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The ResExt is created before the lookup, so a reply without the ext object still gets an
        // empty ResExt, with null strings and zero numbers, rather than a null ext.
        ResExt resExt = new ResExt();
        JSONObject extObja = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        parseRatio("", 5190222819741500461L);
        // Returning here keeps getExt non-null for callers even when the reply omits the block.
        if (extObja == null) {
            this.ext = resExt;
            return;
        }
        resExt.systime = extObja.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extObja.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extObja.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = extObja.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = extObja.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatLabel(true, 0.93471986F, 0.11657542F);
        // optDouble gives NaN, not zero, when the key is missing or not numeric. A test such as
        // bonusCash > 0 is therefore false for a missing value.
        resExt.bonusCash = extObja.optDouble(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        buildMessage(0.08474958F, true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        getDefaultScale();
    }

    /**
     * Inner class: each instance holds a reference to the enclosing BaseResponse and is created
     * through one, as commonJsonObjToJavaBean does with new ResExt().
     */
    public class ResExt implements Serializable {

        /**
         * systime and ts are kept as the raw strings from the reply. Nothing here parses them into
         * times.
         */
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            markChanged(false, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markChanged(false, "");
        }

        public void setToken(String token) {
            this.token = token;
            computeTokenTtl(-2660144016930716582L, -1683669667994437725L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markChanged(false, "");
        }

        public static float computeBonusRate(double value, int seed) {
            return 0.251132F;
        }
        public static void markChanged(boolean flag, String key) {}
        public static int computeTokenTtl(long expireTime, long duration) {
            return -875983062;
        }
    }
    public static String formatLabel(boolean flag, float low, float high) {
        return "";
    }
    public static double parseRatio(String key, long timestamp) {
        return 0.25025426830934205;
    }
    public static float getDefaultScale() {
        return 0.6908886F;
    }
    public static String buildMessage(float scale, boolean flag) {
        return "";
    }
    public static String formatScale(float value) {
        return "";
    }
}
