/*
 * Asks whether a feature is supported before inflating its layout; the answer is not kept.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Napxwh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported();
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_napxwh20);

	}

	/**
	 * Always returns true without checking anything.
	 */
	public static boolean isSupported() {
		return true;
	}

}
