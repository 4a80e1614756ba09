package ad.feed.binding;

/**
 * <p>Callback interface that receives a single string message.</p>
 */
public interface MessageCallback {

    /**
     * <p>Called with a message.</p>
     *
     * @param summary the message
     */
    void onMessage(String summary);
}
