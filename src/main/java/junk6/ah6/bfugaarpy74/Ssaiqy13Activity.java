/*
 * Calls a no-argument static check that always returns true, then sets a fixed layout as content.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ssaiqy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_ssaiqy13);
	}

	public static boolean checkFlag() {
		return true;
	}
}
