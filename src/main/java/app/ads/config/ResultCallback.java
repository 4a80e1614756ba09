package app.ads.config;

/**
 * <p>Callback interface for receiving a boolean result.
 * The {@link #onResult(boolean)} method is called with the result,
 * and the default {@link #onNotice(String)} method can
 * receive additional notifications.</p>
 */
public interface ResultCallback {

    /**
     * <p>Called with the result.</p>
     *
     * @param success {@code true} if the operation succeeded,
     *                {@code false} otherwise
     */
    void onResult(boolean success);

    /**
     * <p>Optional callback for receiving additional notifications.
     * The default implementation does nothing.</p>
     *
     * @param message notification message
     */
    default void onNotice(String message) {
    }
}
