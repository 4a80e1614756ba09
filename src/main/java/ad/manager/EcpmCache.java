/*
 * Remembers, for each ad type, the last eCPM string saved for each network, behind one lock shared
 * by both methods.
 */
package ad.manager;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The last shown eCPM of each network, per ad type. A new request of that type carries them,
 * so the mediation can price its bids.
 */
public class EcpmCache {

    private static final Map<Integer, Map<String, String>> PRICES = new HashMap<>();

    /** A copy of the prices of this ad type, by network. */
    public static synchronized Object loadPrices(int adType) {
        Map<String, String> prices = PRICES.get(adType);
        // A copy is returned, so callers cannot change the cache. A type that has never been saved
        // gives an empty map.
        return prices != null ? new HashMap<>(prices) : new HashMap<String, String>();
    }

    public static synchronized void savePrices(int adType, String platform, String ecpm) {
        // A null or empty network or eCPM is ignored, so no blank entries are stored.
        if (TextUtils.isEmpty(platform) || TextUtils.isEmpty(ecpm)) {
            return;
        }
        Map<String, String> prices = PRICES.get(adType);
        if (prices == null) {
            prices = new HashMap<>();
            PRICES.put(adType, prices);
        }
        prices.put(platform, ecpm);
    }
}
