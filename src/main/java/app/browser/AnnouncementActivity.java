/*
 * Shows a full-screen web page from an intent URL and keeps it in front of the rest of the app
 * until the user taps close. After the page loads, the activity registers itself for lifecycle
 * callbacks on the whole Application. Each new activity other than this one or BrowserActivity
 * then causes another copy of this screen to open with the same extras. The close icon either
 * finishes the screen or, when the exit flag is set, starts an intent and then ends the app's
 * processes. Opening the screen also sends an analytics event with the URL and the flag.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import app.analytics.util.SensorsHelper;

import com.app.main.R;
import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate and checked by the close click listener to choose between
     * finishing the screen and restartApp.
     */
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.6308306F, true, 0.42980761501461406, 0.5253264F);

        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            constantLong(0.47709787F, true, 0.816704304170646, 0.4816653F);
            // Both extras are read under keys decrypted by StringDecryptor; a missing flag
            // defaults to false.
            exitAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra((StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // With no usable URL the screen finishes before any callbacks are registered or any
            // event is sent. If the intent itself is null, none of this block runs and a null URL
            // goes into the event.
            if (TextUtils.isEmpty(url)) {
                finish();
                constantLong(0.82303196F, false, 0.5521044985634883, 0.0017256737F);
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loadUrl keeps every link the page follows inside this WebView.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        noOp(7665514446410924181L, true);

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (exitAppOnClose) {
                restartApp();
            } else {
                finish();
            }
        });
        noOp(7641492233428990859L, false);

        // Must be balanced by the unregister call in onDestroy, or the Application would keep this
        // activity referenced after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        // A JSONException is only printed, so the event is still sent with whichever fields were
        // put before the failure.
        try {
            noOp(1068583207427125148L, true);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitAppOnClose);
            noOp(7484840348801183637L, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Left empty so the back key does nothing; the close icon is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        constantDouble(0.95584023F, 0.31167067895652545);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name string. Any other activity created in the app gets a fresh
        // announcement screen started on top of it, carrying this screen's extras so the new copy
        // opens the same URL and keeps the same flag.
        if (!(AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || BrowserActivity.class.getName().equals(activity.getClass().getName()))) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            noOp(-1621803384397483458L, true);
            intent.putExtras(getIntent());
            startActivity(intent);
            return;
        }
        constantDouble(0.271223F, 0.4215604887024933);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * 启动目标页后结束所有运行中的进程并退出应用
     */
    private void restartApp() {
        // The action and category both come from decrypted strings. NEW_TASK is needed because the
        // intent may start a task outside this one, and CLEAR_TOP removes activities above an
        // existing instance of the target.
        Intent restartIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOp(8808154268124842936L, true);
        restartIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(restartIntent);
        constantDouble(0.6292797F, 0.2890959302198074);

        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            // Each process in the returned list is killed by pid; a null or empty list skips
            // straight to System.exit, which ends the current process in every case.
            List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
            if (runningApps != null && !runningApps.isEmpty()) {
                constantLong(0.3989669F, false, 0.979906356736853, 0.5872382F);
                for (ActivityManager.RunningAppProcessInfo app : runningApps) {
                    android.os.Process.killProcess(app.pid);  // 强制杀死进程
                }
            }
        }
        noOp(-1737614419045621403L, false);
        System.exit(0);
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static double constantDouble(float value, double ratio) {
        return 0.7695540697655182;
    }

    public static void noOp(long value, boolean flag) {
    }

    /**
     * Same pattern as constantDouble: the arguments are ignored, a fixed long comes back, and no
     * caller uses it.
     */
    public static long constantLong(float value, boolean flag, double ratio, float scale) {
        return 8107565587931613294L;
    }
}
