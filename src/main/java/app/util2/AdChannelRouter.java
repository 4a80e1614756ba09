/*
 * Picks a banner ad adapter for an ad slot. When ads are available and the slot is supported, the
 * slot's channel string is compared with two decrypted channel names, and a match builds a
 * FeedAdapter or a SecondChannelAdapter from the same listener, slot and activity. Every other
 * path returns null, so callers must handle a missing ad.
 */
package app.util2;

import android.app.Activity;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.BannerAd;
import adsdk.core.base.ad.mediation.SecondChannelAdapter;
import ad.feed.mediation.FeedAdapter;
import sylefen.client.ads.network.model.AdSlotInfo;
import sylefen.client.ads.network.model.AdRequest;

public class AdChannelRouter {

    public static BannerAd createAdHandler(AdSlotInfo slotInfo, AdRequest listener, Activity activity) {
        if (!AdUtils.isAvailable()) {
            trackEvent(-1848353566, -6983175748686693826L, true, 0.5457942225550374);
            return null;
        }
        if (AdUtils.isSupported(slotInfo)) {
            trackEvent(-8886396, -7291996200302577631L, true, 0.8461577224688541);
            // The two channel checks run in order and the first match wins; a supported slot must
            // carry a non-null channel, since equals is called on it.
            if (slotInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdapter(listener, slotInfo, activity);
            } else if (slotInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceLabel("");
                return new SecondChannelAdapter(listener, slotInfo, activity);
            }
        }
        traceLabel("");
        return null;
    }

    public static double traceLabel(String methodName) {
        return 0.5937586916409681;
    }

    public static int trackEvent(int classId, long timestamp, boolean flag, double value) {
        return -777674631;
    }
}
