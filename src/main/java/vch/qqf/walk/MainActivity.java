/*
 * Runs the main screen of the walking app. It ties together three things: step tracking while the
 * app was away, the flow that runs after the launch ad finishes, and home-screen shortcuts. Step
 * changes reported by StepCountManager become pendingSteps. pendingSteps can arrive before or
 * after the launch ad ends, so both the step listener and onAdFinished2 call
 * showOfflineRewardIfReady. That method opens OfflineWalkDialog only on the first page and only
 * when more than 100 steps are pending, then resets the count. onAdFinished2 also starts the
 * newcomer reward, the answer-entry toggle through JavaScript, SDK initialisation and shortcut
 * creation, unless the feature flag is off.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.signin.ItemInfo;

import app.splash.config.SplashConfigManager;
import app.checkin.UserViewModel;
import app.ads2.SdkFacade;
import app.ads2.KeyboardResizeHelper;
import app.ads2.AdLauncher;
import app.remote.cache.ProfileCache;

import app.analytics.util.SdkApi;

import app.walk.web.WalkWebLauncher;
import app.walk.web.FlagConstants;
import app.module2.ModuleManager;
import app.reward2.RewardManager;
import app.event.EventMessage;
import app.util3.AppInitializer2;
import lib.core.common.permission.request.PermissionUtil;
import app.step.dialog.OfflineWalkDialog;
import app.step.count.StepCountManager;
import app.step.count.StepCountListener;
import health.data.HealthDataStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.dragongogo.R;

public class MainActivity extends CommonBaseMainActivity {

    public QfqFloatPacketView floatPacketView;
    public KeyboardResizeHelper helper;

    /**
     * Steps walked beyond the saved count; it is set by the step listener and reset to 0 once the
     * dialog is shown.
     */
    public int pendingSteps;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate, so it is recorded even when the relaunch
        // check below ends setup early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event","进入app").send();
        }

        super.onCreate(savedInstanceState);


        // When this returns true, helper is never created and step counting never starts; this is
        // why onDestroy checks helper for null.
        if (handleRelaunch(intent, MainActivity.class)) {
            return;
        }

        helper = KeyboardResizeHelper.create(this);
        initData();
        startStepCounting();
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            helper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Event type 10 opens the character dialog with no argument.
        if (event.type == 10) {
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        registerEntrance(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        this.walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<ItemInfo> getPermissionItems() {
        List<ItemInfo> items = super.getPermissionItems();
        // The "运动权限" item is added only when activity recognition is already granted.
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            ItemInfo item = new ItemInfo();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    @Override
    public void onModuleUpdate(String name, String oldVersionName, String newVersionName) {
        super.onModuleUpdate(name, oldVersionName, newVersionName);
        使用首页首个模块();
    }

    public final void registerFirstAward() {
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> onFirstAward(o));
    }

    @Override
    public void onAdFinished2(int type) {
        super.onAdFinished2(type);
        // With the feature off, only the body-info check runs before launch finishes; packets,
        // rewards, SDK setup and shortcuts are all skipped.
        if (!SdkFacade.isFeatureEnabled()) {
            checkBodyInfo();
            LaunchHelper.finishLaunch(this);
            return;
        }

        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.refresh();

        registerFirstAward();
        // The newcomer reward is enabled only when the flag is set and the SDK is either ready or
        // reports the session token "0".
        RewardManager.showNewcomerReward(this, FlagConstants.enabledFlag
                && (SdkApi.isReady() || TextUtils.equals("0", SdkApi.getSessionToken())));

        onOpenCharacterCheck();
        RewardManager.fetchAlipayEntrance();

        AppInitializer2.initSdk(this);
        subscribeConfig();

        // A pending launch action takes priority, and the offline reward is not shown on this
        // pass.
        if (LaunchHelper.hasPendingAction()) {
            LaunchHelper.handlePendingAction();
            return;
        }
        showOfflineRewardIfReady();
    }

    /**
     * 记录步数获取离线步数
     */
    public final void startStepCounting() {
        // Tracking needs both the activity-recognition permission and an existing step cache to
        // compare against.
        if (!PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        if (!StepCountManager.getInstance().hasStepCache(this)) {
            return;
        }

        StepCountManager.getInstance().addListener(new StepCountListener() {

            public boolean changed;

            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                int savedStepCount = StepCountManager.getInstance().getSavedStepCount();
                // The offline steps are the difference from the saved total; for example, 5300
                // reported minus 5000 saved gives 300 pending steps.
                int newStepCount = model.stepCount - savedStepCount;
                if (newStepCount > 0) {
                    changed = true;
                    pendingSteps = newStepCount;

                    // If the launch ad has not finished yet, the steps are only stored, and
                    // onAdFinished2 shows the dialog later.
                    if (MainActivity.this.isAdFinished()) {
                        MainActivity.this.mainHandler.post(() -> showOfflineRewardIfReady());
                    }
                }
            }

            @Override
            public boolean isDone() {
                // Reports done once any positive difference has been seen.
                return changed;
            }
        });
    }

    public final void subscribeConfig() {
        ProfileCache.getInstance().fetch(userInfo -> addShortcuts(userInfo));
    }

    private void addShortcuts(JSONObject userInfo) {
        String shortcutId = "shortcut_home_page";
        if (userInfo != null) {
            // The second shortcut's id comes from the profile, falling back to
            // "shortcut_home_page" when the profile or the key is missing.
            shortcutId = userInfo.optString("shortcutId", "shortcut_home_page");
        }
        List<ShortcutInfo> infos = new ArrayList<>();
        
        infos.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                        DecodeTextView.decode(this, R.string.common_withdraw),
                        DecodeTextView.decode(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(LaunchHelper.createShortcutIntent(this, "feedback"))
                .build());
        
        infos.add(new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(LaunchHelper.createShortcutIntent(this, shortcutId))
                .build());
        // Both shortcuts are built with their intents from LaunchHelper, so selecting one returns
        // through onShortcutAction with its id.
        LaunchHelper.setShortcuts(this, infos);
    }

    @Override
    public void onShortcutAction(String intentAction) {
        // Ids other than these three are ignored; return and break have the same effect here.
        switch (intentAction) {
            case "feedback":
                AdLauncher.showAdWithLoading(MainActivity.this);
                break;
            case "clean_memory":
                WalkWebLauncher.getInstance().preload(this);
                break;
            case "shortcut_commit_step":
                WalkWebLauncher.getInstance().openWebPage(this);
                return;
        }
    }

    public final void checkBodyInfo() {
        if (modulePager == null) {
            return;
        }
        int pageSize = modulePager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule qfqModule = modulePager.getModule(i);
            QfqModuleConfig config = qfqModule.getConfig();
            // Either version of the health summary module triggers the check.
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                // Opens BodyInfoActivity at most once, and only while the stored health info is
                // invalid.
                if (!HealthDataStore.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    break;
                }
            }
        }
    }

    private void onFirstAward(Object data) {
        SplashConfigManager.load(config -> {
            // The permission request for "answer" runs only when the splash config exists and
            // enables the character feature.
            if (config != null && config.isOpenCharacter()) {
                UserViewModel.getInstance().requestPermission(99, "answer", result -> toggleAnswer(result));
            }
        });
    }

    /**
     * 控制答题页入口是否显示
     */
    private void toggleAnswer(boolean result) {
        if (result) {
            ModuleManager.getInstance().resetCoinDate();
        }
        // The boolean is written as a literal into the script, for example
        // DRQFQ.toggleAnswerEntry(true).
        runJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", result));
    }

    public final void showOfflineRewardIfReady() {
        // The dialog is shown only while the first page is current.
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            return;
        }

        if (!hasModule("bbyq/6") || !hasModule("bbyq/7")) {
            return;
        }


        // The threshold is strict: 100 steps shows nothing, while 101 opens the dialog.
        if (pendingSteps <= 100) {
            return;
        }
        OfflineWalkDialog dialog = new OfflineWalkDialog(MainActivity.this);
        dialog.setStepCount(pendingSteps);
        dialog.setCallback(this::onOfflineClock);
        dialog.show();
        // Resetting the count prevents the same steps from showing the dialog again.
        pendingSteps = 0;
    }

    private void onOfflineClock(View view) {
        // The dialog callback runs the offline-clock script in the module of the currently shown
        // page.
        IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
        runJs(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }
}
