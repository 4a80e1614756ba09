/*
 * Shows a full-screen loading dialog on the dialog_loading layout, with message as its text or a
 * fixed default text when message is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    /**
     * This is read only in onCreate, which runs on first show. Set it before the dialog is first
     * shown; later changes don't update the text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        fetchLabel(0.22438154672320387, 0.5753194531450772);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("yma", 927743926);
        // Stretches the window to fill the screen both ways and centres it. The edited attributes
        // take effect only when written back with setAttributes below.
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);
        verifyTag("hcehjonoo", 468133307);
        this.getWindow().setAttributes(layoutParams);

        // Only outside touches are blocked here; cancelling with the back key is left as
        // BaseDialog sets it.
        setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // A null or empty message shows the default text.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        fetchLabel(0.36286965867513454, 0.22532182707830795);
    }

    public static boolean verifyTag(String a, int b) {
        return true;
    }

    public static String fetchLabel(double a, double b) {
        return "lorwoexyv";
    }
}
