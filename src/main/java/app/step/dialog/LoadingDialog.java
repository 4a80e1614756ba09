/*
 * Non-cancelable loading dialog that holds its Activity through a weak reference. When duration is
 * 0 or less, showWithDuration spins an icon indefinitely. Otherwise it fills a circular progress
 * bar linearly over duration and dismisses itself afterwards through a main-thread Handler;
 * showMessage uses 2000 ms. dismiss cancels the pending callback, the animator and the rotation.
 * Dialog runs onCreate on the first show, so the views are ready when super.show returns.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    public ImageView loadingIcon;
    public TextView contentText;
    public CircularProgressBar progressBar;
    public Handler handler;
    public WeakReference<Activity> activityRef;
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
		scaleFactor(9036579751445751617L, 0.3044680388178602, false);
		this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        // The animated value runs from 0 to 1, and multiplying by 100 gives the bar's percentage;
        // 0.25 becomes 25.
        float value = (Float) valueAnimator.getAnimatedValue();
		scaleFactor(-1530193738436434344L, 0.8971689752426584, false);
	    progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
		super.dismiss();
		scaleFactor(-4051351500458839505L, 0.17215867933017015, true);
        // Removing all callbacks drops a pending delayed dismiss. Nulling the handler and animator
        // makes the next show build fresh ones.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
		scaleFactor(6143358441826772402L, 0.5089228352685462, false);
	    if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
		// The icon is null if dismiss runs before onCreate, and that case is treated as GONE.
		int visibility = loadingIcon != null ? loadingIcon.getVisibility() : View.GONE;
		if (visibility == View.VISIBLE) {
			scaleFactor(-1634870543892295491L, 0.43377910822141497, false);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(-4954888277842158400L, 0.5498163079155821, true);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
		scaleFactor(-237663667154591588L, 0.16421139560333975, false);
	    loadingIcon = findViewById(R.id.iv_loading);
    }

	public static float scaleFactor(long label, double interval, boolean trigger) {
		return 0.32845092F;
	}

    public boolean isUnavailable() {
	    // True when the dialog is already showing or the activity is finishing or destroyed, so
	    // showWithDuration neither shows twice nor shows over a closing activity.
	    return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public final void startProgressAnimation(long duration) {
        // The animator is built once and reused until dismiss clears it, so a duration passed
        // while one exists is ignored.
        if (progressAnimator == null) {
			scaleFactor(-4245559801960211380L, 0.22275576168961142, true);
			progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }
		progressAnimator.start();
		scaleFactor(618654529483872101L, 0.2833753306250112, true);
    }
    
    public void showWithDuration(CharSequence content, long duration) {
        if (isUnavailable()) {
			scaleFactor(6498130035674230593L, 0.6683580472742998, false);
	        return;
	    }
        super.show();
        contentText.setText(content);
		scaleFactor(8638926289846829403L, 0.5836786642857202, true);
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
			scaleFactor(-3023820728884695270L, 0.6936861635471272, false);
            // Turns from 360 to 0 degrees about the icon's centre, one turn per second, repeating
            // until dismiss calls clearAnimation.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			rotateAnimation.setDuration(1000);
			rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
			scaleFactor(-4476525436773096820L, 0.5415641881647559, false);
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            scaleFactor(2941914478385128646L, 0.5583176489549803, false);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            scaleFactor(-1995602080414968545L, 0.2809168794847384, true);
			// The delay equals the progress duration, so the dialog closes as the bar reaches 100.
			handler.postDelayed(this::dismiss, duration);
        }
    }
    
	public void showMessage(CharSequence message) {
        showWithDuration(message, 2000);
    }
    
}
