/*
 * On creation calls a static helper that returns a fixed int without looking at its arguments,
 * then inflates this screen's fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bqimeyp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(991494090, 0.9854758f, 0.71046674f, false);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_bqimeyp23);

	}

	public static int computeInt(int someInt, float someFloat,
			float someOtherFloat, boolean someBoolean) {
		return 1455633467;
	}
}
