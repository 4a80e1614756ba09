/*
 * Process-wide holder of remote switches and parameters. requestData loads a numbered config page
 * through PageLoader. With no callback, the result only updates the tips-hidden flag. Callbacks
 * typed for AppConfig get the values merged into the loaded splash config, and other callbacks get
 * a String or Integer for specific numbers. The class also resolves the channel id lazily and
 * derives the special-user and hide-interaction decisions from its state and SdkApi values.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.sdk.startup.SdkApplication;
import app.sdk.startup.config.AppConfig;
import app.remote.cache.PageLoader;
import app.splash.config.SplashConfigManager;
import app.analytics.util.SdkApi;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    public static ConfigManager instance;
    public final String tag = ConfigManager.class.getSimpleName();

    public boolean ready;
    /**
     * Set only by handleTipsFlag from configs 168, 169 and 172, and read by isSpecialUser.
     */
    public boolean tipsHidden = false;
    public boolean loggingEnabled;
    public boolean interactionEnabled;
    public boolean rewardSplashEnabled;

    public String channelId;
    public String adParam;
    public String mediaParam;

    public ConfigManager() {
        ready = true;
        loggingEnabled = false;
        interactionEnabled = false;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param callback 可为 null，此时只更新 tips 隐藏标记.
     * @param what     配置编号，小于 0 时直接返回本地配置
     */
    public <T> void requestData(int what, ResultCallback<T> callback) {
        // Negative numbers skip loading: AppConfig callbacks get the current splash config
        // unchanged, and any other callback receives null.
        if (what < 0) {
            if (callback != null) {
                if (callback.matchesTargetType()) {
                    SplashConfigManager.load(config -> {
                        callback.onResult((T) config);
                    });
                } else {
                    callback.onResult(null);
                }
            }
            return;
        }

        // The lambda captures both callback and what. The loaded parameters may be null, and each
        // handler below checks for that.
        new PageLoader().loadPage(what, parameters -> fetchData2(callback, what, parameters));
    }

    private void fetchData2(ResultCallback callback,
                            int what, @Nullable JSONObject parameters) {
        String log = " fetchData()>> " + parameters;
        if (callback == null) {
            handleTipsFlag(what, parameters);
            return;
        }

        dispatchResult(what, parameters, callback);
    }

    /**
     * 特定渠道、特定标识或已下发隐藏 tips 标记的用户.
     */
    public boolean isSpecialUser() {
        // True for the channel "21000", the session token "20002", or when tipsHidden has been
        // set.
        return TextUtils.equals("21000", getChannelId()) ||
                TextUtils.equals("20002", SdkApi.getSessionToken()) ||
                tipsHidden;
    }

    public final void handleTipsFlag(int what, @Nullable JSONObject parameters) {
        if (parameters == null) {
            return;
        }

        // Only these three numbers carry the tips flag. The value "b" hides tips, and any other
        // value shows them again, including a missing key, which optString returns as empty.
        if (what == 168 ||
                what == 169 ||
                what == 172) {
            String flag = parameters.optString("parameters");
            tipsHidden = TextUtils.equals(flag, "b");
        }
    }

    public final <T> void dispatchResult(int what, @Nullable JSONObject parameters,
                                         @NonNull ResultCallback<T> callback) {
        // For example, config 152 with the value "playvideo" sets the newcomer ad code to
        // "answeringpackage_reward", and any other value clears it to empty.
        if (callback.matchesTargetType()) {
            SplashConfigManager.load(config -> {
                // When parameters or the config is null, nothing is merged, but the callback still
                // receives the config, which may itself be null.
                if (parameters != null && config != null) {
                    switch (what) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(parameters.optBoolean("parameters"));
                            break;
                        case 152:
                            config.setNewcomerAdCode(
                                    TextUtils.equals("playvideo", parameters.optString("parameters")) ?
                                            "answeringpackage_reward" : ""
                            );
                            break;
                        case 143:
                            config.setFragmentPackAdCode(
                                    parameters.optString("parameters", "reward")
                            );
                            break;
                        case 153: {
                            try {
                                // Config 153 carries a nested JSON string, and each key is applied
                                // only if present, so absent keys keep their current values. A
                                // malformed string fails in the constructor, so nothing from it is
                                // applied.
                                JSONObject json = new JSONObject(parameters.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }

                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(
                                            json.optBoolean("autoShowWithdrawDialog", true)
                                    );
                                }

                                if (json.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(
                                            json.optBoolean("showInteractionAfterSplash")
                                    );
                                }

                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(
                                            json.optBoolean("hideInteractionAfterSigning")
                                    );
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                        case 173:
                            String str = parameters.optString("parameters");
                            // Only "b" changes the flag, and only to false; any other value leaves
                            // it as it is.
                            if (TextUtils.equals(str, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                callback.onResult((T) config);
            });
        } else {
            // Callbacks not typed for AppConfig get null when the page brought no parameters.
            if (parameters == null) {
                callback.onResult(null);
                return;
            }

            T targetParameter = null;
            // Numbers other than 205, 215, 219 and 220 deliver null. 205 and 215 also cache the
            // string for later reads. 219 and 220 default to 1 when the key is missing or not
            // numeric. The casts are unchecked, so the callback's type must be String for 205 and
            // 215 and Integer for 219 and 220.
            switch (what) {
                case 205:
                    mediaParam = parameters.optString("parameters");
                    targetParameter = (T) mediaParam;
                    break;
                case 215:
                    adParam = parameters.optString("parameters");
                    targetParameter = (T) adParam;
                    break;
                case 219:
                case 220:
                    targetParameter = (T) Integer.valueOf(parameters.optInt("parameters", 1));
                    break;
            }

            callback.onResult(targetParameter);
        }
    }

    public String getMediaParam() {
        return mediaParam;
    }

    /**
     * 隐藏互动组件.
     */
    public boolean shouldHideInteraction(@NonNull AppConfig config) {
        // The case-insensitive SDK version check takes priority. Otherwise users with zero
        // registered days use the "New" flag, and everyone else uses the regular one.
        if ("tencent".equalsIgnoreCase(SdkApi.getSdkVersion())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        if (SdkApi.getRegisteredDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public void setLoggingEnabled(boolean flag) {
        loggingEnabled = flag;
    }

    public void setInteractionEnabled(boolean flag) {
        interactionEnabled = flag;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public boolean isRewardSplashEnabled() {
        return rewardSplashEnabled;
    }

    public String getChannelId() {
        // Resolved once and cached. The channel meta-data is read, and a value of "0" is replaced
        // by the channel from HumeSDK when that is non-empty. Because the cache test is emptiness,
        // an empty or missing meta-data value is looked up again on every call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.appContext, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.appContext);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isReady() {
        return ready;
    }
}
