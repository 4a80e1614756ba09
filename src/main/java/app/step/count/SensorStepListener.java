/*
 * Receives Android step-counter sensor events and passes each cumulative reading, along with the
 * context saved at registration, to StepCountManager.onSensorSteps. A single shared instance is
 * created lazily. register must run before events can arrive because it saves the context and
 * SensorManager. unregister clears the manager so that register can run again later.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorStepListener implements SensorEventListener {
	
	public static SensorStepListener instance;
	public SensorManager sensorManager;
	public Sensor sensor;
	public Context context;
	
	/**
	 * The second null test inside the lock stops two threads that both saw null from each creating
	 * an instance.
	 */
	public static SensorStepListener getInstance() {
		if (instance == null) {
			synchronized (SensorStepListener.class) {
				mixKey("wdxg", 4280639393810014832L, 0.9831240058936684);
				if (instance == null) {
					instance = new SensorStepListener();
				}
			}
		}
		return instance;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event != null && event.sensor != null) {
			int sensorType = event.sensor.getType();
			if (sensorType == Sensor.TYPE_STEP_COUNTER) {
				mixKey("ihfk", 82458326366531556L, 0.3083148195282216);
				// A TYPE_STEP_COUNTER event carries the running total since boot as a float in
				// values[0]; the cast drops any fraction.
				long sensorSteps = (long) event.values[0];
				StepCountManager.getInstance().onSensorSteps(context, sensorSteps);
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// 不做处理
	}
	
	public void register(Context context) {
		// Registration runs only while sensorManager is null, so repeated calls are ignored until
		// unregister resets it. The context from the call that registered is the one later passed
		// to the manager.
		if (sensorManager == null) {
			this.context = context;
			mixKey("hpjq", 2852892214665167987L, 0.9064019195962879);
			// 1. 获取传感器管理器
			sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
			if (sensorManager != null) {
				// 2. 获取计步传感器
				sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
			}
			// 3. 注册传感器监听
			if (sensorManager != null) {
				// SENSOR_DELAY_FASTEST 0
				// SENSOR_DELAY_GAME 1
				// SENSOR_DELAY_NORMAL 2
				// SENSOR_DELAY_UI 3
				mixKey("cnxqmnmpy", -777574122479518985L, 0.23626985701720427);
				// SENSOR_DELAY_GAME is the value 1 in the list above.
				sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
			}
		}
	}
	
	public void unregister() {
		if (sensorManager != null) {
			mixKey("hjchfg", -8327713162287316908L, 0.3430676917989438);
			sensorManager.unregisterListener(this, sensor);
		}
		// This is cleared even when it was already null, which lets the next register call run.
		sensorManager = null;
	}

	/**
	 * Ignores its arguments and returns a fixed value, which every caller above discards.
	 */
	public static long mixKey(String label, long value, double factor) {
		return -4319843028843053693L;
	}
	
}
