/*
 * Holds the fields of one ad event and, in toJsonObj, flattens them into the inherited jsObj along
 * with the device manufacturer and model, an optional ecpm, request id and load time, the entries
 * from collectInfo, and a serialized analytics property object. Setters do no validation. All
 * checks happen in toJsonObj: blank text fields become empty strings, and empty or out-of-range
 * optional fields are dropped. toJsonObj also reads and clears a per-className flag in the default
 * MMKV store, so one call changes what the next call reports.
 */
package app.sdk.ads.web.js.obj;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.GsonUtil;
import ad.splash.SplashAdManager;
import app.analytics.util.SensorsHelper;

public class AdEventReport extends BaseJsObj {
    private String requestId;
    private String platform;
    /**
     * Stays 0 when never set, so a report built without calling setLoadSecond still carries a load
     * time of 0. toJsonObj drops any value outside 0 to 999.
     */
    private int loadSecond;

    private String actionId;
    private String codeId;
    private String taskId;
    /**
     * 类名
     */
    private String className;
    /**
     * 方法名
     */
    private String methodName;
    /**
     * 传入的参数值：urlencode处理
     */
    private String paramValue;
    /**
     * 返回值
     */
    private String returnValue;
    /**
     * 状态码
     */
    private String code;
    /**
     * 扩展字段
     */
    private String extValue;
    /**
     * 来源
     */
    private String source;
    /**
     * 是否二放
     */
    private boolean playAgain;
    /**
     * 价格
     */
    private String ecpm;

    /**
     * Extra pairs merged into the output after the built-in keys. An entry whose key matches a
     * built-in key replaces that key's value.
     */
    private Map<String, Object> collectInfo;

    public AdEventReport() {
        recordState(false, "");
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        recordTiming(0.24107865532318384);
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        isReady("");
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        recordState(false, "");
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        recordState(false, "");
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        isReady("");
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        recordState(true, "");
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        isReady("");
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        recordState(true, "");
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        recordTiming(0.6135524144034797);
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        isReady("");
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        recordState(false, "");
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        recordTiming(0.12555197374472638);
        this.source = source;
    }


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    /**
     * Writes into the inherited jsObj and returns that same object, so a second call overwrites
     * the same keys in place. Any Throwable stops the remaining puts, prints its stack trace, and
     * returns the partly filled object.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Values GsonUtil.isBlank rejects are written as empty strings rather than left out,
            // so these keys appear in every report that completes.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            recordTiming(0.1707186688199459);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);

            // Only paramValue is URL-encoded, using the charset name from the decryptor. An
            // encoding failure lands in the outer catch and leaves every later key unset.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            recordState(false, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            recordState(false, "");
            // ecpm is omitted, not blanked, when null or empty. The first-read flag is nested
            // inside this check, so an event without ecpm neither reports the flag nor clears it.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    recordTiming(0.5908920515818115);
                    // first read per class defaults to true, then the flag is cleared
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // The store key is a prefix plus className. A null className concatenates as
                    // "null", so all events without a class name share one flag.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Like ecpm, requestId is left out entirely when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                recordState(false, "");
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            recordTiming(0.6795464125246571);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Only 0 through 999 are reported. For example, 12 is written, while -1 or 1000 leaves
            // the key absent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            isReady("");
            // These puts run after every built-in key, so a same-named entry wins. A value
            // JSONObject rejects, such as a NaN Double, throws and skips the analytics block
            // below.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> item : collectInfo.entrySet()) {
                    jsObj.put(item.getKey(), item.getValue());
                }
            }
            recordState(false, "");
            // The analytics properties gain the platform name, version code and slot device id
            // (empty when blank). They are then stored as a JSON string under a single key, not as
            // a nested object.
            org.json.JSONObject sensor = SensorsHelper.getPresetOrDeviceProperties();
            sensor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getPlatformName());
            sensor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getVersionCode());
            String adSlotDeviceId = SplashAdManager.getInstance().adSlot.getSlotDeviceId();
            recordTiming(0.6217330799881867);
            sensor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(adSlotDeviceId) ? adSlotDeviceId : "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensor.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        recordTiming(0.1201915917538261);
        return jsObj;
    }

    public static int recordState(boolean arg0, String arg1) {
        return -1467313476;
    }

    public static long recordTiming(double arg0) {
        return -6068716561724170224L;
    }

    public static boolean isReady(String arg0) {
        return true;
    }

}
