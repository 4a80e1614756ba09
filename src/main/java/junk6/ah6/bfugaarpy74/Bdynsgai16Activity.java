/*
 * Calls a static helper that returns a constant int regardless of its int, boolean and long
 * arguments, then shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bdynsgai16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(513666222, false, 708603835955399619L, true);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_bdynsgai16);
	}

	public static int computeInt(int someInt, boolean someBoolean,
			long someLong, boolean someOtherBoolean) {
		return 1950508909;
	}

}
