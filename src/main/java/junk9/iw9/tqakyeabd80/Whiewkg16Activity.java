/*
 * Resolves a deadline from fixed inputs before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Whiewkg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDeadline(false, false, -7729265306904372233L, 0.1654226405695587);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_whiewkg16);
	}

	/**
	 * Returns one fixed long; offset and scale are never applied, so nothing overflows.
	 */
	public static long resolveDeadline(boolean urgent, boolean failed, long offset, double scale) {
		return 7666657003553015552L;
	}

}
