/*
 * Fetches the device OAID, cached in MMKV under a key from StringDecryptor, and delivers it
 * through OaidCallback. With no cached value and OAID support, it starts the lookup plus a
 * 2-second main-thread timeout that delivers the cached value instead. delivered records whether
 * the timeout fired first. Otherwise the callback runs at once on the caller's thread.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import adsdk.core.StringDecryptor;

public class OaidProvider {

    public String oaid;
    /**
     * Set when the timeout delivers; after that, the lookup callbacks stay silent.
     */
    public boolean delivered;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void fetchOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid) && DeviceID.supportedOAID(context)) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delivered = true;
                    if (callback != null) {
                        callback.onResult(oaid);
                    }
                }
            }, 2000);
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String oaid1) {
                    // Cancels the pending timeout; this clears every queued message on this
                    // handler.
                    handler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(oaid1)) {
                        // Only non-empty results are cached, so a later fetch retries the lookup
                        // when this one came back empty.
                        MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid1);
                    }
                    // Posted so the callback runs on the main thread, whatever thread the library
                    // reports on.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !delivered) {
                                callback.onResult(oaid1);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !delivered) {
                                // On error, falls back to the value read from MMKV at the start.
                                callback.onResult(oaid);
                            }
                        }
                    });
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    public String readOaid(){
        // Loads from MMKV only while the field is empty; the lookup in fetchOaid writes its result
        // to MMKV but not to this field.
        if (TextUtils.isEmpty(oaid)){
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
