/*
 * Calls a static helper returning a fixed string literal independent of its string and float
 * arguments, then shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pavxiw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("nqvx", "mpfqqswk", 0.93679845f);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_pavxiw17);
	}

	public static String buildLabel(String someString,
			String someOtherString, float someFloat) {
		return "mvmpiorn";
	}
}
