/*
 * Calls the base onCreate, then computeDouble, then inflates its layout; computeDouble ignores its
 * boolean, its long and both doubles and always returns 0.10749037495139391, so the early call
 * leaves the screen unchanged.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ytgrdgf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, -7849077462896237195L, 0.776228693156144, 0.8338274185881598);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_ytgrdgf14);
	}

	public static double computeDouble(boolean flag, long amount, double q, double timestamp) {
		return 0.10749037495139391;
	}

}
