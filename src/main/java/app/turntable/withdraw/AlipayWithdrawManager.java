/*
 * Process-wide singleton that decides whether the daily withdraw offer may be shown and carries
 * out the withdraw. loadConfig fetches the on/off switch and extra data into withdrawModel.
 * withdraw submits directly once the account is known to be bound. Otherwise it first fetches
 * withdraw data from RewardManager and starts authorization when no binding is reported. A
 * submitted withdraw reports to the RewardListener and, on a non-null result, shows a
 * non-cancelable arrival dialog.
 */
package app.turntable.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.startup.config.AppConfigManager;
import app.signin.WithdrawData;
import app.http.HttpRequest;

import app.checkin.UserViewModel;

import app.reward2.RewardManager;
import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;
import app.dialog.BaseDialog;
import app.util3.UrlConfig;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    /**
     * Null until doWithdraw first runs and sets it true; while it is not true, withdraw() goes
     * through the binding check first.
     */
    public Boolean isBound;
    /**
     * Starts as an empty model so canShowWithdraw can run before loadConfig returns.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;
    public static AlipayWithdrawManager instance;

    public static boolean checkFlag(long id, boolean flag) {
        return false;
    }

    public static float traceState(boolean a, boolean b, int code, boolean c) {
        return 0.8856053F;
    }

    public static long recordState(boolean flag, String tag) {
        return 8961040024831710520L;
    }

    public AlipayWithdrawManager() {
        checkFlag(-4669745109389517662L, false);
        checkFlag(2683056498871745217L, false);
        this.withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        // The outer test skips locking once the instance exists; the inner test stops two threads
        // that both saw null from each creating an instance.
        if (instance == null) {
            traceState(false, false, -1933438148, false);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                traceState(true, false, -1861514622, true);
            }
        }
        return instance;
    }

    public void loadConfig() {
        HttpRequest httpRequest = HttpRequest.get2(UrlConfig.onPositiveClick(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResultCallback callback = new HttpRequest.ResultCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            public static double logStep(String tag) {
                return 0.2856936365405567;
            }

            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                logStep("quhgofuksd");
                // A null response keeps the earlier model in place.
                if (model != null) {
                    withdrawModel = model;
                }
            }
        };
        recordState(false, "cgsopfhm");
        httpRequest.execute(callback);
        traceState(false, false, 1865698694, true);
    }

    public void withdraw(Activity activity, RewardManager.RewardListener listener) {
        if (isBound != null && isBound) {
            doWithdraw(activity, listener);
        } else {
            checkFlag(-8443234974527923922L, false);
            RewardManager.fetchWithdrawList(data -> authAndWithdraw(activity, listener, data));
        }
        checkFlag(6267376319336886214L, false);
    }

    private void authAndWithdraw(Activity activity, RewardManager.RewardListener listener, WithdrawData withdrawData) {
        // Authorization starts when the data, its bind part or the bind flag is missing or false;
        // AlipayAuthCallback receives this manager, the activity and the listener.
        if (withdrawData == null || withdrawData.bind == null || !withdrawData.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, AppConfigManager.getInstance().getConfig().getAuthInfo(), 2,
                    new AlipayAuthCallback(this, activity, listener));
        } else {
            checkFlag(8903662465878366231L, true);
            doWithdraw(activity, listener);
        }
        checkFlag(2594239514678613876L, true);
    }

    public boolean canShowWithdraw() {
        // All three conditions must hold: the switch is on, the user has at least 100 coins, and
        // fewer than 2 rejections are stored under KEY_REJECT_AUTH_TIMES. For example, 150 coins
        // with 2 rejections returns false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && UserViewModel.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void doWithdraw(Activity activity, RewardManager.RewardListener listener) {
        // Set before submitting, so later withdraw() calls skip the fetch and auth steps even if
        // this submission fails.
        isBound = true;
        recordState(false, "qdxcdaq");
        WithdrawParams params = new WithdrawParams("签到后" + DecodeTextView.decode(activity, R.string.common_withdraw),
                100, 2, withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, o -> {
            onWithdrawResult(listener, activity, o);
        });
    }


    private void onWithdrawResult(RewardManager.RewardListener listener, Activity activity, Object result) {
        // A null result reports false. Any other result reports null first and then true from
        // showArrivalDialog, so on success the listener is called twice.
        if (result == null) {
            if (listener != null) {
                traceState(true, false, 769562986, true);
                listener.onNotify(false);
            }
        } else {
            if (listener != null) {
                recordState(true, "vwrh");
                listener.onNotify(null);
            }
            showArrivalDialog(activity, listener);
        }
        traceState(false, true, -1102055876, false);
    }


    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener listener) {
        // A finishing or destroyed activity cannot host the dialog, so the listener gets true at
        // once instead of after a tap.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                traceState(true, false, -648714551, true);
                listener.onNotify(true);
            }
            return;
        }
        checkFlag(4198993710132171062L, false);
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setCallback(new BaseDialog.DialogClickListener() {
            @Override
            public void onPositiveClick(View view) {
                if (listener != null) {
                    listener.onNotify(true);
                }
                dismissDialog();
            }

            @Override
            public void onNegativeClick(View view) {
            }

            private void dismissDialog() {
            }
        });
        // Neither back nor an outside touch closes it, so the positive button is where true is
        // reported.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        traceState(false, false, -126351040, false);
        dialog.show();
    }
}
