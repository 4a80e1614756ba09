/*
 * Shows a non-cancelable message popup that can close itself. showDelayed shows the dialog, sets
 * the text and, for a positive delay, posts dismiss on a main-looper handler; showToast uses a
 * 2000 ms delay. dismiss clears every pending callback and drops the handler, so the next show
 * creates a fresh one.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 提示弹窗
 */
public class ToastDialog extends Dialog {
    public TextView contentText;
    /**
     * Created lazily on the first show and released on dismiss.
     */
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending callback, so an earlier timed dismiss cannot
            // close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isActivityDestroyed() {
        // Returns true when the dialog is already showing, so a second showDelayed call while it
        // is visible is ignored.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 显示
     *
     * @param content - 内容
     */
    public void showToast(CharSequence content) {
        showDelayed(content, 2000);
    }

    /**
     * 显示
     *
     * @param content     - 内容
     * @param delayMillis - 显示时长
     */
    public void showDelayed(CharSequence content, long delayMillis) {
        if (isActivityDestroyed()) {
            return;
        }
        super.show();
        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With zero or a negative delay, nothing is posted and the popup stays until dismiss is
        // called.
        if (delayMillis > 0) {
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }
}
