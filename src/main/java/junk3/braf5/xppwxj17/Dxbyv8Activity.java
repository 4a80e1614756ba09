/*
 * On creation, passes an int and a double to a static helper, then sets the activity's layout
 * resource as its content view.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dxbyv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = 617818113;
		double doubleValue = 0.4863384919583764;
		compute(intValue, doubleValue);

		setContentView(R.layout.junk3_braf5_xppwxj17_activity_dxbyv8);
	}

	/**
	 * Always yields the same string; the arguments are not read, so no input range matters.
	 */
	public static String compute(int intValue, double doubleValue) {
		String result = "knvriiij";
		return result;
	}
}
