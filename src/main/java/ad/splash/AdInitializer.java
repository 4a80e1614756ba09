/*
 * Starts the TTAdSdk with mediation turned on and reports how long startup took. init rejects
 * repeat calls and empty ids, then runs onInit to record first-launch state, builds the config,
 * and starts the SDK; the start callback reports the result and passes it to the caller's
 * InitCallback. The config pieces are read from the SplashAdManager singleton at build time, so
 * its ad config should be in place before init is called. Tracking events go out only when the
 * config template's tracking field matches a fixed value. firstLaunch is shared state: onInit sets
 * it and reportResult reads it later.
 */
package ad.splash;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.analytics.util.SdkApi;
import app.analytics.util.SensorsHelper;
import app.util2.AdUtils;

import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AppConfig;

public class AdInitializer {
    /**
     * Public constant computed once when the class loads; nothing in this class reads it.
     */
    public static final String SDK_NAME = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final Context context;
    /**
     * Set by onInit from MMKV before the SDK starts, then read again by reportResult, so both
     * tracking events carry the same value.
     */
    public boolean firstLaunch;
    /**
     * Never reset, not even after a failed start, so each instance accepts init only once.
     */
    public boolean initializing;

    public AdInitializer(Context context) {
        this.context = context;
    }

    public void init(String name, String id, boolean debug, InitCallback callback) {
        // Initialization runs only once per instance
        if (initializing) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            return;
        }
        // The flag is set before the id check, so a call that fails on an empty id still blocks
        // any later retry on this instance.
        initializing = true;

        if (TextUtils.isEmpty(id)) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            if (callback != null) {
                // Code -1 marks this local validation failure, apart from the codes the SDK passes
                // to fail.
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            return;
        }

        final String ritId = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + id;
        // Wall-clock start time, so the reported duration covers onInit, TTAdSdk.init and start up
        // to the callback; for example, a start at 1000 ms and success at 1450 ms reports 450.
        final long startTime = System.currentTimeMillis();

        // Must come before start so that firstLaunch is already set when either callback calls
        // reportResult.
        onInit(id);
        TTAdSdk.init(context, buildConfig(name, id, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                reportResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + code + " " + msg;
                reportResult(false, System.currentTimeMillis() - startTime);
                // The SDK's own code and message are passed on unchanged.
                if (callback != null) callback.onFailed(code, msg);
            }
        });
    }

    /**
     * If a put fails, the exception is swallowed and the event is still sent with the fields added
     * before the failure.
     */
    public final void reportResult(boolean success, long duration) {
        String log = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{},new byte[]{});

        if (isTrackingEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), duration);
                json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), firstLaunch);
                json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), json);
        }
    }

    /**
     * The stored flag is read first and only then overwritten with false. Because MMKV persists,
     * later process launches see firstLaunch as false even if tracking was off this time.
     */
    public final void onInit(String appId) {
        // Stored flag is true until the first initialization has been recorded
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);

        if (isTrackingEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), appId);
                json.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), json);
        }

        // Written whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
    }

    /**
     * Returns false when the ad config or its template is missing; otherwise it compares the
     * template value with TextUtils.equals, which also treats two nulls as equal.
     */
    public final boolean isTrackingEnabled() {
        AdConfigBean.AdConfigModel config = SplashAdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Four runtime values from SdkApi and SplashAdManager go into the mediation local extras. The
     * rit data, user segment and privacy controller come from the builders below, each read at the
     * moment of this call.
     */
    public final TTAdConfig buildConfig(String name, String id, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SdkApi.getTurnCount());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SdkApi.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SplashAdManager.getInstance().shouldSkipInit());
        localExtra.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SplashAdManager.getInstance().isAdEnabled());

        return new TTAdConfig.Builder()
                .appName(name)
                .appId(id)
                .data(buildRitConfig())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AdUtils.publisherDid(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * The device id and channel are always set. Custom infos keep only dimension entries whose key
     * and value are both non-empty; for example, {"a":"1","b":""} becomes {"a":"1"}. If no entry
     * survives, setCustomInfos is not called at all.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(SplashAdManager.getInstance().getDeviceId());
        segment.setChannel(SplashAdManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = SplashAdManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> prepared = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        prepared.put(key, value);
                    }
                }
                if (!prepared.isEmpty()) {
                    segment.setCustomInfos(prepared);
                }
            }
        }
        return segment;
    }

    /**
     * Returns a JSON array string: "[]" when there is no config or ritValue is 0 or less;
     * otherwise one object with two fields, the second holding ritValue as a string, so 5 becomes
     * "5".
     */
    public final String buildRitConfig() {
        JSONArray array = new JSONArray();
        AdConfigBean.AdConfigModel config = SplashAdManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    obj.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                            String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                array.put(obj);
            }
        }
        return array.toString();
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording. For OAID
     * it uses SplashAdManager's value when that is not blank, else it falls back to the superclass
     * default.
     */
    public final TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = SplashAdManager.getInstance().getOaid();
                if (!AdUtils.isBlank(oaid)){
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * Repeat init calls on the same instance return without calling either method.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
