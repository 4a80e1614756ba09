/*
 * Estimates a cost from fixed inputs before inflating its layout, then drops the estimate.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uhfxqhufn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(0.50580126f, 8604875536277432765L, 0.994155020668502, 0.17804262986576036);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_uhfxqhufn14);
	}

	/**
	 * Returns a fixed double; no arithmetic combines the four inputs.
	 */
	public static double estimateCost(float factor, long units, double rate, double discount) {
		return 0.48780447406177685;
	}

}
