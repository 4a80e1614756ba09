/*
 * Hosts a web page in an AdWebView beneath a toolbar with back, close and refresh buttons.
 * onCreate reads a JSON WebPageConfig2 and a URL, taking them from saved state on recreation and
 * from the intent otherwise. It applies the config to the status bar, toolbar and buttons, then
 * loads the URL. onSaveInstanceState writes both values back so a recreated activity reloads the
 * same page. The WebViewClient keeps the progress bar and error view in step with loading. It
 * records one request header into referer, loads links with two chosen prefixes in place, and
 * hands every other link to an outside activity.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.StringDecryptor;
import app.util2.AdUtils;
import app.util2.StatusBarUtil;

import com.velnelin.sdk.R;
import sylefen.client.ads.network.model.WebPageConfig2;
import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;
import com.velnelin.sdk.feature.view.AdWebView;

public class WebPageActivity extends OrientationFixActivity {

    /**
     * Lets the anonymous listeners and clients below reach the activity as a Context.
     */
    public Context hostContext = this;
    public ProgressBar progressBar;
    public AdWebView webView;
    /**
     * Holds the last value of the header that shouldInterceptRequest found on a request;
     * shouldOverrideUrlLoading sends it with in-place loads.
     */
    public String referer;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView titleText;
    public ImageView refreshButton;
    public String pageUrl;
    public WebPageConfig2 webConfig;

    public RelativeLayout toolbarLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour; applyWebConfig may replace it when the config
        // carries one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configString;
        // Saved state wins over the intent, so a recreated activity reuses what
        // onSaveInstanceState stored rather than the original extras.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // With no config text, webConfig stays null and applyWebConfig leaves the layout defaults
        // untouched.
        if (!AdUtils.isEmpty(configString)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(configString, WebPageConfig2.class);
        }
        applyWebConfig(webConfig);
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text null, which fromJson reads back as null, so a page
        // opened without config is restored without one.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view must be attached before its reload button is wired and before any load
        // can call showErrorPage.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at each page start clears a previous failure once a retry
                // or new load begins.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // This overload is the newer WebView error callback and the int-based one below is
                // the older one; both route to showErrorPage with the failing URL.
                WebPageActivity.this.webView.showErrorPage(hostContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Only requests carrying the header update referer, so the last value seen is kept
                // across later requests that lack it.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Passes control to the inherited String-URL overload, whose default returns null,
                // so the WebView loads the resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Links with either prefix stay in this WebView; returning true tells the WebView
                // that this method already handled the load.
                if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> referHeader = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        // The header is added only when a value was captured; otherwise the page
                        // loads with an empty header map.
                        referHeader.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, referHeader);
                    } else {
                        webView.loadUrl(s, referHeader);
                    }
                    return true;
                }
                // Any other link becomes a BROWSABLE intent with a StringDecryptor action;
                // clearing component and selector leaves resolution to the system.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // If nothing can handle the link it is dropped, and the method still returns true
                // so the WebView does not try to load it.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebPageActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebPageActivity.this.webView.showErrorPage(hostContext, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page title replaces any title set from the toolbar config once the page
                // reports its own.
                titleText.setText(title);
            }
        });
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and closes the activity only when there is
                // nowhere left to go.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebPageActivity.this.finish();
                    applyExitAnimation();
                }
            }

        };
    }

    /**
     * Each config section is optional and applied only when present. Color.parseColor throws on a
     * malformed colour; the catch then skips every setting after the failing one.
     */
    public void applyWebConfig(WebPageConfig2 webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getStatusbar() != null && !AdUtils.isEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(webConfig.getStatusbar().getStatusbarColor()), 0);
                }


                if (webConfig.getToolbar() != null) {
                    if (!AdUtils.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        // A toolbar section without a colour resets the toolbar to the SDK default
                        // background.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!AdUtils.isEmpty(webConfig.getToolbar().getTitle())) {
                        titleText.setText(webConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }


                if (webConfig.getButtonInfo() != null) {
                    if (webConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the title and
                        // other toolbar items do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (webConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (webConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
