/*
 * Sets a fixed layout first, then calls a static helper returning the same float for any boolean
 * and float input.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uwddjgf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_uwddjgf15);

		computeFloat(true, 0.9766131f);
	}

	public static float computeFloat(boolean someBoolean, float someFloat) {
		return 0.4714353f;
	}
}
