/*
 * Builds an event payload. setEventName and setSensorData store the name and extra properties.
 * toJsonObj then merges SensorsHelper's preset or device properties with the platform name, ext
 * token, slot device id and that sensor data. It writes the merged properties as a JSON string,
 * plus the event name, into the inherited jsObj. The setters must run before toJsonObj, because it
 * reads the fields when called.
 */
package app.sdk.ads.web.js.obj;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.GsonUtil;
import ad.splash.SplashAdManager;
import app.analytics.util.SensorsHelper;

public class EventJsObj extends BaseJsObj{
    private String eventName;
    private JSONObject sensorData;

    public EventJsObj() {
        super();
    }

    /**
     * Copies each source key into dest only when dest lacks it, so on a clash the values already
     * in dest win. For example, dest {a:1} with source {a:2,b:3} gives {a:1,b:3}. A null source
     * returns dest unchanged, and a JSONException stops the copy and returns dest with the keys
     * copied so far.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject source) {
        if (source != null) {
            try {
                traceCall(0.07417826565672392, "", 0.15929388941892153, 0.09320587f);
                final Iterator<String> it = source.keys();
                while (it.hasNext()) {
                    final String key = it.next();
                    traceCall(0.4646809351342427, "", 0.097145879393979, 0.17547125f);

                    final Object value = source.opt(key);
                    if (!dest.has(key)) {
                        dest.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return dest;
            }
            traceCall(0.8458991572158193, "", 0.8456486262026398, 0.6395573f);

        }
        return dest;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        traceCall(0.6803235635991672, "", 0.46440041967364765, 0.9005132f);

    }

    public void setSensorData(JSONObject json) {
        this.sensorData = json;
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable is caught, including a NullPointerException when adSlot is null. jsObj is
        // then returned as filled so far, possibly with only the constructor's locale keys.
        try {
            final JSONObject propertiesJson = SensorsHelper.getPresetOrDeviceProperties();
            traceCall(0.6565236151338166, "", 0.34692381651861814, 0.73311573f);

            propertiesJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getPlatformName());
            propertiesJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getExtToken());
            final String deviceId = SplashAdManager.getInstance().adSlot.getSlotDeviceId();
            propertiesJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(deviceId) ? "" : deviceId);
            traceCall(0.9356098045244848, "", 0.32779413223025866, 0.24008828f);

            /*合并传感数据*/
            writeToJson(propertiesJson, sensorData);

            /*将获取的所有数据转化为json并返回*/
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), propertiesJson.toString());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch(Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
        traceCall(0.24969092915503988, "", 0.6545247851669566, 0.6459097f);

        return jsObj;
    }

    /**
     * Returns a fixed value whatever its arguments, and callers in this class discard it.
     */
    public static float traceCall(double v, String s, double v1, float v2) {
        return 0.84311944f;
    }
}
