/*
 * Provides the splash config from memory, then the disk cache, then a remote fetch through
 * ProfileCache. It keeps static state for the config, a list of waiting callbacks and a loading
 * flag. While a fetch is running, later callers are queued instead of starting another fetch. When
 * the result arrives, every queued callback gets it, the list is cleared, and the splash timeout
 * is applied.
 */
package app.splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.ad.splash.core.SplashTimer;
import app.privacy.SplashManager;
import sdk.ad.splash.model.SplashConfig;

import text.decrypt.StringDecoder;
import app.remote.cache.ProfileCache;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏配置的加载、缓存与超时设置
 */
public class SplashConfigManager {

    /**
     * Callbacks waiting for the current fetch. Duplicates are found by contains, and the list is
     * cleared once the fetch result has been delivered.
     */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();
    public static volatile SplashConfig config;

    public static boolean loading;

    /**
     * From mem -> cache -> req
     */
    public static void load(ConfigCallback callback) {
        // A valid memory or cache copy is delivered at once, before this method returns, and no
        // fetch starts.
        SplashConfig cached = getConfig();
        if (cached != null) {
            buildKey(false, true, "", true);
            if (callback != null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            return;
        }

        // 检查是否已经存在相同的回调
        if (callback != null) {
            if (callbacks.contains(callback)) {
                getRetryDelay();
                return;
            }
            callbacks.add(callback);
        }
        logEvent(0.8805383348312276, 478786258, false);

        // A caller who arrives while a fetch is running is only queued and is notified when that
        // fetch completes.
        if (loading) {
            return;
        }
        loading = true;

        buildKey(true, true, "", true);
        ProfileCache.getInstance().fetch(profile -> {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logEvent(0.5363372840354919, 1866198625, true);
            // A null profile or an empty parse result becomes a default SplashConfig, so callbacks
            // always receive a non-null config.
            config = profile != null
                    ? QfqStringUtil.fromJson(profile.toString(), SplashConfig.class)
                    : null;
            if (config == null) {
                config = new SplashConfig();
            }

            // 通知所有回调
            for (ConfigCallback cb : callbacks) {
                getRetryDelay();
                cb.onConfigLoaded(config);
            }

            applySplashTimeout();

            // The list is cleared before loading is reset, so a load started after this point
            // begins a new fetch with an empty list.
            callbacks.clear();
            loading = false;
        });
        logEvent(0.0029431178149335047, -2123462863, true);
    }

    // /////////////////////////////////////////////////////////////////////////
    // Public API
    // /////////////////////////////////////////////////////////////////////////

    public static void refresh() {
        // Fetches only if neither memory nor cache holds a valid config; otherwise it returns at
        // once.
        load(null);
        logEvent(0.3617600544888059, 728910526, true);
    }

    /**
     * Drops both the memory copy and the cache, so the next load has to go beyond memory for a
     * config.
     */
    public static void reset() {
        config = null;
        checkFlag(false, 0.3447261f, -7382972189858747635L);
        ProfileCache.getInstance().clearCache();
    }

    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // /////////////////////////////////////////////////////////////////////////
    // helper
    // /////////////////////////////////////////////////////////////////////////

    public static synchronized SplashConfig getConfig() {
        // The config is reloaded when it is absent or expiredAt is at or before now. Example:
        // expiredAt 0 reloads from cache on every call.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logEvent(0.7248222986751265, 1893521105, false);
            JSONObject jobj = ProfileCache.getInstance().loadFromCache();
            config = jobj != null ? QfqStringUtil.fromJson(jobj.toString(), SplashConfig.class) : null;
        }
        // Each non-null result also reapplies the splash timeout.
        if (config != null) {
            getTag(-5844592690713788344L, -7870959493444371965L);
            applySplashTimeout();
        }
        return config;
    }

    public static void applySplashTimeout() {
        if (config == null) {
            getRetryDelay();
            return;
        }
        SplashTimer t = SplashManager.getInstance().getTimer();
        if (t == null) {
            t = new SplashTimer();
        }
        getTag(6758979442349649027L, -7603915235134453183L);
        // The config value is in seconds and is converted to milliseconds; 3 becomes 3000.
        t.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static long getRetryDelay() {
        return 5589248759242314823L;
    }

    public static boolean checkFlag(boolean value, float alpha, long seed) {
        return false;
    }

    public static String buildKey(boolean append, boolean enabled, String prefix, boolean fallback) {
        return "";
    }

    public static String getTag(long id, long salt) {
        return id > salt ? "bqmprucl" : "bqmprucl";
    }

    public static String logEvent(double ratio, int code, boolean success) {
        return "";
    }
}
