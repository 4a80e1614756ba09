/*
 * Hosts an in-app web page whose URL and optional JSON page configuration come from the launching
 * Intent or from saved state, and connects it to script bridges, ad dialogs and local broadcast
 * receivers. onCreate reads those arguments, picks a layout, binds the views, applies the
 * configuration, registers receivers and registry callbacks keyed by a hash of the URL, and then
 * loads the URL. The WebView clients send page progress to a loading spinner, errors to an error
 * view, non-matching links to outside activities, and file-picker requests to a gallery chooser
 * whose result returns through onActivityResult. Page script reaches the activity through the
 * JsBridgeHost and WebPageCallback methods, most of which run script back in the page on the UI
 * thread. The finishing flag keeps the registry cleanup from running in both close and onDestroy.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.analytics.util.SdkApi;
import app.web.jsbridge.JsBridge;
import app.web.jsbridge.WebJsBridge;
import ad.sdk.core.common.host.JsBridgeHost;
import web.bridge2.Callback2;
import web.bridge2.HttpApi;
import web.bridge2.JsApi;
import web.bridge2.JsInvoker;
import ad.sdk.core.common.jsbridge.WebViewJsHelper;
import ad.manager.CallbackRegistry;
import ad.manager.DelayedPoster;
import ad.manager.Reporter;
import ad.splash.SplashAdManager;
import app.util2.AdUtils;
import app.util2.CryptoUtils;
import app.util2.GsonUtil;
import app.util2.PermissionUsageHelper;
import app.util2.ToastUtil;
import ad.sdk.core.common.web.page.WebPageCallback;

import app.reward.sdk.R;
import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;
import ad.reward.video.VideoAdDialogActivity;
import ad.reward.video.VideoRewardDialog;
import sylefen.client.ads.network.model.WebPageConfig;
import sylefen.client.ads.network.model.WebPageConfig2;
import app.ads.sdk.client.data.model.AdInfo;
import app.ads.sdk.client.data.model.JsCallParams;
import app.reward.sdk.feature.model.bean.SummaryInfo;
import app.receiver.web.WebCallback;
import app.reward.sdk.feature.view.CustomWebView;
import app.ad.view.NetworkErrorView;
import media.gif.drawable.LoadingDrawable;

/**
 * Serves as its own WebPageCallback and JsBridgeHost, so bridge objects built with this reach the
 * WebView, the activity and the reporting helpers through the overrides below.
 */
public class WebViewActivity extends OrientationFixActivity implements WebPageCallback, JsBridgeHost {
    public CustomWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView backIv;
    public TextView titleTv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    /**
     * Request header value captured in shouldInterceptRequest and replayed as an extra header when
     * shouldOverrideUrlLoading reloads a link inside the WebView; it stays null until a matching
     * header is seen.
     */
    public String headerValue;
    /**
     * Parsed page configuration. It is null when no config string was supplied, and
     * onConfigReceived may replace it later; the back handling and the layout choice read it.
     */
    public WebPageConfig2 pageConfig;
    public Context context;
    public String url;
    public WebViewJsHelper webViewHelper;
    public LoadingDrawable loadingDrawable;
    public RelativeLayout toolbarRl;
    public JsBridge jsBridge;
    /**
     * Single-Uri file callback from the older openFileChooser path; onActivityResult uses it only
     * when filePathCallback is not pending.
     */
    public ValueCallback<Uri> uploadMessage;
    // For Android >= 5.0
    public ValueCallback<Uri[]> filePathCallback;
    public WebJsBridge adHelper;
    /**
     * Runs delayed work such as the five-second spinner fallback and the delayed video ads in
     * onAdEvent.
     */
    public DelayedPoster helper;
    public WebCallback.DownloadReceiver downloadReceiver;
    public WebCallback.WxShareResultReceiver wxShareReceiver;
    public JsCallParams shareInfo;
    /**
     * Hash of url that keys the two CallbackRegistry entries; it is set in loadPageData and
     * removed again in cleanupJsPush.
     */
    public String pageId;
    /**
     * Script handlers tried in list order by handleJsCall; the first one that accepts a call ends
     * the search.
     */
    public final List<JsApi> jsHandlers = new ArrayList<JsApi>();

    /**
     * Set by the first loadUrlOnce call; from then on each onResume also runs a fixed script URL
     * in the page.
     */
    public boolean loaded = false;
    /**
     * Set by the first close call so that the JavaScript shutdown and the registry cleanup happen
     * once, and onDestroy does not repeat them.
     */
    public boolean finishing = false;

    /**
     * Starts this activity with a fixed page config built from the caller's title and URL:
     * orientation 1, back button shown, refresh and close hidden, toolbar status 1. A null or
     * blank title becomes the empty string. readUrlArgs reads the page config and the URL back
     * from the Intent extras.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtil.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl())
            .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
            .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Dispatches one bridge call by trying each JsApi through JsInvoker.invokeBridgeMethod. If the
     * list is empty or no handler accepts the call, IllegalArgumentException goes back to the
     * WebViewJsHelper handler registered in initViews.
     */
    private void handleJsCall(Map args, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsApi apiObj : jsHandlers) {
            if (JsInvoker.invokeBridgeMethod(apiObj, args, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 10000 is the one startFileChooser uses; with no upload callback pending,
        // the result is ignored.
        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null) return;
            // A canceled pick or a missing Intent gives a null Uri, which tells the page that
            // nothing was chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback takes priority; onFileChooserResult builds its Uri array and
            // clears it.
            if (filePathCallback != null) {
                onFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Cleared so that a later chooser result cannot be delivered to an upload request
                // that has already been answered.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown leaves the back key to the superclass (no page config or no
        // button info). The page then closes outright instead of walking the WebView history.
        close();
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The bridges and the poster are created before initViews and registerReceivers, because
        // addJsInterfaces, the WebCallback and showLoading all use them.
        jsBridge = new JsBridge(this);
        adHelper = new WebJsBridge(this);
        helper = new DelayedPoster();
        readUrlArgs(savedInstanceState);
        // Without a URL the activity finishes before any layout is set, so webView and both
        // receivers stay null; onDestroy checks each of them for that reason.
        if (AdUtils.isEmpty(url)) {
            finish();
            return;
        }
        // The layout choice in setContentLayout depends on pageConfig, so readUrlArgs must run
        // first, and initViews must follow setContentLayout so that findViewById finds the views.
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restore from saved state finishes the activity when SplashAdManager has no ext token.
        if (savedInstanceState != null && SplashAdManager.getInstance().getExtToken() == null) {
            finish();
        }
        registerReceivers();
        // The registry callbacks are registered before the first load, so they are in place before
        // the page can trigger them.
        loadPageData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if(webView!=null) {
            // Detaches the WebView from its parent and stops it before destroy, with JavaScript
            // turned off so that no pending script runs during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if(downloadReceiver!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareReceiver!=null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // close has already cleaned up when finishing is set; otherwise, for example when the
        // system destroys the activity, the cleanup happens here.
        if (!finishing) {
            cleanupJsPush();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when button info exists. The intercept flag wins over
        // history, so with it set, back runs a script in the page even when the WebView could go
        // back.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                close();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView's own timers and script before the resume script is loaded.
            webView.onResume();
            if(loaded) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @TargetApi(21)
    public final void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores stray results, and results that arrive after the array callback has already been
        // answered.
        if (requestCode != 10000 || filePathCallback == null) return;
        Uri[] result2 = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // A multi-select result carries its Uris in ClipData; picking three images with no
            // data string gives a three-element array.
            if (clipData != null) {
                result2 = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result2[i] = item.getUri();
                }
            }
            // A data string replaces any ClipData result with a single-element array, so when both
            // are present only the data string Uri is returned.
            if (dataString != null) result2 = new Uri[]{Uri.parse(dataString)};
        }
        // A null result, from a cancel or an empty Intent, is still delivered, and the callback is
        // then cleared so the page can open a new chooser.
        filePathCallback.onReceiveValue(result2);
        filePathCallback = null;
    }

    public final void readUrlArgs(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        // Saved state is preferred over the Intent so that a restored activity reloads its own
        // page. Malformed config JSON makes Gson throw, and nothing here catches it.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AdUtils.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, WebPageConfig2.class);
        }
    }

    @Override
    public void loadUrlOnce() {
        // The flag is set on the calling thread before the load is posted, so a second call
        // arriving before the runnable runs does not load again. The load itself runs on the UI
        // thread.
        if (!loaded) {
            loaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onReportEnd() {
        Reporter.reportEnd(webView);
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of a single WebCallback that shares webView and
        // jsBridge, so this must run after initViews has assigned webView. They use local
        // broadcasts only and are unregistered in onDestroy.
        WebCallback webCallback = new WebCallback(webView, jsBridge);

        downloadReceiver = webCallback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webCallback.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public void setShareInfo(JsCallParams shareInfo) {
        // Kept in a field so that the request-17 result in onActivityResult can hand the same
        // share data to PermissionUsageHelper again.
        this.shareInfo = shareInfo;
        PermissionUsageHelper.queryUsageAndCallback(shareInfo, this);
    }

    public final View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (CustomWebView) findViewById(R.id.tbsWebview);
        getActivity();
        webViewHelper = new WebViewJsHelper(this, webView);
        jsHandlers.add(new HttpApi());
        // Bridge calls under this handler name go to handleJsCall, which currently has only
        // HttpApi to try.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (args, callback) -> handleJsCall(args, callback));
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets the listener on the next
        // lines.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(getBackClickListener());
        closeIv.setOnClickListener(getCloseClickListener());
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (webViewHelper != null) {
                    // Both page start and page finish notify the helper, so it sees every
                    // navigation, including reloads.
                    webViewHelper.notifyPageChange();
                }
                // Hides the spinner and ends any swipe-refresh animation that the pull gesture
                // started.
                showLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.notifyPageChange();
                }
                showLoading(View.VISIBLE);
                // Hides any error view left from an earlier failure, so a successful reload does
                // not stay covered by it.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                CustomWebView customWebView = WebViewActivity.this.webView;
                // Shows the error view with the error code and the failing request URL.
                customWebView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Copies one request header into headerValue whenever a request carries it; the
                // request itself is passed on unchanged.
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView webView, final String tempUrl) {
                // URLs with either prefix reload inside the WebView, and the captured header is
                // added only when one was seen; otherwise an empty header map is sent.
                if (tempUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || tempUrl.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(tempUrl, map);
                    } else {
                        webView.loadUrl(tempUrl, map);
                    }
                } else {
                    // Any other URL is wrapped in an Intent with a fixed action and opened in a
                    // new task; when no activity can handle it, a toast is shown instead.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(tempUrl));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always returns true, so the WebView never follows a link by itself; in-page
                // links are reloaded through loadUrl so that the header can be attached.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Uses the activity's webView field here, not the view parameter, and shows the
                // same error view as the newer overload.
                CustomWebView customWebView = webView;
                customWebView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // For Android >= 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the callback and returns true, which promises the page an answer through
                // onFileChooserResult.
                WebViewActivity.this.filePathCallback = filePathCallback;
                startFileChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                startFileChooser();
            }
        });
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        // Exposes adHelper and jsBridge to page script under two fixed object names; the page's
        // JavaScript reaches the bridge methods through these objects.
        webView.addJavascriptInterface(adHelper, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when there is no page config. History comes before the intercept
                // flag here, so the intercept script runs only on the history's first page.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            close();
                            applyExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            close();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    @Override
    public void onCaptchaResult(boolean verified, String tag) {
        // Forwards the verification result and its tag to Reporter together with the WebView.
        Reporter.reportFlag(webView, verified, tag);
    }

    @Override
    public void onPairReport(String event, String payload) {
        Reporter.reportPair(webView, event, payload);
    }

    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once for each click while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    @Override
    public void onReportStart() {
        Reporter.reportStart(webView);
    }

    @Override
    public void onEvaluate(String t, int minDelay) {
        // Builds a script URL from three fixed pieces with t and minDelay between them; t is
        // inserted as given. For t "a" and minDelay 3 the result is the first piece, then "a",
        // then the second piece, then "3", then the third piece. The load is then run on the UI
        // thread.
        final String evaluate = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minDelay+ StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewRef().loadUrl(evaluate);
            }
        });
    }

    public final void cleanupJsPush() {
        // Always delivers a null result to the prefixed key. With pageId still null, the
        // concatenation ends in the text "null", so this call runs even when loadPageData
        // registered nothing.
        CallbackRegistry.getInstance().deliverDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId, null);
        // Removes the same two keys that loadPageData registered, only when they could have been
        // registered.
        if (pageId != null && !AdUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().remove(pageId);
            CallbackRegistry.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId);
        }
    }

    @Override
    public void onAdEvent(int t, String str) {
        // Type 1 carries AdInfo JSON for the reward dialog and type 2 carries SummaryInfo JSON for
        // the summary dialog; any other type is ignored.
        if (t == 1) {
            if (!AdUtils.isEmpty(str)) {
                try {
                    JSONObject popupAdJson = new JSONObject(str);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(popupAdJson);
                    if (!AdUtils.isEmpty(str)) {
                        Intent rewardIntent = new Intent();
                        rewardIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        rewardIntent.setClass(this, VideoRewardDialog.class);
                        startActivity(rewardIntent);
                    }
                    // The dialog is started first, then a video ad is scheduled after
                    // adConfig.time seconds; for example, a time of 3 gives a delay of 3000 ms.
                    helper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (t == 2) {
            if (!AdUtils.isEmpty(str)) {
                try {
                    JSONObject summaryJson = new JSONObject(str);
                    final SummaryInfo summaryInfo = new SummaryInfo();
                    summaryInfo.jsonToObject(summaryJson);
                    if (!AdUtils.isEmpty(str)) {
                        Intent summaryIntent = new Intent();
                        summaryIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), summaryInfo);
                        summaryIntent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(summaryIntent);
                    }
                    helper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(summaryInfo.adConfig.adType, summaryInfo.adConfig.adCode, null);
                        }
                    }, summaryInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void applyPageConfig(WebPageConfig2 config2) {
        if (config2 != null) {
            try {
                // A toolbar object selects the toolbar layout. Its background falls back to the
                // SDK color resource when the color is empty, and Color.parseColor throws on a bad
                // color, which the outer catch turns into a log line that skips the remaining
                // settings.
                if (config2.getToolbar() != null) {
                    if (AdUtils.isEmpty(config2.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config2.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isEmpty(config2.getToolbar().getTitle())) {
                        titleTv.setText(config2.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AdUtils.isEmpty(config2.getToolbar().getToolbarBgColor())) {
                        // The status bar follows the toolbar color, and uses a fixed color string
                        // when the toolbar color is empty.
                        AdUtils.configureStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AdUtils.configureStatusBar(this, false, config2.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config2.getButtonInfo() != null) {
                        if (config2.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE in this branch keeps each hidden button's space in the
                            // toolbar, whereas the branch without a toolbar uses GONE.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config2.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config2.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            // With a toolbar config, pull-to-refresh is always disabled.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config2.getStatusbar() != null) {
                        // A penetrable status bar draws the page beneath it, so the toolbar is
                        // pushed down by a height from SdkApi. The cast requires the toolbar's
                        // parent to be a FrameLayout; any other parent throws, and the exception
                        // is caught below.
                        if (config2.getStatusbar().isPenetrable()) {
                            AdUtils.configureStatusBar(this, true, null, config2.getStatusbar().isDark());
                            FrameLayout.LayoutParams topParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int sbHeight = SdkApi.isFullScreen(this) ? SdkApi.getWindowAlpha(this) : SdkApi.getWindowMode(this);
                            topParams.topMargin = sbHeight;
                            toolbarRl.setLayoutParams(topParams);
                        } else {
                            if (!AdUtils.isEmpty(config2.getStatusbar().getStatusbarColor())) {
                                AdUtils.configureStatusBar(this, false, config2.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams topParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A solid status bar needs no offset, so the margin is reset to 0 in
                            // case an earlier config set it.
                            topParams.topMargin = 0;
                            toolbarRl.setLayoutParams(topParams);
                        }
                    }
                    if (config2.getButtonInfo() != null) {
                        if (config2.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config2.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config2.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (config2.getButtonInfo().hasPullToRefresh()) {
                                // A pull runs a fixed script URL in the page instead of reloading;
                                // the spinner stops in onPageFinished.
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure stops the rest of the config from being applied, but leaves the
                // activity running.
                e.printStackTrace();
            }
        }
    }

    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
                applyExitAnimation();
            }
        };
    }

    public final void loadInitialUrl() {
        // Loads the raw URL from the arguments; onCreate calls this after the bridges and registry
        // callbacks are in place.
        webView.loadUrl(url);
    }

    public final void setContentLayout() {
        // The layout is chosen only here, so a config that arrives later through onConfigReceived
        // cannot switch between the two layouts.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onConfigReceived(String config) {
        if (AdUtils.isEmpty(config)) {
            return;
        }
        // Parses on the caller's thread and applies on the UI thread. An empty config is ignored,
        // and a new one also changes how the back key and back button behave.
        pageConfig = new Gson().fromJson(config, WebPageConfig2.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public Activity getActivity() {
          return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is this activity itself, so no fragment is offered.
        return null;
    }

    public final void startFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Request code 10000 links the result to onActivityResult. A launch failure is
            // swallowed, which leaves the stored upload callback set.
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    public final void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Each VISIBLE call creates the drawable on first use and posts another five-second
            // fallback hide, so a timer left from an earlier load can hide the spinner during a
            // later one.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                helper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding before any show finds loadingDrawable still null; the resulting exception
                // is caught and logged.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadPageData() {
        if (!AdUtils.isEmpty(url)) {
            // The URL hash becomes pageId, so two open pages with the same URL share the same
            // registry keys.
            pageId = CryptoUtils.hash(url);
            CallbackRegistry.getInstance().register(pageId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data)
                {
                    // The result callback runs a script built from the delivered data and the page
                    // URL between fixed pieces.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data)
                {
                    // The second callback, under the prefixed key, runs a fixed script and ignores
                    // its data.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebViewRef()
    {
        return webView;
    }

    public final void close() {
        // Only the first call turns off JavaScript and cleans up the registry; finish is called on
        // every call.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupJsPush();
        }
        finish();
    }
}
