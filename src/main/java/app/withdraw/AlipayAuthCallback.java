/*
 * Receives the auth SDK's outcome. Success sets the bound flag on the cached user record in place,
 * asks RewardManager to reload the withdraw list and shows a toast, while cancel only shows a
 * toast. The auth code itself is not used.
 */
package app.withdraw;

import android.app.Activity;

import app.ads2.ToastUtil;
import app.checkin.UserInfo;
import app.checkin.UserViewModel;
import app.reward2.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay sign-in started by WithdrawManager.bindAlipay: marks Alipay bound and reloads
 * the withdraw list.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    private final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // Without a cached user the flag is not set, but the list is still reloaded.
        if (userInfo != null) {
            userInfo.alipayBound = 1;
        }
        RewardManager.refreshWithdrawList();
        ToastUtil.showShortToast(activity, "支付宝绑定成功");
    }

    @Override
    public void onCancel() {
        ToastUtil.showShortToast(activity, "支付宝授权已取消");
    }
}
