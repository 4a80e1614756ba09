/*
 * Shows the last seven days of step counts read from MMKV in three cards and a today label, and
 * keeps today's figure live through StepCountManager. onCreateView inflates the views, gives each
 * card a type of 0, 1 or 2, builds the week list and registers as a step listener; onDestroy
 * removes it. weekItems is the one list all three cards receive, so updateSteps edits it in place
 * and passes it to them again. If the activity-recognition permission is already held, the sensor
 * listener is registered; the get-step button instead sets up a permission request whose callback
 * registers it.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.model.RecordItem;
import app.util3.DateUtil;
import app.step.count.StepCountListener;
import app.step.count.SensorStepListener;
import app.step.count.StepCountManager;
import lib.core.common.permission.request.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.dragongogo.R;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Index 0 is today and index 6 is six days ago; loadWeekSteps rebuilds it and updateSteps
     * changes counts in place.
     */
    public final List<RecordItem> weekItems = new ArrayList<>();

    public TextView todayStepsText;

    //各卡片view
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsText = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        // All three cards get the same items; only the type passed here differs between them.
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // The prefix must match the one the step counts are stored under; WalkStatisticsFragment
        // uses the same one.
        loadWeekSteps("step_count:");

        // 注册步数监听器
        StepCountManager.getInstance().addListener(this);
        return view;
    }


    @Override
    public void onDestroy() {
        // Removes the listener added in onCreateView so StepCountManager stops calling this
        // fragment.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    //从本地加载最近一周步数
    public void loadWeekSteps(String prefixKey) {
        Calendar calendar = Calendar.getInstance();
        // Zeroing the time keeps each step back by one day at midnight; only the date part is
        // formatted afterwards.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        weekItems.clear();
        for (int i = 0; i < 7; i++) {
            String label = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String key = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored key decodes to MMKV's default of 0.
            int count = MMKV.defaultMMKV().decodeInt(prefixKey + key);
            RecordItem item = new RecordItem(count, label, key);
            // The first item is today, so it is enabled and labelled "今天" instead of its MM/dd
            // date.
            if (i == 0) {
                item.isEnabled = true;
                item.name = "今天";
            }
            weekItems.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsText.setText(String.valueOf(weekItems.get(0).count));
        stepsCard.setData(weekItems);
        milesCard.setData(weekItems);
        energyCard.setData(weekItems);

        // false only registers the sensor when permission is already granted, and never asks on
        // load.
        checkActivityPermission(false);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateSteps(model.today, model.stepCount);
    }

    //更新今日步数
    public void updateSteps(String today, int stepCount) {
        // Only an item whose key equals today changes; if today is outside the loaded week, no
        // count changes but the views are still refreshed.
        for (int i = 0; i < weekItems.size(); i++) {
            RecordItem item = weekItems.get(i);
            // This matches against the yyyy-MM-dd key, the format of model.today.
            if (item.key.equals(today)) {
                if (item.count != stepCount) {
                    item.count = stepCount;
                }
            }
        }
        // The label always shows index 0, the day that was today when the list was last loaded.
        todayStepsText.setText(String.valueOf(weekItems.get(0).count));
        stepsCard.setData(weekItems);
        milesCard.setData(weekItems);
        energyCard.setData(weekItems);
    }

    /**
     * With request false this only registers the sensor when permission is held; with request true
     * and permission missing, it configures a PermissionUtil with a title, a message and
     * onPermissionResult as the callback.
     */
    public final void checkActivityPermission(boolean request) {
        Context context = getContext();
        // A detached fragment has no context, so nothing is checked or registered.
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
        // Registers whatever grantedList and allGranted report.
        SensorStepListener.getInstance().register(getActivity());
    }

}
