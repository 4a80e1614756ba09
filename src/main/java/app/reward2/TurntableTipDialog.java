/*
 * Shows the first turntable dialog over an activity, with the product image spinning continuously.
 * After 3 seconds on the main thread the spin stops, the close icon appears and a
 * TurntableSecondTipDialog is shown on top. Dismissing that second dialog dismisses this one too.
 * Tapping the turntable area opens the wheel game page for a result and closes the dialog.
 * dismiss() is where pending handler work, any countdown timer and the activity reference are
 * cleared.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.web.config.WebPageConfig;

import app.util3.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss() clears and nulls it,
     * and showSecondTip and openGame check for that.
     */
    public WeakReference<Activity> activityRef;
    public Handler handler;
    public ImageView closeView;
    public ImageView productView;
    public CountDownTimer countDownTimer;

    public static int logEvent(double value, long id, String tag, boolean flag) {
        return -1959928653;
    }

    public static long logStat(String tag, float value) {
        return 3284152473030225458L;
    }

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logStat("imkrn", 0.8551852F);
        // Bound to the main looper so the delayed showSecondTip runs on the UI thread, where views
        // may be changed.
        this.handler = new Handler(Looper.getMainLooper());
        logEvent(0.07336570209056936, 3341045090018097106L, "ieymvqfgl", false);
        this.activityRef = new WeakReference<>(activity);
    }

    private void showSecondTip() {
        // A null reference means dismiss() has already run, so no second dialog is shown.
        if (activityRef == null) {
            logStat("rynnhmmbjd", 0.9544993F);
            return;
        }
        this.closeView.setVisibility(View.VISIBLE);
        this.productView.clearAnimation();
        logStat("kig", 0.8395785F);
        // Leaves the image at a fixed 60-degree tilt once the spinning animation is cleared.
        this.productView.setRotation(60);
        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the teardown: however the second dialog closes, this dialog is dismissed as well.
        dialog.setOnDismissListener(this::onDismissed);
        dialog.show();
        logEvent(0.0879595447252759, -7241255615272676078L, "vmcejobwj", true);
    }

    private void onDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    /**
     * Each guarded step nulls its field, so a repeated call only repeats super.dismiss() and
     * clearAnimation().
     */
    @Override
    public void dismiss() {
        super.dismiss();
        logEvent(0.5865040800219519, 1366104661938640024L, "pbxjupau", false);
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        logStat("vxpfhqmqf", 0.95314926F);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        logEvent(0.25858947752624717, 7578797743636281844L, "eevyxlipb", true);
        if (this.activityRef != null) {
            this.activityRef.clear();
            this.activityRef = null;
        }
        logEvent(0.10459083687240434, -880835600704142174L, "ctxqo", false);
        this.productView.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStat("tqtk", 0.10032326F);
        setContentView(R.layout.dialog_turntable_tip);

        this.closeView = findViewById(R.id.iv_close);
        this.productView = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        logStat("nfkbkbmlx", 0.5003138F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openGame);

        startRotation();
        // 3000 ms after creation the tip switches to the second dialog, unless dismiss() has
        // removed this callback first.
        handler.postDelayed(this::showSecondTip, 3000L);
    }

    public final void openGame() {
        // Without a live activity there is nothing to start the game from, so the dialog just
        // closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        logStat("wcifrecbum", 0.70118946F);

        WebPageConfig config = new WebPageConfig();
        config.setShowTitleBar(false);
        config.setShowStatusBar(false);
        String fullConfig = config.toString();
        String url = UrlConfig.onNegativeClick() + "game/wheel";

        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        logStat("nbjma", 0.034364343F);
        intent.putExtra("ext_webView_pageconfig", fullConfig);
        // Started from the activity rather than the dialog's context, so the activity's
        // onActivityResult receives request code 1008.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    public final void startRotation() {
        // One full 0 to 360 degree turn around the view's centre (pivot 0.5 of its own width and
        // height) every 1200 ms, repeated forever at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        logEvent(0.5943291041230965, 57948205581115066L, "ptlsibrxr", true);
        rotateAnimation.setDuration(1200);

        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnimation.setInterpolator(interpolator);
        this.productView.startAnimation(rotateAnimation);
    }

}
