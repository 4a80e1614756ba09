package ad.feed.binding;

/**
 * <p>Extended listener interface that adds a notification
 * for when a video is shown.</p>
 */
public interface VideoAdListener extends ResponseListener {

    /**
     * <p>Called when a video is shown.</p>
     *
     * @param bannerData data passed with the notification
     */
    void onVideoShow(String bannerData);
}
