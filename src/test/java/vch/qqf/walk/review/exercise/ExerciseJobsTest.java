/*
 * Tests the exercise tab. A timed session starts only after the tips dialog returns RESULT_OK. It
 * runs on looper time and ends with a tap on the end button. The finished session is listed,
 * counted and added to the calories, and deleting its row empties the stored list. The second test
 * clears the minutes field and checks that the session refuses to start. Each test starts from
 * HealthTabs.reset(), so step and health state from earlier tests cannot leak in.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.walk.review.HealthTabs;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseJobsTest {

    @Before
    public void setUp() {
        // Fresh step and health singletons and a step sensor for each test.
        HealthTabs.reset();
    }

    // The tips dialog itself cannot open (its FeedAdView throws, see the report); its confirm answer is handed back.
    @Test
    public void timedSessionIsRecordedListedAndDeleted() throws Exception {
        ExerciseFragment exercise = (ExerciseFragment) HealthTabs.open("native_exercise");
        Activity host = exercise.requireActivity();
        HealthTabs.click(exercise.getView().findViewById(R.id.tv_exercise_start));
        // Tapping start opens the tips dialog for a result instead of starting at once.
        Intent tips = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        // Type 0 is passed to the dialog and returned unchanged in its result.
        assertEquals(0, tips.getIntExtra("type", -1));
        // RESULT_OK with type 0 is what lets the fragment start the timed session.
        shadowOf(host).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0));

        // Ninety seconds of looper time run the session clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        HealthTabs.click(exercise.getView().findViewById(R.id.tv_exercise_end));
        RecyclerView list = exercise.getView().findViewById(R.id.rv_exercise_record);
        HealthTabs.idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // Ninety seconds appear as one minute, so the label is in whole minutes, rounded down.
        assertEquals("约1分钟", ((TextView) HealthTabs.row(list, 0).findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("1", ((TextView) exercise.getView().findViewById(R.id.tv_exercise_count)).getText().toString());
        // 90 s of aerobic exercise: 6 kcal, still counted in the total after steps come in
        TextView calories = exercise.getView().findViewById(R.id.tv_calories);
        assertEquals("6", calories.getText().toString());
        // Readings of 100 and then 300 add 200 steps.
        HealthTabs.walk(HealthTabs.stepSensor(), 100);
        HealthTabs.walk(HealthTabs.stepSensor(), 300);
        assertEquals("6", calories.getText().toString());

        HealthTabs.click(HealthTabs.row(list, 0).findViewById(R.id.iv_delete));
        assertEquals(0, list.getAdapter().getItemCount());
        // Deleting the last session writes an empty JSON array rather than removing the key.
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    // Without a duration the session does not start
    @Test
    public void sessionWithoutMinutesDoesNotStart() throws Exception {
        ExerciseFragment exercise = (ExerciseFragment) HealthTabs.open("native_exercise");
        Activity host = exercise.requireActivity();
        ((TextView) exercise.getView().findViewById(R.id.et_setting_min)).setText("");
        HealthTabs.click(exercise.getView().findViewById(R.id.tv_exercise_start));
        Intent tips = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        // The toast is the only feedback, and running stays false.
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertFalse(exercise.running);
    }
}
