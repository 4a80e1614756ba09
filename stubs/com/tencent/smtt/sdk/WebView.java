/* Stand-in for the Tencent X5 web engine (not served): only the members this app calls; a frame around an */
/* android.webkit.WebView that hands each call on to it and forwards its callbacks to the X5-style clients. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView sysWebView;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sysWebView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(sysWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The page scrolls inside the wrapped view, so ask it (its scroll changes reach onScrollChanged here too). */
    @Override
    public boolean canScrollVertically(int direction) {
        return sysWebView.canScrollVertically(direction);
    }

    public WebSettings getSettings() {
        return new WebSettings(sysWebView.getSettings());
    }

    public void loadUrl(String url) {
        sysWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        sysWebView.loadUrl(url, additionalHttpHeaders);
    }

    public String getOriginalUrl() {
        return sysWebView.getOriginalUrl();
    }

    public boolean canGoBack() {
        return sysWebView.canGoBack();
    }

    public void goBack() {
        sysWebView.goBack();
    }

    public void reload() {
        sysWebView.reload();
    }

    public void stopLoading() {
        sysWebView.stopLoading();
    }

    public void clearHistory() {
        sysWebView.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        sysWebView.clearView();
    }

    public void onPause() {
        sysWebView.onPause();
    }

    public void onResume() {
        sysWebView.onResume();
    }

    public void destroy() {
        sysWebView.destroy();
    }

    public void addJavascriptInterface(Object object, String name) {
        sysWebView.addJavascriptInterface(object, name);
    }

    public void setDownloadListener(final DownloadListener listener) {
        sysWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(final WebViewClient client) {
        if (client == null) {
            sysWebView.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        sysWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                        final android.webkit.WebResourceError error) {
                // Only the error code reaches the client; the description is not forwarded, unlike
                // X5, whose WebResourceError gives both.
                client.onReceivedError(WebView.this, wrap(request), error::getErrorCode);
                // the base class hands main-frame errors on to the (url, code) form above
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                // The client gets a blank WebResourceResponse, so the status and headers are lost,
                // unlike X5, which passes the server's error response.
                client.onReceivedHttpError(WebView.this, wrap(request), new WebResourceResponse());
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                                           android.net.http.SslError error) {
                // The client gets a blank SslError, unlike X5, which describes the certificate
                // problem.
                client.onReceivedSslError(WebView.this, handler::cancel, new SslError() { });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                             android.webkit.WebResourceRequest request) {
                // the app only looks at the request; the page loads as usual
                client.shouldInterceptRequest(WebView.this, wrap(request));
                // A response the client returns is dropped, unlike X5, which serves it instead of
                // loading from the network.
                return null;
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        if (client == null) {
            sysWebView.setWebChromeClient(null);
            return;
        }
        sysWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                             android.webkit.WebChromeClient.FileChooserParams params) {
                // The client gets blank FileChooserParams, unlike X5, which gives the page's
                // accept types and chooser mode.
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() { });
            }
        });
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
