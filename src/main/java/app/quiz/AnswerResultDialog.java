/*
 * Shows the outcome of a guided question and offers a follow-up. onCreate binds the views, wires
 * both buttons, fills the background, button labels and message from isCorrect and reward, and
 * records a display event. Confirm calls ModuleManager.openCharacter with
 * UrlConfig.onNegativeClick() and then dismisses; cancel only dismisses. Both buttons record their
 * current label as the event value.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module2.ModuleManager;

import app.util3.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {
    /** 背景图 */
    public ImageView backgroundImage;
    /** 描述文本 */
    public TextView contentText;
    /** 确认按钮 */
    public TextView confirmButton;
    /** 取消按钮 */
    public TextView cancelButton;
    /** 奖励金额 */
    public int reward;
    /** 是否答对 */
    public boolean isCorrect;

    /**
     * Only outside taps are disabled; cancelable is left at its default, so the back key can still
     * close the dialog.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setupClickListeners();
        updateContent();
        trackAnswerEvent("页面展示");
    }

    /**
     * 更新内容
     */
    public final void updateContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            spannableStringBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        // The amount appears only when it is positive. It is divided by 10000 and shown with one
        // decimal, e.g. 15000 gives "1.5" followed by the unit string.
        if (reward > 0) {
            // The colour span covers only the appended amount, so the suffix added next stays
            // uncoloured.
            spannableStringBuilder.append(QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.decode(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The suffix is always appended, so a zero reward shows just the prefix and the suffix.
        spannableStringBuilder.append(DecodeTextView.decode(getContext(), R.string.common_hongbao));
        contentText.setText(spannableStringBuilder);
    }


    /**
     * 绑定点击事件
     */
    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
    }

    /**
     * 响应确认事件
     */
    private void onConfirm() {
        ModuleManager.getInstance().openCharacter(getContext(), UrlConfig.onNegativeClick());
        // The event value is the label chosen in updateContent, so the tracked values differ
        // between correct and wrong outcomes.
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 响应取消事件
     */
    private void onCancel() {
        trackAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 组件绑定
     */
    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }


    public final void trackAnswerEvent(String eventName) {
        // Every event is sent under one name, and the action is carried in the "answer_event"
        // parameter.
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventName)
                .send();
    }
}
