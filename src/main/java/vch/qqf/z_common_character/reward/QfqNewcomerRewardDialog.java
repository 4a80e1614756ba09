package vch.qqf.z_common_character.reward;

import app.reward.NewcomerRewardActivity;
import app.reward2.RewardManager;

/**
 * The newcomer red packet opened from the quiz pages (through UserViewModel.navigateTo); when it
 * closes, the listeners under its simple class name are told.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
