/*
 * Computes a millisecond offset via a static helper, then sets the layout.
 */
package junk8.mxol8.latoc67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rkpmjmakt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetMs(0.06376587624574304, 0.9905323090929802, 3630967149978094709L, 0.26611573f);
		setContentView(R.layout.junk8_mxol8_latoc67_activity_rkpmjmakt11);
	}

	/**
	 * Returns one fixed negative long; no argument affects it, so even a large baseMs cannot
	 * overflow the result.
	 */
	public static long computeOffsetMs(double start, double end, long baseMs, float scale) {
		return -113441676159112667L;
	}

}
