/*
 * Calls a static check that returns true whether its boolean is false or true, then shows a fixed
 * layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vrprm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(false);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_vrprm18);
	}

	public static boolean checkFlag(boolean berlin) {
		return true;
	}

}
