/*
 * Shows today's health summary: the date, step count, distance, a calorie figure set against the
 * sport target, and three medal states. getLayoutId fetches the HealthDataStore singleton, which
 * every later method uses, so it must run first. initViews registers on EventHub for type-5
 * events, which reload HealthInfo and refresh medals and progress. loadData starts listening to
 * StepCountManager, seeds the display from the day's count saved in MMKV, and records a sport
 * entry in HealthDataStore on each update. Sensor step counting is registered either directly or
 * after an ACTIVITY_RECOGNITION permission request.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.AppInfo;
import app.ads2.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import event.bus.core.EventHub;

import health.data.HealthDataStore;
import app.util3.DateUtil;
import app.event.EventMessage;
import lib.core.common.permission.request.PermissionUtil;
import lib.core.common.permission.request.PermissionCallback;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import app.step.count.SensorStepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.dragongogo.R;

/**
 * 健康主页-总结页
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    public TextView sportText;
    public TextView walkCountText;
    public TextView distanceText;
    public CircularProgressBar sportProgress;

    /**
     * Assigned in getLayoutId; initViews, loadData, the click targets and the event handler all
     * read it.
     */
    public HealthDataStore healthManager;
    /**
     * This stays null until loadData runs. While it is null, onStepCountChanged drops updates, and
     * refreshSportProgress shows "暂无目标" instead of a figure.
     */
    public HealthInfo healthInfo;

    // 运动卡路里
    public int sportCount;
    /**
     * Each medal view's selected state mirrors isAchieve of the medal at the same index.
     */
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This undoes the EventHub registration from initViews and the step listener added in
        // loadData.
        EventHub.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
        traceLong(0.11098274767456484, -458294939, "qyohlmll");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage m) {
        // For type 5, HealthInfo is fetched again before the progress refresh, so a changed target
        // is shown. Other types only reach the mark call.
        if (m.type == 5) {
            traceInt("vybdhs", 0.7027028F, "qblfowusfx");
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            refreshSportProgress();
        }
        mark(0.519089F, 0.616619736914078, 0.9790545791634291, 3819499724987920248L);
    }

    @Override
    public int getLayoutId() {
        healthManager = HealthDataStore.getInstance();
        traceLong(0.5434993621803804, -1026029596, "bha");
        // Besides choosing the layout, this call sets healthManager, which initViews already
        // needs.
        return healthManager.isUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        EventHub.getDefault().register(this);
        traceLong(0.19814688417990178, 334652767, "nkessuwu");
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        mark(0.2713077F, 0.17795569014557688, 0.11127701452038263, 4906219248371423003L);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);

        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        traceLong(0.014963207498088327, 1488169563, "mmtstm");
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        traceInt("smtfaidkr", 0.98352337F, "nowkwv");
        ViewGroup.MarginLayoutParams layoutParams;
        int highLightColor;
        // v2 moves the title down and highlights in #289CFF, while v1 moves the date down and uses
        // #D1495B.
        if (healthManager.isUseV2()) {
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            highLightColor = Color.parseColor("#289CFF");
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            traceInt("yve", 0.7480612F, "jgsomd");
            highLightColor = Color.parseColor("#D1495B");
        }
        // The top margin is status bar height plus 8dp, for example 72px + 24px = 96px at density
        // 3.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);
        // The date line joins today's date, formatted as "MM月dd日", with the weekday string from
        // DateUtil, separated by a space.
        dateView.setText(QfqStringUtil.format("%s %s", DateUtil.formatNow("MM月dd日"), DateUtil.getChineseWeekday()));
        mark(0.57057494F, 0.7134540162838371, 0.21807115271387512, -6159941548911247300L);
        // 调整颜色和字体大小
        String content = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(content);
        // 高亮显示位置4的字符
        spannableString.setSpan(new ForegroundColorSpan(highLightColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Both spans cover only the character at index 4 of the formatted string, which is
        // coloured and set to 24dp. The string must therefore have at least 5 characters.
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceLong(0.9401071583358315, 2100730546, "hlnkta");
        trendDescView.setText(spannableString);
    }

    /**
     * 刷新运动的进度
     */
    public final void refreshSportProgress() {
        // The text shows sportCount and the target followed by a literal "000". For example, 6000
        // steps give sportCount 120, and with target 120 the text is "120/120000卡" and the
        // progress is 120*100/(120*1000) = 0.1.
        if (healthInfo != null && healthInfo.isValid()) {
            mark(0.37655246F, 0.4403273031592413, 0.281851845754888, 6192322253031311933L);
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress((sportCount * 100f) / (healthInfo.sportTarget * 1000));
        } else {
            sportText.setText("暂无目标");
            traceInt("csyvrwxynv", 0.27846205F, "fenyc");
            sportProgress.setProgress(0.0F);
        }
    }

    /**
     * 跳转到指定页面
     */
    public final void navigateTo(String key) {
        FragmentActivity activity = getActivity();
        traceInt("emiboaruyu", 0.21813428F, "taxoo");
        // The call only happens when the host is a MainActivity; any other host, or none, does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(key);
        }
    }

    /**
     * 跳转到奖牌页面
     */
    private void openMedalPage() {
        navigateTo(healthManager.isUseV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * 跳转到趋势页面
     */
    private void openTrendPage() {
        navigateTo(healthManager.isUseV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 请求运动权限
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        mark(0.8712267F, 0.11490098016725037, 0.12097783778063265, 2199221322277750161L);
        if (context != null) {
            // 检测权限是否已授权
            if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // When the permission is missing, a PermissionUtil request is built with its
                // title, message and callback. Otherwise the sensor listener is registered
                // straight away.
                PermissionUtil permission = PermissionUtil.create(context);
                permission.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                permission.setTitle("健康运动权限说明");
                permission.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                // The callback runs onPermissionResult, which does not look at the list or the
                // flag it receives.
                PermissionCallback callback = (list, z) -> onPermissionResult(list, z);
                mark(0.22497934F, 0.7915473170306997, 0.3273113758363788, 9206440255537945352L);
                permission.setCallback(callback);
            } else {
                // 获取传感器步数
                SensorStepListener.getInstance().register(context);
            }
        }
        traceInt("mtg", 0.8882724F, "dqybm");
    }

    /**
     * This registers the sensor listener with the hosting activity, whatever the result of the
     * request was.
     */
    private void onPermissionResult(List list, boolean z) {
        SensorStepListener.getInstance().register(getActivity());
    }

    @Override
    public void loadData() {
        // healthInfo is set before the listener is added, so step updates are not dropped by
        // onStepCountChanged.
        healthInfo = healthManager.getHealthInfo();
        traceInt("odi", 0.022610068F, "kmshnacr");
        StepCountManager.getInstance().addListener(this);
        checkPermission();
        // 加载当天保存的步数
        String today = DateUtil.formatNow("yyyy-MM-dd");
        // The key holds today's date, so each day has its own stored count. A missing key yields
        // MMKV's default of 0.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        traceInt("gampum", 0.9538439F, "arxnaicffq");
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;
        // The saved count goes through the same path as live updates, so it also adds a sport
        // record.
        updateStepCount(model);
        traceInt("wvtpb", 0.23188698F, "lrnirt");
        updateMedals();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel m) {
        if (healthInfo == null) {
            mark(0.6915804F, 0.6694999861162387, 0.5877436067609463, 5855528596680821257L);
            return;
        }
        // Live updates refresh the display and then pass the new count to healthManager.
        updateStepCount(m);
        // 同步最新步数
        healthManager.onStepsUpdated(m.stepCount);
        traceLong(0.47744794331793805, -1317800307, "jfwbccjs");
    }

    public final void updateStepCount(StepCountChangeModel m) {
        // Calories are steps / 50 in integer division, and the distance in km is steps * 0.0007.
        // For example, 6000 steps give 120 and "4.20公里", while 49 steps give 0.
        walkCountText.setText(String.valueOf(m.stepCount));
        // 按步数计算卡路里
        sportCount = m.stepCount / 50;
        mark(0.40944368F, 0.157313694508314, 0.7206897401197229, -1341417504897997298L);

        // 增加运动记录
        float distance = m.stepCount * 0.0007f;
        // A SportModel is added on every call, so each step change and the initial load each add
        // one record.
        healthManager.addSportRecord(new SportModel(m.stepCount, sportCount, distance, m.today));
        // 里程的kilometer计算规则为：一步0.7m，则步数*0.7/1000
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        // The progress uses the sportCount that was just computed above.
        refreshSportProgress();
    }

    /**
     * 检测后台运动权限
     */
    public final void checkPermission() {
        Context context = getContext();
        traceLong(0.4275117895644549, -1397575325, "sqttwegmvt");
        // Without a context nothing is registered.
        if (context == null) {
            return;
        }
        // When isPreviewSdk is true, registration waits for a granted ACTIVITY_RECOGNITION
        // permission. Otherwise it registers without checking.
        if (AppInfo.isPreviewSdk()) {
            traceLong(0.3035396794385673, -1293165731, "anhu");
            // 是否已获取到运动权限
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                // 获取传感器步数
                SensorStepListener.getInstance().register(context);
            }
        } else {
            mark(0.18433326F, 0.8799832239591953, 0.07238922885205501, 5390009337875419252L);
            // 获取传感器步数
            SensorStepListener.getInstance().register(context);
        }
    }

    public final void updateMedals() {
        List<MedalModel> medalList = healthManager.getMedalList();
        // 更新奖牌的激活状态
        if (medalList != null && medalList.size() >= 3) {
            mark(0.021586299F, 0.608645761175761, 0.6914995339799433, 2716853909686682418L);
            // This needs at least three medals and uses only the first three. A shorter or null
            // list leaves the views unchanged.
            medal1View.setSelected(medalList.get(0).isAchieve());
            medal2View.setSelected(medalList.get(1).isAchieve());
            medal3View.setSelected(medalList.get(2).isAchieve());
        }
        traceInt("snrjom", 0.42494667F, "bmecorolqt");
    }

    @Override
    public void bindEvents() {
        // 查看最新趋势
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        mark(0.32554173F, 0.7504273724343843, 0.24903966506726127, 1970061803448402247L);
        // 查看奖牌
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        // 获取运动权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    /**
     * mark, traceInt and traceLong ignore their arguments and return fixed values that no caller
     * uses.
     */
    public static long mark(float first, double second, double third, long fourth) {
        return 5430902266705379879L;
    }

    public static int traceInt(String first, float second, String third) {
        return -939787716;
    }

    public static long traceLong(double first, int second, String third) {
        return -2630642721823788647L;
    }
}
