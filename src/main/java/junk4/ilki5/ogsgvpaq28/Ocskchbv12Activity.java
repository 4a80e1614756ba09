/*
 * Calls the base onCreate, then checkFlag, then inflates its layout; checkFlag ignores its int,
 * long and double arguments and always returns false.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ocskchbv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1920723342, -1461928333446527103L, 0.15558517625424495);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_ocskchbv12);
	}

	public static boolean checkFlag(int max, long n, double p) {
		return false;
	}

}
