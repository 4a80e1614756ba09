/*
 * Screen that calls adjustLevel before inflating its layout. adjustLevel has an empty body, so its
 * three boolean flags and float offset change no state.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Blbjg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(false, true, 0.9807911f, false);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_blbjg0);
	}

	public static void adjustLevel(boolean increase, boolean strict, float offset, boolean invert) {

	}

}
