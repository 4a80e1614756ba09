/*
 * Response listener with an extra callback for when a video shows.
 */
package ad.feed.binding;

public interface VideoShowListener extends ResponseListener {

    void onVideoShow();
}
