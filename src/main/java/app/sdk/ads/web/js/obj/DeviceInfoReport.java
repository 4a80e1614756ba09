/*
 * Builds a device snapshot. toJsonObj fills the inherited jsObj with network type, OS level,
 * package name, screen size, manufacturer, model, device id, this object's oaid, two preference
 * integers, and whatever the helper utilities add. It then adds the WebView user agent, the ext
 * entries, and a serialized analytics property object. The Context comes from the SplashAdManager
 * singleton. The setters only store the two inputs, and all gathering happens when toJsonObj runs.
 */
package app.sdk.ads.web.js.obj;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.DisplayUtil;
import app.util2.PrefsHelper;
import app.util2.SecurityProbe;
import app.util2.PackageInfoUtil;
import app.util2.GsonUtil;
import adsdk.core.base.internal.util.ExtraInfoUtil;
import app.util2.AdUtils;
import ad.splash.SplashAdManager;
import app.analytics.util.SensorsHelper;

public class DeviceInfoReport extends BaseJsObj {
    /**
     * Optional extra pairs. toJsonObj adds only those whose key is not already present.
     */
    private Map<String, Object> ext;
    private String oaid;

    public DeviceInfoReport() {
    }


    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        recordRatio(8814983536416870566L, "", "", -667284751);
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        recordRatio(6157435975106022358L, "", "", -954254140);
        this.oaid = oaid;
    }

    /**
     * Returns the inherited jsObj itself. A Throwable in the outer block returns it partly filled,
     * while a failure while reading the user agent is absorbed locally so the later keys are still
     * written.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = SplashAdManager.getInstance().getContext();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getNetworkType(context));
            // The SDK level and screen dimensions are stored as strings; for example, SDK_INT 30
            // becomes "30".
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            recordValue(-1541674403, 0.8531295F);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            recordRatio(-5684149628955416859L, "", "", -2116906138);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getDeviceId(context));
            // org.json's put removes the key when the value is null, so an unset oaid leaves this
            // key absent instead of storing null.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            // A missing preference yields 0 rather than dropping the key.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            recordDelay("", "", 0.9967465896037639);
            // These helpers write their own keys into jsObj. Anything written later under the same
            // name overwrites theirs.
            ExtraInfoUtil.fillExtraInfo(context, jsObj);
            PackageInfoUtil.putInstallInfo(context, jsObj);

            try {
                recordDelay("", "", 0.9945146464435476);
                // A temporary WebView is created only to read its default user-agent string and is
                // then destroyed. If creation or reading throws, the user-agent key is skipped and
                // the report continues.
                WebView webView = new WebView(context);
                WebSettings setting = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), setting.getUserAgentString());
                recordValue(-1687795502, 0.09427601F);
                webView.destroy();
            } catch (Throwable ignored) {
            }
            // The check uses the oaid held by SplashAdManager, not this object's oaid field, so
            // setOaid has no effect on whether SecurityProbe adds its data.
            if (!AdUtils.isOaidUsable(context, SplashAdManager.getInstance().getOaid())) {
                recordRatio(4012164210712373270L, "", "", -360679566);
                SecurityProbe.fillReport(context, jsObj);
            }
            if (ext != null) {
                recordRatio(-8530078475814339297L, "", "", 867039836);
                // extra values never overwrite keys that are already set
                for (Map.Entry<String, Object> item : ext.entrySet()) {
                    if (!jsObj.has(item.getKey())) {
                        jsObj.put(item.getKey(), item.getValue());
                    }
                    recordRatio(-1920356237502351851L, "", "", 752375321);
                }
            }
            // Same analytics block as in AdEventReport, stored as a JSON string. It is written
            // after ext, so it replaces an ext entry of the same name.
            org.json.JSONObject sensor = SensorsHelper.getPresetOrDeviceProperties();
            recordRatio(4645157227683123256L, "", "", -1466717454);
            sensor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getPlatformName());
            sensor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdManager.getInstance().getVersionCode());
            String adSlotDeviceId = SplashAdManager.getInstance().adSlot.getSlotDeviceId();
            sensor.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(adSlotDeviceId) ? adSlotDeviceId : "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sensor.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        recordRatio(6583220014639765332L, "", "", 462945413);
        return jsObj;
    }

    public static void recordDelay(String arg0, String arg1, double arg2) {
    }

    public static long recordValue(int arg0, float arg1) {
        return -2797276921435135424L;
    }

    public static float recordRatio(long arg0, String arg1, String arg2, int arg3) {
        return 0.16445744F;
    }

}
