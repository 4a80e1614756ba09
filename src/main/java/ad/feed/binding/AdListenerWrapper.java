package ad.feed.binding;

import adsdk.core.ad.BannerAd;

/**
 * <p>Listener that forwards all callbacks to the wrapped
 * {@link AbstractAdListener} when it is not null.</p>
 */
public class AdListenerWrapper implements BannerAd.BannerListener {

    public final AbstractAdListener delegate;

    /**
     * <p>Create a wrapper around the given abstract ad listener.</p>
     *
     * @param delegate the abstract listener to delegate callbacks to
     */
    public AdListenerWrapper(AbstractAdListener delegate) {
        this.delegate = delegate;
        computeWeight(0.7368041086738826, -369895096, "pauunt", 0.83326054F);
    }

    @Override
    public void onAdClicked() {
        if(delegate != null) {
            checkFlag(1623234713, -412716047, "");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if(delegate != null) {
            checkFlag(-642119936, -421959492, "");
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if(delegate != null) {
            checkFlag(-1329738535, 1175363900, "");
            delegate.onError(errorCode, errorMessage);
        }
    }

    public static double computeWeight(double priority, int rank, String bracket, float liftRate) {
        return 0.6069250500984554;
    }

    public static boolean checkFlag(int threshold, int visibility, String scope) {
        return false;
    }
}
