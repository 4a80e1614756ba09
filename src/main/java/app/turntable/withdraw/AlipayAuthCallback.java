/*
 * Handles the Alipay sign-in result before the daily withdraw. On success it hands over to
 * AlipayWithdrawManager.doWithdraw with the same activity and listener. On a cancel it adds one to
 * a refusal count in MMKV and reports false to the listener.
 */
package app.turntable.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward2.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay sign-in before the daily withdraw: goes on to withdraw, or counts the refusal
 * (two refusals hide the daily withdraw, see canShowWithdraw).
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    private final AlipayWithdrawManager manager;
    private final Activity activity;
    private final RewardManager.RewardListener listener;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.RewardListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authCode) {
        // The withdraw uses the activity and listener given at construction.
        manager.doWithdraw(activity, listener);
    }

    @Override
    public void onCancel() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Read, add one, write. Nothing here resets the count, so refusals add up across sessions.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (listener != null) {
            // A refusal reaches the listener as a false notify; a null listener is skipped.
            listener.onNotify(false);
        }
    }
}
