/*
 * Sets a fixed layout, then calls a static method that returns at once without reading its two
 * longs or float.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vodtoob21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_vodtoob21);

		applyParameters(3343512017597850482L, 0.9404668f, -4158206466792725943L);
	}

	public static void applyParameters(long someLong, float someFloat,
			long someOtherLong) {
		return;
	}
}
