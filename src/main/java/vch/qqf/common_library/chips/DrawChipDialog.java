/*
 * Shows a blind-box offer built from one DrawChipInfo, with the box's topic number and chip cost
 * in the body. Confirming closes it and opens the result dialog for the same prize.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.annotation.NonNull;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.z_common_character.reward.QfqRewardBaseDialog;

/**
 * The blind box: opening it shows the prize (DrawChipResultDialog).
 */
public class DrawChipDialog extends QfqRewardBaseDialog {
    public final DrawChipInfo info;

    public DrawChipDialog(@NonNull Activity activity, DrawChipInfo info) {
        // This dialog passes a null result to the base dialog; the prize id goes to the result
        // dialog instead.
        super(activity, null);
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }

    @Override
    public void bindData() {
        setTexts("开盲盒", "第" + info.topic + "期盲盒，消耗" + info.chips + "碎片", "立即开启", null);
    }

    @Override
    public void onConfirm() {
        // Dismissing first means only the result dialog stays on screen.
        dismiss();
        // The empty tips string makes the result dialog leave out its tips line.
        DrawChipResultDialog.show(activity, info.id, info.name, info.chips, "");
    }
}
