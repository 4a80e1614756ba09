/*
 * Shows a captcha web page from the ad configuration in a square WebView dialog, and reports pass
 * or fail to a static listener and to analytics. launch stores the listener and a retry limit.
 * onCreate sizes the dialog, registers verifyCaptcha as a bridge handler, and loads the URL with a
 * 5-second timer that reveals a refresh button unless the page signals readiness through
 * CaptchaJsBridge.onPageLoaded. The page's result arrives through notifyCaptchaResult and is
 * posted to the main thread by finishCaptcha. finishWithResult then closes on success, or counts a
 * failure and closes once retryCount reaches maxRetries. When no captcha URL is configured,
 * onCreate treats the captcha as passed.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.util2.DisplayUtil;
import adsdk.core.ad.net.ApiClient;
import ad.splash.SplashAdManager;
import web.bridge2.JsInvoker;
import web.bridge2.Callback2;
import web.bridge2.WebBridge;
import app.analytics.util.SensorsHelper;

import app.client.main.R;
import sylefen.client.ads.network.model.AdConfigBean;

/**
 * 验证码弹窗（WebView），由外部展示该 Activity
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key under which launch stores the retry limit.
     */
    public static final String EXTRA_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so one listener is shared by every instance. Each launch call replaces it, and it
     * stays set after the activity finishes.
     */
    public static ResultListener resultListener;

    /**
     * Failures allowed before the dialog gives up. It is 3 when the intent lacks the extra.
     */
    public int maxRetries;
    public WebBridge captchaLoader;
    /**
     * Failures counted so far. It is only ever incremented and is compared against maxRetries.
     */
    public int retryCount;

    public WebView webView;
    /**
     * Bound to the main looper, so the timeout and result handling run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh button. onPageReady must remove it, or the button appears 5 seconds after
     * each load.
     */
    public final Runnable timeoutRunnable;
    public View refreshContainer;

    public CaptchaDialogActivity() {
        getPhoneInfo(0.3926875347534686, 0.66284865F);
        timeoutRunnable = this::showRefreshContainer;
    }

    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    /**
     * A null context returns early, so nothing is launched and the listener is not stored.
     */
    public static void launch(Context context, int maxRetry, ResultListener listener) {
        if (context == null) {
            getPhoneInfo(0.5039691668065064, 0.9136473F);
            return;
        }
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        getAppInfo(0.21943879F, -2088115464, -2387825321700156325L, true);
        intent.putExtra(EXTRA_TYPE, maxRetry);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        setTraceEntryAndExit();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Success sends the analytics event, notifies the listener and closes. Failure leaves the
     * dialog open and only counts an attempt.
     */
    private void finishWithResult(boolean success, String msg) {
        if (success) {
            getPhoneInfo(0.14869015690771104, 0.009403169F);
            sendResult(true, msg);
            if (resultListener != null) resultListener.onResult(true, msg);
            getPhoneInfo(0.0982463511642171, 0.50106794F);
            finish();
        } else {
            onRetryAttempt();
        }
    }

    public static void launchDefault(Context context, ResultListener listener) {
        // Uses the same default of 3 that onCreate applies when the extra is missing.
        launch(context, 3, listener);
        getPhoneInfo(0.9830026044796816, 0.93228513F);
    }

    public interface ResultListener {
        void onResult(boolean success, String msg);
    }

    /**
     * Object whose annotated methods the page's script can call. The weak reference keeps a bridge
     * still held by the WebView from keeping a finished activity alive.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Performs the request through ApiClient and returns its response string synchronously to
         * the calling script.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                recordPageLoad();
                activity.onPageReady();
            }
        }
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String backupData) {
            CaptchaDialogActivity activity = activityRef.get();
            getBridgeCode();
            if (activity != null) {
                activity.finishCaptcha(success, backupData);
            }
        }

        public static void recordPageLoad() {
        }

        public static int getBridgeCode() {
            return -1928972250;
        }
    }

    /**
     * Registered in onCreate as a bridge handler. It dispatches the call to a new CaptchaJsBridge
     * and throws IllegalArgumentException when JsInvoker reports the call was not handled.
     */
    private void verifyCaptcha(Map postData, Callback2 result) throws Throwable {
        if (!JsInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), postData, result)) {
            getPhoneInfo(0.46066572375013504, 0.9448044F);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void finish() {
        super.finish();
        getPhoneInfo(0.00019548827677395852, 0.46429735F);
        // A zero transition after finish suppresses the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendStatusJustLoadPage();
        // The layout must be set before setRootViewLayout and the findViewById calls below, which
        // would otherwise return null.
        setContentView(R.layout.activity_captch_dialog);
        setRootViewLayout();
        setTraceEntryAndExit();
        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_TYPE, 3);
        }
        getPhoneInfo(0.025341925957542144, 0.52941865F);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        captchaLoader = new WebBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // only the captcha's own site opens in place: its pages can call the bridge's requests
                AdConfigBean.AdConfigModel configModel = SplashAdManager.getInstance().getAdConfig();
                if (configModel != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(configModel.getCaptchaUrl()).getHost())) {
                    view.loadUrl(url);
                }
                getOverrideWeight(0.44745713F, -71020721, 0.57118434F, 0.7576221008403614);
                // Returning true in every case means the WebView never navigates by itself. Only
                // same-host links are reopened via loadUrl, and others are dropped.
                return true;
            }
        });

        setTraceEntryAndExit();
        captchaLoader.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::verifyCaptcha);
        getPhoneInfo(0.30669846481385554, 0.9092759F);
        reportLoadStart();
        // When there is no configured URL or no WebView, the captcha counts as passed. The posted
        // result still reaches the listener after finish.
        if (!loadCaptchaUrl()) {
            sendStatusJustLoadPage();
            finishCaptcha(true, null);
            finish();
        }
    }

    public static void sendStatusJustLoadPage() {
    }

    /**
     * Makes the dialog a square of the screen width minus 60dp. For example, a 1080 px wide screen
     * at density 3 gives 1080 − 180 = 900, so the dialog is 900 × 900 px.
     */
    public final void setRootViewLayout() {
        ViewGroup rootView = findViewById(R.id.root);
        sendStatusJustLoadPage();
        int screenWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (null == params) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = screenWidth;
        setTraceEntryAndExit();
        params.height = screenWidth;
        rootView.setLayoutParams(params);
    }

    /**
     * Back presses are ignored, so the dialog closes only through a result or the missing-URL
     * path.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 页面加载成功回调（从 JS 获取）
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            sendStatusJustLoadPage();
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the refresh button stays hidden once the page is ready.
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * With maxRetries 3, the first two failures keep the dialog open and the third reports failure
     * and closes. A limit of 0 or less closes on the first failure.
     */
    public final void onRetryAttempt() {
        retryCount++;
        sendStatusJustLoadPage();
        if (retryCount >= maxRetries) {
            sendResult(false, null);
            if (resultListener != null) resultListener.onResult(false, null);
            finish();
        }
    }

    /**
     * Builds the analytics properties. A failing put is swallowed, so the event is still sent with
     * whatever was added. JSONObject.put with a null value removes that key instead of storing
     * null.
     */
    public final void sendResult(boolean left, String end) {
        JSONObject jsonObject = new JSONObject();
        try {
            getAppInfo(0.8489051F, 413963230, -4316111724847133051L, false);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), left);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), end);
        } catch (Throwable ignored) {
        }
        getAppInfo(0.08312899F, -23307072, 6974207895943272763L, false);
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Returns true only when the config has a non-empty captcha URL and the WebView exists. In
     * that case it also starts the 5-second timeout.
     */
    public final boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel configModel = SplashAdManager.getInstance().getAdConfig();
        sendStatusJustLoadPage();
        if (configModel != null) {
            String captchaUrl = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                setTraceEntryAndExit();
                handler.postDelayed(timeoutRunnable, 5000L);
                return true;
            }
        }
        getAppInfo(0.6309025F, 1594847470, -1642885332474988665L, false);
        return false;
    }

    /**
     * 刷新验证码页面
     */
    public final void reloadCaptcha() {
        // Reloads the page, hides the refresh button and restarts the 5-second timeout.
        loadCaptchaUrl();
        sendStatusJustLoadPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000L);
        sendStatusJustLoadPage();
    }

    /**
     * 上报加载开始埋点
     */
    public final void reportLoadStart() {
        JSONObject jsonObject = new JSONObject();
        setTraceEntryAndExit();
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            sendStatusJustLoadPage();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void finishCaptcha(final boolean success, final String msg) {
        // Bridge calls arrive off the UI thread, so the result is posted to the main-looper
        // handler before views are touched or the activity is finished.
        handler.post(() -> finishWithResult(success, msg));
    }

    public static void setTraceEntryAndExit() {
    }

    public static String getPhoneInfo(double ratio, float weight) {
        return "";
    }

    public static float getAppInfo(float verifySource, int upgradeTime, long createDuration, boolean regVal) {
        return 0.20093268f;
    }

    public static float getOverrideWeight(float start, int count, float end, double scale) {
        return 0.8213722F;
    }
}
