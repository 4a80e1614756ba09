/*
 * Keeps one bid result map per ad-holding object and fills it with a winning price and a second
 * price taken from the mediation's eCPM info. Prices arrive as strings; any missing or unparsable
 * price counts as 0.
 */
package ad.manager;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bid result of one loaded ad (keyed by the object holding it). Its map goes with the ad
 * request; the custom networks put their ads into it and read the winning ("winBidding") and
 * second ("lossBidding") prices from it.
 */
public class BiddingInfo {

    /**
     * Weak keys: an entry goes away once its holder object is no longer reachable elsewhere. Keys
     * are matched with equals.
     */
    private static final Map<Object, BiddingInfo> INFOS = new WeakHashMap<>();

    private final Map<String, Object> result = new HashMap<>();

    /**
     * Synchronized because the WeakHashMap is shared by all threads. It creates the entry on first
     * use and then returns that same instance every time.
     */
    public static synchronized BiddingInfo forAd(Object holder) {
        BiddingInfo info = INFOS.get(holder);
        if (info == null) {
            info = new BiddingInfo();
            INFOS.put(holder, info);
        }
        return info;
    }

    /**
     * The live map itself, so a caller that writes into it changes this BiddingInfo.
     */
    public Object getExtras() {
        return result;
    }

    /** Takes the winning price from the best bid and the second price from the other cached bids. */
    public void updateFromList(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        // Example: best 12.5 with cached bids 10, 12.5 and 8 gives win 12.5 and second 10. A
        // cached bid equal to the best is not strictly lower, so it is skipped.
        double win = best != null ? parse(best.getEcpm()) : 0;
        double second = 0;
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                double price = parse(info.getEcpm());
                if (price < win && price > second) {
                    second = price;
                }
            }
        }
        result.put("winBidding", win);
        result.put("lossBidding", second);
    }

    /** The ad shown at this eCPM beat the other bids: they are told this price. */
    public void sendLoss(String ecpm) {
        // Only a positive price replaces winBidding. A null, empty or unparsable eCPM leaves the
        // earlier value in place.
        double price = parse(ecpm);
        if (price > 0) {
            result.put("winBidding", price);
        }
    }

    private static double parse(String ecpm) {
        try {
            // A null string and a number that does not parse both give 0.
            return ecpm != null ? Double.parseDouble(ecpm) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
