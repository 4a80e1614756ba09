/*
 * Callback that receives a result as code, message and data, plus an index.
 */
package app.navigation.callback;

public interface ChannelListener {
    void onResult(String code, String message, String data);
    void onIndex(int index);
}
