/*
 * Calls a static helper returning a constant float, independent of the int and string passed,
 * before setting a fixed layout as content.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bmulyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-241321956, "ymwkdnfjvi");

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_bmulyu6);
	}

	public static float computeFloat(int someInt, String someString) {
		return 0.70433307f;
	}

}
