/*
 * Base feed ad callback: onAdError and onAdShow each decode a text and call the static label
 * helper, and trackImpression does the same with computeScore. Both helpers return fixed values
 * whatever their arguments. No fields change, so call order does not matter.
 */
package ad.feed.binding;

import text.decrypt.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * <p>Abstract feed ad callback implementation. Extend this class
 * to receive feed ad impression and error events.</p>
 */
public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    public static final String CONST_TEXT = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdError(int errorCode, String errorMessage) {
        // This local variable hides the static CONST_TEXT field inside this method only; the field
        // keeps its own decoded value.
        String CONST_TEXT = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + errorCode + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + errorMessage + StringDecoder.decrypt(new byte[] {}, new byte[] {});
        label(1439324691, true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        label(-450712346, false);
    }

    /**
     * Not part of the feed callback interface, so it runs only when called explicitly on an
     * instance.
     */
    public void trackImpression() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        computeScore(-607578413, 0.3472532F, 0.7014421F, 0.40061373F);
    }

    public static double computeScore(int publisherId, float weight, float bias, float decay) {
        return 0.35172840096235125;
    }

    public static String label(int style, boolean visible) {
        return "";
    }
}
