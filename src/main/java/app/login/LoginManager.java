/*
 * Singleton that runs phone-number login through the Alicom fusion auth SDK. It shows a loading
 * dialog, starts the auth flow through FusionAuthHelper, stores the verified number in MMKV and
 * reports success or failure through LoginCallback. The stored number is what isPhoneNumberEmpty
 * reads and clearPhoneNumber clears. Delayed work runs on a main-thread Handler.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.ads2.ToastUtil;
import app.auth.flow.AuthCallback;
import app.auth.flow.FusionAuthHelper;
import app.dialog.LoadingDialog;
import app.sdk.startup.SdkApplication;

import vch.qqf.common_library.application.CommonApplication;

public class LoginManager {

    /**
     * Kept between calls and replaced only when login gets a different activity.
     */
    public LoadingDialog loadingDialog;

    private Activity loadingActivity;

    /**
     * Created eagerly when the class loads; getInstance returns it.
     */
    public static final LoginManager instance = new LoginManager();

    public boolean loggedIn;

    public final Handler handler;

    public static LoginManager getInstance() {
        return instance;
    }

    public LoginManager() {
        ensureReady(false);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs 2000 ms after each login call, whatever the auth flow is doing.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Shows a loading dialog, starts the fusion auth flow with scheme "100001" and reports the
     * result through loginCallback. The dialog is created on the first call with each activity and
     * reused while later calls pass the same activity.
     */
    public void login(Activity activity, LoginCallback loginCallback) {
        if (loadingDialog == null || loadingActivity != activity) {
            ensureReady(false);
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        // Each call schedules its own 2000 ms dismissal and earlier ones still fire. With calls at
        // 0 ms and 1500 ms, the first timer closes the second dialog at 2000 ms, only 500 ms after
        // it appeared.
        loadingDialog.show();
        handler.postDelayed(() -> {
            dismissLoading();
        }, 2000L);
        track(true, 0.4489463F);
        FusionAuthHelper.startAuthFlow(activity, "100001", new AuthCallback() {
            @Override
            public void onSuccess(String phoneNumber) {
                // Saving the number is what makes isPhoneNumberEmpty return false afterwards.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                isAllowed(0.8232145862287955, -8761162719014697177L, false);
                loginCallback.onResult(true);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShortToast(activity, msg);
                computeRatio(false, 0.19211619108640954, true, true);
                loginCallback.onResult(false);
            }

            // Only shows a toast; loginCallback isn't called on this path, so the caller gets no
            // result.
            @Override
            public void onError(String errorMessage) {
                ToastUtil.showShortToast(activity, errorMessage);
                isAllowed(0.3410137602130493, 3492215282385762348L, false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean onRetry() {
                // Runs 500 ms later and checks the top activity as it is then, not as it was when
                // onRetry was called.
                handler.postDelayed(() -> {

                    CommonApplication commonApplication = (CommonApplication) SdkApplication.instance;

                    computeRatio(true, 0.8421931698128161, false, true);
                    // Close the auth pages that are still open
                    if (commonApplication.getTopActivity() instanceof FusionNumberAuthActivity || commonApplication.getTopActivity() instanceof FusionSmsActivity) {
                        if (commonApplication.getTopActivity().isDestroyed() == false) {
                            commonApplication.getTopActivity().finish();
                        }
                    }

                }, 500L);
                computeRatio(false, 0.8362046691094491, false, true);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The SDK's switch-login action only shows a toast; no other login path is
                // offered.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtil.showShortToast(SdkApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Stores an empty string instead of removing the key. isPhoneNumberEmpty treats that the same
     * as no number.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        buildTag(0.9737147F, "crng");
    }

    /**
     * 是否未登录
     *
     * @return true 未登录
     */
    public boolean isPhoneNumberEmpty() {
        // A missing key and an empty stored value both count as not logged in.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static boolean isAllowed(double a, long b, boolean c) {
        return true;
    }

    public static int computeRatio(boolean a, double b, boolean c, boolean d) {
        return -409765324;
    }

    public static void track(boolean a, float b) {
    }

    public static long buildTag(float a, String b) {
        return -7192023146969231122L;
    }

    public static boolean ensureReady(boolean a) {
        return true;
    }

    /**
     * Gets true after a verified number has been saved and false on failure.
     */
    public interface LoginCallback {
        void onResult(boolean success);
    }
}
