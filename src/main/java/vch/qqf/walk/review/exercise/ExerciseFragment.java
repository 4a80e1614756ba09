/*
 * Runs a timed exercise session screen and keeps a persisted history of sessions. The minute input
 * sets targetMinutes; the start button leads to a tips dialog, whose result in onActivityResult
 * starts a CountDownTimer, possibly after an activity-recognition permission request. Each tick
 * counts elapsedSeconds. On finish or end, stopExercise saves an ExerciseRecord through the
 * adapter, which persists the list as JSON in MMKV and pushes it to recordsLiveData. That LiveData
 * and step-count callbacks both feed updateSummary, which shows today's calories and session
 * count.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.notch.util.AsyncHelper;
import app.ads2.AppInfo;
import app.ads2.ExerciseTimeUtils;
import lib.core.common.permission.request.PermissionUtil;
import app.util3.DateUtil;
import app.step.count.SensorStepListener;
import app.step.count.StepCountListener;
import app.step.count.StepCountManager;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.dragongogo.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * MMKV key for a flag set once the activity-recognition permission has been requested, so a
     * later start can skip straight to the countdown when it is also granted.
     */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    public boolean running = false;
    public boolean aerobic = true;//是否有氧运动
    public int targetMinutes;
    public int calories;
    /**
     * Counts timer ticks rather than wall time, and is the duration in seconds written to the
     * saved record.
     */
    public int elapsedSeconds=0;
    public CountDownTimer timer;
    public TextView walkCountView, caloriesView, modeView, countDownView, startButton, endButton, exerciseCountView, selectModeView;
    public EditText minuteInput;
    public final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * Holds the same list instance the adapter owns, so every setValue after an insert or removal
     * re-runs updateSummary on the mutated list.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy; the listener lives for the whole fragment, not
        // just its view.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideKeyboard);
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String mStr = s.toString();
                    // Empty or non-numeric text makes parseInt throw, which falls to
                    // setMinutes(0). Values above 120 are clamped.
                    int min = Integer.parseInt(mStr);
                    if (min > 120) min = 120;
                    // setMinutes writes the text back into this field, which fires this watcher
                    // again. The equality guard in setMinutes ends the loop. For example, typing
                    // 150 gives setMinutes(120), which sets "120", and that parses to 120 and
                    // returns early.
                    setMinutes(min);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Sets the default of 20 minutes through the watcher, so targetMinutes and the countdown
        // label are initialised the same way as user input.
        minuteInput.setText(String.valueOf(20));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);
        ((RecyclerView) view.findViewById(R.id.rv_exercise_record)).setAdapter(adapter);
        // Must come after the adapter is attached and the views are found, because it starts the
        // load whose result fills them.
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The stored value is an end-of-day timestamp. Once the current time passes it, a new day
        // has begun, so the tips dialog opens at most once per day. A stored 0 means no earlier
        // visit, and then the dialog is skipped but the timestamp is still written.
        long openExerciseDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openExerciseDialogTime < System.currentTimeMillis()) {
            if (openExerciseDialogTime > 0) {
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfDayMillis());
        }
    }

    /**
     * Registers the sensor listener only when the activity-recognition permission is already held.
     * Otherwise it does nothing and leaves requesting to the start flow.
     */
    public final void refreshStepCounter() {
        Context context = getContext();
        if (context == null) return;
        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        SensorStepListener.getInstance().register(getActivity());
    }

    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    /**
     * Also hides the mode selector, so tapping the content area dismisses both the keyboard and an
     * open selector.
     */
    public final void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onModeClick(View v) {
        toggleModeSelector();
    }

    /**
     * The input is made non-focusable while running, so a click only produces this toast and
     * cannot edit the value.
     */
    private void onMinuteInputClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View v) {
        ExerciseTipsDialog.start(this, running ? 2 : 0);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * Refuses a zero target and ignores a second start while running. The target is clamped to 120
     * minutes, so the millisecond product is at most 7,200,000 and fits in an int.
     */
    public final void startCountDown() {
        if (targetMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) return;
        running = true;
        // Locks the minute input for the session. stopExercise restores focusability.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any leftover timer, so only one countdown ever drives updateCountDownView.
        cancelTimer();
        timer = new CountDownTimer(targetMinutes * 60 * 1000, 1000) {

            @Override
            public void onTick(long l) {
                updateCountDownView(l);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }

        };
        timer.start();
    }

    /**
     * Opens the dialog even when no session is running. Only a running session is stopped and
     * saved, so repeated end clicks, or onFinish after a manual stop, store a single record.
     */
    public final void stopExercise() {
        ExerciseTipsDialog.start(this, 1);
        if (!running) return;
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    /**
     * The hasObservers guard makes repeated calls harmless, so records are loaded and the observer
     * is registered only once.
     */
    public final void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // Hands loadRecords and onRecordsLoaded to AsyncHelper. The result reaches the LiveData by
        // postValue, which is usable from any thread.
        AsyncHelper.execute(this::loadRecords, this::onRecordsLoaded);
        refreshStepCounter();
    }

    /**
     * Reads the same "EXERCISE_DATA" key that insertRecord and removeAt write. A null result
     * leaves the adapter and LiveData untouched.
     */
    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Counts only records whose createTime lies within the two bounds from getDayRange, bounds
     * included. A null or empty list yields 0 calories and 0 sessions, while walking calories are
     * still shown.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int calorieTotal = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            long[] dayRange = ExerciseTimeUtils.getDayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < dayRange[0] || record.getCreateTime() > dayRange[1])
                    continue;
                calorieTotal += record.getCalories();
                count++;
            }
        }
        updateCalories(calorieTotal);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * Formats the remaining time as hours, minutes and seconds. For example, l = 1,199,000 gives
     * 1199 s, which shows as 00:19:59. It also advances elapsedSeconds by one per call.
     */
    public final void updateCountDownView(long l) {
        elapsedSeconds++;
        int totalSeconds = (int) (l / 1000);
        int hours = totalSeconds / 3600;
        int remainingSeconds = totalSeconds % 3600;
        int minutes = remainingSeconds / 60;
        int seconds = remainingSeconds % 60;
        if (countDownView != null) {
            countDownView.setText(
                    String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
            );
        }
    }

    /**
     * While running it only toasts and hides. Otherwise a second click hides an open selector.
     * When the selector opens, it is labelled with the mode that is not current, so clicking it
     * switches to that mode.
     */
    public final void toggleModeSelector() {
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
        } else {
            String modeText = aerobic ? "无氧运动" : "有氧运动";
            selectModeView.setText(modeText);
            selectModeView.setVisibility(View.VISIBLE);
        }
    }

    public final void toggleAerobicMode() {
        // Ignores clicks on a hidden selector. It flips the mode only while the selector offered
        // by toggleModeSelector is visible.
        if (selectModeView.getVisibility() == View.GONE) return;
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeText = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    public final void saveRecord() {
        ExerciseRecord exerciseRecord = new ExerciseRecord();
        exerciseRecord.setCreateTime(System.currentTimeMillis());
        exerciseRecord.setAerobicExercise(aerobic);
        exerciseRecord.setDuration(elapsedSeconds);
        //有氧每小时240卡，无氧每小时480卡
        exerciseRecord.setCalories((int) (((float) elapsedSeconds / 3600) * (aerobic ? 240 : 480)));
        // insertRecord stores, persists and republishes the list, which refreshes the summary.
        adapter.insertRecord(exerciseRecord);

    }

    public final void updateCalories(int exerciseCalories) {
        //每满8000步计400卡
        int walkCalories = StepCountManager.getInstance().getStepCount() / 8000 * 400;
        calories = walkCalories + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    public final void setMinutes(int minutes) {
        // This early return ends the TextWatcher re-entry caused by the setText below.
        if (targetMinutes == minutes) return;
        targetMinutes = minutes;
        String mStr = String.valueOf(minutes);
        minuteInput.setText(mStr);
        // Keeps the cursor at the end after the programmatic text replacement.
        minuteInput.setSelection(mStr.length());
        int hours = minutes / 60;
        int remainingMinutes = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, remainingMinutes));
        }
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Shows walking calories plus today's exercise calories from the current records.
        updateSummary(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for request code 256 whose "type" extra is 0. Any other result
        // leaves the session unstarted.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // The permission flow applies only when AppInfo.isPreviewSdk() is true. Otherwise
                // the countdown starts directly below.
                if (AppInfo.isPreviewSdk()) {
                    boolean requestedPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // If the permission was requested before and is held, it starts at once.
                    if (requestedPermission && PermissionUtil.hasPermissions(getActivity(), permissions)) {
                        startCountDown();
                        ExerciseTipsDialog.start(this, 2);
                        return;
                    }
                    // When the permission is missing, it records that it was requested and builds
                    // the request with a rationale. The countdown then starts only from
                    // onPermissionResult.
                    if (!PermissionUtil.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionUtil permissionRequest = PermissionUtil.create(getActivity());
                        permissionRequest.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        permissionRequest.setTitle("健康运动权限说明");
                        permissionRequest.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionRequest.setCallback((granted, all) ->
                                onPermissionResult(granted, all));
                        return;
                    }
                }
                startCountDown();
                ExerciseTipsDialog.start(this, 2);
            }
        }
    }

    /**
     * Registers the step sensor and starts the countdown without checking granted or all.
     */
    private void onPermissionResult(List<String> granted, boolean all) {
        SensorStepListener.getInstance().register(getActivity());
        startCountDown();
        ExerciseTipsDialog.start(this, 2);
    }

    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView modeView, dateView, durationView, caloriesView;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        /**
         * Newest first. It is replaced wholesale by setRecords and shared with recordsLiveData.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            // Uses the holder's position at click time rather than the bound position, which may
            // have shifted after inserts or removals.
            removeAt(holder.getAdapterPosition());
        }

        public void setRecords(List<ExerciseRecord> records) {
            this.records = records == null ? new ArrayList<>() : records;
            notifyDataSetChanged();
        }

        /**
         * Inserts at index 0 so the newest session is at the top, then rewrites the whole list
         * under "EXERCISE_DATA".
         */
        public final void insertRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeAt(int position) {
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            String durationStr;
            // For example, 45 s shows "45秒", 90 s shows "约1分钟", and 3700 s shows "约1小时". Division
            // truncates.
            if (record.getDuration() < 60) {
                durationStr = record.getDuration() + "秒";
            } else if (record.getDuration() < 60 * 60) {
                durationStr = "约" + (record.getDuration() / 60) + "分钟";
            } else {
                durationStr = "约" + (record.getDuration() / 3600) + "小时";
            }
            holder.durationView.setText(durationStr);
            // A record whose calories truncated to 0 shows a "less than 1" label instead of 0.
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

}
