/*
 * Calls a no-argument static helper, then sets the activity's layout as its content view.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qtjnrgsl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_qtjnrgsl3);
	}

	/**
	 * Returns a fixed negative long on each call; no state is read or written.
	 */
	public static long compute() {
		long result = -6544237451918896256L;
		return result;
	}
}
