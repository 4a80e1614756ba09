/*
 * Shows one interstitial ad on its own screen and closes it as soon as the ad is clicked,
 * dismissed or fails. onCreate reads an interaction type and three string identifiers, either from
 * the launching intent or, after recreation, from the bundle that onSaveInstanceState filled. It
 * then calls loadAd, which packs them into an AdRequest and asks the ad factory for an
 * interstitial. These four fields are the only state, so they must be set before loadAd runs.
 */
package ad.reward.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adsdk.core.StringDecryptor;
import adsdk.core.ad.InterstitialAd;
import adsdk.core.ad.AdSdk;

import app.client.main.R;
import sylefen.client.ads.network.model.AdRequest;

/**
 * 独立的插屏广告 Activity
 */
public class AdInterstitialActivity extends Activity {

    /**
     * Interaction type for the request. It comes from the intent, defaulting to 1, or from the
     * saved bundle.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entering transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getAppInfo(true, -1885670486135070971L, "");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getAppInfo(false, 7764815953806856041L, "");
            // Falls back to 1 when the extra is absent. The string extras below become null
            // instead.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getShouldAutoExtendMinutes(true, true, -8792944884692960753L);
        } else {
            // Bundle.getInt yields 0, not 1, when the key is absent.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getShouldAutoExtendMinutes(true, true, 6042194100076691676L);
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs in both branches, so a recreated activity requests a fresh ad rather than reusing
        // one.
        loadAd();
        getShouldAutoExtendMinutes(false, false, 7890995659280071018L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores each field so the restore branch of onCreate can rebuild the same request after
        // the process or activity is recreated.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        getDeviceInfo();
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        getAppInfo(true, 3343111206714018099L, "");
    }

    public final void loadAd() {
        // 构建广告请求
        getAppInfo(true, 4407715540523553955L, "");
        // Missing extras reach the builder as null values.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        getAppInfo(false, -5522355121680452217L, "");
        // 使用 AdSdk API 创建插屏广告
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(adRequest, this);
        // With no ad available the screen would stay blank, so it closes. The return keeps the
        // listener from being set on null.
        if (interstitialAd == null) {
            getShouldAutoExtendMinutes(true, true, -115104326787817598L);
            finish();
            return;
        }
        getDeviceInfo();

        // 设置回调
        interstitialAd.setAdListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                getPhoneInfo(-5081213190838348898L, 0.0943408952534196, 1015524832268316650L, 0.12542093F);
            }

            @Override
            public void onDismiss() {
                finish();
                getPhoneInfo(-7690057051273165150L, 0.18461438869143854, -6987641892442666639L, 0.44369453F);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                getPhoneInfo(-9216453672314926710L, 0.44983873847222067, 54798331870096409L, 0.38074535F);
            }
        });
    }

    public static int getAppInfo(boolean bVal, long lVal, String sVal) {
        return -211641259;
    }

    public static String getDeviceInfo() {
        return "";
    }

    public static void getShouldAutoExtendMinutes(boolean initialize, boolean savedInstance, long duration) {
    }

    public static String getPhoneInfo(long lVal, double d, long l, float f) {
        return "";
    }
}
