/*
 * Static helpers for the lucky-chip game. Both interstitial entry points go through AdLauncher
 * with ad type INTERACTION_TYPE and differ only in their scene name. The energy total lives in the
 * default MMKV store under KEY_ENERGY. Callers add energy with addEnergy and then pass the new
 * total to notifyEnergyResult, which hands it to a one-shot listener that must be set beforehand,
 * or the total is dropped.
 */
package app.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.function.IntConsumer;

import adsdk.core.ad.InterstitialAd;
import app.sdk.startup.loader.AdLauncher;

/**
 * Ads and energy of the lucky-chip game (the DRQFQ chip calls of the web pages).
 */
public class LuckyChipManager {
    public static final String KEY_ENERGY = "LUCKY_CHIP_ENERGY";
    public static final int INTERACTION_TYPE = 1;

    /** Told the total energy after a receive-energy popup closes. */
    public static IntConsumer energyResultListener;

    public static void setEnergyResultListener(IntConsumer listener) {
        energyResultListener = listener;
    }

    /**
     * Interstitial after the answer guide; fullScreen opens the full-screen kind instead.
     */
    public static void showInteractionAd(Activity activity, boolean fullScreen) {
        AdLauncher.showInteractionAd(activity, INTERACTION_TYPE, "chips_interaction", fullScreen);
    }

    /**
     * The big-gift interstitial ahead of the coin window: next runs once the ad closes, or at once
     * when none can be shown.
     */
    public static void requestBigGift(Activity activity, Runnable next) {
        // next runs on both failure and dismissal, and show and click do nothing, so the coin
        // window follows whether or not an ad appeared.
        AdLauncher.showAdOrFallback(activity, INTERACTION_TYPE, "chips_big_gift", false, new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String message) {
                next.run();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                next.run();
            }
        });
    }

    /** Adds received energy to the stored total and returns the new total. */
    public static int addEnergy(int num) {
        // A missing key reads as 0. Example: a stored 30 with num 20 stores and returns 50, and a
        // negative num lowers the total.
        int total = MMKV.defaultMMKV().decodeInt(KEY_ENERGY, 0) + num;
        MMKV.defaultMMKV().encode(KEY_ENERGY, total);
        return total;
    }

    /** Hands the total to the listener set last, once. */
    public static void notifyEnergyResult(int total) {
        if (energyResultListener != null) {
            energyResultListener.accept(total);
            // Cleared after the call, so a second notify before a new setEnergyResultListener does
            // nothing.
            energyResultListener = null;
        }
    }
}
