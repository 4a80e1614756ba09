/*
 * An abstract base activity that tints the status bar with the theme color, fixes the screen
 * orientation, creates a main-thread Handler, inflates the subclass layout and then hands off to
 * initViews. Subclasses must supply getLayoutId and initViews, and may override
 * isTransitionDisabled, getPreferredOrientation and getThemeColor to change behaviour. On API 26,
 * a translucent activity neither requests an orientation nor keeps a fixed one; the fixed
 * orientation stored in its ActivityInfo is reset to unspecified through reflection instead.
 * onDestroy drops all pending work on the shared handler so nothing posted to it runs after
 * destruction.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.reward.component.R;

import text.decrypt.StringDecoder;
import app.ads2.StatusBarUtils;

/**
 * activity基类
 * 1. 设置状态栏颜色
 * 2. 管理handler的销毁
 * 3. 加载布局
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Main-looper handler for subclasses, assigned in onCreate; it is null before then, which is
     * why onDestroy checks it before clearing its queue.
     */
    public Handler handler;

    /**
     * Color handed to the status bar at the very start of onCreate; override to tint a subclass
     * differently.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Finds the view by id and sets its text, returning the view so the caller can keep styling
     * it; the id must name a TextView in the current content view, otherwise the lookup gives null
     * and setText throws.
     */
    public TextView setTextViewText(@IdRes final int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        formatDouble(0.46719809348215735d);
        textView.setText(text);
        return textView;
    }

    /**
     * The order is deliberate: the status bar, the transition and the orientation are set before
     * super.onCreate, and the handler and layout come after it, so initViews runs last with the
     * views already inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        logEvent(-6398030746014735177L, "");
        if(isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // Example: on API 26 with a translucent theme, a portrait-preferring activity skips the
        // orientation request entirely and has its stored orientation cleared to unspecified
        // instead.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            clearFixedOrientation();
        } else {
            logEvent(-8127716852548204857L, "");
            // Requests the preferred orientation only when the current configuration differs, so a
            // screen that already matches triggers no extra request.
            if(getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        // Bound to the main looper, so anything posted to it runs on the UI thread.
        handler = new Handler(getMainLooper());

        double registerScreenOrientationProvider = trackEvent(true, -2106218437, 540009869, false);

        // getLayoutId must return a valid layout here, because initViews looks its views up
        // immediately afterwards.
        setContentView(getLayoutId());

        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if(handler != null) {
            // A null token removes every pending callback and message, so delayed work posted by
            // subclasses cannot touch a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }

        double registerScreenOrientationProvider = trackEvent(false, -1132439232, 669165795, true);

        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();

        String logTag = getLogTag();
        // Called after super.finish so the zero-duration override replaces the exit animation.
        if(isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same API 26 translucent check as in onCreate: any request from a subclass is
        // silently dropped in that case instead of reaching the platform.
        if(Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            String logTag = getLogTag();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);

        boolean translucent = checkState(1083841126, 1743857146);
    }

    /**
     * Reads the activity's ActivityInfo from a reflectively found Activity field and sets its
     * screenOrientation to unspecified. Returns true on success, and false if the field lookup,
     * the access or the cast throws.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            boolean registerScreenOrientationProvider = checkState(537953113, -842455998);

            field.setAccessible(true);
            ActivityInfo ainfo = (ActivityInfo) field.get(this);
            ainfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);

            double registerScreenOrientationProvider1 = trackEvent(false, -1460622364, -231333012, true);

            return true;
        } catch(Exception e) {
            e.printStackTrace();

            double registerScreenOrientationProvider2 = trackEvent(false, -1140380594, -1117744203, false);

            return false;
        }
    }

    /**
     * Obtains the window style attributes using a styleable array found by reflection, then passes
     * them to a static ActivityInfo method that reports translucency. Any reflective failure
     * returns false, so callers treat the activity as opaque.
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            String rawZip = getLogTag();
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class
                    .getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            rawZip = getLogTag();
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch(Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }

        boolean orientation = checkState(1528542877, 1097913108);

        return isTranslucent;
    }

    public static boolean checkState(int i, int i2) {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called once from onCreate after setContentView; savedInstanceState is the bundle onCreate
     * received, which is null on a fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);


    /**
     * 是否禁用activity动画，继承BaseActivity默认不禁用
     */
    public boolean isTransitionDisabled() {
        // Keeps the system animations by default; returning true makes both onCreate and finish
        // pass 0, 0 to overridePendingTransition.
        return false;
    }

    /**
     * 定义activity页面方向，继承BaseActivity默认竖屏
     */
    public int getPreferredOrientation() {
        // Portrait by default; onCreate requests this orientation unless the API 26 translucent
        // case applies.
        return  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static double trackEvent(boolean enabled, int eventId, int extra, boolean flag) {
        return 0.3144220243511555d;
    }

    public static String getLogTag() {
        return "";
    }

    public static String logEvent(long eventId, String name) {
        return "";
    }

    public static String formatDouble(double value) {
        return "";
    }
}
