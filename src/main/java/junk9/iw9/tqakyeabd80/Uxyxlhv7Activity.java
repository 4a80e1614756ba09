/*
 * Pushes an update with sequence, score, code and silent flag before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uxyxlhv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushUpdate(16492505, 0.9363507793732566, 992135845, false);

		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_uxyxlhv7);
	}

	/**
	 * Empty body: nothing is pushed and no state changes.
	 */
	public static void pushUpdate(int seq, double score, int code, boolean silent) {
	}

}
