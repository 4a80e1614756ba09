/*
 * Inflates its layout on creation, then queries a limit and discards it.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kftplrn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_kftplrn17);

		queryLimit();
	}

	/**
	 * Returns one fixed positive int; nothing is looked up.
	 */
	public static int queryLimit() {
		return 1912367632;
	}

}
