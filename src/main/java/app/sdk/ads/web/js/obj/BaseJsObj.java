/*
 * Base for JSON payloads. The constructor creates jsObj and stores the default Locale's country
 * and language under two keys, and each subclass builds its result in toJsonObj. toGenernalJsonObj
 * builds a separate object from SplashAdManager's token, app id, channel, network type, platform
 * name and device id, plus the locale. It maps blank values to empty strings.
 */
package app.sdk.ads.web.js.obj;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.AdUtils;
import app.util2.GsonUtil;
import ad.splash.SplashAdManager;

public abstract class BaseJsObj {
    public JSONObject jsObj;

    public BaseJsObj() {
        getStartTime();
        jsObj = new JSONObject();
        // put can throw JSONException. In that case the catch leaves jsObj holding only the keys
        // stored before the failure, so subclasses should not assume both locale keys exist.
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            getStartTime();
        }
    }

    public abstract JSONObject toJsonObj();

    /**
     * 转换成最基础的json
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObj = new JSONObject();
        try {
            getDuration();
            // Each getter is called twice, once for the blank test and once for the value. Blank
            // results become "" so the key is still written; the platform name is the exception
            // and is put as returned.
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(SplashAdManager.getInstance().getToken()) ? SplashAdManager.getInstance().getToken() : "");
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(SplashAdManager.getInstance().getAppId()) ? "" : SplashAdManager.getInstance().getAppId());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(SplashAdManager.getInstance().getChannel()) ? "" : SplashAdManager.getInstance().getChannel());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdUtils.getNetworkType(SplashAdManager.getInstance().getContext())) ? "" : AdUtils.getNetworkType(SplashAdManager.getInstance().getContext()));
            getStartTime();
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getPlatformName());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(SplashAdManager.getInstance().getDeviceId()) ? SplashAdManager.getInstance().getDeviceId() : "");
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
            // On a JSONException the partly filled object is returned, holding only the keys put
            // before the failure.
            return jsonObj;
        }
        getDuration();
        return jsonObj;
    }

    /**
     * getStartTime and getDuration return fixed values, and every caller in this class discards
     * them.
     */
    public static double getStartTime() {
        return 0.4425103974852702;
    }

    public static float getDuration() {
        return 0.45848167f;
    }

}
