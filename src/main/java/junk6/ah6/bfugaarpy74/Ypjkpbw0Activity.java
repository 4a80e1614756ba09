/*
 * Calls a static helper that returns one constant long for any two floats and int, then sets a
 * fixed layout as content.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ypjkpbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.03277403f, 0.55828375f, -1283985467);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_ypjkpbw0);
	}

	public static long computeLong(float someFloat, float someOtherFloat,
			int someInt) {
		return -5604809136065226614L;
	}

}
