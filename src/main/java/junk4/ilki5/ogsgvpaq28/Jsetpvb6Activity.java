/*
 * Calls the base onCreate, then checkFlag, then inflates its layout; checkFlag ignores its two
 * strings and its double and always returns false.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jsetpvb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("cogpefaps", 0.5509175000992638, "texu");
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_jsetpvb6);
	}

	public static boolean checkFlag(String value, double p, String q) {
		return false;
	}

}
