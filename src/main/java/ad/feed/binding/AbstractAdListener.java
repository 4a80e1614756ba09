package ad.feed.binding;

import text.decrypt.StringDecoder;

import adsdk.core.ad.BannerAd;

/**
 * <p>Abstract banner ad listener implementation. Extend this class
 * to receive banner ad lifecycle events such as impression, click,
 * and error notifications.</p>
 */
public abstract class AbstractAdListener implements BannerAd.BannerListener {

    private static final String TAG = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        sessionId();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + errorCode + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + errorMessage + StringDecoder.decrypt(new byte[] {}, new byte[] {});
        sessionId();
    }

    public static long sessionId() {
        return 2024469184054930824L;
    }
}
