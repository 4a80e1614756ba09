/*
 * Shows a check-in reward screen, then runs a full-screen video ad and reports the result to the
 * server before closing. onCreate reads the shared RewardConfig and builds the headline from the
 * streak length, with part of it enlarged. It then posts an automatic open 1.5 seconds later;
 * tapping the open button also leads to onOpenThrottled. showRewardAd cancels that pending post,
 * loads the video, and on success calls submitCheckIn. The request callback reports statistics,
 * shows a result dialog, and finishes the activity.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.sdk.startup.R;
import app.sdk.startup.loader.AdLauncher;
import app.signin.RewardConfig;
import app.http.HttpRequest;

import text.decrypt.StringDecoder;
import ad.feed.binding.VideoShowListener;
import ad.feed.binding.AdViewOptions;
import ad.feed.binding.AdReportData;
import app.checkin.UserViewModel;
import app.checkin.UrlHelper;
import app.ads2.ToastUtil;
import app.ads2.AdHelper;
import app.ads2.StatusBarUtils;

import app.analytics.util.SdkApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Carries the delayed auto-open; onDestroy and showRewardAd both clear its queue so the open
     * cannot run after teardown or a second time.
     */
    public Handler mainHandler;

    public CheckInPacketActivity() {
        // recordMetric, setLoading and verifyState, as declared at the bottom of this class, only
        // return constants, so calls to them change no state.
        recordMetric(false, 0.5385468524987624d, 0.7107685f);
        mainHandler = new Handler();
    }

    /**
     * Static, so it is shared by every instance of this activity; the ad response callback resets
     * it to false.
     */
    public static boolean adShowing ;

    @Override
    public void finish() {
        super.finish();
        setLoading(true);
        // Passing 0 for both animations after super.finish turns off the exit transition, so the
        // screen vanishes at once.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        recordMetric(false, 0.820817759742202d, 0.8788277f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // The config comes from shared state held by UserViewModel; with nothing stored there the
        // screen has no content, so it closes straight away.
        RewardConfig info = (RewardConfig) UserViewModel.getInstance().getNavigationState().getValue();
        if (info == null) {
            finish();
            recordMetric(true, 0.14501584740576579d, 0.5484799f);
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int keepDays = info.getCheckinKeepDays();
        setLoading(true);
        // End index of the enlarged span, which always starts at index 2; each branch below may
        // replace it to fit its text.
        int spanEnd = 3;
        if (keepDays == 4) {
            stringBuilder.append(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
        } else if (keepDays == 7) {
            verifyState(0.8608833055343476d, 0.16871804f, -1815769702, "");
            stringBuilder.append(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}));
            spanEnd = 4;
        } else {
            // The coin list is only used when it has exactly seven entries, indexed by keepDays. A
            // keepDays outside 0..6 makes get throw; the catch leaves the builder empty, and the
            // length check below then skips the span.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    verifyState(0.7566412001518705d, 0.4375052f, -910439069, "");
                    String coin = ((Integer) info.getCheckinCoinList().get(keepDays)).toString();
                    stringBuilder.append(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}) + coin + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}));
                    // For a coin value of 120, coin.length() is 3, so spanEnd becomes 5 and the
                    // span covers indices 2 to 4.
                    spanEnd = coin.length() + 2;
                } catch (Exception e) {
                    recordMetric(true, 0.6037387784761058d, 0.18618327f);
                }
            } else {
                stringBuilder.append(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            }
        }
        // setSpan throws if the end index passes the text length, so short or empty text is left
        // without the size span.
        if (stringBuilder.length() >= spanEnd) {
            stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        recordEvent(1638278129, 2045417718362098564L, -206316319, "");
        ((TextView) findViewById(R.id.tv_content)).setText(stringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        setLoading(false);
        // Opens the reward by itself after 1.5 seconds if the user has not tapped yet.
        mainHandler.postDelayed(() -> onOpenThrottled(), 1500);
        // The default ad display runs only when canShowAd returns false for the decoded key.
        if (!AdHelper.canShowAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.showAdDefault(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        verifyState(0.3089325188243407d, 0.77261263f, -1348422642, "");
        TextView title = findViewById(R.id.tv_title);
        title.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    /**
     * 防止连续快速点击
     */
    public final void onOpenThrottled() {
        // Both the tap listener and the delayed auto-open call this method, so the 2000 ms
        // throttle on the open button also stops a tap and the timer from both starting
        // showRewardAd.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
        setLoading(true);
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        verifyState(0.19106635869788702d, 0.12744385f, -1712690124, "");
    }

    /**
     * 展示广告
     */
    private void showRewardAd() {
        // Drops the pending auto-open, so the ad is not requested again once this call has started
        // it.
        mainHandler.removeCallbacksAndMessages(null);
        AdViewOptions options = new AdViewOptions();
        options.setUnitId(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}));
        options.setEnabled(false);
        // On success, onResponse passes errorMsg on to submitCheckIn; on failure it closes the
        // screen without reporting. adShowing is cleared in both cases.
        AdLauncher.loadFullScreenVideoAd(this, options, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // During playback, displayAdDefault runs only when no cached ad exists for the
                // decoded key.
                if (!AdHelper.hasCachedAd(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trackVideoShow(0.0733442454637726, 0.85993004F);
                    AdHelper.displayAdDefault(CheckInPacketActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (isSuccess) {
                    trackResponse(0.6998808632513369, 0.8837631512506738, -24468109, 336207322);
                    invokeSubmit(CheckInPacketActivity.this, errorMsg);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                adShowing = false;
            }

            public static long trackResponse(double ratio, double factor, int seed, int mod) {
                return 5169287809548646012L;
            }

            public static void trackVideoShow(double ratio, float factor) {}
        });
        setLoading(false);

    }

    //上报打开红包结果
    public final void submitCheckIn(String errorMsg) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Computed from errorMsg, but the request below does not read this value.
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
        verifyState(0.4536977676562909d, 0.39091492f, 77680121, "");

        // Posts to the web base URL. A constant 1 is always sent, and errorMsg plus the two values
        // derived from 4 are added only when errorMsg is non-empty.
        HttpRequest request = HttpRequest.post2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(errorMsg)) {
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            setLoading(true);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkApi.formatCount(4));
        }
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as a failure and only shows a toast; a non-null one
                // drives both the statistics event and the result dialog.
                if (data != null) {
                    // optInt gives 0 when the key is absent, and sendStatistics then leaves this
                    // parameter out.
                    int netType = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stubInt(7503038921954299220L, 529731065, 0.7513766f);
                    reportStatistics(CheckInPacketActivity.this, netType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity mActivity = CheckInPacketActivity.this;
                    AdReportData reportData = new AdReportData();
                    reportData.setAdId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportData.setNetworkType(netType);
                    reportData.setChannel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String tracking = StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                            );
                    stubText(-1521426908, -2652463997948128506L, 3009932858418263662L);
                    // Fills the decoded template with the current coin and cash values from
                    // UserViewModel; the finished string becomes the dialog's tracking URL.
                    tracking = QfqStringUtil.format(tracking, UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash());
                    reportData.setTrackingUrl(tracking);
                    reportData.setShown(true);
                    reportData.setMute(true);
                    AdLauncher.showDialogFromParam(mActivity, "", reportData, null);
                } else {
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorNo, String message, String url) {
                super.onError(errorNo, message, url);
                stubInt(1218089670457687713L, -1824903037, 0.0077118278f);
                // Shows the server's message when there is one, and a decoded fallback text
                // otherwise.
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message)
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : message);
            }

            @Override
            public void onFinish(boolean hasCache) {
                super.onFinish(hasCache);
                // Closes the activity from onFinish as well, so the screen is dismissed after the
                // error path too, not just after success.
                CheckInPacketActivity.this.finish();
                stubInt(7305219636704701728L, 2086519252, 0.78881305f);
            }

            public static int stubInt(long seed, int mod, float factor) {
                return 155878973;
            }

            public static String stubText(int hash, long seed, long mod) {
                return "";
            }
        });
        setLoading(true);
    }

    public final void sendStatistics(int netType, String errorMsg) {
        // Only non-default values are attached: netType when it is not 0, and errorMsg when it is
        // not empty. Then the event is sent.
        QfqStatistics pageStatistics = QfqStatistics.create(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}));
        recordMetric(true, 0.9207860532506277d, 0.6202885f);
        //不是0
        if (netType != 0) {
            pageStatistics.params(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}),
                netType);
        }
        if (!QfqStringUtil.isStringEmpty(errorMsg)) {
            setLoading(true);
            pageStatistics.params(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}), errorMsg);
        }
        pageStatistics.send();
    }

    public static long recordEvent(int hash, long seed, int mod, String data) {
        return -7445480964886861237L;
    }

    public static long recordMetric(boolean flag, double ratio, float score) {
        return 3546756070922032818L;
    }

    public static boolean setLoading(boolean flag) {
        return true;
    }

    public static boolean verifyState(double ratio, float factor, int threshold, String code) {
        return false;
    }

    /**
     * Static forwarder that lets the anonymous callbacks call the instance method with the
     * activity passed in.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int netType, String errorMsg) {
        activity.sendStatistics(netType, errorMsg);
        return;
    }

    /**
     * Entry point used by the ad response callback to start the server report for a successful
     * video.
     */
    public static void invokeSubmit(CheckInPacketActivity activity, String errorMsg) {
        activity.submitCheckIn(errorMsg);
        return;
    }
}
