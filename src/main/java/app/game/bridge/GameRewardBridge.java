/*
 * Exposes quiz, reward and tab-switching calls to a web page's JavaScript, and answers back by
 * running JavaScript callbacks. Each exposed method hands its work to runOnActivity, which passes
 * an Activity to a private open or show helper. Most helpers first register a RewardManager
 * listener keyed by the dialog class's simple name and then show that dialog. When the listener
 * fires with a result, the bridge builds a "javascript:DRQFQ.<callback>(...)" string and passes it
 * to evaluateJs. On a CommonBaseMainActivity that is not yet ready, the newcomer and answer-guide
 * dialogs wait for SplashManager's onIndex before showing.
 */
package app.game.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.SplashManager;

import app.navigation.callback.ChannelListener;
import app.checkin.UserViewModel;

import app.popup.CorrectRewardDialog;
import app.popup.ToastDialog;
import app.reward2.RewardManager;
import app.jsbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * JsBridge subclass that adds the quiz and reward entry points; callback names supplied by the
 * page are inserted as the function name in the DRQFQ calls it builds.
 */
public class GameRewardBridge extends JsBridge {

    /**
     * Created on first use from whichever activity requested it and then reused for later coin
     * rewards; only its dismiss listener changes between calls.
     */
    public CorrectRewardDialog coinRewardDialog;
    /**
     * Same lazy reuse as coinRewardDialog, for the tip text shown when the double-reward dialog
     * closes with a String instead of a coin amount.
     */
    public ToastDialog doubleRewardDialog;

    public GameRewardBridge(Activity activity) {
        super(activity);
    }

    public GameRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * ************************* 答题相关接口 ********************************
     **/
    @JavascriptInterface
    public void showCorrectReward(final String rewardConfig, final String callBackFun) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        // The reward config is JSON; openCorrectReward parses it into a CorrectRewardModel only
        // after the close listener is registered.
        runOnActivity(activity -> openCorrectReward(callBackFun, rewardConfig, activity));
    }

    @JavascriptInterface
    public void showWrongAnswer(final int rewardCoin, final String title, final String conText, final String callBackFun) {
        // When the dialog closes, onWrongAnswerClosed calls the named callback with the integer
        // the dialog reports.
        runOnActivity(activity -> openWrongAnswer(callBackFun, rewardCoin, title, conText, activity));
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardConfig, final String callBackFun) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        // Like showCorrectReward, but the close result may be a coin amount or a tip text; see
        // onCorrectDoubleClosed.
        runOnActivity(activity -> openCorrectDoubleReward(callBackFun, rewardConfig, activity));
    }

    /**
     * ************************* 通用接口 ********************************
     **/
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Which dialog path and which close handler run depends on the concrete activity type; see
        // showNewcomerReward.
        runOnActivity(this::showNewcomerReward);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int currentTimes, final int totalTimes) {
        // No listener is registered here, so the page is not told when this dialog closes.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, currentTimes, totalTimes));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String tabUrl, final String callBackFunc) {
        // Activities that are neither CommonBaseMainActivity nor CharacterActivity ignore the
        // request.
        runOnActivity(activity -> switchTab3(callBackFunc, tabUrl, activity));
    }

    @JavascriptInterface
    public void showChestReward(final int ConfigMinCoin) {
        // Shows the chest dialog with the given minimum coin value; no JavaScript callback
        // follows.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, ConfigMinCoin));
    }

    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, boolean isVip, final String callBackFun) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callBackFun;
        // Also reached from onTaskRewardClosed and onCorrectDoubleClosed, which chain a coin
        // dialog after their own dialog closes.
        runOnActivity(activity -> openCoinReward(callBackFun, rewardCoin, isVip, activity));
    }

    @JavascriptInterface
    public void showAnswerGuide(final int guide_condition, final String callBackFun) {
        // For a main activity that is not yet ready, the guide is deferred until the splash flow
        // reports an index.
        runOnActivity(activity -> openAnswerGuide(guide_condition, callBackFun, activity));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int reward_coin_times, final String title, final String champion_title, final String key) {
        // The key argument becomes the JavaScript callback name, which runs once the coin dialog
        // shown after the task dialog is dismissed.
        runOnActivity(activity -> openTaskRewardDialog(key, reward_coin_times, title, champion_title, activity));
    }

    @Override
    public Class getWebActivityClass() {
        // Tells the JsBridge base which activity class hosts this bridge's web pages.
        return GameWebActivity.class;
    }

    /**
     * These static forwarders let the anonymous ChannelListener reach the bridge's public show
     * methods through an explicit bridge reference.
     */
    public static void showNewcomerRewardFor(GameRewardBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerRewardDialog(activity);
    }

    public static void showAnswerGuideFor(GameRewardBridge bridge, Activity activity, int guide_condition, String callBackFun) {
        bridge.showAnswerGuideDialog(activity, guide_condition, callBackFun);
    }

    /**
     * Main activity: shows now if isReady(), otherwise once SplashManager calls onIndex.
     * CharacterActivity: registers onNewcomerRewardClosed and shows at once. Any other activity
     * type shows nothing.
     */
    private void showNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                // onResult is left empty; only onIndex triggers the deferred dialog, whatever
                // index it reports.
                SplashManager.getInstance().addChannelListener(new ChannelListener() {
                    @Override
                    public void onResult(String jumpPresentType, String jumpPresentUrl, String transParams) {
                    }

                    @Override
                    public void onIndex(int index) {
                        showNewcomerRewardFor(GameRewardBridge.this, mainActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The listener is registered before navigateTo and showNewcomerReward, matching the
            // order used in showNewcomerRewardDialog.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardClosed);
            UserViewModel.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
    }

    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        // Registers onNewcomerRewardDismissed, records the navigation in UserViewModel, then asks
        // the activity to show the dialog; it does no readiness check itself, so callers check
        // isReady() first.
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardDismissed);
        UserViewModel.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    /**
     * Routes the tab switch to whichever of the two known activity types hosts the page, passing
     * the callback name through to the activity.
     */
    private void switchTab3(String callBackFun, String tabUrl, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callBackFun;
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, callBackFun);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(tabUrl, callBackFun);
        }
    }

    private void openAnswerGuide(int guide_condition, String callBackFun, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, guide_condition, callBackFun);
            } else {
                SplashManager.getInstance().addChannelListener(new ChannelListener() {
                    @Override
                    public void onResult(String jumpPresentType, String jumpPresentUrl, String transParams) {
                    }

                    @Override
                    public void onIndex(int index) {
                        showAnswerGuideFor(GameRewardBridge.this, mainActivity, guide_condition, callBackFun);
                    }
                });
            }
        } else {
            // Activities other than CommonBaseMainActivity get the guide immediately, with no
            // readiness check.
            showAnswerGuideDialog(activity, guide_condition, callBackFun);
        }
    }

    private void openTaskRewardDialog(String key, int reward_coin_times, String title, String champion_title, Activity activity) {
        // The closing dialog's result is read as an int coin amount and handed to
        // showAnswerReward, with key as the callback name.
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), obj -> onTaskRewardClosed(key, obj));
        QfqTaskRewardDialog.show(activity, reward_coin_times, title, champion_title);
    }

    private void openCoinReward(String callBackFun, int rewardCoin, boolean isVip, Activity activity) {
        // Lazy creation means the dialog keeps the activity from the first call, even if later
        // calls come from another activity.
        if (coinRewardDialog == null) {
            coinRewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is set on every call, so the dismissal runs the callback name of the latest
        // request.
        coinRewardDialog.setOnDismissListener(dialog -> onCoinDialogDismissed(callBackFun, dialog));
        coinRewardDialog.showReward(rewardCoin, isVip);
    }

    private void openWrongAnswer(String callBackFun, int rewardCoin, String title, String conText, Activity activity) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), obj -> onWrongAnswerClosed(callBackFun, obj));
        QfqWrongAnswerDialog.show(activity, rewardCoin, title, conText);
    }

    private void openCorrectDoubleReward(String callBackFun, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), obj -> onCorrectDoubleClosed(callBackFun, activity, obj));
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, correctRewardModel);
    }

    private void openCorrectReward(String callBackFun, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), obj -> onCorrectRewardClosed(callBackFun, activity, obj));
        CorrectRewardModel correctRewardModel = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, correctRewardModel);
    }

    private void onTaskRewardClosed(String callBackFun, Object obj) {
        // The task dialog reports its coin amount as an Integer; for example, 50 opens the coin
        // dialog for 50 coins, non-VIP, and its dismissal later runs DRQFQ.<key>().
        int rewardCoin = (int) obj;
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callBackFun;
        showAnswerReward(rewardCoin, false, callBackFun);
    }

    private void onWrongAnswerClosed(String callBackFun, Object obj) {
        int operate = (int) obj;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callBackFun + " operate：" + operate;
        // Example: callback "onWrong" with operate 1 yields "javascript:DRQFQ.onWrong(1)".
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callBackFun, operate);
        evaluateJs(url);
    }

    private void onCorrectDoubleClosed(String callBackFun, Activity activity, Object obj) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callBackFun;
        // An Integer result chains into the non-VIP coin dialog; any other result is cast to
        // String and shown as a toast whose dismissal calls the callback with no arguments.
        if (obj instanceof Integer) {
            showAnswerReward((int) obj, false, callBackFun);
        } else {
            String tips = (String) obj;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            // Set again on each use, so the dismissal runs the callback name from this close.
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callBackFun, dialog));
            doubleRewardDialog.showToast(tips);
        }
    }

    private void onDoubleRewardDismissed(String callBackFun, DialogInterface dialog) {
        // No arguments are passed; the callback only learns that the toast was dismissed.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callBackFun);
        evaluateJs(url);
    }

    private void onCorrectRewardClosed(String callBackFun, Activity activity, Object obj) {
        int operate = (int) obj;
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callBackFun + " operate：" + operate;
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callBackFun, operate);
        // The JavaScript callback runs before the tab switch below, for every operate value.
        evaluateJs(url);

        //跳转到提现的特殊处理
        if (operate == 3) {
            // An operate of 3 also switches the host to the "game/idiom3/withdraw" tab with a null
            // callback; on other activity types only the callback runs.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Both newcomer handlers call the fixed afterGetAward function and ignore the result object;
     * this one is registered for CharacterActivity hosts.
     */
    private void onNewcomerRewardClosed(Object obj) {
        String url = "javascript:DRQFQ.afterGetAward()";
        evaluateJs(url);
    }

    /**
     * Registered by showNewcomerRewardDialog for CommonBaseMainActivity hosts.
     */
    private void onNewcomerRewardDismissed(Object obj) {
        String url = "javascript:DRQFQ.afterGetAward()";
        evaluateJs(url);
    }

    private void onAnswerGuideClosed(String callBackFun, Object obj) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callBackFun;
        // The guide's close result is ignored; the callback is called with no arguments.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callBackFun);
        evaluateJs(url);
    }

    private void onCoinDialogDismissed(String callBackFun, DialogInterface dialog) {
        // Runs when the coin dialog is dismissed for any reason; no coin amount is sent back.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callBackFun);
        evaluateJs(url);
    }

    public final void showAnswerGuideDialog(Activity activity, int guide_condition, String callBackFun) {
        // Public so that the static helper and the deferred splash listener can reach it; it
        // registers the close handler before showing, like the other open helpers.
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), obj -> onAnswerGuideClosed(callBackFun, obj));
        QfqAnswerGuideDialog.show(activity, guide_condition);
    }
}
