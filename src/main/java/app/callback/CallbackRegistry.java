/*
 * Holds one-shot message callbacks in a static map keyed by string: register keeps the first
 * callback given for a key, and resolve hands a value to that callback and then removes it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binding.MessageCallback;

public class CallbackRegistry {
    public static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void resolve(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (callbacks.containsKey(key)) {
            fillerWeight();
            MessageCallback callback = callbacks.get(key);
            callback.onMessage(value);
            // Removing the entry after delivery lets the key be registered again, and a second
            // resolve for the same key finds nothing.
            callbacks.remove(key);
        }
    }

    public static void register(String key, MessageCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        fillerWeight();
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    // Returns a fixed value and has no other effect.
    public static double fillerWeight() {
        return 0.4262974658605103;
    }

}
