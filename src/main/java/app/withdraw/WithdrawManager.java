/*
 * Drives withdrawal: it makes sure a WeChat or Alipay account is bound, then posts the withdrawal
 * request. withdraw picks the binding path from the platforms allowed by the WithdrawInfo and asks
 * the user through a choice dialog when both are allowed. Each bind method records the path it
 * took in status and tells the listener whether the account is already bound. submitWithdraw posts
 * the coin, draw type and optional extras, resubmits after a captcha is passed following a 423
 * reply, and reports the outcome through statistics, toasts and the listener.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import ad.reward.video.CaptchaDialogActivity;
import app.ads2.ToastUtil;
import app.analytics.util.SdkApi;
import app.checkin.UserViewModel;
import app.sdk.startup.config.AppConfigManager;
import app.dialog.BaseDialog;
import app.event.EventSender;
import app.http.HttpRequest;
import app.reward2.RewardManager;
import app.reward2.RewardManager.RewardListener;
import app.signin.WithdrawInfo;
import app.signin.WithdrawPlatform;
import app.util3.UrlConfig;
import app.wechat.login.WxAuthManager;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Created on the first getInstance call under a lock on the class; every caller then shares
     * this one object, along with its status and captcha id.
     */
    public static WithdrawManager instance;

    /**
     * Records which binding path ran last: 1 after bindWechat, 2 after bindAlipay, and 0 before
     * either has run. It is read through getStatus.
     */
    public int status;
    public BaseDialog choiceDialog;
    /**
     * Holds the id from a passed captcha; submitWithdraw sends it once as qfq-captchaid and then
     * clears it.
     */
    public String captchaId;

    public WithdrawManager() {
        int checkpoint = checkpoint();
    }

    // 返回固定值
    public static int checkpoint() {
        return 2040507608;
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            int checkpoint = checkpoint();
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        int checkpoint = checkpoint();
        return instance;
    }

    public boolean isWechatBound() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * The listener gets TRUE only when WeChat is already bound. Otherwise it gets FALSE, both when
     * no WeChat API can be obtained and after the tips dialog is shown or openMiniProgram runs, so
     * FALSE means "not bound yet".
     */
    public void bindWechat(Activity activity, RewardListener listener) {
        status = 1;
        int checkpoint = checkpoint();
        if (isWechatBound()) {
            if (listener != null) {
                listener.onNotify(Boolean.TRUE);
            }
        } else {
            if (WxAuthManager.getApi(activity, AppConfigManager.getInstance().getWechatAppId(activity)) == null) {
                int checkpoint1 = checkpoint();
                if (listener != null) {
                    listener.onNotify(Boolean.FALSE);
                }
            } else {
                checkpoint = checkpoint();
                if (AppConfigManager.getInstance().getSettings().isBindTipsEnabled()) {
                    QfqBindWechatTipsDialog.show(activity);
                } else {
                    openMiniProgram(activity);
                }
                checkpoint = checkpoint();
                if (listener != null) {
                    listener.onNotify(Boolean.FALSE);
                }
            }
        }
    }

    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * Follows the same contract as bindWechat: TRUE if Alipay is already bound; otherwise Alipay
     * auth is started with AlipayAuthCallback and FALSE is reported right after starting it.
     */
    public void bindAlipay(Activity activity, RewardListener listener) {
        status = 2;
        int checkpoint;
        if (isAlipayBound()) {
            checkpoint = checkpoint();
            if (listener != null) {
                listener.onNotify(Boolean.TRUE);
            }
        } else {
            checkpoint = checkpoint();
            AuthService.getInstance().startZfbAuth(activity, AppConfigManager.getInstance().getSettings().getAppId(), 2,
                    new AlipayAuthCallback(activity));
            checkpoint = checkpoint();
            if (listener != null) {
                listener.onNotify(Boolean.FALSE);
            }
        }

    }

    /**
     * When neither platform is allowed, nothing happens and the listener is never called.
     */
    public void withdraw(Activity activity, WithdrawInfo withdrawInfo, RewardListener listener) {
        WithdrawPlatform withdrawPlatform = withdrawInfo.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            int checkpoint = checkpoint();
            // The dialog is built anew unless it is still showing, so its window and callback
            // belong to this call's activity and listener.
            if (choiceDialog == null || !choiceDialog.isShowing()) {
                this.choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setCallback(new BaseDialog.DialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        int checkpoint = checkpoint();
                        bindWechat(activity, listener);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        int checkpoint = checkpoint();
                        bindAlipay(activity, listener);
                    }
                });
            }
            checkpoint = checkpoint();
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, listener);
        } else if (withdrawPlatform.alipay) {
            int checkpoint = checkpoint();
            bindAlipay(activity, listener);
        }

    }

    public int getStatus() {
        return status;
    }

    public void submitWithdraw(Activity activity, WithdrawParams withdrawParams, RewardListener listener) {
        HttpRequest request = HttpRequest.newPost();
        int checkpoint = checkpoint();
        request.setBaseUrl(UrlConfig.getWithdrawUrl());
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", withdrawParams.coin);
        request.addParam("drawtype", withdrawParams.drawType);
        checkpoint = checkpoint();
        // additional is sent only when non-empty, so null and empty strings look the same to the
        // server.
        if (!TextUtils.isEmpty(withdrawParams.additional)) {
            request.addParam("additional", withdrawParams.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            checkpoint = checkpoint();
            request.addParam("qfq-captchaid", captchaId);
            // The id is cleared as soon as it is added, so a captcha id goes with exactly one
            // submission, whatever its outcome.
            captchaId = null;
        }
        checkpoint = checkpoint();
        // Resolved once here and reused by both callbacks, whose event names add a success or
        // failure suffix to it.
        String title = DecodeTextView.decode(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.ResultCallback<Object>(Object.class) {

            // On a passed captcha, this stores the result as captchaId and resubmits the same
            // params, and that submission picks the id up. A failed captcha only shows a toast,
            // and the listener is not called.
            private void retryWithCaptcha(Activity act, WithdrawParams withdrawParams, RewardListener listener, boolean success, String result) {
                if (success) {
                    int checkpoint = checkpoint();
                    captchaId = result;
                    submitWithdraw(act, withdrawParams, listener);
                } else {
                    ToastUtil.showShortToast(act, "验证失败");
                }
            }

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                int checkpoint = checkpoint();
                sendStatistics(withdrawParams.name, title + "成功", withdrawParams.coin, "");
                if (listener != null) {
                    // On success the listener gets the WithdrawParams back, and on failure it gets
                    // null, which is how callers tell the two apart.
                    listener.onNotify(withdrawParams);
                }
                RewardManager.refreshWithdrawList();
                if (2 == withdrawParams.drawType) {
                    EventSender.getInstance().sendEntrance(null);
                }
            }

            @Override
            public void onError(int httpCode, String msg, String error) {
                super.onError(httpCode, msg, error);
                int checkpoint = checkpoint();
                // HTTP 423 is treated as a captcha challenge, so no statistics, toast or listener
                // call happens here; only the resubmission reports. Example: the first post
                // returns 423, the captcha passes with id X, and the second post carries
                // qfq-captchaid=X.
                if (423 == httpCode) {
                    CaptchaDialogActivity.launchDefault(activity, (success, result) -> {
                        retryWithCaptcha(activity, withdrawParams, listener, success, result);
                    });
                    checkpoint = checkpoint();
                    return;
                }
                sendStatistics(withdrawParams.name, title + "失败", withdrawParams.coin, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(activity, msg);
                }
                checkpoint = checkpoint();
                if (listener != null) {
                    listener.onNotify(null);
                }
            }
        });
    }

    public void openMiniProgram(Activity activity) {
        // Formats the channel into a path and passes it, with a fixed identifier, to
        // SdkApi.storeSetting; nothing else is opened here.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", SdkApi.getChannel());
        int checkpoint = checkpoint();
        SdkApi.storeSetting("gh_000000000000", path);
    }

    public final void sendStatistics(String from, String event, int coin, String error) {
        // Nothing is sent unless both the entry name and the event are non-empty. The coin count
        // is added only when positive, and the error only when non-empty. Example: name "home",
        // coin 0 and error "" send just the enter and event params.
        if (!TextUtils.isEmpty(from) && !TextUtils.isEmpty(event)) {
            int checkpoint = checkpoint();
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", from)
                    .params("withdraw_event", event);
            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            checkpoint = checkpoint();
            if (!TextUtils.isEmpty(error)) {
                statistics.params("withdraw_fail", error);
            }
            statistics.send();
            checkpoint = checkpoint();
        }
    }
}
