/*
 * Shows a tip asking the user to bind WeChat before withdrawing. The constructor's callback runs
 * onConfirm, which opens the binding mini program through WithdrawManager. It then reports the
 * state of the dialog's checkbox to the static listener. The listener must be set before the
 * dialog is used and is cleared on first use.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.BaseDialog;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before withdrawing; confirming opens the binding mini program and
 * reports the "don't remind me" box to the listener set beforehand (used once).
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    /**
     * The listener is static, so it is shared by every instance and holds whatever was set last.
     */
    public static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_bind_wechat_tips);
        setCallback(view -> onConfirm(activity));
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    private void onConfirm(Activity activity) {
        WithdrawManager.getInstance().openMiniProgram(activity);
        // Reading and then clearing the listener makes it fire at most once, even if the callback
        // runs again.
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        checkedListener = null;
        if (listener != null) {
            CheckBox checkBox = findViewById(R.id.cb_no_tips);
            // The checkbox is passed as the button and its current state as the checked value, as
            // if it had just changed.
            listener.onCheckedChanged(checkBox, checkBox.isChecked());
        }
    }
}
