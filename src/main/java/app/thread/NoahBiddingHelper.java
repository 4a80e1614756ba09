/*
 * Pulls a "biddingResult" map out of an ad slot's mediation extras, stores a NoahAd in that map,
 * and sends the ad a win notice using the map's "winBidding" value. bindAd writes into the map
 * taken from the slot extras. When the map is missing or the lookup throws, the field stays null,
 * and bindAd and sendWinNotice then return without effect.
 */
package app.thread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot adSlot) {
        Map<String, Object> br = null;
        // Any failure in the lookup chain, including a null slot or a "biddingResult" value that
        // is not a Map, is swallowed and leaves the field null.
        try {
            Map<String, Object> map = adSlot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                //noinspection unchecked
                br = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = br;
        boolean inited = biddingResult != null;
        String msg = "noah helper init:" + inited;
    }

    public void bindAd(NoahAd ad) {
        if (ad == null || biddingResult == null) {
            return;
        }
        biddingResult.put("noah_ad", ad);
    }

    public void sendWinNotice(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            // A missing or unparsable "winBidding" entry yields 0, and that 0 is still sent.
            int winHb = getIntExtra("winBidding");
            ad.sendWinNotification(winHb);
        } catch (Throwable ignored) {
            String msg = "noah bid error:" + ignored;
        }
    }

    /**
     * Parses through Double so numeric strings and boxed numbers of any type work, truncating
     * toward zero: "2.9" gives 2 and "-1.5" gives -1. Missing or unparsable values give 0.
     * biddingResult must be non-null here.
     */
    public final int getIntExtra(String key) {
        Object object = biddingResult.get(key);
        int temp;
        if (object != null) {
            try {
                temp = (int) Double.parseDouble(object.toString());
            } catch (Throwable ignored) {
                temp = 0;
            }
        } else {
            temp = 0;
        }
        return temp;
    }

}
