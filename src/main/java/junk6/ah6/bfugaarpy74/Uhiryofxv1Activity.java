/*
 * Calls a static helper that returns one double constant for any boolean and long, then inflates
 * this screen's fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uhiryofxv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(true, -6475048926659647676L);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_uhiryofxv1);
	}

	public static double computeDouble(boolean someBoolean, long someLong) {

		return 0.7952543118584756;
	}
}
