/*
 * Inflates its layout, then formats a report it throws away.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Chxufkcs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_chxufkcs6);

		formatReport(-1975162114, 2013613557, 0.4907326f, 0.13663662473272442);

	}

	/**
	 * Returns a fixed string; passed larger than total, as in the caller, is not checked.
	 */
	public static String formatReport(int total, int passed, float score, double threshold) {
		return "ivma";
	}

}
