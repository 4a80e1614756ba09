/*
 * Sets the layout right after super.onCreate, then calls a static helper with a long, two floats
 * and a double.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tbfgaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_braf5_xppwxj17_activity_tbfgaj2);

		long longValue = 7353937214832649656L;
		float firstFloat = 0.11509758F;
		double doubleValue = 0.9951579311008718;
		float secondFloat = 0.14602554F;
		compute(longValue, firstFloat, doubleValue, secondFloat);
	}

	/**
	 * Has an empty body, so the call returns at once and changes no fields, views or other state.
	 */
	public static void compute(long longValue, float firstFloat, double doubleValue, float secondFloat) {
	}
}
