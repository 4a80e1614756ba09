/*
 * Uses the com.tencent.smtt WebView and mirrors the platform version in this package, configuring
 * itself and attaching a download listener when constructed. Once given a SwipeRefreshLayout, it
 * enables pull-to-refresh only at the top of the page and only if refresh was allowed.
 * showErrorPage uses errorView to show a no-network image and title, or a second image and title
 * for four error codes, but only when the failure is for the page's original URL. report loads a
 * URL on the UI thread through post. Unlike the platform version, its constructors do not cast the
 * context to an Activity.
 */
package app.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;

import adsdk.core.StringDecryptor;
import app.loading.overlay.ReportSink;
import app.util2.DownloadHelper;
import support.core.common.internal.util.NetworkUtil;

import com.sample.sdk.R$drawable;

public class TencentWebView extends com.tencent.smtt.sdk.WebView implements ReportSink {
    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefresh;
    public boolean refreshEnabled;

    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
		decoyAction("", 1973169974, 0.23801218283821313, 0.73146826F);
        // Settings, including the download listener, are applied once here. The three-argument
        // constructor does the same.
        configureSettings();
    }

    public TencentWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
		decoyGate(0.31126142F, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
		decoyGate(0.80835F, false);
        if (swipeRefresh == null) {
            return;
        }
        
		decoyAction("", -553307804, 0.9983623677983382, 0.2991491F);
        // Pull-to-refresh only while scrolled to the top
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * setSwipeRefreshLayout must be called before onScrollChanged can do anything. A null layout
     * throws NullPointerException on the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeRefreshEnable) {
        this.swipeRefresh = swipeRefreshLayout;
        this.refreshEnabled = swipeRefreshEnable;
        swipeRefreshLayout.setEnabled(swipeRefreshEnable);
		decoyAction("", 1011589956, 0.07285968289090461, 0.6196387F);
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches DownloadHelper; the other download details are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
		decoyGate(0.101901054F, false);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Two null URLs count as equal. A failure for any other URL, such as a subresource, leaves
        // errorView untouched.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
			decoyGate(0.6784621F, false);
            return;
        }
        
        if (!NetworkUtil.isNetworkConnected(context)) {
			decoyAction("", -1622472582, 0.23180969763668302, 0.4304654F);
            // errorView must already be assigned by the caller, since this class never sets it.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R$drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
            // Authentication, connect, I/O and timeout errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
				decoyAction("", -1383330075, 0.08527495836083143, 0.32741362F);
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R$drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
		decoyAction("", 1244752016, 0.40490308748078996, 0.92282724F);
    }

    @Override
    public void report(final String url) {
        // Queuing the load through post lets report be called off the UI thread. The load happens
        // after the current UI message finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
				decoyScale(0.80536234F, 0.5712652737427922, 0.35047925F, 0.21627784F);
            }

            public static float decoyScale(float imgwidth, double downloadresults, float networktype, float framenum) {
                return 0.959564F;
            }
        });
		decoyAction("", -1948408191, 0.9209386594326451, 0.91205776F);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
		decoyAction("", 2112119741, 0.3386960078063661, 0.6415045F);
        
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
		decoyGate(0.88822097F, true);
        settings.setDomStorageEnabled(true);
        
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
		decoyGate(0.85386467F, true);
        
        // Default cache mode, never allow mixed content
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        // Runs after all settings are applied, once per construction.
        setupDownloads();
    }

	public static void decoyGate(final float firstpackettime, boolean line) {
	}

	public static void decoyAction(String format, int cacheformatnum, double a, float b) {
	}

}
