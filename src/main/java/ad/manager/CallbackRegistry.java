/*
 * Keeps a process-wide list of string-keyed result callbacks. Callers register a callback under a
 * key, another party hands it a result through deliver or deliverDelayed with the same key, and
 * remove or scheduleRemoval drops it. The list is synchronized, and the methods that read or
 * change it lock on the registry.
 */
package ad.manager;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public List<Entry> entries;
    public MessageHandler handler;

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public class Entry {
        public String key;
        public ResultCallback callback;

        public Entry(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    /**
     * Only the first entry whose key matches is called, so later duplicates get nothing. The
     * callback runs while the registry lock is held.
     */
    public synchronized void deliver(String key, String result) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    /**
     * Removal runs 1000 ms later on the handler created by the first call, so that call's thread
     * needs a Looper.
     */
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            handler = new MessageHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.remove(key);
            }
        }, 1000);
    }

    /**
     * Removes every entry with the key, duplicates included, using the iterator's remove so the
     * list is not modified during iteration.
     */
    public synchronized void remove(String key) {
        for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            if (entry.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * Null or empty keys and null callbacks are silently dropped, which lets deliver and remove
     * call getKey().equals without null checks. The same key may be registered more than once.
     */
    public synchronized void register(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            entries.add(new Entry(key, callback));
        }
    }

    /**
     * 异步回传消息
     */
    public void deliverDelayed(final String key, final String result) {
        // A new Handler is made on each call, bound to the calling thread's Looper, and deliver
        // runs there after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
            }},
                1000
        );
    }

    public static class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

}
