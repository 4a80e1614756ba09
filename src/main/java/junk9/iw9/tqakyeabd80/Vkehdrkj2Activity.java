/*
 * Checks a lock state before inflating its layout and discards the answer.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vkehdrkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_vkehdrkj2);

	}

	/**
	 * Always returns false; no lock is held or inspected.
	 */
	public static boolean isLocked() {
		return false;
	}

}
