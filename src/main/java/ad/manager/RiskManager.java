/*
 * Gates ads by a debug flag, an in-memory switch and a day number stored in MMKV. reportRiskLimit
 * writes today's number, and isClosed compares it with today's on every check, so ads open again
 * on the next day with nothing being reset. Loading and showing go through AdSdk's factory and are
 * skipped while closed.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.binding.AbstractAdCallback;
import adsdk.core.ad.AdConfigManager;
import adsdk.core.ad.AdSdk;
import adsdk.core.ad.RewardAd;
import adsdk.core.ad.net.ApiClient;
import app.ad.listener.AdManager;
import mediation.sdk.core.api.manager.SdkRegistry;

import sylefen.client.ads.network.model.AdRequest;

/**
 * The ad risk gate: once a show or click limit of the ad config is hit, reward ads stay closed
 * for the rest of the day. Debug builds are never closed.
 */
public class RiskManager implements AdManager {

    /**
     * Holds the yyyymmdd number from today() for the day ads were closed.
     */
    private static final String KEY_CLOSED_DAY = "ad_risk_closed_day";

    private boolean initialized;
    /**
     * Set only through setEnabled. Being in memory, it is lost when the process restarts.
     */
    private boolean disabled;
    private boolean debug;

    /** The deferred SDK that an app key starts is not in the tree, so it is never enabled: the callback gets 0. */
    @Override
    public void init(Activity activity, String appKey, ResultCallback callback) {
        // Runs init2 with no callback, so only initialized is set. The app key is not used.
        init2(activity, null);
        if (callback != null) {
            callback.onResult(0);
        }
    }

    /** The callback gets 1 when ads may run. */
    @Override
    public void init2(Context context, ResultCallback callback) {
        // The context is not used; only the flag changes.
        initialized = true;
        if (callback != null) {
            callback.onResult(isClosed() ? 0 : 1);
        }
    }

    @Override
    public void setConfig(boolean isDebug, String serverUrl, String token) {
        debug = isDebug;
    }

    /** Closes ads for today, reports the limit, and leaves the app when the config says so. */
    @Override
    public void reportRiskLimit(boolean showExitNow, String limitType, String message) {
        // Stored first, so ads are closed even if the report or the exit below does not happen.
        MMKV.defaultMMKV().encode(KEY_CLOSED_DAY, today());
        JSONObject data = new JSONObject();
        try {
            data.put("type", limitType);
            data.put("message", message);
            data.put("exit", showExitNow);
        } catch (JSONException ignored) {
        }
        ApiClient.getInstance().sendEvent("ad_risk_limit", data);
        if (showExitNow) {
            Activity top = SdkRegistry.getInstance().getTopActivity();
            if (top != null) {
                // finishAffinity closes the top activity and the activities below it in the same
                // task.
                top.finishAffinity();
            }
        }
    }

    @Override
    public boolean isClosed() {
        // Debug overrides everything. Otherwise ads are closed by the switch or by a stored day
        // equal to today. With no day stored, MMKV's default 0 never matches.
        return !debug && (disabled || MMKV.defaultMMKV().decodeInt(KEY_CLOSED_DAY) == today());
    }

    /** Switches ads off (or back on); returns whether they may run now. */
    @Override
    public boolean setEnabled(boolean disabled) {
        this.disabled = disabled;
        // The result also takes the stored day into account, so enabling can still return false
        // for the rest of a closed day.
        return !isClosed();
    }

    @Override
    public boolean isReady() {
        return initialized && !isClosed();
    }

    @Override
    public boolean isLoaded() {
        return initialized;
    }

    @Override
    public void release() {
        initialized = false;
    }

    /** Loads the reward ad of this ad code ahead; the callback gets 1 when it is ready. */
    @Override
    public void loadAd(Activity activity, String adId, final ResultCallback callback) {
        // While closed, the callback gets 0 without any load.
        if (isClosed()) {
            callback.onResult(0);
            return;
        }
        AdSdk.getAdFactory().createConfigManager(activity).preload(adId, new AdConfigManager.AdConfigListener() {
            @Override
            public void onSuccess() {
                callback.onResult(1);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                callback.onResult(0);
            }
        });
    }

    /** Shows the reward ad of this ad code; with defaultClose the page closes with the ad. */
    @Override
    public void showAd(final Activity activity, String adId, final boolean defaultClose) {
        if (isClosed()) {
            return;
        }
        // Built with the ad code and a fixed 1080x1920 accepted size.
        AdRequest request = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        RewardAd ad = AdSdk.getAdFactory().createRewardVideo(request, activity);
        // With no adapter created, nothing is shown and no callback is made.
        if (ad == null) {
            return;
        }
        ad.showReward(new AbstractAdCallback() {
            @Override
            public void onRewardResult(String result) {
                super.onRewardResult(result);
                // The page is finished only after a reward result arrives, and only when
                // defaultClose is set.
                if (defaultClose) {
                    activity.finish();
                }
            }
        }, true);
    }

    private static int today() {
        Calendar calendar = Calendar.getInstance();
        // Year times 10000 plus month (Calendar months start at 0, hence +1) times 100 plus day.
        // The fifth day of the third month gives the year's digits followed by 0305.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
