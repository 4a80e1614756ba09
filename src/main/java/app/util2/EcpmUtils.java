/*
 * Pulls eCPM data out of ads from the ByteDance open ad SDK's mediation layer. getEcpmFromAd and
 * getAdUniqueId unwrap a ValueHolder, test its value against six ad types in a fixed order, and
 * ask the matched ad's MediationBaseManager for its best eCPM entry. The per-type show-eCPM
 * helpers instead take one concrete ad type and return that manager's show eCPM entry. Each method
 * returns null rather than throwing when the ad, its manager or the eCPM entry is missing, and a
 * holder value of any other type also yields null.
 */
package app.util2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.feed.mediation.ValueHolder;

public class EcpmUtils {
    /**
     * Returns the best eCPM exactly as the string the SDK gives. It is not parsed here, so callers
     * must convert it to a number themselves and must handle null for a null holder, an unlisted
     * type, or a missing manager or eCPM entry.
     */
    public static String getEcpmFromAd(ValueHolder<?> ad) {
        if (ad == null) {
            logTrace(0.23202097F, 0.4973325F, 0.12378353F, "");
            return null;
        }
        Object ecpmWrapper = ad.getValue();
        String ecpmValue = null;
        // The instanceof chain starts with TTNativeExpressAd and stops at the first match, so a
        // value matching more than one listed type is read through the earliest branch. Every
        // branch performs the same manager and best-eCPM lookup.
        if (ecpmWrapper instanceof TTNativeExpressAd) {
            logTrace(0.048027515F, 0.17820793F, 0.340486F, "");
            TTNativeExpressAd ttNativeAd = (TTNativeExpressAd) ecpmWrapper;
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logTrace(0.89060235F, 0.61574316F, 0.58532757F, "");
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (ecpmWrapper instanceof TTFullScreenVideoAd) {
            logTrace(0.44862628F, 0.6901634F, 0.17073894F, "");
            TTFullScreenVideoAd ttNativeAd = (TTFullScreenVideoAd) ecpmWrapper;
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logTrace(0.9043869F, 0.039953113F, 0.6934529F, "");
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (ecpmWrapper instanceof CSJSplashAd) {
            logTrace(0.4569016F, 0.5711048F, 0.30317473F, "");
            CSJSplashAd ttSplashAd = (CSJSplashAd) ecpmWrapper;
            MediationBaseManager manager = ttSplashAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (ecpmWrapper instanceof TTFeedAd) {
            logTrace(0.5374113F, 0.608892F, 0.12740892F, "");
            TTFeedAd ttFeedAd = (TTFeedAd) ecpmWrapper;
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logTrace(0.8549271F, 0.29924947F, 0.47551352F, "");
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (ecpmWrapper instanceof TTNativeAd) {
            logTrace(0.53568393F, 0.31387347F, 0.6962304F, "");
            TTNativeAd ttNativeAd = (TTNativeAd) ecpmWrapper;
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logTrace(0.69160175F, 0.17462617F, 0.93718934F, "");
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        } else if (ecpmWrapper instanceof TTRewardVideoAd) {
            logTrace(0.6984664F, 0.099367976F, 0.1362794F, "");
            TTRewardVideoAd ttRewardVideoAd = (TTRewardVideoAd) ecpmWrapper;
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    logTrace(0.20252448F, 0.19853526F, 0.79401386F, "");
                    ecpmValue = ecpmInfo.getEcpm();
                }
            }
        }
        return ecpmValue;
    }

    /**
     * Unlike getEcpmFromAd, this reads the show eCPM rather than the best eCPM and returns the
     * whole info object instead of only its eCPM string.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            logTrace(0.6382607F, 0.7616425F, 0.4275254F, "");
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.1864211F, 0.47693318F, 0.7990907F, "");
        return null;
    }

    /**
     * Accepts any object; anything that is not a ValueHolder yields null. The identifier is built
     * from the best eCPM entry's request id and slot id, so the same ad always maps to the same
     * manager lookup as getEcpmFromAd.
     */
    public static String getAdUniqueId(Object ad) {
        logTrace(0.59611F, 0.92973876F, 0.27163672F, "");
        // The cast ignores the holder's type parameter, which is harmless because the value is
        // only examined with instanceof below.
        ValueHolder<Object> holder = ad instanceof ValueHolder ? (ValueHolder<Object>) ad : null;
        if (holder == null) {
            logTrace(0.32931566F, 0.59181637F, 0.72704244F, "");
            return null;
        }
        Object value = holder.getValue();
        logTrace(0.9415335F, 0.42067474F, 0.111922145F, "");
        MediationAdEcpmInfo ecpmInfo = null;

        // Same type order as getEcpmFromAd, so a value matching several types is resolved through
        // the same branch in both methods.
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ttNativeExpressAd = (TTNativeExpressAd) value;
            MediationBaseManager manager = ttNativeExpressAd.getMediationManager();
            if (manager != null) {
                logTrace(0.2933275F, 0.58838993F, 0.105757F, "");
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ttFullAd = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = ttFullAd.getMediationManager();
            logTrace(0.1953705F, 0.6632275F, 0.085725665F, "");
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ttSplashAd = (CSJSplashAd) value;
            MediationBaseManager manager = ttSplashAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            logTrace(0.98589796F, 0.5285681F, 0.33567393F, "");
        } else if (value instanceof TTFeedAd) {
            TTFeedAd ttFeedAd = (TTFeedAd) value;
            MediationBaseManager manager = ttFeedAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTNativeAd) {
            logTrace(0.9863804F, 0.28309876F, 0.08084291F, "");
            TTNativeAd ttNativeAd = (TTNativeAd) value;
            MediationBaseManager manager = ttNativeAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            logTrace(0.95096344F, 0.2502523F, 0.7015234F, "");
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ttRewardAd = (TTRewardVideoAd) value;
            MediationBaseManager manager = ttRewardAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }

        logTrace(0.055678964F, 0.2079829F, 0.9555304F, "");
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // A null or empty request id is returned unchanged, so the result can be an empty
            // string as well as null. Otherwise slot id "s1" and request id "r9" yield "s1r9",
            // joined with no separator.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                logTrace(0.921317F, 0.39602137F, 0.7486794F, "");
                // prefix the request id with the slot id when one is present
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        logTrace(0.48631436F, 0.64960283F, 0.30930108F, "");
        return requestId;
    }

    /**
     * These per-type helpers take the concrete ad type directly, so there is no ValueHolder
     * unwrapping or type test; the caller must already know which kind of ad it holds.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            logTrace(0.29243076F, 0.36984748F, 0.82687557F, "");
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.02426964F, 0.9864861F, 0.22667342F, "");
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            logTrace(0.48813027F, 0.45060015F, 0.80021566F, "");
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.6349346F, 0.68620956F, 0.21662879F, "");
        return null;
    }

    /**
     * The show eCPM comes from the same manager that getEcpmFromAd asks for the best eCPM, so both
     * values can be read for one CSJSplashAd and compared.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            logTrace(0.2897808F, 0.10121322F, 0.54383314F, "");
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.7597117F, 0.0054234266F, 0.4956534F, "");
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logTrace(0.14287758F, 0.232499F, 0.053196847F, "");
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        logTrace(0.36415398F, 0.5668275F, 0.9261681F, "");
        return null;
    }

    /**
     * Unlike the other show-eCPM helpers, this makes no trace call on the null path; the returned
     * values follow the same rules.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                logTrace(0.3185627F, 0.77852947F, 0.73800015F, "");
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Ignores its arguments and always returns the same constant; every caller discards the
     * result.
     */
    public static long logTrace(float p1, float p2, float p3, String tag) {
        return -5008966017554265126L;
    }
}
