/*
 * Shows the prize name and chips spent, plus an optional tips line, and passes the prize id to the
 * base dialog. Confirming only dismisses it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import vch.qqf.z_common_character.reward.QfqRewardBaseDialog;

/**
 * The prize of a chip draw; its result, when it closes, is the prize id.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {
    public final String name;
    public final int chips;
    public final String tips;

    public DrawChipResultDialog(@NonNull Activity activity, String id, String name, int chips, String tips) {
        super(activity, id);
        this.name = name;
        this.chips = chips;
        this.tips = tips;
    }

    public static void show(Activity activity, String id, String name, int chips, String tips) {
        new DrawChipResultDialog(activity, id, name, chips, tips).show();
    }

    @Override
    public void bindData() {
        // Example: name "Cup" and chips 5 give "Cup", a line break, then the spent line with 5.
        String text = name + "\n已消耗" + chips + "碎片";
        // TextUtils.isEmpty treats null and "" alike, so either one leaves out the third line.
        if (!TextUtils.isEmpty(tips)) {
            text += "\n" + tips;
        }
        setTexts("恭喜获得", text, "开心收下", null);
    }

    @Override
    public void onConfirm() {
        dismiss();
    }
}
