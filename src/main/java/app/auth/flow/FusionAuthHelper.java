/*
 * Starts the fusion-auth flow and provides the helpers that continue a scene and notify an
 * AuthCallback. startAuthFlow fetches a token descriptor on a background thread. It then
 * initialises an AlicomFusionBusiness with the descriptor's token and scheme code, and attaches a
 * FusionAuthCallback that drives the rest of the flow. Each continue helper continues the scene,
 * passing true only when another verification is needed, and then passes a string to the matching
 * AuthCallback method. No descriptor is returned while the splash ad slot is active.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.util2.AppExecutors;
import adsdk.core.ad.net.ApiClient;
import ad.splash.SplashAdManager;

import com.mobile.app.core.auth.AuthToken;

public class FusionAuthHelper {
    public static void continueSceneSuccess(AlicomFusionBusiness business, String sceneId, String log, AuthCallback callback) {
        continueSceneAndNotifySuccess(business, sceneId, log, callback);
    }

    public static void continueSceneFailure(AlicomFusionBusiness business, String sceneId, String log, AuthCallback callback) {
        continueSceneAndError(business, sceneId, log, callback);
    }

    public static void continueSceneAndVerify(AlicomFusionBusiness business, String sceneId, String schemeCode, AuthCallback callback) {
        continueSceneAndVerifyResult(business, sceneId, schemeCode, callback);
    }

    /**
     * Returns null when there is no descriptor or its token is empty, so callers must handle a
     * missing token.
     */
    public static AlicomFusionAuthToken createAuthToken() {
        AuthToken descriptor = getSceneDescriptor();
        if (descriptor != null) {
            String token = descriptor.getToken();
            if(!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    public static AuthToken getSceneDescriptor() {
        SplashAdManager manager = SplashAdManager.getInstance();
        // While the splash slot is active, this returns null, so createAuthToken yields null and
        // startAuthFlow stops before creating anything.
        if(manager.isSlotActive()) {
            return null;
        }
        return ApiClient.getInstance().getToken();
    }

    public static void startAuth(Activity context, String sceneId, AuthCallback callback) {
        startAuthFlow(context, sceneId, callback, null);
    }

    public static void startAuthFlow(Activity activity, String sceneId, AuthCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        AppExecutors.runInBackground(() -> {
            Activity context = activity;
            AuthToken descriptor = getSceneDescriptor();
            // Exits silently: the AuthCallback is not told when no descriptor is available, and
            // the same happens below when the token or scheme code is empty.
            if (descriptor == null) {
                return;
            }
            String token = descriptor.getToken();
            String schemeCode = descriptor.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // 初始化并进行token校验,结果在onSDKTokenAuthFailure或onSDKTokenAuthSuccess中回调
                business.initWithToken(context.getApplicationContext(), schemeCode, authToken);
                // The callback shares this business object and scene id, so its handlers continue
                // or stop this same scene.
                FusionAuthCallback ma = new FusionAuthCallback(business, context, sceneId, uiCallback, callback);
                business.setAlicomFusionAuthCallBack(ma);
            }
        });
    }

    /**
     * The only helper that continues with true, for a further verification step; it then passes
     * the scheme code to onVerify.
     */
    public static void continueSceneAndVerifyResult(AlicomFusionBusiness business, String sceneId, String schemeCode, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if(callback != null) {
            callback.onVerify(schemeCode);
        }
    }

    /**
     * Despite its name, the schemeCode parameter here and in continueSceneAndError receives the
     * log text from every caller shown.
     */
    public static void continueSceneAndNotifySuccess(AlicomFusionBusiness business, String sceneId, String schemeCode, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if(callback != null) {
            callback.onSuccess(schemeCode);
        }
    }

    public static void continueSceneAndError(AlicomFusionBusiness business, String sceneId, String schemeCode, AuthCallback callback) {
        business.continueSceneWithTemplateId(sceneId, false);
        if(callback != null) {
            callback.onError(schemeCode);
        }
    }

    /**
     * Delegates to createAuthToken, so a new token object is built on each call.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }
}
