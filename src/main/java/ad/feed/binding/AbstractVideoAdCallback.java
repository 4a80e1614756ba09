/*
 * Base video ad listener: each of its five callbacks decodes a text, sometimes joined with the
 * callback's arguments, and three of them then call the static fraction helper. The helper returns
 * a fixed number whatever its argument, and no callback stores anything, so calls may arrive in
 * any order.
 */
package ad.feed.binding;

import text.decrypt.StringDecoder;

import adsdk.core.ad.VideoAd;

/**
 * <p>Abstract video ad callback implementation. Extend this class
 * to receive video ad lifecycle events.</p>
 */
public abstract class AbstractVideoAdCallback implements VideoAd.VideoListener {

    public static final String CONST_TEXT = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String activityId) {
        String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + activityId;
        fraction(3632052214923567690L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        fraction(761324796335607145L);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Unlike the show, bar click and skip callbacks, the error path builds its message and
        // calls no helper.
        String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + errorCode + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + errorMessage + StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        fraction(-1646454976959480108L);
    }

    @Override
    public void onVideoComplete(String videoId) {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same double for every duration; callers here discard it.
     */
    public static double fraction(long duration) {
        return 0.11242889894699193;
    }
}
