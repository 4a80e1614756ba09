/*
 * Compares today's steps with yesterday's and converts today's total into calories, distance,
 * bananas and playground laps. A StatisticsAdapter behind a seven-column histogram holds today's
 * total: step updates go to adapter.updateStep, and refreshStatistics reads adapter.getStepTotal.
 * loadYesterdayData sets the adapter's key prefix and reads yesterday's count once from MMKV. The
 * listener is added in onCreate, before any view exists, so text writes go through setTextSafe,
 * which skips null views.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.util3.TextStyleUtil;
import app.util3.DateUtil;
import lib.core.common.permission.request.PermissionUtil;
import app.step.count.StepCountListener;
import app.step.count.SensorStepListener;
import app.step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragongogo.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareText;
    public TextView consumptionText;
    public TextView mileageText;
    public TextView bananaText;
    public TextView playgroundText;

    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Yesterday's stored count and the base for the percentage; it is 0 when nothing was stored.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onCreateView, so callbacks can arrive while the TextViews are still
        // null.
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);

        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven columns per row in the histogram grid.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // The divider is only added while a context exists, and the drawable replaces the default
        // only when it loads.
        if (getContext() != null) {
            DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogramView.addItemDecoration(divider);
        }
        histogramView.setAdapter(adapter);
        // Runs after setAdapter and the view lookups, because it sets the adapter prefix and
        // writes into those TextViews.
        loadYesterdayData();
        return view;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (adapter != null) {
            // The adapter is updated first, so getStepTotal in refreshStatistics already includes
            // the new count.
            adapter.updateStep(model.today, model.stepCount);
        }
        refreshStatistics();
    }

    public final void loadYesterdayData() {
        final String prefixKey = "step_count:";
        // The adapter builds its MMKV keys from this prefix, which must match the one the step
        // counts are stored under.
        adapter.setKeyPrefix(prefixKey);
        Calendar calendar = Calendar.getInstance();
        // Yesterday is taken relative to the current clock and formatted as the same yyyy-MM-dd
        // key that the counts are stored under.
        calendar.add(Calendar.DATE, -1);
        String key = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        int today = MMKV.defaultMMKV().decodeInt(prefixKey + key);
        yesterdaySteps = today;
        setTextSafe(yesterdayCountText, yesterdaySteps);
        refreshStatistics();
        checkActivityPermission(false);
    }

    public final void refreshStatistics() {
        // A null adapter counts as 0 steps.
        int count = adapter == null ? 0 : adapter.getStepTotal();
        setTextSafe(todayCountText, count);

        int rate = 0;
        if (yesterdaySteps > 0) {
            // Percent change truncated toward zero: with yesterday at 4000, today 5000 gives 25
            // and today 3000 gives -25, which the max below shows as 0%.
            rate = (int) ((count - yesterdaySteps) * 1f / yesterdaySteps * 100);
        } else if (count != 0) {
            rate = 100;
        }
        setTextSafe(compareText, Math.max(0, rate) + "%");

        // count / 100 is integer division before scaling, so 5000 and 5099 both give 50, and 50 *
        // 2.6 gives 130 calories.
        int consumption = (int) (count / 100 * 2.6f);
        TextStyleUtil.appendColoredText(consumptionText, "卡路里", consumption, "#333333", 20);

        // 130 calories is 1.3, which rounds to 1 banana.
        int banana = Math.round(consumption / 100f);
        setTextSafe(bananaText, banana + "根香蕉");

        // Uses the same truncated hundreds: 50 * 0.075 = 3.75, cast down to 3 km.
        int mileage = (int) (count / 100 * 0.075f);
        TextStyleUtil.appendColoredText(mileageText, "公里", mileage, "#333333", 20);

        // 3 / 0.8 = 3.75, which rounds to 4 laps; mileage is already a whole number, so laps
        // follow whole kilometres.
        int playground = Math.round(mileage / 0.8f);
        setTextSafe(playgroundText, playground + "圈操场");
    }

    /**
     * A null view is skipped, but text itself must not be null.
     */
    public final void setTextSafe(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }

    /**
     * With request false this only registers the sensor when permission is held; with request true
     * and permission missing, it configures a PermissionUtil with onPermissionResult as the
     * callback.
     */
    public final void checkActivityPermission(boolean request) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (!PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            if (request) {
                PermissionUtil permissionUtil = PermissionUtil.create(context);
                permissionUtil.addPermission("android.permission.ACTIVITY_RECOGNITION");
                permissionUtil.setTitle("健康运动权限说明");
                permissionUtil.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                permissionUtil.setCallback((grantedList, allGranted) -> onPermissionResult(grantedList, allGranted));
            }
        } else {
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    private void onPermissionResult(List<String> grantedList, boolean allGranted) {
        // Registers regardless of which permissions were granted.
        SensorStepListener.getInstance().register(getActivity());
    }

}
