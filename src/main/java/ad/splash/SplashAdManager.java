/*
 * A single session object that stores the app's ad request and error reporter, fetches the OAID in
 * the background and asks the server for the ad config. When the config arrives, the session
 * stores it with its raw body, builds a UserInfo from it, and tells the pending splash listener,
 * the request listener and the config listener in that order. Getters read from the request or
 * from the stored config and return null, 0 or false before these are set. attach or init must run
 * before anything that needs the context.
 */
package ad.splash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.ad.AdNetworkClient;
import adsdk.core.ad.AdRequest;
import adsdk.core.ad.ErrorReporter;
import adsdk.core.ad.listener.SplashListener;
import adsdk.core.ad.net.ApiClient;
import adsdk.core.ad.net.ResponseCallback;
import app.util2.AdUtils;
import app.util2.GsonUtil;
import app.util2.OaidProvider;
import baselib.core.common.data.AppContext;

import sylefen.client.ads.network.model.AdChannelInfo;
import sylefen.client.ads.network.model.AdConfigBean;
import sylefen.client.ads.network.model.AppConfig;
import sylefen.client.ads.network.model.BaseResponse;
import sylefen.client.ads.network.model.SplashConfig;
import sylefen.client.ads.network.model.UserInfo;

/**
 * The ad SDK's session: the app's ad settings (app id, channel, token, media ids), the device
 * ids, and the remote ad config with the user values the server sends along with it.
 */
public class SplashAdManager implements AdNetworkClient {

    /** MMKV key under which the OAID is kept for the ad network plug-ins. */
    public static final String KEY_OAID = "qfq_oaid";

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /** The device the ad slots are requested for. */
    public final SlotDevice adSlot = new SlotDevice();

    private Context context;
    private AdRequest request;
    private ErrorReporter reporter;
    private String oaid;
    private AdConfigBean session;
    private String responseBody;
    private UserInfo userInfo;
    private SplashListener pendingListener;
    private RequestListener requestListener;
    private ConfigListener configListener;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        // Holds the application context, never the passed activity, so no activity is kept alive
        // by the singleton.
        this.context = context.getApplicationContext();
    }

    /** Keeps the app's ad settings, reads the OAID and loads the remote ad config. */
    public void init(Context context, AdRequest request, ErrorReporter reporter) {
        attach(context);
        this.request = request;
        this.reporter = reporter;
        // The OAID arrives asynchronously, usually after loadConfig below has sent its request, so
        // getOaid falls back to the value MMKV kept from an earlier run.
        new OaidProvider().fetchOaid(this.context, new OaidProvider.OaidCallback() {
            @Override
            public void onResult(String result) {
                if (!TextUtils.isEmpty(result)) {
                    oaid = result;
                    // Persisted so that later runs, and readers of KEY_OAID, have it before the
                    // fetch answers.
                    MMKV.defaultMMKV().encode(KEY_OAID, result);
                }
            }
        });
        loadConfig();
    }

    /** Asks the server for the ad config of this app, channel and device. */
    public void loadConfig() {
        JSONObject params = new JSONObject();
        try {
            params.put("appId", getAppId());
            params.put("channel", getChannel());
            params.put("deviceId", getDeviceId());
            params.put("oaid", getOaid());
            params.put("versionCode", getVersionCode());
        } catch (JSONException e) {
            // On a JSON error no request is sent and no listener is told.
            return;
        }
        ApiClient.getInstance().get(AppContext.getBaseUrl() + "sdk/ad-config", params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean bean = GsonUtil.fromJson(response, AdConfigBean.class);
                // A response that does not parse or lacks a model takes the same path as a network
                // error, with code -1.
                if (bean == null || bean.getModel() == null) {
                    onError(-1, "bad ad config", response);
                    return;
                }
                onConfigLoaded(bean, response);
            }

            @Override
            public void onError(int code, String msg, String body) {
                if (reporter != null) {
                    reporter.notifyError(code, msg);
                }
                if (requestListener != null) {
                    requestListener.onRequestFailed(msg);
                }
            }
        });
    }

    /**
     * Replaces the whole session and user. Coins and the token from earlier sendRequest answers
     * are overwritten.
     */
    private void onConfigLoaded(AdConfigBean bean, String body) {
        session = bean;
        responseBody = body;
        AdConfigBean.AdConfigModel model = bean.getModel();
        UserInfo user = new UserInfo();
        user.setId(model.getAid());
        // register_time is taken as epoch milliseconds. A value of 0 or less leaves the
        // registration time unset.
        if (model.getRegister_time() > 0) {
            user.setRegistTime(new Date(model.getRegister_time()));
        }
        if (bean.getExt() != null) {
            user.setCoin(bean.getExt().getCoin());
        }
        userInfo = user;
        // The field is cleared before onFinish, so a listener set from inside onFinish is not
        // wiped and each pending listener runs only once.
        SplashListener pending = pendingListener;
        pendingListener = null;
        if (pending != null) {
            pending.onFinish();
        }
        if (requestListener != null) {
            requestListener.onRequestSuccess(userInfo, getExtToken());
        }
        if (configListener != null) {
            configListener.onConfigResult(responseBody, getExtToken());
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return session != null ? session.getModel() : null;
    }

    /** The last config response, whose ext holds the user's coins and cash. */
    public BaseResponse getSessionInfo() {
        return session;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getDeviceId() {
        return context != null ? AdUtils.getDeviceId(context) : null;
    }

    public String getOaid() {
        // The OAID is read from MMKV only while the in-memory value is empty.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().decodeString(KEY_OAID);
        }
        return oaid;
    }

    public String getAppId() {
        return request != null ? request.getAppId() : null;
    }

    public String getChannel() {
        return request != null ? request.channel : null;
    }

    /** The user's token from the server, or the app's own token before the server has answered. */
    public String getToken() {
        String token = getExtToken();
        if (TextUtils.isEmpty(token) && request != null) {
            // Before the config arrives, the request's ad unit id serves as the token.
            token = request.getAdUnitId();
        }
        return token;
    }

    /** The token the server handed out with the config; null until it has answered. */
    public String getExtToken() {
        return session != null && session.getExt() != null ? session.getExt().getToken() : null;
    }

    /** The user the ads are requested for: the server's account id, or the device id before it answered. */
    public String getSessionId() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // An empty account id also falls back to the device id.
        return model != null && !TextUtils.isEmpty(model.getAid()) ? model.getAid() : getDeviceId();
    }

    /** The app's version name. */
    public String getPlatformName() {
        PackageInfo info = packageInfo();
        return info != null ? info.versionName : null;
    }

    public int getVersionCode() {
        PackageInfo info = packageInfo();
        return info != null ? info.versionCode : 0;
    }

    private PackageInfo packageInfo() {
        try {
            // Also returns null when no context is attached, since the NullPointerException is
            // caught too.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public AdChannelInfo getMediaInfo() {
        return request != null ? request.getUserInfo() : null;
    }

    public SplashConfig getAdPlatformInfo() {
        return request != null ? request.getCallbackConfig() : null;
    }

    /** Verbose mode of the ad SDK (request logging). */
    public boolean isSlotActive() {
        return request != null && request.verbose;
    }

    /** Whether the server's config has ads switched on. */
    public boolean isAdEnabled() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        // Any value of off other than 0 or 1 makes both isAdEnabled and shouldSkipInit false, as
        // does a missing config.
        return model != null && model.getOff() == 0;
    }

    /** Whether the server's config has ads switched off, so the ad networks need not start. */
    public boolean shouldSkipInit() {
        AdConfigBean.AdConfigModel model = getAdConfig();
        return model != null && model.getOff() == 1;
    }

    /** Runs the listener once the ad config has loaded (at once if it has). */
    public void setPendingListener(SplashListener listener) {
        // Only one listener is held, and a new call replaces one still waiting. With the config
        // already loaded, the listener runs at once.
        pendingListener = listener;
        if (listener != null && session != null) {
            pendingListener = null;
            listener.onFinish();
        }
    }

    /** Reports a click on an ad of the given network and ad type. */
    public void reportAdEvent(String platform, int type) {
        JSONObject data = new JSONObject();
        try {
            data.put("platform", platform);
            data.put("type", type);
            data.put("deviceId", getDeviceId());
        } catch (JSONException e) {
            return;
        }
        ApiClient.getInstance().sendEvent("ad_click", data);
    }

    @Override
    public void track(String event, String payload) {
        JSONObject data = new JSONObject();
        try {
            data.put("payload", payload);
        } catch (JSONException e) {
            return;
        }
        ApiClient.getInstance().sendEvent(event, data);
    }

    @Override
    public void setRequestListener(RequestListener l) {
        requestListener = l;
        // A listener set after the config arrived is told at once with the current user.
        if (l != null && userInfo != null) {
            l.onRequestSuccess(userInfo, getExtToken());
        }
    }

    /** Posts to a server path; the user values in the answer's ext update the session's user. */
    @Override
    public void sendRequest(String event, JSONObject obj, final RequestListener l) {
        ApiClient.getInstance().post(AppContext.getBaseUrl() + event, obj != null ? obj.toString() : null,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            JSONObject ext = new JSONObject(response).optJSONObject("ext");
                            if (ext != null && userInfo != null) {
                                // A missing coin value keeps the current one. Before the config
                                // has loaded, userInfo is null and the answer's values are
                                // ignored.
                                userInfo.setCoin(ext.optInt("coin", userInfo.getCoin()));
                            }
                        } catch (JSONException ignored) {
                        }
                        if (l != null) {
                            // The listener hears success even when the body was not valid JSON.
                            l.onRequestSuccess(userInfo, getExtToken());
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        if (l != null) {
                            l.onRequestFailed(msg);
                        }
                    }
                });
    }

    @Override
    public void setConfigListener(ConfigListener c) {
        configListener = c;
    }

    @Override
    public UserInfo getNetworkInfo() {
        return userInfo;
    }

    /** Opens a WeChat mini program (by its original id) at the given page path. */
    @Override
    public void openMiniProgram(String userName, String path) {
        AdConfigBean.AdConfigModel model = getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        // Without a context or a configured WeChat app id, nothing is opened and the caller is not
        // told.
        if (context == null || template == null || TextUtils.isEmpty(template.getWeChatAppID())) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, template.getWeChatAppID());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public class SlotDevice {
        /**
         * Reads the outer session's current context each time, so it is null until a context is
         * attached.
         */
        public String getSlotDeviceId() {
            return getDeviceId();
        }
    }
}
