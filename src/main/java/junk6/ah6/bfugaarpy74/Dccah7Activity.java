/*
 * Calls a static helper that maps any int to the same float constant, then shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dccah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-1109220544);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_dccah7);
	}

	public static float computeFloat(int someInt) {
		return 0.13685894f;
	}

}
