/*
 * Checks the timer flow end to end under Robolectric. Tapping the second row of the timer list
 * only records a start of TimingActivity, so the activity is then built by hand from that captured
 * intent. Two quick taps on the state icon must give the too-short toast and add no record. A
 * start, a real wait of just over three seconds and a stop must add one row, and must write a
 * record to MMKV's default store that holds the expected sport name.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.review.HealthTabs;
import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class TimerJobsTest {

    @Test
    public void runOfThreeSecondsIsSavedShorterOneIsRefused() throws Exception {
        TimerListFragment timers = (TimerListFragment) HealthTabs.open("native_timer_list");
        RecyclerView sports = timers.getView().findViewById(R.id.rv_timer);
        // Row index 1 is the second sport. The last assertion looks for its name in the saved
        // record.
        HealthTabs.click(HealthTabs.row(sports, 1));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        View state = timing.findViewById(R.id.iv_timer_state);
        // The first tap starts timing and the second stops it at once, so the run is far below the
        // length that gets saved.
        HealthTabs.click(state);
        HealthTabs.click(state);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, timing.recordAdapter.getItemCount());

        HealthTabs.click(state);
        Thread.sleep(3100); // the screen times the run with the wall clock
        HealthTabs.click(state);
        assertEquals(1, timing.recordAdapter.getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("篮球"));
    }
}
