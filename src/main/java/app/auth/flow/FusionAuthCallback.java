/*
 * Receives the fusion-auth SDK's callbacks for one scene and turns them into calls on an
 * AuthCallback. A successful token check starts the scene after a delay. A failed check stops the
 * scene, destroys the business object and reports an error through FusionAuthHelper. Each event's
 * error message is appended to a shared log, which is handed to the callback when the flow ends.
 * Verify results are queried through ApiClient, and VerifyResultCallback sets the verified flag
 * that onTemplateFinish reads when it decides whether to report success.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.net.ResponseCallback;
import adsdk.core.ad.net.ApiClient;
import app.util2.AppExecutors;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Starts false and changes only through setVerified, called from VerifyResultCallback;
     * onTemplateFinish reports success only while it is true.
     */
    public boolean verified;

    public final AlicomFusionBusiness business;

    public final Activity activity;

    public final AuthCallback callback;

    public final String sceneId;

    public final AlicomFusionAuthUICallBack uiCallback;

    /**
     * Each logged event appends its error message followed by a constant separator from
     * StringDecryptor; the whole text becomes the string passed to AuthCallback on success or
     * failure.
     */
    public final StringBuilder log;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;

        this.verified = false;
        this.log = new StringBuilder();
    }


    /**
     * sdk获取token鉴权失败
     *
     * @param alicomFusionAuthToken alicomFusionAuthToken
     * @param alicomFusionEvent     alicomFusionEvent
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // 顾名思义，授权失败
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Stops the scene and releases the SDK object, then reports the failure with the log
        // gathered so far.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        FusionAuthHelper.continueSceneFailure(business, sceneId, log.toString(), callback);
    }

    /**
     * Events arriving here are neither logged nor acted on.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    /**
     * sdk获取token鉴权成功
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // 顾名思义，授权成功
        AppExecutors.runDelayed(500L, () -> {
            // 延迟500ms后启动场景
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
        });
    }

    /**
     * 场景模板结束回调
     *
     * @param alicomFusionEvent alicomFusionEvent
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This error code decides whether the finish is treated as normal or as a user exit.
        String currentCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);

        // If the code matches none of four constant codes, the finish counts as normal: success is
        // reported only when a verify result has set the flag, and otherwise nothing is reported.
        // A match with any one of them runs the cancel path below.
        if(!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentCode)) {
            if(verified) {
                FusionAuthHelper.continueSceneSuccess(business, sceneId, log.toString(), callback);
            }
            return;
        }
        // Stays false when callback is null, so the onCancel call below is never reached with a
        // null callback.
        boolean isCancellable = false;
        if(callback != null) {
            isCancellable = callback.isCancellable();
        }
        if (isCancellable) {
            // If onCancel returns true the scene ends; if it returns false the scene's pages are
            // shown again with the same UI callback, keeping the user in the flow.
            if(callback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                // 重新调用展现页面
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
    }

    /**
     * 验证失败回调
     *
     * @param alicomFusionEvent alicomFusionEvent
     * @param errorInfo         errorInfo
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String errorInfo) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Continues the scene with false after a failed verify; the AuthCallback is not notified
        // here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    /**
     * 验证中断回调
     *
     * @param alicomFusionEvent alicomFusionEvent
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Only logs the event; the outcome is left to later callbacks.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 校验成功回调
     *
     * @param authId      校验id
     * @param detail      detail
     * @param fusionEvent alicomFusionEvent
     */
    @Override
    public void onVerifySuccess(String authId, String detail, AlicomFusionEvent fusionEvent) {
        // VerifyResultCallback handles the query answer and chooses between another verification,
        // success and failure.
        log.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 查询校验结果
        ApiClient.getInstance().queryVerifyResult(authId, new VerifyResultCallback(this, fusionEvent));
    }

    /**
     * These static accessors let VerifyResultCallback read the log and set the flag of the
     * instance it serves.
     */
    public static StringBuilder getLog(FusionAuthCallback owner) {
        return owner.log;
    }

    public static boolean setVerified(FusionAuthCallback owner, boolean verified) {
        owner.verified = verified;
        // Returns the value just set, not the previous one.
        return verified;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String verifyId, AlicomFusionEvent fusionEvent, HalfWayVerifyResult result) {
        // For a half-way verify, the answer goes back to the SDK through result.verifyResult
        // rather than to the AuthCallback.
        log.append(fusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 查询校验结果
        ApiClient.getInstance().queryVerifyResult(verifyId, new ResponseCallback(){
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObj = new JSONObject(data);
                    // True only when one field of the response JSON, named by a constant, equals
                    // another constant value.
                    if(TextUtils.equals(jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                // Reached on a mismatch, and also when the response is not valid JSON, because the
                // parse exception is swallowed.
                result.verifyResult(false);
            }

            // A failed query is treated the same as a negative result.
            @Override
            public void onError(int errorCode, String errorMessage, String orgMessage) {
                // 查询失败
                result.verifyResult(false);
            }
        });
    }


    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Logs the event and returns null instead of a phone number.
        return null;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Builds a new token from ApiClient on each request; it is null when no token is available
        // or the splash slot is active.
        return FusionAuthHelper.getAuthToken();
    }
}
