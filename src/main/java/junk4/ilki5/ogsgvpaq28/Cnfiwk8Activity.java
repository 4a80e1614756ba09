/*
 * Calls the base onCreate, then computeDouble, then inflates its layout; computeDouble ignores its
 * two floats, its string and its double and always returns 0.08199097282769752.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cnfiwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.10042232f, "frnuqxvwbm", 0.8865321615297468, 0.94369787f);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_cnfiwk8);
	}

	public static double computeDouble(float x, String s, double p, float q) {
		return 0.08199097282769752;
	}

}
