/*
 * Loads the server's reward and check-in config, caches it in statusData, and uses it to show an
 * ad, open the check-in rules page or start a newcomer or check-in activity. refreshStatus reuses
 * the cached config when present and otherwise fetches it, then hands it to handleStatus. checkIn
 * always fetches, re-caches, writes boolean flags to MMKV and may start activities for the
 * caller's requestCode. lastShownTime is shared between both paths, and firstActivityClass and
 * popupActivityClass must be set before checkIn to replace the default targets.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.NewcomerRewardActivity;
import app.sdk.startup.reward.CheckinActivity;
import app.signin.RewardConfig;
import app.http.HttpRequest;

import text.decrypt.StringDecoder;
import app.ads2.AdHelper;
import app.ads2.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {
    public Class<? extends Activity> firstActivityClass;
    /**
     * Once holding a value, refreshStatus skips the network and reuses it; checkIn overwrites it
     * on every parsed response.
     */
    public MutableLiveData<RewardConfig> statusData = new MutableLiveData<>();
    /**
     * Ad position id that launchTarget passes to AdHelper.
     */
    public final String configKey = StringDecoder.decrypt(new byte[]{
        }, new byte[] {
        });
    /**
     * No setter is shown; while null, the auto popup opens CheckinActivity.
     */
    public Class<? extends Activity> popupActivityClass;
    /**
     * Epoch millis of the last newcomer page launch, starting at 0, so the first ten-minute check
     * passes; only checkIn updates it.
     */
    public long lastShownTime;

    public CheckinLauncher() {
        isAllowed(-2816671603374031154L, 0.91001296F, "", 0.13896698F);
    }

    public void setFirstActivityClass(Class<? extends Activity> firstActivityClass) {
        this.firstActivityClass = firstActivityClass;
        logEvent("", 4360422664202738037L, true, 0.13910286736827826);
    }

    /**
     * Returns without effect when the SDK feature is off. A null response leaves statusData empty,
     * so the next call fetches again.
     */
    public void refreshStatus(final Activity activity) {
        if (!SdkFacade.isFeatureEnabled()) {
            return;
        }
        logEvent("", -5092842821284720174L, false, 0.6794404257008986);
        if (statusData.getValue() != null) {
            handleStatus(activity, statusData.getValue());
            return;
        }
        HttpRequest
            .get2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{
            }, new byte[] {
            }))
            .execute(new HttpRequest.ResultCallback<RewardConfig>(RewardConfig.class) {
                @Override
                public void onSuccess(RewardConfig response) {
                    if (response != null) {
                        statusData.setValue(response);
                        handleStatus(activity, response);
                    }
                }
            });
    }

    /**
     * Shows the ad when firstStatus is 1 and over 600000 ms have passed since lastShownTime; the
     * rules page opens only if check-in is open with remaining count above 0 and no ad was shown.
     * lastShownTime is not changed here, so every call inside the window repeats the same choice.
     */
    public final void handleStatus(Activity activity, RewardConfig response) {
        boolean popup = false;
        if (response.getFirstStatus() == 1) {
            if (System.currentTimeMillis() - lastShownTime > 600000L) {
                logEvent("", -3376676396922443351L, false, 0.2003795236409428);
                popup = true;
                launchTarget(activity);
            }
        }
        // 检查签到状态
        if (response.isCheckinIsOpen() && response.getCheckinRemain() > 0) {
            if (!popup) {
                CheckinActivity.openRulesPage(activity);
            }
        }
    }

    /**
     * Shows the default ad for configKey in the given activity.
     */
    public final void launchTarget(final Activity activity) {
        String adPositionId = configKey;
        AdHelper.displayAdDefault(activity, adPositionId);
    }

    /**
     * requestCode is forwarded to both startActivityForResult calls below; with the feature off,
     * only the loading flag is set.
     */
    public void checkIn(final Activity activity,
                        final int requestCode) {

        if (!SdkFacade.isFeatureEnabled()) {
            isAllowed(8045348414339009073L, 0.29134935F, "", 0.6297717F);
            UserViewModel.getInstance().isLoading.setValue(true);
            return;
        }
        HttpRequest.get2(UrlHelper.getWebUrl(), StringDecoder.decrypt(new byte[]{
            }, new byte[] {
            }))
            .execute(
                new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String e) {
                        // Marks loading done, as on the other paths where no page was started.
                        super.onError(code, msg, e);
                        UserViewModel.getInstance().isLoading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        boolean startTarget = false;
                        JSONObject data = null;
                        // A missing code key yields -1, so only an explicit 0 reads the data
                        // object.
                        int code = response.optInt(StringDecoder.decrypt(new byte[]{
                        }, new byte[] {
                        }), -1);
                        if (code == 0) {
                            data = response.optJSONObject(
                                StringDecoder.decrypt(new byte[]{
                                }, new byte[] {
                                }));
                        }
                        StringDecoder.decrypt(new byte[]{
                        }, new byte[] {
                        });
                        response.toString();
                        if (data != null) {
                            // The data object is re-serialized and parsed into RewardConfig; a
                            // null result skips caching, MMKV writes and all pages.
                            RewardConfig config = QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                            if (null != config) {
                                statusData.setValue(config);
                                // With a null or finishing activity the config is cached, but no
                                // flags are written and no page opens.
                                if (activity != null && !activity.isFinishing()) {
                                    // 新人奖励
                                    if (config.getFirstStatus() == 1) {
                                        // The default of true means a missing key is left
                                        // unwritten; a stored false is flipped to true, so the key
                                        // ends true.
                                        if (!MMKV.defaultMMKV().decodeBool(
                                            StringDecoder.decrypt(new byte[]{
                                        }, new byte[] {
                                        }), true)) {
                                            MMKV.defaultMMKV().encode(
                                            StringDecoder.decrypt(new byte[]{
                                        }, new byte[] {
                                        }), true);
                                        }
                                        // The ad is shown for every firstStatus 1 response; only
                                        // the newcomer page below is time-limited.
                                        launchTarget(activity);
                                        // 距离上次打开大于10分钟，打开一次新人奖励页
                                        if (System.currentTimeMillis() - lastShownTime > 600000L) {
                                            Intent intent = new Intent(activity,
                                                firstActivityClass == null ? NewcomerRewardActivity.class : firstActivityClass);
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent,
                                                requestCode);
                                            // Blocks the rules page, the auto popup and the final
                                            // loading signal for this response.
                                            startTarget = true;
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        // Any firstStatus other than 1 stores false under the key.
                                        MMKV.defaultMMKV().encode(
                                            StringDecoder.decrypt(new byte[]{
                                        }, new byte[] {
                                        }), false);
                                    }
                                    // 检查签到状态
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!startTarget) {
                                            CheckinActivity.openRulesPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{
                                        }, new byte[] {
                                            }), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{
                                        }, new byte[] {
                                            }), false);
                                    }
                                    // 自动弹出签到窗口
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() &&
                                        config.getCheckinCountdown() == 0 &&
                                        config.getCheckinRemain() > 0 && !startTarget) {
                                        Intent intent = new Intent(activity,
                                            popupActivityClass == null ? CheckinActivity.class :
                                                popupActivityClass);
                                        // Passes a boolean extra set to true to the popup.
                                        intent.putExtra(StringDecoder.decrypt(new byte[]{
                                        }, new byte[] {
                                            }), true);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent,
                                            requestCode);
                                    }
                                }
                            }
                        }
                        // Set whenever the newcomer page was not started, including when the auto
                        // popup was launched.
                        if (!startTarget) {
                            UserViewModel.getInstance().isLoading.setValue(true);
                        }
                    }
                }
            );
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isAllowed(long arg1,
                                    float arg2,
                                    String arg3,
                                    float arg4) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int logEvent(String arg0,
                               long arg1,
                               boolean arg3,
                               double arg4) {
        return 21730805;
    }
}
