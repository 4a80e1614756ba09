/*
 * Calls the base onCreate, then computeFloat, then inflates its layout; computeFloat ignores its
 * two strings and its boolean and always returns 0.2557494f.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hxxsuoo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("ruffyonxd", "rhv", true);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_hxxsuoo22);
	}

	public static float computeFloat(String s, String value, boolean flag) {
		return 0.2557494f;
	}

}
