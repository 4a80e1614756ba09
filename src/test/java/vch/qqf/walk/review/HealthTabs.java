/*
 * Test helpers for the health tabs. They reset process-wide step and health singletons, and build
 * a tab's module through the generated module loader. The module's fragment is added to a plain
 * AppCompatActivity. The helpers also feed readings to a step-counter sensor and pump the main
 * looper so work posted from background threads lands. Every helper that changes state ends by
 * idling the looper, so callers can assert straight afterwards.
 */
package vch.qqf.walk.review;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.step.count.SensorStepListener;
import app.step.count.StepCountManager;
import health.data.HealthDataStore;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;

/** Test support: a tab's module from the app's registry, its fragment hosted as the main screen does; the step sensor. */
public final class HealthTabs {

    private HealthTabs() {
    }

    /** Fresh process-wide step and health state (Robolectric keeps statics between tests); a device with a step counter. */
    public static void reset() {
        // The sensor is made sure to exist before the listener is unregistered and the singletons
        // are dropped.
        stepSensor();
        SensorStepListener.getInstance().unregister();
        // Nulling the instances makes the next getInstance build fresh state, with no baseline or
        // stored values from an earlier test.
        StepCountManager.instance = null;
        HealthDataStore.instance = null;
        // The permission is granted by default; a test that needs it missing denies it after
        // reset.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
    }

    public static Fragment open(String moduleName) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The generated loader fills the shared module map with every module of the walk group.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(moduleName);
        // A name absent from the map gives null here, and the call then fails.
        IQfqModule module = IQfqModule.moduleMap.get(moduleName).newInstance();
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        // commitNow adds the fragment synchronously, so its view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    public static Sensor stepSensor() {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // The sensor is added only when missing, so later calls return the same sensor.
        if (sensor == null) {
            sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            shadowOf(manager).addSensor(sensor);
        }
        return sensor;
    }

    /** One reading of the step counter (steps since boot). */
    public static void walk(Sensor sensor, float stepsSinceBoot) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The value is the cumulative count since boot, so apps work with differences. For
        // example, 10000 then 12500 means 2500 steps.
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{stepsSinceBoot}).build());
        idle();
    }

    /** A user's tap: the app ignores a second tap on the same view within 500 ms. */
    public static void click(android.view.View view) {
        // Advancing 600 ms clears the 500 ms window, so back-to-back clicks from tests are not
        // ignored.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    /** A list's row as laid out on a tall screen (rows below the fold of the default screen get no view). */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        // A fixed 480 x 2000 layout fits every row. getChildAt(position) matches the adapter
        // position only while the list is not scrolled.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.getChildAt(position);
    }

    /** Runs the main looper until done, letting background work (AppExecutors) post back. */
    public static void waitFor(java.util.function.BooleanSupplier done) {
        // There is a five-second wall-clock limit, and on timeout this returns silently. Callers
        // therefore assert after it.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
        }
    }

    /** Runs the main looper, letting background work (AppExecutors) post back. */
    public static void idle() {
        // Five rounds of idling with 20 ms sleeps, about 100 ms in all, give background threads
        // time to post back to the main looper.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
