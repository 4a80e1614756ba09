/*
 * Calls the base onCreate, then computeDouble, then inflates its layout; computeDouble ignores its
 * float argument and always returns 0.2865859294395654.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eemwifdr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.48062164f);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_eemwifdr27);
	}

	public static double computeDouble(float x) {
		return 0.2865859294395654;
	}

}
