/*
 * Exposes methods that JavaScript in a WebView can call to reload a page from its config, open
 * in-app web pages, run SDK actions, or switch tabs. The bridge holds its activity and optional
 * fragment only weakly. Every action goes through runOnActivity, which moves the work to the UI
 * thread and drops it if the activity is gone or finishing.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.startup.BaseWebActivity;
import app.sdk.startup.web.WebActivity;

import text.decrypt.StringDecoder;

import app.ads2.ActivityUtils;

import app.analytics.util.SdkApi;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import caltenix.kqadote3.qfdrhswqt8.nia1.yhlraboqm1.webview.WebViewFragment;

public class WebBridge {

    /**
     * Weak references keep the bridge from holding the activity or fragment alive. fragmentRef
     * wraps null when the single-argument constructor is used.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * WebView calls JavascriptInterface methods off the UI thread, so the work is forwarded to the
     * activity's UI thread.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(ac -> reloadFromConfig(ac));
    }

    /**
     * The page is reloaded only when the activity is a BaseWebActivity with a config whose URL and
     * ext JSON are both non-empty, and the fragment is a WebViewFragment. Every other case falls
     * through to the toast.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseWebActivity) {
            QfqModuleConfig config = ((BaseWebActivity) activity).getConfigHolder().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String json = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {

                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).setPageInfo(url, json);
                        return;
                    }
                }
            }
        }
        // The toast text is decoded at runtime through StringDecoder.
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startInnerActivity(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String url, String title) {
        // Type 0 opens the in-app WebActivity. Any other value is passed with the activity to
        // SdkApi.handleAction.
        if (actionType == 0) {
            startInnerActivity(url, title, WebActivity.class);
        } else {
            runOnActivity(ac -> SdkApi.handleAction(actionType, url, title, ac));
        }
    }

    /**
     * 切换到指定 Tab
     */
    @JavascriptInterface
    public void switchTab(String tabText) {
        runOnActivity(ac -> {
            // Tab switching is ignored for hosts that are not BaseWebActivity.
            if (ac instanceof BaseWebActivity) {
                ((BaseWebActivity) ac).selectTab(tabText);
            }
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        // The finishing check runs inside the posted runnable because the activity may start
        // finishing between posting and running. A null callback is skipped there as well.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * The intent always carries the URL and a true boolean flag, and carries the title only when
     * it is non-empty. Extra keys come from StringDecoder.
     */
    public void startInnerActivity(String url, String title, Class<?> activityClass) {
        runOnActivity(
                ac -> {
                    Intent intent = new Intent(ac, activityClass);
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
                    if (!TextUtils.isEmpty(title)) {
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
                    }
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    ActivityUtils.startActivity(ac, intent);
                });
    }
}
