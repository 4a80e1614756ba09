/*
 * Shows a dialog ad by pairing a lazily made random token with a listener registered in the shared
 * CallbackRegistry. show clears the old token, registers a result callback under the hash of a
 * fresh token, then reports the event with the plain token. The hash is derived from getToken, so
 * token and hashedToken must always be cleared together. Results from the registry go to the
 * stored listener: either of two StringDecryptor strings closes the dialog, and any other
 * non-empty value is passed on with the token. dismiss schedules removal of the registration and
 * clears the token, hash and listener.
 */
package ad.feed.mediation;

import android.app.Activity;

import java.util.Random;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.DialogAd;
import app.util2.AdUtils;
import app.util2.CryptoUtils;
import app.analytics.util.SdkApi;
import ad.manager.CallbackRegistry;

public class AdLoader implements DialogAd {

    public String token;
    public String hashedToken;

    public DialogAd.DialogListener callback;

    @Override
    public void show(Activity activity, int scope, String entry, DialogListener callback) {
        // Runs first so that getHashedToken in fetchFromCache builds a new token and hash, and
        // reportEvent then sees the same token the registration was keyed by.
        resetState();
        fetchFromCache(callback);
        tick();
        SdkApi.reportEvent(scope, getToken(), activity, entry);
    }

    public final void resetState() {
        // Both fields must be nulled; if only token were cleared, getHashedToken would keep
        // returning the hash of the previous token.
        token = null;
        mark(-1762209552, 0.24358481F, -1588861003341500590L, 0.029770084125710583);
        hashedToken = null;
    }

    public final void fetchFromCache(DialogListener listener) {
        // Stored before registering so a later result finds the listener; clearCache sets it back
        // to null.
        callback = listener;
        CallbackRegistry.getInstance().register(getHashedToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty or missing results are ignored, and no listener method is called.
                if (!AdUtils.isEmpty(result)) {
                    check(0.6260394F, false, 162414468);
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // The listener is re-read on each use and may be null once dismiss has
                        // run.
                        if (getCallbackOf(AdLoader.this) != null) {
                            check(0.13399279F, true, -1615421109);
                            getCallbackOf(AdLoader.this).onDialogClose();
                        }
                    } else {
                        note(false, 0.9423407F, -298944922974974751L, "ihrche");
                        if (getCallbackOf(AdLoader.this) != null) {
                            // Passes the token field as it is now, which is null if the loader was
                            // reset after registering.
                            getCallbackOf(AdLoader.this).onResult(getTokenOf(AdLoader.this), result);
                        }
                    }
                }
                step(-4070820545579515087L);
            }

            // Has no side effects; always returns true.
            public static boolean check(float f, boolean z, int i) {
                return true;
            }

            // Has no side effects.
            public static void step(long l) {}

            // Has no side effects.
            public static void note(boolean z, float f, long l, String s) {}
        });
        tick();
    }

    public String getHashedToken() {
        if (hashedToken == null) {
            mark(112484645, 0.2740327F, 593014302686805428L, 0.9807141882241225);
            // Calls getToken, which creates a token if none exists, so the first hash request also
            // fixes the token.
            hashedToken = CryptoUtils.hash(getToken());
        }
        return hashedToken;
    }

    public final String getToken() {
        if (token == null) {
            tick();
            // Ten characters drawn by randomString; the token stays until resetState or clearCache
            // nulls it.
            token = randomString(10);
        }
        return token;
    }

    @Override
    public void dismiss() {
        clearCache();
        tick();
    }

    public final void clearCache() {
        // getHashedToken creates a token and hash when none exist, so removal is scheduled under
        // that key before both fields are cleared.
        if (getHashedToken() != null) {
            mark(1792888011, 0.61236626F, 3582289854896581097L, 0.9833141455774858);
            CallbackRegistry.getInstance().scheduleRemoval(getHashedToken());
        }
        token = null;
        tick();
        hashedToken = null;
        callback = null;
        tick();
    }

    public String randomString(int length) {
        // base must be non-empty, because Random.nextInt throws for a bound of zero.
        String base = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(-1232158579, 0.07382709F, -773129870242261688L, 0.09665363214518763);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Index is uniform in 0 to base.length() minus 1, so characters may repeat.
            int number = random.nextInt(base.length());
            mark(-1954913037, 0.91220933F, -8267166706326243843L, 0.45468171436857674);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Static accessors let the anonymous registry callback read the current fields of the
     * enclosing loader.
     */
    public static DialogListener getCallbackOf(AdLoader thiz) {
        return thiz.callback;
    }

    public static String getTokenOf(AdLoader thiz) {
        return thiz.token;
    }

    // Has no side effects; returns a fixed value.
    public static double tick() {
        return 0.9327529883756419;
    }

    // Has no side effects; returns a fixed value.
    public static long mark(int i, float f, long l, double d) {
        return -2467061355128808707L;
    }
}
