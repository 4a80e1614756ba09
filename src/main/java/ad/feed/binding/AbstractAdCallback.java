/*
 * Base reward ad listener whose six callbacks each call StringDecoder.decrypt, sometimes joining
 * the result with the callback's own arguments, and then call one of three static helpers (ratio,
 * weight, offset). Those helpers ignore their arguments and return fixed numbers, and the
 * callbacks discard both the decoded text and the helper results. The class keeps no per-instance
 * state, so calls may come in any order, and subclasses get these bodies unless they override
 * them.
 */
package ad.feed.binding;

import java.util.Locale;

import text.decrypt.StringDecoder;

import adsdk.core.ad.RewardAd;

/**
 * <p>Abstract reward ad listener. Each callback decodes its message
 * string and calls one of the static helpers below.</p>
 *
 * <p>The {@link #onError(int, String)} method uses {@code Locale.getDefault()}
 * for formatting error messages.</p>
 */
public abstract class AbstractAdCallback implements RewardAd.RewardListener {

    public static final String CONST_TEXT = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String activity) {
        String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + activity;
        ratio(-657432887, true, 4384221607732624412L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        ratio(1735206254, false, -2487209186672815969L);
    }

    @Override
    public void onError(int error, String errorMessage) {
        // Formats the error code and message with the device's default locale, so number rendering
        // can vary by locale; the formatted text is not kept or passed on.
        String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                error, errorMessage);
        offset(0.072261274F);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        offset(0.16662526F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        weight(1126509815, 2396798839008393658L, 0.94935095F);
    }

    @Override
    public void onRewardResult(String resultJson) {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        ratio(1186322486, false, 2440373331456129676L);
    }

    /**
     * Gives the same float for any arguments, and every callback here discards it.
     */
    public static float ratio(int pageSize, boolean sortAsc, long flags) {
        return 0.9561894F;
    }

    public static float weight(int count, long visibilityFlags, float sizeFactor) {
        return 0.38224345F;
    }

    public static double offset(float opacity) {
        return 0.11493507160541883;
    }
}
