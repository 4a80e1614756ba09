/*
 * Calls a static helper that returns a constant float without reading its string or int argument,
 * then inflates a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kvntmsb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat("ualypkk", -423954773);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_kvntmsb11);
	}

	public static float computeFloat(String someString, int someInt) {
		return 0.15908885f;
	}

}
