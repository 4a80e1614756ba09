/*
 * Invokes a parameterless static helper, then inflates the activity's layout resource.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qklboibd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_qklboibd13);
	}

	/**
	 * Returns the same negative long constant every time.
	 */
	public static long compute() {
		long result = -6832137804950476791L;
		return result;
	}
}
