/*
 * Shows a web page in a WebView inside a screen whose toolbar, buttons, status bar and
 * pull-to-refresh are set by a JSON page config, and links page script to native code.
 * readArguments fills url and pageConfig, then onCreate picks the layout, wires views and web
 * clients in initViews, styles the screen with applyConfig, registers broadcast receivers and
 * CallbackRegistry entries, and loads the url. Page script reaches native code through two
 * JavaScript interfaces and a WebBridge handler that tries each JsApi in turn; native code answers
 * by loading script strings into the WebView. Back and close lead to exit(), whose cleanup runs
 * once under the finishing flag; onDestroy repeats that cleanup only when exit() never ran.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.ToastUtil;
import app.util2.PermissionUsageHelper;
import app.util2.AdUtils;
import app.util2.GsonUtil;
import app.util2.CryptoUtils;
import ad.splash.SplashAdManager;
import ad.manager.CallbackRegistry;
import ad.manager.Reporter;
import ad.manager.DelayedPoster;
import web.bridge2.JsApi;
import web.bridge2.JsInvoker;
import web.bridge2.Callback2;
import web.bridge2.WebBridge;
import web.bridge2.HttpApi;
import lib.sdk.common.api.host.JsBridgeHost;
import lib.sdk.common.api.web.host.WebHost;
import app.web.jsbridge.JsBridge;
import app.web.jsbridge.WebJsBridge;
import app.analytics.util.SdkApi;

import media.gif.drawable.LoadingDrawable;

import app.sdk.browser.R;
import ad.reward.video.VideoAdDialogActivity;
import ad.reward.video.VideoRewardDialog;
import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;
import app.receiver.web.WebCallback;
import app.sdk.browser.feature.widget.CustomWebView;
import sylefen.client.ads.network.model.WebPageConfig;
import app.ads.sdk.client.data.model.AdInfo;
import app.sdk.browser.feature.model.ad.SummaryAd;
import app.ads.sdk.client.data.model.JsCallParams;
import app.sdk.browser.feature.model.BrowserConfig;

/**
 * Acts as both WebHost and JsBridgeHost, so the bridge objects created in onCreate call back into
 * this activity to load script, apply a new page config, report events or open ad dialogs.
 */
public class BrowserActivity extends OrientationFixActivity implements WebHost, JsBridgeHost {
    public Context context;
    public CustomWebView webView;
    /**
     * Kept so that a result with request code 17 can pass the same listener to registerListener
     * again.
     */
    public JsCallParams listener;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    public TextView titleView;
    /**
     * Pull-down refresh control.
     */
    public SwipeRefreshLayout swipeRefreshLayout; // 下拉刷新控件
    /**
     * Runs the delayed tasks: the five-second loading-indicator timeout and the delayed video ad
     * after a dialog opens.
     */
    public DelayedPoster uiHandler;
    public String url;
    /**
     * Written by shouldInterceptRequest from a header of page requests and read by
     * shouldOverrideUrlLoading, which sends it back as a header on in-page navigation.
     */
    public String referer;
    /**
     * Hash of url, set only by loadPageData when url is non-empty; with a prefix it is also the
     * second CallbackRegistry key, and clearCacheEntries removes both entries.
     */
    public String cacheKey;
    /**
     * Set true by exit() so its cleanup runs once and onDestroy skips clearCacheEntries when
     * exit() already called it.
     */
    public boolean finishing;
    public BrowserConfig pageConfig;
    public RelativeLayout toolbarLayout;
    /**
     * Callbacks from the page's file chooser; onActivityResult answers filePathCallback first and
     * then uploadMessage, and each is set back to null after one answer.
     */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    public WebJsBridge adBridge;
    public JsBridge nativeBridge;
    public WebBridge bridgeHandler;
    /**
     * Tried in order by dispatchRequest; initViews adds the only entry, an HttpApi.
     */
    public final List<JsApi> handlers = new ArrayList<>();
    public LoadingDrawable loadingDrawable;
    public WebCallback.DownloadReceiver downloadReceiver;
    public WebCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * Becomes true the first time loadStartUrl runs; after that, each onResume loads a fixed
     * script string into the page.
     */
    public boolean urlLoaded;

    /**
     * Sets both flags to false, the same values Java already gives new boolean fields.
     */
    public BrowserActivity() {
        super();
        trackEvent(0.924764674853025, "", "");
        urlLoaded = false;
        traceLong(-1504137567905561813L, "");
        finishing = false;
    }

    /**
     * Starts this activity for a WebPageConfig with fixed choices: orientation 1, back button
     * shown, close button hidden, no refresh, toolbar status 1. A blank title becomes "". The
     * built config and the url go into the Intent under keys from StringDecryptor. It needs a live
     * Activity, since that activity starts the Intent.
     */
    public static void startActivity(Activity currentActivity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        traceStep(true, false, "", 0.2290361F);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder builder1 = builder.title(GsonUtil.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false);
        traceBool(true, "");
        builder1.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(false, false, "", 0.037730694F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(currentActivity, BrowserActivity.class);
        currentActivity.startActivity(intent);
        traceLong(-3836650793758976209L, "");
    }

    /**
     * Gives a bridge request to the first JsApi whose JsInvoker call returns true and stops there;
     * if no handler accepts it, IllegalArgumentException goes back to WebBridge. With the single
     * HttpApi, a request HttpApi does not take always throws.
     */
    private void dispatchRequest(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsApi api : handlers) {
            traceLong(2315773150615253747L, "");
            if (JsInvoker.invokeBridgeMethod(api, map, callback)) {
                handled = true;
                break;
            }
        }
        traceInt(-176391623, 0.9978328F);
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceBool(true, "");
        if (requestCode != 10000) {
            if (requestCode == 17) {
                traceStep(true, true, "", 0.6933854F);
                registerListener(listener);
            }
        } else {
            // Result of the file chooser started by pickImage()
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // -1 is Activity.RESULT_OK; a cancelled pick or a missing Intent gives the older
            // callback a null Uri.
            Uri result = (data == null || resultCode != -1) ? null : data.getData();
            if (filePathCallback != null) {
                traceInt(-1195407913, 0.6475857F);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        exit();
        traceBool(true, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(false, true, "", 0.46244425F);
        context = this;
        nativeBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        uiHandler = new DelayedPoster();
        readArguments(savedInstanceState);
        traceLong(-3195070299507862815L, "");
        if (AdUtils.isEmpty(url)) {
            finish();
            return;
        }
        traceStep(false, true, "", 0.7799797F);
        applyEnterAnimation();
        setLayoutByConfig();
        initViews();
        traceStep(true, true, "", 0.81589776F);
        applyConfig(pageConfig);
        // On a restore with no ext token the activity finishes, but finish() does not return from
        // this method, so the receivers are still registered and the page still loads.
        if (savedInstanceState != null && SplashAdManager.getInstance().getExtToken() == null) {
            traceBool(false, "");
            finish();
        }
        registerShareReceivers();
        traceBool(false, "");
        loadPageData();
        loadInitialPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            traceStep(true, false, "", 0.5177299F);
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceLong(-2238302404255528130L, "");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            traceLong(3315338278326988133L, "");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            traceInt(-272642657, 0.29015315F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        traceLong(-2391617910618066970L, "");
        // exit() clears the cache entries and sets finishing, so this call handles only teardown
        // that did not pass through exit().
        if (!finishing) {
            clearCacheEntries();
        }
        traceLong(6628994685491901922L, "");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            traceStep(true, true, "", 0.5090967F);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    traceLong(-4357305469522549226L, "");
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    traceLong(4288133396334260798L, "");
                    webView.goBack();
                    return true;
                }
                traceLong(2504530767699470705L, "");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exit();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        traceInt(-83171569, 0.42613018F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.7876659680826438, "", "");
        if (webView != null) {
            webView.onResume();
            if (urlLoaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trackEvent(0.4513805249250755, "", "");
    }

    /**
     * The back button checks WebView history before the intercept flag, the reverse of onKeyDown,
     * so a page with history goes back even when back interception is on. With no pageConfig a
     * click does nothing.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View group) {
                if (pageConfig != null) {
                    traceFloat(false);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            traceDouble(2981550944498952872L);
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            exit();
                            applyExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        traceFloat(false);
                        webView.goBack();
                    } else {
                        exit();
                        applyExitAnimation();
                    }
                }
                traceLong("");
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View group) {
                exit();
                traceInt(0.8316160528299766, 0.987026F, "");
                applyExitAnimation();
            }
        };
    }

    /**
     * Spins the button once with a rotate animation while the current page reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                traceBoolean("", -8663612320069636261L, false);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View group) {
                webView.reload();
                traceDouble(0.26078945F);
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Exposes both bridge objects to page script under names from StringDecryptor; this must run
     * before a page loads for the page to see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceInt(-521026867, 0.92921865F);
        webView.addJavascriptInterface(nativeBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadStartUrl() {
        // The urlLoaded check makes this load happen once, and runOnUiThread puts the WebView call
        // on the UI thread whatever thread calls this method.
        if (!urlLoaded) {
            traceBool(false, "");
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    traceString(0.10250053038201623, "", 0.6876867633915679);
                }
            });
        }
    }

    @Override
    public void onReportEnd() {
        Reporter.reportEnd(webView);
        traceLong(6175418862545117652L, "");
    }

    public final void initViews() {
        // Runs after setContentView; each findViewById here relies on the layout that
        // setLayoutByConfig chose.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        trackEvent(0.03656234925721735, "", "");
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        bridgeHandler = new WebBridge(this, webView);
        handlers.add(new HttpApi());
        // Requests under this handler name go to dispatchRequest, which passes them to the
        // handlers list.
        bridgeHandler.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchRequest(map, callback));
        traceStep(true, false, "", 0.5530768F);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        traceInt(1440541482, 0.066023886F);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        traceBool(false, "");
        // The error view has to be assigned before its reload button gets a listener below and
        // before any error callback can show it.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        trackEvent(0.46005035874619427, "", "");
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected at both page start and page finish, so the bridge is
                // present for each navigation and again once the document is complete.
                if (bridgeHandler != null) {
                    bridgeHandler.injectScripts();
                }
                traceFlag("", false);
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
                traceCode(451503972);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridgeHandler != null) {
                    traceFloat(-8602908829195213083L);
                    bridgeHandler.injectScripts();
                }
                setLoadingVisible(View.VISIBLE);
                traceCode(1881377172);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                traceDouble(0.9584134F, 0.26780799663799515, 0.07493603F);
                // Hands the error code and failing URL to the WebView, which shows its error page;
                // onPageStarted hides that view again on the next load.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                traceDouble(0.32243997F, 0.8531520855680331, 0.6291069F);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                traceCode(983872913);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any SSL error, so a page with a certificate problem never
                // shows.
                handler.cancel();
                traceDouble(0.36843204F, 0.07408252228111722, 0.95407254F);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this method on a background thread, so the referer field is
                // written off the UI thread. When a request carries the header named by
                // StringDecryptor, its value is kept for later in-page navigation.
                request.getUrl().toString();
                traceFloat(8997366546623538552L);
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = header.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either prefix are loaded in this same view, with the saved
                // referer as a header when one exists and with an empty header map when none does.
                // Both branches return true, so the WebView never loads a URL on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceDouble(0.6078366F, 0.03512244097879069, 0.071802676F);
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        traceFlag("", false);
                        view.loadUrl(url, header);
                    }
                } else {
                    // Other schemes are handed to an external app
                    traceDouble(0.68945783F, 0.5080567480590031, 0.27016056F);
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        traceFlag("", false);
                        // NEW_TASK puts the target app in its own task rather than above this
                        // screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }
        });
        traceStep(false, false, "", 0.9420528F);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                traceVoid(0.5955993827915617);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                pickImage();
                decoyDouble(0.8599322186967856, "", false, -759788201);
                return true;
            }

            // These openFileChooser methods are not overrides; older WebView versions find them by
            // name. Each stores a single-Uri callback and opens the picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                traceVoid(0.9529856568421335);
                pickImage();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                decoyDouble(0.6445205446775261, "", false, 1349563074);
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                traceVoid(0.235287678235654);
                pickImage();
            }
        });
        traceLong(-6963120660175425523L, "");
        addJsInterfaces();
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || filePathCallback == null) {
            traceLong(-3832338660435172852L, "");
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            traceBool(false, "");
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                trackEvent(0.13042784561571852, "", "");
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            trackEvent(0.3154916463453513, "", "");
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        traceInt(2137364987, 0.11755884F);
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * When the indicator becomes visible, the drawable is made once and reused, started, and a
     * hide is posted for five seconds later. Each visible call posts its own hide. Any exception
     * here is printed and the method returns.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            traceInt(-1255515923, 0.5258957F);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                traceInt(-1320010858, 0.75382435F);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hop through runOnUiThread keeps the view change on the UI thread
                        // whatever thread DelayedPoster runs the task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                                decoyString();
                            }
                        });
                    }
                }, 5000L);
            } else {
                traceLong(-8610644689513045048L, "");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceInt(-915645335, 0.29485208F);
    }

    /**
     * Registers two callbacks keyed by the url hash: the plain key loads a script built from the
     * delivered value and the url, and the prefixed key loads a fixed script string. With an empty
     * url nothing is registered and cacheKey stays null.
     */
    public final void loadPageData() {
        if (!AdUtils.isEmpty(url)) {
            traceBool(true, "");
            cacheKey = CryptoUtils.hash(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            trackEvent(0.13112453394523804, "", "");
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceLong(6755523413432774041L, "");
    }

    /**
     * Saved state wins over the launching Intent for both the config and the url. An empty config
     * leaves pageConfig null, which picks the layout without a toolbar and turns off every button
     * branch.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceInt(-1611332221, 0.8829471F);
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceBool(false, "");
        if (!AdUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, BrowserConfig.class);
        }
        traceInt(-1775932122, 0.7508029F);
    }

    @Override
    public void applyPageConfig(String data) {
        if (AdUtils.isEmpty(data)) {
            return;
        }
        trackEvent(0.14225497996130587, "", "");
        pageConfig = new Gson().fromJson(data, BrowserConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
                decoyString(0.43717778305812716, 117661998, 0.5531865308744665);
            }
        });
        traceInt(-782261790, 0.88219875F);
    }

    public final void registerShareReceivers() {
        // A single WebCallback backs both inner receivers, so both reach the same WebView and
        // native bridge. LocalBroadcastManager delivers only broadcasts sent inside this app's
        // process, and onDestroy unregisters both receivers.
        final WebCallback webCallback = new WebCallback(webView, nativeBridge);
        traceLong(-7048033971791563818L, "");
        downloadReceiver = webCallback.new DownloadReceiver();
        final IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);
        trackEvent(0.5612675056819805, "", "");
        wxShareReceiver = webCallback.new WxShareResultReceiver();
        final IntentFilter wxshareResultIntentFilter = new IntentFilter();
        wxshareResultIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxshareResultIntentFilter);
        traceLong(-3560965146577469624L, "");
    }

    public final void loadInitialPage() {
        // A loadUrl call from app code does not pass through shouldOverrideUrlLoading, so the
        // first page skips the prefix and scheme checks.
        webView.loadUrl(url);
        traceBool(true, "");
    }

    /**
     * Styles the screen from a config; a null config changes nothing. Any exception, such as
     * Color.parseColor rejecting a bad color string like "red!" or a layout-params cast failing,
     * is printed and the rest of the styling is skipped.
     */
    public void applyConfig(BrowserConfig cfg) {
        if (cfg != null) {
            try {
                traceStep(false, true, "", 0.6770922F);
                if (cfg.getToolbar() != null) {
                    // Set toolbar background color
                    if (AdUtils.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the color resource here and to a
                        // fixed color string for the status bar further down.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isEmpty(cfg.getToolbar().getTitle())) {
                        trackEvent(0.41094809946532884, "", "");
                        titleView.setText(cfg.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    traceInt(-1347572294, 0.9811336F);
                    if (AdUtils.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.setStatusBarStyle(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                    }
                    trackEvent(0.8873203818873318, "", "");
                    if (cfg.getButtonInfo() != null) {
                        // With a toolbar, hidden buttons become INVISIBLE so they keep their space
                        // in the toolbar, and pull-to-refresh is always turned off in this branch.
                        if (cfg.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            traceLong(3521224794031264803L, "");
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (cfg.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            traceLong(-5528517032477311464L, "");
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            traceLong(1421433743907785235L, "");
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            traceLong(-1035516246788070282L, "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // There is no toolbar
                    traceStep(false, false, "", 0.20583987F);
                    if (cfg.getStatusbar() != null) {
                        if (cfg.getStatusbar().isPenetrable()) {
                            traceBool(true, "");
                            // Transparent status bar: push the toolbar down below it
                            AdUtils.setStatusBarStyle(this, true, null, cfg.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. The top
                            // margin comes from SdkApi and differs between full-screen and normal
                            // windows, so the toolbar sits below the status bar that the page
                            // content now runs under.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int top = 0;
                            if (SdkApi.isFullScreen(this)) {
                                top = SdkApi.getWindowAlpha(this);
                            } else {
                                traceStep(true, false, "", 0.29227304F);
                                top = SdkApi.getWindowMode(this);
                            }
                            params.topMargin = top;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AdUtils.isEmpty(cfg.getStatusbar().getStatusbarColor())) {
                                trackEvent(0.885272534418482, "", "");
                                AdUtils.setStatusBarStyle(this, false, cfg.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            traceLong(-7717532128643737617L, "");
                            // A solid status bar takes its own space, so the margin goes back to
                            // 0.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (cfg.getButtonInfo() != null) {
                        if (cfg.getButtonInfo().isHasBack()) {
                            traceStep(true, true, "", 0.73136926F);
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // Without a toolbar, hidden buttons become GONE and take no space.
                            backView.setVisibility(View.GONE);
                        }
                        traceLong(1096241495574126855L, "");
                        if (cfg.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (cfg.getButtonInfo().isHasRefresh()) {
                            traceLong(-1582950300156820194L, "");
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        traceLong(-8960307344170022719L, "");
                        if (swipeRefreshLayout != null) {
                            // Only this branch can turn on pull-to-refresh; a pull loads a fixed
                            // script string instead of reloading the page.
                            if (cfg.getButtonInfo().hasPullToRefresh()) {
                                trackEvent(0.8194897224877264, "", "");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        traceInt(0.42784F);
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(0.7899094643955, "", "");
        }
    }

    public final void setLayoutByConfig() {
        // Only a config with a toolbar section picks the layout ending in 2; a missing config or
        // toolbar picks the other layout. This must run before initViews.
        BrowserConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            traceBool(true, "");
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        traceStep(true, true, "", 0.2741331F);
    }

    /**
     * Opens the system picker for images from external media with request code 10000, which
     * onActivityResult sends to the pending file callback. If the start throws, the method returns
     * quietly.
     */
    public final void pickImage() {
        try {
            final Intent intent = new Intent();
            trackEvent(0.03236347168003373, "", "");
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        traceInt(-882081325, 0.6204158F);
    }

    public final void clearCacheEntries() {
        // Delivers null under the prefixed key before the entries are removed. This runs even when
        // cacheKey is null, in which case string concatenation makes the key end in "null".
        CallbackRegistry.getInstance().deliverDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        traceLong(-6394237755553389158L, "");
        if (cacheKey != null) {
            if (!AdUtils.isEmpty(url)) {
                CallbackRegistry.getInstance().remove(cacheKey);
                CallbackRegistry.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
            }
        }
        traceLong(2091805275790531139L, "");
    }

    public final void exit() {
        // finish() runs on every call, but disabling script and clearing cache entries happen only
        // on the first call, which also keeps onDestroy from clearing again.
        if (!finishing) {
            // Exit cleanup should only happen once.
            trackEvent(0.6245792854017965, "", "");
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            trackEvent(0.16481501029378742, "", "");
            clearCacheEntries();
        }
        finish();
    }

    /**
     * Stores the listener so that a result with request code 17 can run this again, then asks
     * PermissionUsageHelper to check usage and call the listener.
     */
    public void registerListener(JsCallParams listener) {
        this.listener = listener;
        PermissionUsageHelper.queryUsageAndCallback(listener, this);
        traceInt(323281049, 0.44230378F);
    }

    @Override
    public void onReportStart() {
        Reporter.reportStart(webView);
    }

    @Override
    public void evaluateScript(final boolean forceLog, final String js) {
        Reporter.reportFlag(webView, forceLog, js);
        traceStep(false, false, "", 0.84437466F);
    }

    @Override
    public void sendJsMessage(final String action, final String message) {
        Reporter.reportPair(webView, action, message);
        traceBool(true, "");
    }

    @Override
    public void notifyJsEvent(final String eventName, final int resultCode) {
        // The script is fixed text with the event name and the result code between its parts; for
        // eventName "close" and resultCode 1, both values are placed into the script as text. The
        // load runs on the UI thread, since the caller's thread is not known.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                notifyDecoy();
            }
        });
        traceBool(false, "");
    }

    @Override
    public void handleJsonAction(int apiType, String json) {
        if (apiType == 1) {
            traceInt(1803418834, 0.083645046F);
            if (!AdUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    traceBool(false, "");
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(object);
                    traceInt(-878473535, 0.7667445F);
                    if (!AdUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
                        traceInt(-857077172, 0.834677F);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the DelayedPoster after the dialog has opened, with the ad
                            // type and code read from the parsed config.
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            decoyDouble(false, 1156434496, 0.11405953741842034, -7350977152527962499L);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceLong(-6728775899363681696L, "");
                }
            }
        } else {
            traceLong(549656012008655556L, "");
            if (apiType == 2 && !AdUtils.isEmpty(json)) {
                try {
                    traceStep(true, false, "", 0.686642F);
                    JSONObject object = new JSONObject(json);
                    final SummaryAd summary = new SummaryAd();
                    traceBool(true, "");
                    summary.jsonToObject(object);
                    if (!AdUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        traceBool(true, "");
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summary);
                        intent.setClass(BrowserActivity.this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    trackEvent(0.4161284853382269, "", "");
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                            decoyDouble(true, "");
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                traceBool(false, "");
            }
        }
    }

    /**
     * Each helper from here to the end ignores its arguments and returns a fixed value or nothing,
     * reading and writing no state, so the calls spread through this class change no behavior.
     */
    private static double decoyDouble(boolean b, int i, double d, long l0) {
        return 0.01361918331842571;
    }

    private static double decoyDouble(boolean b, String s) {
        return 0.07262012704327081;
    }

    private static String decoyString() {
        return "";
    }

    private static String notifyDecoy() {
        return "";
    }

    private static String decoyString(double d0, int i, double d1) {
        return "";
    }

    private static double decoyDouble(double d0, String s, boolean b, int i) {
        return 0.32075337818607097;
    }

    private static long traceCode(int i) {
        return 8141234535662891225L;
    }

    private static float traceFloat(long l) {
        return 0.9251301F;
    }

    private static float traceFloat(boolean b) {
        return 0.25237095F;
    }

    private static void traceFlag(String s, boolean b) {
    }

    private static long traceLong(String s) {
        return 6601032258610596370L;
    }

    private static double traceDouble(float f) {
        return 0.29823655275132266;
    }

    private static double traceDouble(long l) {
        return 0.6206695094424861;
    }

    private static double traceDouble(float f0, double d, float f1) {
        return 0.66936055483456;
    }

    private static int traceInt(double d, float f, String s) {
        return -1173764806;
    }

    private static int traceInt(float f) {
        return 1672055276;
    }

    private static String traceString(double d0, String s, double d1) {
        return "";
    }

    private static boolean traceBoolean(String s, long l0, boolean bl) {
        return false;
    }

    private static void traceVoid(double d0) {
    }

    /**
     * A public static no-op that keeps no record of the flag or tag it is given.
     */
    public static void traceBool(boolean b, String tag) {
    }

    public static String traceStep(boolean condition, boolean flag, String tag, float f) {
        return "";
    }

    public static String traceInt(int i, float f) {
        return "";
    }

    public static int traceLong(long l, String tag) {
        return -112636336;
    }

    /**
     * Empty public static method: the number and both strings passed to it are not read.
     */
    public static void trackEvent(double d, String s1, String s2) {
    }
}
