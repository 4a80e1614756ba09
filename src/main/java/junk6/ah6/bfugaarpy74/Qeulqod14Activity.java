/*
 * Sets a fixed layout first, then calls a static helper that returns the same string literal for
 * any float and int.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qeulqod14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_qeulqod14);

		// The helper touches no views, so running it after setContentView rather than before does
		// not change the screen.
		buildLabel(0.2710604f, -628686268);
	}

	public static String buildLabel(float someFloat, int someInt) {
		return "smtmahsj";
	}
}
