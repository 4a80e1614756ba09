/*
 * Handles the server's answer to the verify-result query made in onVerifySuccess. It reads a
 * nested object whose switch value picks one of three outcomes: start another verification, mark
 * the owner verified and continue, or report failure. A scheme code found in that object is saved
 * through ApiClient together with its cache time. Without the nested object, a narrow fallback
 * marks success when the event's code and a boolean field match. Anything else, including parse
 * errors and request failures, reports failure with the owner's log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.net.ResponseCallback;
import adsdk.core.ad.net.ApiClient;

public class VerifyResultCallback implements ResponseCallback {
    private final FusionAuthCallback owner;
    private final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback owner, AlicomFusionEvent fusionEvent) {
        this.owner = owner;
        this.event = fusionEvent;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject jsonObj = new JSONObject(data);
            // The field names used here come from StringDecryptor constants.
            JSONObject object = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(object != null) {
                String switchTo = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                String schemeCode = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if(!TextUtils.isEmpty(schemeCode)) {
                    // optInt yields 0 when the cache time field is missing or not numeric.
                    int cacheTime = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().saveConfig(schemeCode, cacheTime);
                }
                if(TextUtils.equals(switchTo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Clears the flag so that a template finish before the next verification does
                    // not report success; the SDK is told to verify again.
                    FusionAuthCallback.setVerified(owner, false);
                    FusionAuthHelper.continueSceneAndVerify(owner.business, owner.sceneId, schemeCode, owner.callback);
                    return;
                }
                if(TextUtils.equals(switchTo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Marks success, but AuthCallback.onSuccess is sent only later, from
                    // onTemplateFinish.
                    FusionAuthCallback.setVerified(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                } else {
                    // Any other switch value reports failure.
                    FusionAuthHelper.continueSceneFailure(owner.business, owner.sceneId, FusionAuthCallback.getLog(owner).toString(), owner.callback);
                }
                return;
            }
            // This fallback is taken only when the event's error code equals a constant and a
            // boolean field is present and false.
            if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !jsonObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                FusionAuthCallback.setVerified(owner, true);
                owner.business.continueSceneWithTemplateId(owner.sceneId, false);
                return;
            }
        } catch (Throwable ignored) {
        }
        // Reached after every unmatched case and after any exception thrown while parsing.
        FusionAuthHelper.continueSceneFailure(owner.business, owner.sceneId, FusionAuthCallback.getLog(owner).toString(), owner.callback);
    }

    @Override
    public void onError(int errorCode, String errorMessage, String orgMessage) {
        // A failed request reports failure with the log gathered so far.
        FusionAuthHelper.continueSceneFailure(owner.business, owner.sceneId, FusionAuthCallback.getLog(owner).toString(), owner.callback);
    }
}
