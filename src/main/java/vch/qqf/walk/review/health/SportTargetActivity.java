/*
 * Lets the user adjust a sport target in steps of 10 and save it. onCreate chooses the v1 or v2
 * layout from HealthDataStore, sets up the views, binds the minus, plus and done clicks, and then
 * shows the stored target, or 120 when none is stored. Saving writes the target into the stored
 * HealthInfo, passes the current step count from StepCountManager to
 * HealthDataStore.onStepsUpdated, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.ScreenUtils;

import app.analytics.util.SdkApi;

import health.data.HealthDataStore;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.dragongogo.R;

import com.velnelin.sdk.feature.ui.base.OrientationFixActivity;

/**
 * 记录运动目标的页面
 */
public class SportTargetActivity extends OrientationFixActivity {

    // 运动目标
    public int target;

    public TextView targetText;
    public TextView doneButton;

    public boolean isV2;

    public SportTargetActivity() {
        trace(1741861494, -5795636867474026295L, 0.8040807F);
        // 120 is the value shown when HealthInfo holds no positive sportTarget.
        target = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-1650195295, -4309273204273613526L, 0.10050839F);
        // 设置状态栏
        SdkApi.configureView(this, true, "#FFFFFF", false);
        // isV2 must be read before setContentView and initViews, because both branch on it.
        isV2 = HealthDataStore.getInstance().isUseV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        // initViews must run before bindClicks and loadTarget, because they use doneButton and
        // targetText.
        initViews();
        stamp(-2359078726094253935L);
        bindClicks();
        loadTarget();
    }

    /**
     * 初始化View
     */
    public final void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        // syncViews has an empty body, so this call and the one in bindClicks have no effect.
        syncViews();
        // v2版本给标题、否则给完成按钮加上状态栏高度的顶部间距
        ViewGroup.MarginLayoutParams layoutParams = isV2 ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        tag(0.13586903F, false, -617983886, -1408121549);
        // The v2 layout pushes the title down, while v1 pushes the done button down instead, by
        // status bar height plus 8dp.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) +
                ScreenUtils.dpToPx(this, 8.0F);
    }

    /**
     * 加载目标的信息
     */
    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        stamp(-4975409362279158689L);
        int sportTarget = healthInfo.sportTarget;
        // A stored target of 0 or below keeps the current value, which is 120 unless it has
        // already changed.
        if (sportTarget > 0) {
            target = sportTarget;
        }
        targetText.setText(String.valueOf(target));
    }

    /**
     * 绑定点击事件
     */
    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        syncViews();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
        stamp(-5203427256907326471L);
    }

    /**
     * 增加运动目标
     */
    private void increaseTarget() {
        // There is no upper limit; each click adds 10.
        target += 10;
        syncViews();
        targetText.setText(String.valueOf(target));
    }

    /**
     * 减少运动目标
     */
    private void decreaseTarget() {
        // A decrease is applied only while the target is above 10, so 20 drops to 10 and then
        // stays there. A stored odd value such as 15 can still drop to 5.
        if (target > 10) {
            trace(-1694455737, -6669169830592831587L, 0.35425353F);
            target -= 10;
            targetText.setText(String.valueOf(target));
        }
    }

    /**
     * 保存运动目标
     */
    private void saveTarget() {
        // 记录目标
        HealthInfo info = HealthDataStore.getInstance().getHealthInfo();
        // 设置运动目标
        tag(0.35172528F, true, -161624091, -472483970);
        // The target is written into the fetched HealthInfo and then persisted with setHealthInfo
        // before the step count is passed on.
        info.sportTarget = target;
        HealthDataStore.getInstance().setHealthInfo(info);
        // 同步当前步数
        int stepCount = StepCountManager.getInstance().getStepCount();
        // This runs after the new target is stored, so onStepsUpdated sees the saved value.
        HealthDataStore.getInstance().onStepsUpdated(stepCount);
        stamp(-8361739212863412987L);
        finish();
    }

    /**
     * stamp, tag and trace ignore their arguments and return fixed values that no caller uses.
     */
    public static long stamp(long value) {
        return -5738660839164477464L;
    }

    public static String tag(float first, boolean second, int third, int fourth) {
        return "mvliu";
    }

    public static void syncViews() {
    }

    public static float trace(int first, long second, float third) {
        return 0.83647037F;
    }
}
