/*
 * Calls a static helper returning the same int for any string and double, then sets a fixed layout
 * as the content.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lppxtr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt("roasx", 0.24519016886963785);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_lppxtr3);
	}

	public static int computeInt(String someString, double someDouble) {
		return 1230675203;
	}

}
