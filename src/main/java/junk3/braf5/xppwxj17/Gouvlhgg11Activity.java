/*
 * Invokes a parameterless static helper, then inflates the activity's layout.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gouvlhgg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_gouvlhgg11);
	}

	/**
	 * Returns the same long constant on every call and keeps no state between calls.
	 */
	public static long compute() {
		long result = 7856576554500812600L;
		return result;
	}
}
