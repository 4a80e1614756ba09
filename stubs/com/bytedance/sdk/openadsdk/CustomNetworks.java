/* Stand-in for the CSJ / Pangle GroMore ad SDK (not served): its custom-network (custom ADN) loading. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * As GroMore takes its custom networks from its remote configuration, this reads the mediation config from the
 * backend (app.api.base + "sdk/mediation-config"): each network names its init class and, per code id, the adapter
 * class and the network's own slot id. A load for a code id so named goes to that adapter, made by class name.
 */
final class CustomNetworks {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<String> initialized = new HashSet<>();

    private CustomNetworks() {
    }

    /** Hands the config entry for the code id (network fields plus "class" and "slotId"), or null, on the main looper. */
    static void find(final String codeId, final Consumer<JSONObject> then) {
        final String base = System.getProperty("app.api.base");
        if (base == null || codeId == null) {
            then.accept(null);
            return;
        }
        new Thread(() -> {
            JSONObject found = null;
            try {
                JSONArray networks = new JSONObject(get(base + "sdk/mediation-config")).optJSONArray("networks");
                for (int i = 0; networks != null && i < networks.length() && found == null; i++) {
                    JSONObject network = networks.getJSONObject(i);
                    JSONObject slot = network.getJSONObject("slots").optJSONObject(codeId);
                    if (slot != null) {
                        found = new JSONObject(network.toString()).put("class", slot.getString("class"))
                                .put("slotId", slot.getString("slotId"));
                    }
                }
            } catch (Exception ignored) {
                // no config: no custom network
            }
            final JSONObject entry = found;
            MAIN.post(() -> then.accept(entry));
        }).start();
    }

    static void loadFeed(final Context context, final AdSlot slot, JSONObject entry, final TTAdNative.FeedAdListener listener) {
        final String name = entry.optString("name");
        try {
            MediationCustomNativeLoader loader = (MediationCustomNativeLoader) create(context, entry);
            loader.listener = (event, args) -> MAIN.post(() -> {
                if ("loadSuccess".equals(event)) {
                    //noinspection unchecked
                    MediationCustomNativeAd ad = ((List<MediationCustomNativeAd>) args[0]).get(0);
                    listener.onFeedAdLoad(java.util.Collections.singletonList(new TTFeedAd(context,
                            new MediationNativeManager(slot.codeId, slot.express, name, String.valueOf(ad.getBiddingPrice())))));
                } else if ("loadFail".equals(event)) {
                    listener.onError((Integer) args[0], (String) args[1]);
                }
            });
            loader.load(context, slot, new MediationCustomServiceConfig(entry.optString("slotId")));
        } catch (Exception e) {
            listener.onError(-1, String.valueOf(e));
        }
    }

    static void loadReward(final Context context, final AdSlot slot, JSONObject entry,
            final TTAdNative.RewardVideoAdListener listener) {
        final String name = entry.optString("name");
        try {
            final MediationCustomRewardVideoLoader loader = (MediationCustomRewardVideoLoader) create(context, entry);
            final CustomRewardVideoAd[] ad = new CustomRewardVideoAd[1];
            loader.listener = (event, args) -> MAIN.post(() -> {
                if ("loadSuccess".equals(event)) {
                    ad[0] = new CustomRewardVideoAd(slot, new MediationRewardManager(slot.codeId, name,
                            String.valueOf(args[0])), loader);
                    listener.onRewardVideoAdLoad(ad[0]);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad[0]);
                } else if ("loadFail".equals(event)) {
                    listener.onError((Integer) args[0], (String) args[1]);
                } else if (ad[0] != null) {
                    ad[0].onEvent(event, args);
                }
            });
            loader.load(context, slot, new MediationCustomServiceConfig(entry.optString("slotId")));
        } catch (Exception e) {
            listener.onError(-1, String.valueOf(e));
        }
    }

    /** Initializes the network once (through its init class), then makes the adapter by class name. */
    private static Object create(Context context, JSONObject entry) throws Exception {
        String init = entry.optString("initClass");
        if (!init.isEmpty() && initialized.add(init)) {
            ((MediationCustomInitLoader) Class.forName(init).newInstance()).initializeADN(context,
                    new MediationCustomInitConfig(entry.optString("name"), entry.optString("appId")), new HashMap<>());
        }
        return Class.forName(entry.getString("class")).newInstance();
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /** A reward video from a custom network: showing goes to the adapter, whose events go to the app's listener. */
    static final class CustomRewardVideoAd extends TTRewardVideoAd {
        private final MediationCustomRewardVideoLoader loader;

        CustomRewardVideoAd(AdSlot slot, MediationRewardManager manager, MediationCustomRewardVideoLoader loader) {
            super(slot, manager);
            this.loader = loader;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            loader.showAd(activity);
        }

        void onEvent(String event, Object[] args) {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            switch (event) {
                case "adShow":
                    l.onAdShow();
                    break;
                case "adClick":
                    l.onAdVideoBarClick();
                    break;
                case "videoComplete":
                    l.onVideoComplete();
                    break;
                case "rewardVerify":
                    MediationRewardItem item = (MediationRewardItem) args[0];
                    l.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
                    l.onRewardArrived(item.rewardVerify(), 0, new android.os.Bundle());
                    break;
                case "adClosed":
                    l.onAdClose();
                    break;
                default:
                    break;
            }
        }
    }
}
