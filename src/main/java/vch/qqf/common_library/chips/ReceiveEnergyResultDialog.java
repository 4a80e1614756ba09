/*
 * Shows the energy just received together with the new total. The energy is added in the
 * constructor, so creating the dialog adds it even before it is shown. When the dialog closes, the
 * total captured at that moment is passed to LuckyChipManager.notifyEnergyResult.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.chips.LuckyChipManager;

import vch.qqf.z_common_character.reward.QfqRewardBaseDialog;

/**
 * Confirms received energy, adds it to the total, and hands the total on when it closes.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {
    public final int num;
    public final int total;

    public ReceiveEnergyResultDialog(@NonNull Activity activity, int num) {
        super(activity, null);
        this.num = num;
        // Whatever addEnergy returns is kept and used both as the displayed total and as the value
        // reported on close.
        this.total = LuckyChipManager.addEnergy(num);
    }

    public static void show(Activity activity, int num) {
        new ReceiveEnergyResultDialog(activity, num).show();
    }

    @Override
    public void bindData() {
        setTexts("领取成功", "+" + num + "体力\n当前体力" + total, "好的", null);
    }

    @Override
    public void onConfirm() {
        dismiss();
    }

    @Override
    public void onClosed() {
        LuckyChipManager.notifyEnergyResult(total);
    }
}
