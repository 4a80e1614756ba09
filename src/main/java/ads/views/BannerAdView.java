/*
 * Hosts an auto-refreshing express banner whose ad code, refresh interval (default 30000 ms) and
 * load-at-construction flag come from styled attributes. requestAd allows one load per interval by
 * rescheduling itself on a main-looper Handler. On the first request it waits for a global layout
 * so the measured height is known, then creates the ExpressBannerAd and registers a lifecycle
 * observer: resume re-requests, pause drops the pending refresh. loadAd records the load time,
 * shows the banner into this layout, reports through Callback2 and schedules the next requestAd.
 * Detaching from the window cancels pending posts and destroys the ad.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.startup.R;

import app.ads2.ScreenUtils;

import adsdk.core.ad.ExpressBannerAd;
import adsdk.core.ad.AdSdk;
import app.analytics.util.SdkApi;

import sylefen.client.ads.network.model.AdRequest;

public class BannerAdView extends RelativeLayout {
    /**
     * Every scheduled requestAd goes through this handler, and its queue is cleared with
     * removeCallbacksAndMessages(null) before each new post, so a new schedule replaces any
     * earlier one.
     */
    public final Handler handler;
    /**
     * Minimum gap between loads and the delay before each automatic refresh, in milliseconds.
     */
    public long intervalMillis;
    public final String adCode;

    public ExpressBannerAd ad;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * SystemClock.uptimeMillis value of the latest loadAd; 0 means nothing has loaded yet, so the
     * first request is never throttled.
     */
    public long lastLoadTime;
    public Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
        probe(572028387);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probe(1926955321);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(-1190586197);
        // Bound to the main looper, so delayed requestAd calls run on the UI thread whichever
        // thread scheduled them.
        handler = new Handler(Looper.getMainLooper());
        trace("", "", 1138091871);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        probe(533589166);
        typedArray.recycle();
        // At this point ad is still null, so requestAd only registers a layout listener; the load
        // itself happens after the first layout pass.
        if (autoLoad) requestAd();
        trace("", "", -590219104);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh first so that no requestAd runs once the view has left the
        // window.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            trace("", "", -2144594381);
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
        probe(-1011942149);
    }

    public void requestAd() {
        // if delay loading ad, then wait for a while
        long currentTimeMillis = SystemClock.uptimeMillis();
        // Throttle example: lastLoadTime 10000, now 25000, interval 30000 gives 15000 elapsed,
        // which is under 30000, so the call is reposted after (30000 - 25000) + 10000 = 15000 ms,
        // the time still left.
        if (lastLoadTime != 0 && (currentTimeMillis - lastLoadTime) < intervalMillis) {
            trace("", "", -794079892);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, (intervalMillis - currentTimeMillis) + lastLoadTime);
            return;
        }
        trace("", "", -642597320);

        // load ad
        final Context context = getContext();
        // Only a FragmentActivity context loads; any other context returns without a callback.
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // The first request builds the ad after layout; later requests reuse the same ad
            // object and go straight to loadAd.
            if (ad == null) {
                probe(-1751808244);
                // wait for get measured width & height
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so that each registration runs only once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        final FragmentActivity activity = (FragmentActivity) context;
                        final int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        ratio(0.7734681F, 0.06210625F);
                        // The accepted size is the full screen width by this view's measured
                        // height, which is only valid after layout.
                        final AdRequest adRequest = new AdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(SdkApi.getDeviceModel())
                                .build();
                        ratio(0.43710667F, 0.15937167F);
                        ad = AdSdk.getAdFactory().createExpressBanner(adRequest, activity);
                        // when activity on resume, then refresh
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    requestAd();
                                } else {
                                    ratio(0.5666213F, 0.53036046F);
                                    // A resume goes through requestAd and its throttle, while a
                                    // pause only cancels the pending refresh.
                                    if (event == Lifecycle.Event.ON_PAUSE)
                                        handler.removeCallbacksAndMessages(null);
                                }
                            };
                            ratio(0.8170938F, 0.7432183F);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }

                    public static double ratio(float f, float f1) {
                        return 0.5034257286892025;
                    }
                });
            } else {
                isLoading(true, true);
                loadAd();
            }
        }
    }

    public final void loadAd() {
        // With no ad, the caller still gets a false result.
        if (ad == null) {
            isLoading(false, true);
            if (callback != null) callback.onResult(false);
            return;
        }

        trace("", "", -1220814833);
        // Stamped before showing, so the throttle counts from the attempt, whether or not it
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        // Show maps to true, and error or close map to false; clicks are not reported.
        ad.showBanner(this, new ExpressBannerAd.BannerAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onResult(false);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    stamp(false, 1227587216, 0.20406524391444592);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    stamp(true, -2121249703, 0.5078277383964839);
                    callback.onResult(false);
                }
            }

            public static long stamp(boolean z, int i, double d) {
                return -331656335019682886L;
            }
        });
        probe(-339771993);
        handler.removeCallbacksAndMessages(null);
        // The next refresh is due exactly one interval after lastLoadTime, so when it fires the
        // throttle check passes and it loads.
        handler.postDelayed(this::requestAd, intervalMillis); // refresh delay
    }

    /**
     * Receives true when a banner is shown, and false on error, close or a missing ad.
     */
    public interface Callback2 {
        void onResult(boolean result);
    }

    public static boolean isLoading(boolean keepLoading, boolean log) {
        return false;
    }

    public static int trace(String s, String s2, int i) {
        return 83674483;
    }

    public static double probe(int val) {
        return 0.7334665106581885;
    }
}
