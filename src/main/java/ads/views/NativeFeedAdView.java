/*
 * Inflates a layout given by the qfq_native_ad_layout_id attribute into itself and fills it with a
 * native feed ad sized to that layout's main image. The constructor reads attributes, inflates the
 * layout, normalises padding and calls loadAd unless auto-load is off. loadAd applies the same
 * SdkFacade gate as the banner views, finds the image by a tag string from resources, and posts
 * renderAd on it so the image's size is available. renderAd hides this view and passes the layout
 * id, size, ad code and click-removal flag to AdLauncher.loadFeedAd; events go to an optional
 * AbstractFeedAdCallback.
 */
package ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.startup.R;
import app.sdk.startup.loader.AdLauncher;
import app.sdk.startup.SdkApplication;

import text.decrypt.StringDecoder;
import ad.feed.binding.AbstractFeedAdCallback;
import app.ads2.SdkFacade;
import app.ads2.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public boolean ignoreAppOpen;
    public String adCode;
    /**
     * Optional; when null, ad events are dropped.
     */
    public AbstractFeedAdCallback listener;
    /**
     * Passed through to AdLauncher.loadFeedAd.
     */
    public boolean removeIfClicked;

    /**
     * The layout is inflated unconditionally in the constructor, so the attribute must name a real
     * layout.
     */
    public int layoutId;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkState(-3878247364154316947L, false, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState(2900798494541905335L, true, false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(7163284138205987854L, false, false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        checkState(7662336973348802950L, true, true);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        checkState(8556993789225269566L, true, false);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // The inflated views are attached as children of this view.
        LayoutInflater.from(context).inflate(layoutId, this);
        checkState(-7215074746173401439L, false, true);
        // Same padding rule as FeedAdView: a positive attribute applies to all sides, otherwise
        // existing padding is made symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            checkState(-3421700274326908291L, false, false);
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        if (autoLoad) loadAd();
    }

    public static boolean checkState(long state, boolean errorCheck, boolean transaction) {
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable mBackground = getBackground();
        checkState(3379832528755144474L, false, false);
        if (mBackground != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            checkState(-6328335218521495324L, true, false);
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AbstractFeedAdCallback callback) {
        this.listener = callback;
        checkState(-5963786885476326813L, true, false);
    }

    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            checkState(1439698471224653751L, false, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else {
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        checkState(-8479873070934716546L, true, false);
    }

    public void loadAd() {
        if (!ignoreAppOpen && !SdkFacade.isFeatureEnabled()) {
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        checkState(8779217273079305332L, true, false);
        if (activity != null && !activity.isDestroyed()
                && !activity.isFinishing()) {
            // INVISIBLE views still take part in layout, so the image gets a measured size; GONE
            // views would not.
            if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);
            // The inflated layout must hold a view with this tag; otherwise imageContent is null
            // and the post call fails.
            final ImageView imageContent = findViewWithTag(SdkApplication.instance
                    .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting on the image defers renderAd until after the pending layout pass, so
            // getWidth and getHeight are set.
            imageContent.post(() -> renderAd(imageContent, activity));
        }
        checkState(8648108687068323954L, true, false);
    }

    private void renderAd(ImageView imageContent, Activity activity) {

        int widthPixels = imageContent.getWidth();
        checkState(2261021264507373944L, true, true);
        int heightPixels = imageContent.getHeight();
        // Hidden before the load starts; the only reset of visibility shown here is the error
        // path, which keeps it GONE.
        setVisibility(View.GONE);
        AdLauncher.loadFeedAd(activity, layoutId, this, removeIfClicked, widthPixels, heightPixels, adCode, new AbstractFeedAdCallback() {
            @Override
            public void onAdError(int i, String s) {
                StringDecoder.decrypt(new byte[]{},new byte[]{});
                String.format(StringDecoder.decrypt(new byte[]{},new byte[]{}), i, s);
                fraction();
                // On error the view stays hidden and the caller is told.
                setVisibility(View.GONE);
                if (listener != null) listener.onAdError(i, s);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
                tally(0.1653322F, 4861695584837653321L, false);
            }

            @Override
            public void trackImpression() {
                // Impressions are forwarded only when a listener is set.
                if (listener != null) listener.trackImpression();
            }

            public static int tally(float f, long l, boolean z) {
                return 960321163;
            }

            public static float fraction() {
                return 0.16941386F;
            }
        });
        checkState(5484704023398534368L, false, false);
    }

}
