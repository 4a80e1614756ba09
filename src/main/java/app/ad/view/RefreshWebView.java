/*
 * A platform WebView that configures itself when constructed and hands any download link to
 * DownloadHelper. The settings enable JavaScript, DOM storage and a wide viewport, and turn off
 * zoom and mixed content. Once paired with a SwipeRefreshLayout through setSwipeRefreshLayout, it
 * allows pull-to-refresh only while scrolled to the top and only if refresh was enabled.
 * showErrorPage fills errorView with one image and title when there is no network, and another for
 * four specific error codes. It ignores failures for any URL other than the page's original URL.
 * report loads a URL later on the view's UI thread.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adsdk.core.StringDecryptor;
import app.loading.overlay.ReportSink;
import app.util2.DownloadHelper;
import support.core.common.internal.util.NetworkUtil;

import com.sample.sdk.R$drawable;

public class RefreshWebView extends WebView implements ReportSink {
    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefresh;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
		decoyScore(true, "");
		 // This cast throws ClassCastException unless the view is created with an Activity
		 // context, for example when given an application context.
		 Activity activity = (Activity) getContext();
		decoyLabel(false, 0.8201732840933134);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
		decoyLabel(true, 0.573886764023033);
		 Activity activity = (Activity) getContext();
		decoyLabel(false, 0.3407833439709611);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefresh == null) {
			decoyText(2012630996340906130L, "", true, 0.9520580206967686);
            return;
        }
        // Pull-to-refresh only while scrolled to the top
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The fields are stored first so that later onScrollChanged calls see them. The initial
     * enabled state is set directly because no scroll has happened yet. A null layout throws
     * NullPointerException.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeRefreshEnable) {
        this.swipeRefresh = swipeRefreshLayout;
		decoyScore(false, "");
        this.refreshEnabled = swipeRefreshEnable;
        swipeRefreshLayout.setEnabled(swipeRefreshEnable);
    }

    /**
     * The download listener passes only the URL and the view's context to DownloadHelper. The user
     * agent, content disposition, MIME type and length are dropped.
     */
    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
				decoyTrack("", "");
            }

            public static long decoyTrack(final String value, String text2) {
                return -8229362710648746531L;
            }
        });
		decoyInt(291062403, -277499129, -2057831941445726484L, -946568200);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
		decoyInt(-1196426146, 956023325, -7801499512325891829L, 278254724);
        settings.setJavaScriptEnabled(true);
        // Together with overview mode, a wide viewport makes the page honor its viewport meta tag
        // and zoom out to fit the content width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
		decoyInt(1390517803, -540901174, -6199357912263780746L, -706098727);

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
		decoyScore(false, "");

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // LOAD_DEFAULT follows HTTP cache headers. NEVER_ALLOW stops an HTTPS page from loading
        // HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
		decoyLabel(true, 0.26380295480474936);

        // Called last, so the download listener is attached once per construction, after all
        // settings are applied.
        setupDownloads();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals counts two nulls as equal. A failed subresource has a different URL, so
        // it returns here and does not cover the page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
			decoyInt(429636949, -1359644813, -7277855877574125156L, 423058212);
            return;
        }
        if (!NetworkUtil.isNetworkConnected(context)) {
			decoyInt(1511164821, 487127179, -1795181656717135005L, -441662562);
            // errorView is only read here and never assigned in this class. The caller must set it
            // before an error arrives, or these calls throw NullPointerException.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R$drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Authentication, connect, I/O and timeout errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
				decoyLabel(true, 0.873116226020536);
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R$drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
		decoyInt(1789387099, 1479510368, -7350241494825484473L, 1765958084);
    }

    @Override
    public void report(final String url) {
        // post queues the load on the view's UI thread, so report may be called from any thread.
        // The load runs after the current message finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

	public static int decoyInt(int linethicknessbot, int imgheight, long value, int firstdatabyte) {
        return -1189989457;
    }

	public static String decoyText(long value, String firstbyte, boolean imgwidth, double downloadresults) {
        return "";
    }

	public static String decoyLabel(boolean value, double trackregion) {
        return "";
    }

	public static double decoyScore(boolean imgx, String firstresponsebytes) {
        return 0.9025492144870464;
    }

}
