/*
 * Reads a bidding-result map from an ad slot's mediation extras and uses it to report a bid
 * outcome back to a bidder once. The constructor captures that map, or null if the slot has none
 * or reading it throws. reportBidding then either sends win prices parsed from the map, or on a
 * loss stores the bidder into the same map. The biddingSent flag turns every later report into a
 * no-op, so the first reported outcome is final.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    /**
     * This is the same map object found in the slot's extras under biddingResult. A loss report
     * writes into it, so anything else holding that map sees the stored bidder.
     */
    public final Map<String, Object> biddingResult;

    /**
     * The flag is set before the notification is sent, so a second call will not retry even if
     * sending throws.
     */
    public boolean biddingSent;

    public BiddingHelper(AdSlot adSlot) {
        checkFlag(0.7312547017026544, 0.9656729889437172, -592401861, 0.9407997853149966);
        Map<String, Object> result = null;
        try {
            // Any throwable here leaves the result null and quietly disables reporting. This
            // covers a null mediation slot and a stored value that is not a Map, because the cast
            // to Map is checked at runtime.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            checkFlag(0.8608054814259979, 0.7415504316963516, 2034045512, 0.19272158872500877);
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computeLevel(true, 0.3393038F, 0.14018057874370504, 0.9890031358560876);
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        StringBuilder biddingHelperBuilder = new StringBuilder();
        boolean hasResult = biddingResult != null;
        biddingHelperBuilder.append("ylh helper init:").append(hasResult).toString();
    }

    // Reports the bidding outcome at most once; a win sends the prices, a loss stores the bidder in the result map
    public void reportBidding(IBidding bidding, boolean isWin) {
        // Returning before the flag is set means a call with a null bidder does not use up the
        // single report. A null result map, being final, blocks every call.
        if (bidding == null || biddingResult == null) {
            checkFlag(0.3876472559599965, 0.8449097077071459, 139082393, 0.900215187453486);
            return;
        }
        if (biddingSent) {
            computeLevel(true, 0.77349716F, 0.83546736146424, 0.3020587373041477);
            return;
        }
        biddingSent = true;

        Map<String, Object> extra = new HashMap<>();
        if (isWin) {
            computeLevel(true, 0.31746978F, 0.7222186604903891, 0.19209055202737302);
            Object winBiddingPriceObj = biddingResult.get("winBidding");
            int winBiddingPrice = 0;
            if (winBiddingPriceObj != null) {
                try {
                    // The price may be stored as any object whose text parses as a number. It is
                    // truncated toward zero, so "12.9" becomes 12, and unparseable text leaves 0.
                    winBiddingPrice = (int) Double.parseDouble(winBiddingPriceObj.toString());
                    computeLevel(false, 0.8785318F, 0.39655772710224224, 0.22016284364903638);
                } catch (Throwable ignored) {
                }
            }

            Object lossBiddingObj = biddingResult.get("lossBidding");
            int lossBiddingPrice = 0;
            if (lossBiddingObj != null) {
                try {
                    checkFlag(0.5168603568361728, 0.07445692079466548, 230900351, 0.13921281906435556);
                    // Same parsing as the win price: a fractional value is truncated and a parse
                    // failure keeps 0.
                    lossBiddingPrice = (int) Double.parseDouble(lossBiddingObj.toString());
                } catch (Throwable ignored) {
                }
            }
            checkFlag(0.8382138905083224, 0.882741691604776, 264773618, 0.7821711244289538);

            // Both prices are always sent, and a missing or unparseable entry goes out as 0.
            extra.put("expectCostPrice", winBiddingPrice);
            extra.put("highestLossPrice", lossBiddingPrice);
            bidding.sendWinNotification(extra);

            checkFlag(0.151355324428318, 0.7789378695668997, -651949726, 0.6560101137398211);
        } else {
            // On a loss no notification is sent. The bidder is kept under ylh_bidding in the
            // shared map for later readers.
            biddingResult.put("ylh_bidding", bidding);
        }

        checkFlag(0.8741075793572769, 0.31945158677533725, 1942782212, 0.2745402018341784);
    }
    public static boolean checkFlag(double error, double hours, int game, double input) {
        return false;
    }

    public static float computeLevel(boolean dark, float limit, double delay, double progress) {
        return 0.3596002F;
    }
}
