/*
 * Keeps one app-wide set of settings: the Application's AdSettings, fetched on first use, and the
 * server Config that ConfigCache delivers as JSON. init marks the state as loading, fetches,
 * parses the JSON into a Config, records loaded or failed, and then tells the single login-state
 * listener. refreshConfig fetches again without touching that state. Each successful parse
 * replaces the whole Config, sets configReady and pushes showFloatWindow to every switch listener.
 * Listeners added after a successful load hear the current value at once, so they may be
 * registered before or after the load finishes.
 */
package app.sdk.startup.config;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.AdSettings;
import app.ads.config.ResultCallback;
import app.remote.cache.ConfigCache;
import app.sdk.startup.SdkApplication;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's configuration: the Application's ad settings, and the server config that {@link #init} loads at start.
 * Login state: 0 not started, 2 loading, 3 ready; the splash listens to it through {@link #setLoginStateListener}.
 */
public class AppConfigManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Filled lazily by getAdSettings and then kept; later calls never read the Application again.
     */
    private AdSettings adSettings;
    /**
     * Starts as an empty Config, so getConfig never returns null before a load: strings read null
     * and flags false until then.
     */
    private Config config = new Config();
    /**
     * Set only in applyConfig on a successful parse; nothing shown sets it back to false.
     */
    private boolean configReady;
    /**
     * Written by init, by its fetch callback and by setLoginState.
     */
    private int loginState;
    /**
     * Holds one listener; each setLoginStateListener call replaces the previous one.
     */
    private ResultCallback loginStateListener;
    /**
     * Entries are only ever added, never removed, so the list keeps every listener for the life of
     * the process.
     */
    private final List<ResultCallback> switchListeners = new ArrayList<>();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two first callers can't both build settings. The cast needs
     * SdkApplication.instance to be a CommonApplication. A null from the Application falls back to
     * a default AdSettings, which is then cached.
     */
    public synchronized AdSettings getAdSettings() {
        if (adSettings == null) {
            adSettings = ((CommonApplication) SdkApplication.instance).getAdSettings();
            if (adSettings == null) {
                adSettings = new AdSettings();
            }
        }
        return adSettings;
    }

    /** Loads the server config; the login state listener hears true once it is ready, false if it failed. */
    public void init(Application application) {
        // Set before the fetch, so anyone reading the state between here and the callback sees
        // loading.
        loginState = 2;
        ConfigCache.getInstance().fetch(json -> {
            // A successful parse gives 3; a null or unparseable answer gives 0, so a later init
            // can start again.
            loginState = applyConfig(json) ? 3 : 0;
            if (loginStateListener != null) {
                // Passes configReady, not this call's result, so the value also reflects any
                // earlier successful load.
                loginStateListener.onResult(configReady);
            }
        });
    }

    /** Loads the server config again, past its cache; the login state stays as it is. */
    public void refreshConfig(Context context) {
        // Clearing first is what makes this fetch differ from the one in init.
        ConfigCache.getInstance().clearCache();
        // applyConfig's result is dropped here: switch listeners hear a successful load, but the
        // login-state listener and loginState do not.
        ConfigCache.getInstance().fetch(this::applyConfig);
    }

    private boolean applyConfig(JSONObject json) {
        // A null answer, or a fromJson result of null, leaves the current config untouched.
        Config loaded = json != null ? QfqStringUtil.fromJson(json.toString(), Config.class) : null;
        if (loaded != null) {
            config = loaded;
            configReady = true;
            // Iterates over a copy, so a listener that adds another listener during its callback
            // causes no ConcurrentModificationException.
            for (ResultCallback listener : new ArrayList<>(switchListeners)) {
                listener.onResult(config.showFloatWindow);
            }
        }
        return loaded != null;
    }

    public boolean isConfigReady() {
        return configReady;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Returns the same object as getConfig.
     */
    public Config getSettings() {
        return config;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(int state) {
        loginState = state;
    }

    /** The listener hears the state now when the config is ready already (the splash then loads nothing). */
    public void setLoginStateListener(ResultCallback listener) {
        loginStateListener = listener;
        // A listener set after a successful load is called at once with true; before that it waits
        // for init's callback.
        if (listener != null && configReady) {
            listener.onResult(true);
        }
    }

    /** Tells the remote floating-window switch now and whenever the config loads. */
    public void addSwitchListener(ResultCallback listener) {
        // When the config is already loaded, the listener is called right away during this call,
        // and again on every later successful load.
        switchListeners.add(listener);
        if (configReady) {
            listener.onResult(config.showFloatWindow);
        }
    }

    public void setNotice(String notice) {
        // When no login-state listener is set, the notice is dropped.
        if (loginStateListener != null) {
            loginStateListener.onNotice(notice);
        }
    }

    /** The WeChat app id from the server config. */
    public String getToken(Context context) {
        return config.wxAppId;
    }

    /**
     * Alias of getToken, so it returns the same wxAppId.
     */
    public String getWechatAppId(Context context) {
        return getToken(context);
    }

    public String getWxAppId(Context context) {
        return getToken(context);
    }

    /** The server config (JSON field names as below). */
    public static class Config {
        public String value;
        public String serverUrl;
        public String appKey;
        public String appId;
        public String authInfo;
        public String appPackage;
        public String wxAppId;
        public boolean showBindTips;
        public boolean bindTipsEnabled;
        public boolean debugMode;
        public boolean testMode;
        public boolean enabled;
        /**
         * The value switch listeners receive; it has no getter.
         */
        public boolean showFloatWindow;

        public String getValue() {
            return value;
        }

        public String getServerUrl() {
            return serverUrl;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getAppId() {
            return appId;
        }

        public String getAuthInfo() {
            return authInfo;
        }

        public String getAppPackage() {
            return appPackage;
        }

        public boolean isShowBindTips() {
            return showBindTips;
        }

        public boolean isBindTipsEnabled() {
            return bindTipsEnabled;
        }

        public boolean isDebugMode() {
            return debugMode;
        }

        public boolean isTestMode() {
            return testMode;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
