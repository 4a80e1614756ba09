/*
 * Shows a splash screen as its own full-screen activity with no title bar and no enter or exit
 * animation. The ad slot id and two flags travel in the launching Intent. start() packs them as
 * extras and onCreate() reads them back. onCreate() then asks the SplashManager singleton to
 * render into the layout's container and registers a listener whose onIndex callback finishes the
 * activity. The Back key is swallowed, so the user cannot close the screen.
 */
package app.sdk.startup.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.startup.R;

import text.decrypt.StringDecoder;
import app.navigation.callback.ChannelListener;
import app.privacy.SplashManager;
import app.ads2.StatusBarUtils;

/**
 * 以activity启动方式的开屏显示，activity覆写开屏默认过渡动画
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Default slot id. onCreate replaces it whenever an Intent exists, and showSplash compares the
     * final value against this same decoded string.
     */
    public String posId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean fromCache;

    /**
     * The extra keys are built by the same StringDecoder calls that onCreate uses to read them, in
     * the same order: slot id, then fullScreen, then fromCache. Changing one side without the
     * other leaves a field at its default.
     */
    public static void start(Activity activity, String posId, boolean fullScreen, boolean fromCache) {
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), posId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCache));
        placeholderRatio(true, 1588064300, -2007449675, 0.8248097F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero enter animation, applied before super.onCreate so that no default transition plays.
        overridePendingTransition(0,0);
        placeholderStamp(false, "", 1105563033);
        StatusBarUtils.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Android only accepts a window feature before content is added, so this must stay ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        placeholderRatio(true, -118851097, 1621234573, 0.3179024F);
        setContentView(R.layout.activity_qfq_splash_cover);

        // With no Intent, posId keeps its decoded default and both flags stay false. A missing
        // string extra makes posId null.
        if (getIntent() != null) {
            posId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            placeholderStamp(false, "", 1949420327);
            fromCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full-screen mode clears whatever padding the layout gives the container.
        if (fullScreen) {
            tickAction(0.8918757586414919, 618068302);
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // 覆写开屏默认转场动画
        SplashManager.getInstance().registerListener(0, new ChannelListener() {
            @Override
            public void onResult(String tag, String message, String data) {
            }

            @Override
            public void onIndex(int success) {
                finish();
                placeholderTime();
                overridePendingTransition(0, 0);
            }
        });
        placeholderLabel(0.7912996585098573, 0.7919717562595654);
        // The fourth argument is true whenever posId differs from the default. For example, a null
        // posId gives equals() false, which is negated to true.
        SplashManager.getInstance().showSplash(this, viewGroup, posId,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posId), fromCache);
    }

    /**
     * An empty body means Back never finishes the activity.
     */
    @Override
    public void onBackPressed() {// 按返回键不可关闭开屏
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键，不可关闭开屏
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tickAction(0.6070406217383562, 1257922703);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static long placeholderTime() {
        return 8902506591420786922L;
    }

    public static double placeholderRatio(boolean flag, int first, int second, float ratio) {
        return 0.1851794418410746;
    }

    public static long placeholderStamp(boolean flag, String text, int value) {
        return -1068283774298771555L;
    }

    public static String placeholderLabel(double first, double second) {
        return "";
    }

    public static void tickAction(double ratio, int value) {
    }

}
