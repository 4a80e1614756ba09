/*
 * Hosts a web page in a fragment and connects it to native ad, share, download and reporting
 * features. onCreate reads the URL and a JSON page config from saved state or arguments and stores
 * the URL in MMKV. onCreateView then builds the JS bridges, finds the views, installs web and
 * chrome clients, applies the config, registers local broadcast receivers and registry callbacks,
 * and starts loading once the ad SDK has network info. loadPage uses the urlLoaded flag so the
 * page loads once until setPageInfo clears it. onDestroy undoes the receiver and registry
 * registrations made during view creation.
 */
package caltenix.kqadote3.qfdrhswqt8.nia1.yhlraboqm1.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.AdNetworkClient;
import adsdk.core.ad.AdSdk;
import app.analytics.util.SdkApi;
import web.bridge2.Callback2;
import web.bridge2.HttpApi;
import web.bridge2.JsApi;
import adsdk.core.lib.ad.bridge.JsBridgeManager;
import web.bridge2.JsInvoker;
import adsdk.core.lib.ad.host.JsBridgeHost;
import app.web.jsbridge.JsBridge;
import app.web.jsbridge.WebJsBridge;
import ad.manager.CallbackRegistry;
import ad.manager.DelayedPoster;
import ad.manager.Reporter;
import ad.splash.SplashAdManager;
import app.util2.AdUtils;
import app.util2.CryptoUtils;
import app.util2.PermissionUsageHelper;
import app.util2.RemoteStrings;
import app.util2.ToastUtil;
import adsdk.core.lib.ad.web.host.WebHost;
import image.anim.drawable.LoadingDrawable;

import app.ads.sdk.R;
import ad.reward.video.VideoAdDialogActivity;
import ad.reward.video.VideoRewardDialog;
import sylefen.client.ads.network.model.UserInfo;
import sylefen.client.ads.network.model.WebPageConfig2;
import app.ads.sdk.client.data.model.AdInfo;
import app.ads.sdk.client.data.model.JsCallParams;
import app.ads.sdk.core.model.ad.SummaryAdInfo;
import app.ads.sdk.core.view.AdWebView;
import app.receiver.web.WebCallback;

/**
 * Implements WebHost and JsBridgeHost so bridge objects can call back into it: provideActivity,
 * callJs, showAdDialog and the report hooks all route through the fields set up in onAttach and
 * onCreateView.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebHost, JsBridgeHost {

    /**
     * MMKV key for the last page URL. readArguments and setPageInfo write it, and resolveUrl reads
     * it back when no page config was supplied.
     */
    public static final String urlKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefresh;
    public String url;
    public AdWebView webView;
    public RelativeLayout toolbarLayout;
    public Activity activity;
    /**
     * Pending callback for the single-URI chooser path (openFileChooser). It is cleared after one
     * delivery.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback for the multi-URI chooser path (onShowFileChooser). It takes precedence
     * over uploadCallback in onActivityResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Starts false and is set true by the first onPageVisible call; no code here sets it back. It
     * gates reloadPage, onResume and onPause.
     */
    public boolean visible;
    /**
     * Filled from request headers by the X5 client's shouldInterceptRequest and replayed as an
     * extra header when a matching URL is reloaded in place.
     */
    public String referer;
    /**
     * Hash of url used as a CallbackRegistry key. It stays null when url is empty, and
     * unregisterReceivers checks for that.
     */
    public String cacheKey;
    /**
     * Counts reloadPage calls and is reset to 0 by setPageInfo. onPageVisible reloads only when it
     * is above zero.
     */
    public int refreshCount = 0;
    public JsBridge jsBridge;
    /**
     * Params from the last setShareInfo call, kept so request code 17 in onActivityResult can
     * replay them.
     */
    public JsCallParams setShareInfo;
    public WebJsBridge adManager;
    public LoadingDrawable loadingDrawable;
    public WebPageConfig2 pageConfig;
    public WebCallback.DownloadReceiver downloadReceiver;
    public WebCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * Created in onCreateView. It runs the delayed loading-indicator hide and the delayed ad start
     * in showAdDialog.
     */
    public DelayedPoster handler;
    public JsBridgeManager webClient;
    /**
     * JsApi handlers tried in insertion order by dispatchHandler. initViews adds them.
     */
    public final List<JsApi> interceptors;
    /**
     * Set once loadPage has issued a load, so later loadPage calls do nothing; setPageInfo clears
     * it to allow a new load.
     */
    public boolean urlLoaded;

    /**
     * The handler list is created here so that it exists before initViews adds to it.
     */
    public WebViewFragment() {
        touch();
        visible = false;
        interceptors = new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        touch();
        // 10000 is the request code used by openImagePicker.
        if (requestCode == 10000) {

            // Nothing is waiting for a file, for example after recreation dropped the callbacks,
            // so the result is ignored.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Cancelled or empty results become null, which tells the page no file was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // If both callbacks are set, the array callback is served and uploadCallback stays
            // pending.
            if (filePathCallback != null) {
                touch();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            touch();
        } else if (requestCode == 17) {
            setShareInfo(setShareInfo);
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallback == null) {
            touch();
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                touch();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        touch();
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                touch();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        touch();
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        touch();
        // The host context must be an Activity, or this cast throws ClassCastException.
        // provideActivity and the listeners rely on this field.
        activity = (Activity) context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        touch();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        touch();
    }

    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over arguments. With no saved state, getArguments() must be non-null,
        // or the next reads throw.
        Bundle args = getArguments();
        touch();
        String config;

        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            touch();
            config = args.getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            url = args.getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        touch();
        // Only a non-empty URL is persisted, so an earlier stored URL survives an empty argument.
        if (!AdUtils.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        touch();
        // An empty config leaves pageConfig null, which later makes loadPage use resolveUrl
        // instead of the url field.
        if (!AdUtils.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, WebPageConfig2.class);
        }
        touch();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJsInterfaces exposes them and
        // registerReceivers passes jsBridge on.
        jsBridge = new JsBridge(this);
        adManager = new WebJsBridge(this);
        touch();

        adManager.setFragment(this);
        // Created before initViews so that setLoadingVisible, triggered by page callbacks, can
        // post its timeout.
        handler = new DelayedPoster();
        View layout = inflateLayout(inflater);
        touch();
        initViews(layout);
        // Runs after initViews because it changes the toolbar, the refresh button and the swipe
        // layout found there.
        applyPageConfig(pageConfig);
        // On recreation, a missing ext token from SplashAdManager finishes the host activity. View
        // setup still continues below.
        if (savedInstanceState != null) {
            if (null == SplashAdManager.getInstance().getExtToken()) {
                touch();
                activity.finish();
            }
        }

        touch();
        registerReceivers();
        loadCachedPage();
        // Loading is started last, after clients, bridges and receivers are in place.
        loadAfterInit();
        touch();
        return layout;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the layout root's XML layout params are not resolved
        // against a container.
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        touch();
        return root;
    }

    public final void initViews(View layout) {
        toolbarLayout = layout.findViewById(R.id.toolbar_rl);
        webView = layout.findViewById(R.id.tbsWebview);
        touch();
        // The bridge manager gets the activity stored in onAttach, so this must run after attach.
        webClient = new JsBridgeManager(provideActivity(), webView);

        interceptors.add(new HttpApi());

        // All calls under this handler name go to dispatchHandler, which tries the interceptors.
        webClient.registerHandler(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), this::dispatchHandler);

        backButton = layout.findViewById(R.id.back_iv);
        touch();
        closeButton = layout.findViewById(R.id.close_iv);

        TextView title = layout.findViewById(R.id.title_tv);

        refreshButton = layout.findViewById(R.id.refresh_iv);
        loadingView = layout.findViewById(R.id.loadingIv);
        touch();
        swipeRefresh = layout.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only if the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = layout.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = layout.findViewById(R.id.reloadPageBtn);
        touch();
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        touch();

        // On API 25 and below, when AdUtils.isSupported() is true, the client goes on the system
        // WebView held in a field reached by reflection; otherwise the X5 client below is used. In
        // the reflection branch only onPageFinished and shouldOverrideUrlLoading are overridden,
        // so no loader is shown on start and errors are not handled here.
        if (AdUtils.getApiLevel() <= 25 && AdUtils.isSupported()) {

            final android.webkit.WebView tempWebView;
            try {
                // Set the client on the wrapped system WebView obtained by reflection
                Field mField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mField.setAccessible(true);
                touch();
                // If the field lookup or cast throws, the exception is swallowed and this branch
                // installs no client.
                tempWebView = (android.webkit.WebView) mField.get(webView);
                tempWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two prefixes are reloaded in this view, carrying the
                        // captured referer when one exists. Any other URL is handed to an external
                        // Intent, with a toast when no activity resolves it. Both branches return
                        // true, so the WebView never navigates by itself.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            touch();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                touch();
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            touch();
                            Intent intent2 = new Intent(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), Uri.parse(url));
                            if (intent2.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                            } else {
                                touch();
                                // NEW_TASK and RESET_TASK_IF_NEEDED open the external handler as
                                // its own task, separate from this fragment's activity.
                                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent2);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {
            }
            touch();
        } else {
            webView.setWebViewClient(
                    new com.tencent.smtt.sdk.WebViewClient() {
                        //处理各种通知请求

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            // The bridge state is cleared on both page start and page finish, so
                            // state from one page is not kept into the next.
                            if (webClient != null) {
                                webClient.clearState();
                            }
                            // Showing the loader also schedules an automatic hide after 5 seconds
                            // (see setLoadingVisible), so a page that never finishes does not
                            // leave it spinning.
                            setLoadingVisible(View.VISIBLE);
                            webView.errorView.setVisibility(View.GONE);
                            super.onPageStarted(view, url, favicon);
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            if (webClient != null) {
                                webClient.clearState();
                            }
                            setLoadingVisible(View.GONE);
                            swipeRefresh.setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @Override
                        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                            super.onReceivedError(view, errorCode, description, failingUrl);
                            // Swaps in the layout's error view. onPageStarted hides that view
                            // again on the next load.
                            webView.showErrorPage(activity, errorCode, failingUrl);
                        }

                        @Override
                        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                            super.onReceivedError(view, request, error);
                            // Same handling for the request-based error overload, using the error
                            // code and failing URL from the request.
                            webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                        }

                        @TargetApi(21)
                        @Override
                        public void onReceivedHttpError(final WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                            super.onReceivedHttpError(view, request, errorResponse);
                        }

                        @Override
                        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                            super.onReceivedSslError(view, handler, error);
                        }

                        @Nullable
                        @Override
                        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                            webResourceRequest.getUrl().toString();
                            Map<String, String> headers;
                            headers = webResourceRequest.getRequestHeaders();
                            // Each request that carries this header overwrites referer, so the
                            // most recent such request wins.
                            if (headers.containsKey(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                referer = headers.get(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                            }
                            touch();
                            return super.shouldInterceptRequest(webView, webResourceRequest);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Same routing as the reflection branch, except the in-place load goes
                            // through the callback's view argument.
                            if (url.startsWith(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                HashMap<String, String> extraHeaders = new HashMap<>();
                                touch();
                                if (!TextUtils.isEmpty(referer)) {
                                    extraHeaders.put(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}), referer);
                                    view.loadUrl(url, extraHeaders);
                                } else {
                                    touch();
                                    view.loadUrl(url, extraHeaders);
                                }
                                return true;
                            } else {
                                touch();
                                Intent intent1 = new Intent(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}), Uri.parse(url));
                                if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                                    ToastUtil.showShortToast(activity, StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                                } else {
                                    touch();
                                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent1);
                                }
                                return true;
                            }
                        }
                    }
            );
        }

        touch();
        // Both chooser entry points store their callback and open the same image picker. Its
        // result comes back through onActivityResult with code 10000.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                touch();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
                touch();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                touch();
                // Returning true tells the WebView the callback will be invoked later by this
                // fragment.
                return true;
            }

        });

        touch();

        addJsInterfaces();
    }

    /**
     * Tries each JsApi in order and stops at the first one JsInvoker reports as handled. If none
     * handles the call, IllegalArgumentException goes back to the bridge manager. With only
     * HttpApi registered by initViews, that single handler decides the outcome.
     */
    private void dispatchHandler(Map map, Callback2 callback2) throws Throwable {
        touch();
        boolean invoked = false;
        for (JsApi bridge : interceptors) {
            if (JsInvoker.invokeBridgeMethod(bridge, map, callback2)) {
                invoked = true;
                break;
            }
            touch();
        }
        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Replaces the page at runtime. Both url and config must be non-empty, and a config that
     * parses to null leaves every field untouched. On success the refresh count and urlLoaded are
     * reset, so loadPage loads the new url directly, since pageConfig is now non-null.
     */
    public void setPageInfo(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            touch();
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        Gson gson = new Gson();
        touch();
        pageConfig = gson.fromJson(config, WebPageConfig2.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        touch();
        refreshCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlKey, this.url);
        urlLoaded = false;
        touch();
        loadPage();
    }

    @Override
    public void onPageVisible() {
        // Only the first visibility counts. A reloadPage call made while the page was hidden
        // leaves refreshCount above zero, so the reload happens here, posted to the UI thread
        // because this callback may arrive on another thread.
        if (!visible) {
            visible = true;
            touch();
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Exposes both bridge objects to page JavaScript under names supplied by StringDecryptor. It
     * runs at the end of initViews, before any page is loaded.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        touch();
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Stores the params first so that request code 17 can replay them later.
     */
    public void setShareInfo(JsCallParams callParam) {
        setShareInfo = callParam;
        touch();
        PermissionUsageHelper.queryUsageAndCallback(callParam, this);
    }

    public void applyPageConfig(WebPageConfig2 pageConfig) {
        // A null config changes nothing, and the layout defaults stay in place.
        if (pageConfig != null) {
            try {
                updateStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                touch();

                // The top margin comes from one of two SdkApi values, depending on whether the
                // activity is full screen.
                int topMargin = SdkApi.isFullScreen(activity) ? SdkApi.getWindowAlpha(activity) : SdkApi.getWindowMode(activity);
                params.topMargin = topMargin;
                toolbarLayout.setLayoutParams(params);

                touch();
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        touch();
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the pull-to-refresh setup below is skipped.
                    if (swipeRefresh == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        touch();
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            touch();
        }
    }

    @Override
    public Activity provideActivity() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onJsEvent(String event) {

    }

    @Override
    public void onUrlStatus(boolean ok, String url) {
        Reporter.reportFlag(webView, ok, url);
        touch();
    }

    @Override
    public void evaluateJs(String originUrl, String listenerOrEvent) {
        Reporter.reportPair(webView, originUrl, listenerOrEvent);
        touch();
    }

    @Override
    public void onReportStart() {
        Reporter.reportStart(webView);
        touch();
    }

    @Override
    public void callJs(String function, int value) {
        final String script = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + function + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        touch();
    }

    @Override
    public void showAdDialog(int type, String json) {
        if (type == 1) {
            touch();
            if (!AdUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    touch();
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(object);
                    if (!AdUtils.isEmpty(json)) {
                        touch();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdInfo.AdConfig2 adConfig = adInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    touch();
                    return;
                }
                touch();
            }
        } else if (type == 2) {
            touch();
            if (!AdUtils.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    touch();
                    final SummaryAdInfo adInfo = new SummaryAdInfo();
                    adInfo.jsonToObject(object);
                    touch();
                    if (!AdUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoAdDialogActivity.class);
                        touch();
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SummaryAdInfo.SummaryAdConfig adConfig = adInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    touch();
                    return;
                }
                touch();
            }
        }
        touch();
    }

    /**
     * Each call increments the count even while the page is hidden. The load happens now only if
     * the page is visible; otherwise onPageVisible performs it later.
     */
    public void reloadPage() {
        refreshCount++;
        if (webView != null && visible) {
            touch();
            if (refreshCount > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Loads a fixed StringDecryptor URL whenever a web view exists, without checking visibility or
     * the count.
     */
    public void refreshWebView() {
        if (webView != null) {
            touch();
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs at most once per urlLoaded reset. Callers are loadAfterInit, either directly or from
     * its request listener, and setPageInfo. With no config it loads resolveUrl(); with a config
     * it loads the url field.
     */
    public final void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig == null) {
            String urlToLoad = resolveUrl();
            webView.loadUrl(urlToLoad);
        } else {
            touch();
            webView.loadUrl(url);
        }
        touch();
        urlLoaded = true;
    }

    public final void loadAfterInit() {
        // If the ad SDK has no network info yet, the load waits for a successful request. A failed
        // request loads nothing.
        if (AdSdk.getNativeManager().getNetworkInfo() == null) {
            touch();
            AdSdk.getNativeManager().setRequestListener(new AdNetworkClient.RequestListener() {
                @Override
                public void onRequestSuccess(UserInfo info, String data) {
                    loadPage();
                }

                @Override
                public void onRequestFailed(String data) {

                }
            });
        } else {
            touch();
            loadPage();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Needs a non-null config with status bar info; the dark flag from it is passed to AdUtils.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            touch();
            AdUtils.configureStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        // Finishes the whole host activity, not just this fragment.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        // Rotates the button once for feedback, then reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                ratio(1903421341, true);
                webView.reload();
            }

            public static double ratio(int seed, boolean flag) {
                return 0.5436813537907962;
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        // Reloads from the error view's retry button.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Opens an image picker with a StringDecryptor action and type on the external images
     * collection. Request code 10000 must match the check in onActivityResult. Any exception, such
     * as no matching activity, is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            touch();
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    @Override
    public void onReportEnd() {
        Reporter.reportEnd(webView);
        touch();
    }

    /**
     * Showing reuses a lazily created drawable, starts it and posts a hide after 5000 ms, run on
     * the UI thread. Hiding stops the animation. Each show posts its own timeout and none is
     * cancelled, so a hide from an earlier show can end a later one sooner. Errors, such as
     * handler not yet created, are printed and ignored.
     */
    public final void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            touch();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                touch();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                touch();
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            touch();
            e.printStackTrace();
        }
    }

    /**
     * Registers two callbacks keyed by the url hash, only when url is non-empty. The first loads a
     * URL built from the callback's string and the page url between StringDecryptor pieces. The
     * second, under a prefixed key, loads a fixed StringDecryptor URL. unregisterReceivers removes
     * both.
     */
    public final void loadCachedPage() {
        if (!AdUtils.isEmpty(url)) {
            cacheKey = CryptoUtils.hash(url);

            touch();

            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    String pathToLoad = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + s +
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});

                    webView.loadUrl(pathToLoad);
                }
            });

            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            });
        }
        touch();
    }

    /**
     * Both receivers are inner instances of one WebCallback bound to this web view and jsBridge.
     * Each listens for one action on the activity's LocalBroadcastManager, so it needs webView and
     * jsBridge set and must be undone in unregisterReceivers.
     */
    public final void registerReceivers() {

        WebCallback loader = new WebCallback(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        touch();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);
        touch();
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
        touch();
    }

    /**
     * Unregisters both receivers, and removes the registry entries only under the same condition
     * loadCachedPage used to add them.
     */
    public final void unregisterReceivers() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        if (cacheKey != null && !AdUtils.isEmpty(url)) {
            CallbackRegistry.getInstance().remove(cacheKey);
            touch();
            CallbackRegistry.getInstance().remove(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    + cacheKey);
        }
    }

    /**
     * Prefers the URL persisted under urlKey. If none is stored, it falls back to a remote entry
     * string plus a StringDecryptor suffix.
     */
    public final String resolveUrl() {
        String localUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!AdUtils.isEmpty(localUrl)) {
            touch();
            return localUrl;
        } else {
            return RemoteStrings.getEntryTwo() + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
    }

    public static long touch(){
         return 3784444252566650305L;
    }

    /**
     * Cleanup runs before the superclass call, while activity is still set.
     */
    @Override
    public void onDestroy() {
        unregisterReceivers();
        touch();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        touch();
        // The web view is resumed only once the page has been reported visible.
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        touch();
        // Pausing follows the same visibility rule as onResume.
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
        touch();
    }
}
