package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward2.RewardManager;

import vch.qqf.z_common_character.R;

/**
 * Base of the quiz and chip popups: one plain layout (title, text, a main and a second button) and
 * a result that goes, when the popup closes, to the RewardManager listeners registered under the
 * popup's simple class name.
 */
public abstract class QfqRewardBaseDialog extends Dialog {
    public final Activity activity;
    public TextView titleText;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;
    /** Sent to the listeners on close; the close button and back key keep the default. */
    public Object result;

    public QfqRewardBaseDialog(@NonNull Activity activity, Object defaultResult) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.result = defaultResult;
        setCanceledOnTouchOutside(false);
        setOnDismissListener(dialog -> onClosed());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(v -> onConfirm());
        cancelButton.setOnClickListener(v -> onCancel());
        bindData();
    }

    /** Fills the texts; a second button shows only when given a label. */
    public final void setTexts(CharSequence title, CharSequence content, CharSequence confirm, CharSequence cancel) {
        titleText.setText(title);
        contentText.setText(content);
        confirmButton.setText(confirm);
        if (!TextUtils.isEmpty(cancel)) {
            cancelButton.setText(cancel);
            cancelButton.setVisibility(View.VISIBLE);
        }
    }

    public final void close(Object result) {
        this.result = result;
        dismiss();
    }

    public abstract void bindData();

    public abstract void onConfirm();

    public void onCancel() {
        dismiss();
    }

    public void onClosed() {
        RewardManager.notifyListeners(getClass().getSimpleName(), result);
    }
}
