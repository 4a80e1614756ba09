/*
 * Calls the base onCreate, then checkFlag, then inflates its layout; checkFlag ignores its double,
 * its string and both longs and always returns true, so the early call leaves the screen
 * unchanged.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wmuqhnnqk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.15900621694981476, "psmgysprrr", -2107053067153220124L, 1468970760567938862L);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_wmuqhnnqk13);
	}

	public static boolean checkFlag(double p, String value, long amount, long timestamp) {
		return true;
	}

}
