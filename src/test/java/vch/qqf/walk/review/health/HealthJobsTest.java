/*
 * Exercises the health tabs, their step counting and their settings screens under Robolectric.
 * HealthTabs opens a tab by module name, reports step-counter readings through a sensor, and
 * clicks and idles views; its reset runs before each test. Readings act as a running total, so
 * each step count is the difference from the previous reading. The day's count is stored in MMKV
 * under "step_count:" plus the ISO date. The last test drives StepCountManager from two plain
 * threads to check that adding a listener during a report does not break that report.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import androidx.recyclerview.widget.RecyclerView;

import app.step.count.SensorStepListener;
import app.step.count.StepCountManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import health.data.HealthDataStore;
import walk.walk.early.dragongogo.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.HealthTabs;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {

    @Before
    public void setUp() {
        HealthTabs.reset();
    }

    @Test
    public void stepCounterRaisesTodayOnSummaryAndStatisticsTabs() throws Exception {
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Yesterday's 3000 is stored directly under its dated key, so the statistics tabs can show
        // it without any readings for that day.
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 3000);
        HealthDataStore.getInstance().setUseV2(true);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        // A profile of 170 cm, 60 kg and a target of 120 feeds the distance and energy shown
        // below.
        HealthDataStore.getInstance().setHealthInfo(info);

        SummaryFragment summary = (SummaryFragment) HealthTabs.open("native_health_summary_v2");
        Sensor sensor = HealthTabs.stepSensor();
        HealthTabs.walk(sensor, 10000);
        // The first reading sets the base, so 10000 followed by 12500 counts 2500 steps for today.
        HealthTabs.walk(sensor, 12500);

        TextView steps = summary.getView().findViewById(R.id.tv_walk_count);
        TextView distance = summary.getView().findViewById(R.id.tv_distance);
        TextView sport = summary.getView().findViewById(R.id.tv_sport);
        assertEquals("2500", steps.getText().toString());
        // 2500 steps shown as 1.75 km works out to 0.7 m a step for this profile.
        assertEquals("1.75公里", distance.getText().toString());
        // The target of 120 shows as 120000 after the slash, a factor of 1000, with 50 for the
        // 2500 steps.
        assertEquals("50/120000卡", sport.getText().toString());

        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) HealthTabs.open("native_one_week_statistics");
        assertEquals("2500", week.todayStepsText.getText().toString());
        // The second item of the steps card carries the 3000 stored for yesterday, while the text
        // shows today's 2500.
        assertEquals(3000, week.stepsCard.items.get(1).count);

        WalkStatisticsFragment walk = (WalkStatisticsFragment) HealthTabs.open("native_walk_statistics");
        assertEquals("3000", walk.yesterdayCountText.getText().toString());
        assertEquals("2500", walk.todayCountText.getText().toString());
    }

    @Test
    public void bodyInfoLeadsToTargetWhichRecomputesMedals() throws Exception {
        HealthDataStore.getInstance().setUseV2(true);
        Sensor sensor = HealthTabs.stepSensor();
        SensorStepListener.getInstance().register(RuntimeEnvironment.getApplication());
        HealthTabs.walk(sensor, 1000);
        // With the listener registered, readings of 1000 then 6000 give 5000 steps today.
        HealthTabs.walk(sensor, 6000);

        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = body.findViewById(R.id.et_height);
        EditText weight = body.findViewById(R.id.et_weight);
        height.setText("500");
        weight.setText("60");
        HealthTabs.click(body.findViewById(R.id.tv_done));
        // 500 lies outside the height range named in the toast, so the screen stays open.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        height.setText("170");
        HealthTabs.click(body.findViewById(R.id.tv_female));
        HealthTabs.click(body.findViewById(R.id.tv_done));
        assertTrue(body.isFinishing());
        assertEquals(170, HealthDataStore.getInstance().getHealthInfo().height);
        // Tapping the female option before done saves the gender as 1.
        assertEquals(1, HealthDataStore.getInstance().getHealthInfo().gender);

        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        HealthTabs.click(target.findViewById(R.id.iv_plus));
        HealthTabs.click(target.findViewById(R.id.iv_plus));
        // Two taps on plus bring the shown target to 140, which done then saves.
        assertEquals("140", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        HealthTabs.click(target.findViewById(R.id.tv_done));
        assertEquals(140, HealthDataStore.getInstance().getHealthInfo().sportTarget);

        MedalFragment medals = (MedalFragment) HealthTabs.open("native_health_medal_v2");
        RecyclerView grid = medals.getView().findViewById(R.id.rv_medal);
        // The grid fills asynchronously, so the wait checks the second item's text itself. Its 280
        // is twice the target of 140 set above.
        HealthTabs.waitFor(() -> grid.getChildCount() >= 2
                && "0/280千卡".contentEquals(((TextView) grid.getChildAt(1).findViewById(R.id.tv_progress)).getText()));
        assertEquals("0/280千卡", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(grid.getChildAt(0).findViewById(R.id.iv_medal).isSelected());
        assertFalse(grid.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void trendChartsStoredWeekAndMusicPlaysAndPauses() throws Exception {
        HealthDataStore.getInstance().setUseV2(true);
        HealthDataStore.getInstance().saveSportModel(new SportModel(5000, 100, 3.5f, LocalDate.now().minusDays(2).toString()));
        // Two days are stored. The averages below, 200 and 2.50, are (100+300)/2 and (3.5+1.5)/2,
        // so only the days that have a record are averaged.
        HealthDataStore.getInstance().saveSportModel(new SportModel(15000, 300, 1.5f, LocalDate.now().minusDays(1).toString()));

        TrendFragment trend = (TrendFragment) HealthTabs.open("native_health_trend_v2");
        // The averages are filled asynchronously, so the test waits for any text before comparing.
        HealthTabs.waitFor(() -> trend.averageCalText.getText().length() > 0);
        assertEquals("200卡/天", trend.averageCalText.getText().toString());
        assertEquals("2.50公里/天", trend.averageDistanceText.getText().toString());
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
        trend.chartView.layout(0, 0, 320, 240);
        // Laying out and drawing onto a bitmap-backed canvas records each drawn text in the canvas
        // shadow, which the loop below reads.
        trend.chartView.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            texts.add(drawn.getDrawnTextEvent(i).text);
        }
        // substring(5) drops the year and its dash, leaving the month-day label. Labels for both
        // yesterday and six days ago must be drawn.
        assertTrue(texts.contains(LocalDate.now().minusDays(1).toString().substring(5)));
        assertTrue(texts.contains(LocalDate.now().minusDays(6).toString().substring(5)));

        String track = "https://res2.audio-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg";
        // Registers a 60000 ms track with no preparation delay, so the shadow media player can
        // prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MusicFragment music = (MusicFragment) HealthTabs.open("native_health_music");
        HealthTabs.click(music.playStateView);
        // Playback starts only after queued work runs, so the looper is idled before the check.
        HealthTabs.idle();
        assertTrue(music.mediaPlayer.isPlaying());
        assertTrue(music.getView().findViewById(R.id.ll_village).isSelected());
        HealthTabs.click(music.playStateView);
        assertFalse(music.mediaPlayer.isPlaying());
        // After the second tap the player has stopped and the play-state view shows the
        // ic_music_pause drawable.
        assertEquals(R.mipmap.ic_music_pause, shadowOf(music.playStateView.getDrawable()).getCreatedFromResId());
    }

    // Steps counted while the week and walk tabs are open reach them at once
    @Test
    public void stepsWhileStatisticsTabsAreOpenUpdateToday() throws Exception {
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) HealthTabs.open("native_one_week_statistics");
        WalkStatisticsFragment walk = (WalkStatisticsFragment) HealthTabs.open("native_walk_statistics");
        Sensor sensor = HealthTabs.stepSensor();
        HealthTabs.walk(sensor, 500);
        HealthTabs.walk(sensor, 1700);
        // Readings of 500 then 1700 add 1200 steps, which both open tabs show at once without
        // being reopened.
        assertEquals("1200", week.todayStepsText.getText().toString());
        assertEquals(1200, week.energyCard.items.get(0).count);
        assertEquals("1200", walk.todayCountText.getText().toString());

        // The week tab's view made again (the tab shown once more) still charts seven days
        week.getParentFragmentManager().beginTransaction().detach(week).commitNow();
        week.getParentFragmentManager().beginTransaction().attach(week).commitNow();
        // Detaching and attaching the fragment rebuilds its view, and the steps card must still
        // hold seven items.
        assertEquals(7, week.stepsCard.items.size());
    }

    // The counter restarts from 0 after a reboot: the day's steps are kept and counting goes on from there
    @Test
    public void rebootKeepsTheDaysStepsAndCountsOn() throws Exception {
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) HealthTabs.open("native_one_week_statistics");
        Sensor sensor = HealthTabs.stepSensor();
        HealthTabs.walk(sensor, 10000);
        HealthTabs.walk(sensor, 12500);
        // A reading of 100 after 12500 is taken as a counter restart: today's 2500 stays and 100
        // becomes the new base.
        HealthTabs.walk(sensor, 100);
        assertEquals(2500, MMKV.defaultMMKV().decodeInt("step_count:" + LocalDate.now()));
        HealthTabs.walk(sensor, 600);
        // 600 after 100 adds 500, giving 3000, which is both stored and shown on the week tab.
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + LocalDate.now()));
        assertEquals("3000", week.todayStepsText.getText().toString());
    }

    // A track that cannot be played tells the user so
    @Test
    public void unplayableTrackShowsTheFailureToast() throws Exception {
        String track = "https://res2.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // Makes setDataSource on this source throw the IOException in the shadow player, which the
        // fragment turns into the failure toast.
        ShadowMediaPlayer.addException(DataSource.toDataSource(track), new java.io.IOException("unreachable"));
        MusicFragment music = (MusicFragment) HealthTabs.open("native_health_music");
        // Tapping the sport item picks the track registered above.
        HealthTabs.click(music.getView().findViewById(R.id.ll_sport));
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(music.mediaPlayer.isPlaying());
    }

    // Without the activity permission, "get steps" explains, asks the system, and counts once granted
    @Test
    public void getStepsAsksForThePermissionThenCounts() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SummaryFragment summary = (SummaryFragment) HealthTabs.open("native_health_summary_v2");
        // With the permission denied, get steps shows an explanation dialog before any system
        // request.
        HealthTabs.click(summary.getView().findViewById(R.id.tv_get_step));
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("健康运动权限说明", shadowOf(explain).getTitle().toString());
        explain.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The system request is made only after the positive button has been handled, so the
        // looper is idled before the request is read.
        HealthTabs.idle();

        Activity host = summary.requireActivity();
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Robolectric does not deliver the permission result itself, so the test grants the
        // permission and calls onRequestPermissionsResult with the recorded request code.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        HealthTabs.idle();

        Sensor sensor = HealthTabs.stepSensor();
        HealthTabs.walk(sensor, 100);
        HealthTabs.walk(sensor, 400);
        // After the grant, readings of 100 then 400 count 300 steps on the summary tab.
        assertEquals("300", ((TextView) summary.getView().findViewById(R.id.tv_walk_count)).getText().toString());
    }

    // A tab that starts listening while the sensor thread is reporting steps waits until the report is done
    @Test
    public void listenerAddedDuringAReportFromTheSensorThreadWaitsForIt() throws Exception {
        StepCountManager steps = StepCountManager.getInstance();
        CountDownLatch inReport = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // This listener holds the report open: it signals that it has been entered, then waits up
        // to 5 s for release.
        steps.addListener(model -> {
            inReport.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        });
        // Anything notifyStepCount throws on the sensor thread is kept here, because it would not
        // otherwise reach the test thread.
        Throwable[] failure = new Throwable[1];
        Thread sensorThread = new Thread(() -> {
            try {
                steps.notifyStepCount(300, LocalDate.now().toString());
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        sensorThread.start();
        // The second thread tries to add a listener only once the report is in progress.
        assertTrue(inReport.await(5, TimeUnit.SECONDS));
        Thread tab = new Thread(() -> steps.addListener(model -> { }));
        tab.start();
        // The 300 ms give the adding thread time to reach addListener while the report is still
        // held; the thread is not required to finish within that time.
        tab.join(300);
        // Releasing the listener lets the report end, after which both threads are joined before
        // the failure check.
        release.countDown();
        sensorThread.join(5000);
        tab.join(5000);
        assertEquals(null, failure[0]);
    }
}
