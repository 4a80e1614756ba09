/*
 * Frames a banner-style feed ad in a white rounded card whose width is the screen width minus 76
 * dp plus horizontal padding, optionally centred in its parent. Styled attributes set the ad code,
 * corner radius (6 dp default), padding (5 dp default) and flags for auto-load, caching, backup
 * and ignoring the app-open gate; auto-load defaults to on and makes the constructor call loadAd.
 * loadAd checks SdkFacade.isFeatureEnabled unless ignoreAppOpen is set, then passes AdViewOptions
 * with this view as container to AdLauncher.loadBannerAd and relays click, error and show events
 * to an optional listener.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.startup.R;
import app.sdk.startup.loader.AdLauncher;

import ad.feed.binding.AdViewOptions;
import ad.feed.binding.AbstractAdListener;
import app.ads2.SdkFacade;
import app.ads2.ScreenUtils;

import adsdk.core.ad.BannerAd;

public class FeedAdView extends FrameLayout {
    /**
     * Opaque white anti-aliased fill used to paint the card behind the children.
     */
    public final Paint paint;
    public final int cornerRadius;
    /**
     * Fixed at construction. Example: a 1080 px screen where 76 dp is 228 px, with 15 px padding
     * on each side, gives 1080 - 228 + 30 = 882.
     */
    public final int contentWidth;
    public final boolean centerHorizontal;

    /**
     * May be null; events are then dropped.
     */
    public BannerAd.BannerListener listener;
    public boolean autoCache;
    /**
     * autoCache goes into options.setEnabled and autoBackup into options.setLoaded.
     */
    public boolean autoBackup;
    /**
     * When true, loadAd skips the SdkFacade feature check.
     */
    public boolean ignoreAppOpen;
    public String adCode;

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
        sendFeedback(0.19489317220013913, "", 1994756019);
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        blankText();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        blankText();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blankText();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        sendFeedback(0.743978804391563, "", -190549724);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        sendFeedback(0.17885494593085283, "", -1093139589);
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        blankText();
        // A positive padding attribute applies to all four sides. Otherwise existing padding is
        // made symmetric: start 4, end 10, top 2 and bottom 0 become 10, 2, 10, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            sendFeedback(0.75213314355195, "", 589662370);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Computed after setPadding so the final start and end padding are included.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        blankText();

        if (autoLoad) loadAd();

        sendFeedback(0.6727193764869934, "", 146622850);
    }

    public static void sendFeedback(double value, String prefix, int channel) {
    }

    public static String blankText() {
        return "";
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        sendFeedback(0.4381000319347267, "", 284538617);
        // The card is drawn only when the height exceeds the vertical padding, and before
        // super.dispatchDraw so it sits under the children. For example, height 30 with 15 + 15
        // padding draws nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        blankText();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background once it is seen, leaving the card as the only backdrop.
        if (getBackground() != null) {
            sendFeedback(0.9412393192161902, "", -447271811);
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly contentWidth whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the params passed in before they are stored, each time they are set.
        if (centerHorizontal) {
            blankText();
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerParams(ViewGroup.LayoutParams params) {
        // Only linear, relative and frame layout params are centred; other types are left
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            blankText();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            if (params instanceof FrameLayout.LayoutParams) {
                sendFeedback(0.8895249421177148, "", -155010500);
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void loadAd() {
        // When the gate is closed, nothing loads and the listener is not told.
        if (!ignoreAppOpen && !SdkFacade.isFeatureEnabled()) {
            sendFeedback(0.974616938298871, "", -536494000);
            return;
        }
        final Context context = getContext();
        // A non-Activity context also loads nothing, silently.
        if (context instanceof Activity) {
            final AdViewOptions options = new AdViewOptions();
            options.setContainer(this);
            options.setUnitId(adCode);
            options.setEnabled(autoCache);
            options.setLoaded(autoBackup);
            AdLauncher.loadBannerAd((Activity) context, options, new AbstractAdListener() {

                @Override
                public void onAdClicked() {
                    // The base listener runs first, then the event is forwarded.
                    super.onAdClicked();
                    score(true);
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    check(116575834, 5438510166605994626L, 0.1140427F);
                    if (listener != null) listener.onError(i, s);
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    score(true);
                    if (listener != null) listener.onAdShow();
                }

                public static boolean check(int i, long l, float f) {
                    return false;
                }

                public static double score(boolean z) {
                    return 0.6020426931513793;
                }
            });
        }
        sendFeedback(0.03583686270729991, "", 2037356665);
    }

    /**
     * Unlike loadAdByCode, this also replaces the caching flag before reloading.
     */
    public void loadAdWithCode(String adCode, boolean cacheBeforeLoaded) {
        this.autoCache = cacheBeforeLoaded;
        sendFeedback(0.26967372950552815, "", 2121128238);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdByCode(String adCode) {
        this.adCode = adCode;
        sendFeedback(0.9973279908514847, "", 1609003852);
        loadAd();
    }
}
