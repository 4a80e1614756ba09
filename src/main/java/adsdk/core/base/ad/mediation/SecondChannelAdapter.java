/*
 * Adds nothing to FeedAdapter: the constructor passes request, slot and activity straight to it,
 * so loading and display are FeedAdapter's own.
 */
package adsdk.core.base.ad.mediation;

import android.app.Activity;

import ad.feed.mediation.FeedAdapter;

import sylefen.client.ads.network.model.AdRequest;
import sylefen.client.ads.network.model.AdSlotInfo;

/**
 * Banner of the second network: its feed ads come through the same GroMore mediation as CSJ's.
 */
public class SecondChannelAdapter extends FeedAdapter {

    public SecondChannelAdapter(AdRequest request, AdSlotInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity);
    }
}
