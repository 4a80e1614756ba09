package app.ads.config;

/**
 * <p>Simple callback interface for performing an action.
 * Implement this interface to execute a task when the callback is invoked.</p>
 */
public interface ActionCallback {

    /**
     * <p>Perform the action.</p>
     */
    void perform();
}
