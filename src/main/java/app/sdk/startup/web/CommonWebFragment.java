/*
 * Web page fragment on top of WebViewFragment. It sets the WebView's text zoom, mixed content mode
 * and JavaScript bridge, and enables pull-to-refresh only while the page is scrolled to the top.
 * onHiddenChanged, onPause and onResume all feed updateVisible, which forwards to
 * onFragmentVisible only when the stored visible2 flag actually changes. onFragmentVisible then
 * calls reloadPage when the fragment is shown and refreshWebView when it is hidden. The scroll
 * listener is installed in applyPageConfig, so scroll-based toggling of refresh only happens after
 * a page config has been applied with pull-to-refresh allowed.
 */
package app.sdk.startup.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.startup.config.AppConfigManager;

import text.decrypt.StringDecoder;
import web.bridge.WebBridge;
import app.ads.config.AdSettings;
import app.ads2.SecureWindowHelper;

import hybrid.web.sdk.core.widget.RefreshWebView;
import caltenix.kqadote3.qfdrhswqt8.nia1.yhlraboqm1.webview.WebViewFragment;
import sylefen.client.ads.network.model.WebPageConfig2;

/**
 * 公共Web Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    /**
     * Last visibility recorded by updateVisible or onFragmentVisible; starts false. So the first
     * onResume triggers onFragmentVisible(true), and an onPause before any resume does nothing.
     */
    public boolean visible2;

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * canScrollVertically(-1) is true while the content can still scroll up, that is, when it is
     * not at the top. In that state refresh is switched off, so a downward swipe scrolls the page
     * instead. At the top it is switched back on. The isEnabled checks avoid re-applying the same
     * state on every scroll event. The casts assume the WebView is a RefreshWebView and throw
     * ClassCastException otherwise.
     */
    private void onContentScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        computeSample(0.13458287868110574, "", false);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            trackAction("", 0.3055858f, 1549524364, 0.4961600569260991);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeSample(0.11531534409331179, "", false);

        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean applyZoom = true;
        // When no ad settings exist, mixed content is left unchanged and text zoom is still
        // pinned, because applyZoom stays true.
        AdSettings adSettings = AppConfigManager.getInstance().getAdSettings();
        if (adSettings != null) {
            if (adSettings.isBannerEnabled()) {
                syncState();
                // Compatibility mode lets an https page load some insecure http content, such as
                // images. It is applied only when the banner flag is on.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (adSettings.getExtras() != null) {
                // optBoolean falls back to true when the key is missing, so only an explicit false
                // in the extras disables the zoom pin.
                applyZoom = adSettings.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        trackAction("", 0.4365061f, -1851711764, 0.40239424209374464);
        if (applyZoom) {
            // A text zoom of 100 keeps page text at 100 percent regardless of the system font size
            // setting.
            getWebView().getSettings().setTextZoom(100);
        }

        SecureWindowHelper.onViewAttached(getWebView());
        traceEvent(0.45104444f, -1115533943, -1912190079, 1898086733505087143L);
        return view;
    }

    /**
     * Public and unguarded. Calling it directly sets visible2 and reloads or refreshes even when
     * visibility has not changed, unlike updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceEvent(0.23960525f, -561523459, -1433231967, -4584114050550912303L);
        this.visible2 = visible;
        if (visible) {
            reloadPage();
        } else {
            traceEvent(0.45846897f, 726003276, -1602451958, 2511590568237727852L);
            refreshWebView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceEvent(0.3504923f, 129395800, -175272641, 96041059487123963L);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden=true maps to visible=false, so hide/show transactions share the same path as
        // pause/resume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        traceEvent(0.09367287f, -351926368, -1504981604, 322576733154785568L);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        syncState();
        updateVisible(true);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        syncState();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Deduplicates visibility changes. For example, if onHiddenChanged(false) has already set
     * visible2 to true, a following onResume calls updateVisible(true) and nothing is reloaded a
     * second time.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible2 != visible) {
            trackAction("", 0.8793832f, -121237553, 0.8873746597635275);
            this.visible2 = visible;
            this.onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(WebPageConfig2 config) {
        super.applyPageConfig(config);

        traceEvent(0.17845935f, -1616725896, -1983626265, 5513160581101266794L);
        // Defaults to true when the config or its button info is null. Only hasPullToRefresh
        // returning false skips the wiring below.
        boolean pullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            pullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }

        // With no refresh layout, or with pull-to-refresh off, no scroll listener is installed and
        // the refresh layout's enabled state is not touched here.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // Initial sync. The listener fires only on the next scroll, so a page that is already
            // scrolled down has refresh disabled right away. Only the disable case is handled
            // here; the top-of-page case waits for a scroll.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) this.getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            trackAction("", 0.8700215f, 1980202538, 0.48740391938652483);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onContentScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike WebActivity, the bridge here receives both the hosting activity and this
        // fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void trackAction(String source, float bias, int intensity, double epsilon) {
    }

    public static double computeSample(double phi, String hint, boolean signal) {
        return 0.25706188197477997;
    }

    public static int traceEvent(float noise, int opcode, int token, long seed) {
        return 51433415;
    }

    public static void syncState() {
    }
}
