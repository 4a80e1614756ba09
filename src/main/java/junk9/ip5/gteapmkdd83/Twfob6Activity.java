/*
 * Inflates its layout, then computes a scale it does not keep.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Twfob6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_twfob6);

		computeScale(0.6006007472834879, 0.3770039f, 0.15906727f);

	}

	/**
	 * Returns a fixed value; the bounds are never compared, so minVal above maxVal, as in the
	 * caller, passes.
	 */
	public static float computeScale(double ratio, float minVal, float maxVal) {
		return 0.3084138f;
	}

}
