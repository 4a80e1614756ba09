/*
 * Reads a bidding-result map from an ad slot's mediation extras once, in the constructor. Later
 * calls read numeric bid values from that map, store a Kuaishou ad in it, or report win/loss
 * prices back to an ad object by reflection. If the map was absent or unreadable, biddingResult
 * stays null and every method quietly does nothing.
 */
package ads.support;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Any failure here, such as a null slot or a non-Map value, leaves biddingResult null instead
     * of throwing.
     */
    public KsBiddingHelper(AdSlot slot) {
        Map<String, Object> result;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            result = extraObject != null ? (Map<String, Object>) extraObject.get("biddingResult") : null;
        } catch (Throwable e) {
            result = null;
        }
        this.biddingResult = result;
    }

    public final int getBiddingInt(String key) {
        if (biddingResult == null) return 0;
        Object value = biddingResult.get(key);
        if (value == null) return 0;
        try {
            // Parsing through double accepts decimal strings: "12.7" becomes 12, while a
            // non-numeric value returns 0.
            return (int) Double.parseDouble(value.toString());
        } catch (Throwable ignored) {
            return 0;
        }
    }

    /**
     * 将广告放入竞价结果Map
     */
    public void putAd(BaseKSAd ks) {
        if (ks == null || biddingResult == null) {
            return;
        }
        biddingResult.put("", ks);
    }

    /**
     * 通知快手SDK竞价结果
     * 通过反射调用广告对象的竞价回传方法，参数为 winBidding、lossBidding
     */
    public void notifyBidResult(Object ks) {
        // An empty map also skips reporting, not just a missing one.
        if (ks == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int winBidding = getBiddingInt("winBidding");
            int lossBidding = getBiddingInt("lossBidding");
            // getDeclaredMethod searches only the runtime class itself, not its superclasses. A
            // missing method or a failing call is swallowed.
            ks.getClass()
                    .getDeclaredMethod("", new Class[]{long.class, long.class})
                    .invoke(ks, new Object[]{(long) winBidding, (long) lossBidding});
        } catch (Throwable e) {
            return;
        }
    }
}
