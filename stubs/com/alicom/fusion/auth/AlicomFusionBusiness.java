/* Stand-in for the Aliyun fusion auth SDK (not served): only the members this app calls; a plain sign-in flow with no real check: */
/* a set token passes, a started scene verifies with a token made from its template id, stopping it interrupts. */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final long DELAY_MS = 200L;
    private static final String NODE = "numberAuth";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private volatile String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.token = authToken;
    }

    /** Checks the token given to initWithToken and reports it here. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack authCallBack) {
        this.callBack = authCallBack;
        handler.postDelayed(() -> {
            if (callBack == null) {
                return;
            }
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("TOKEN_INVALID", "auth token missing"));
            }
        }, DELAY_MS);
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId, final AlicomFusionAuthUICallBack uiCallBack) {
        handler.removeCallbacksAndMessages(null);
        runningTemplateId = templateId;
        handler.postDelayed(() -> {
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE, new FusionNumberAuthModel());
            }
            if (callBack != null && templateId.equals(runningTemplateId)) {
                callBack.onVerifySuccess("token-" + templateId, NODE, new AlicomFusionEvent("VERIFY_SUCCESS", "verified"));
            }
        }, DELAY_MS);
    }

    /** Ends the running scene's current node; the stand-in has no further node, so the template finishes. */
    public void continueSceneWithTemplateId(final String templateId, boolean isSuccess) {
        if (!templateId.equals(runningTemplateId)) {
            return;
        }
        runningTemplateId = null;
        handler.postDelayed(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent("TEMPLATE_FINISH", "template " + templateId + " finished"));
            }
        }, DELAY_MS);
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId == null || !templateId.equals(runningTemplateId)) {
            return;
        }
        runningTemplateId = null;
        handler.removeCallbacksAndMessages(null);
        if (callBack != null) {
            callBack.onVerifyInterrupt(new AlicomFusionEvent("INTERRUPT", "scene stopped"));
        }
    }

    public void destory() {
        handler.removeCallbacksAndMessages(null);
        runningTemplateId = null;
        callBack = null;
    }
}
