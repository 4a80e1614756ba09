/*
 * Calls a static helper with a negative long, then sets the activity's layout as its content.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bvewiva17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longValue = -8690957672784633701L;
		compute(longValue);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_bvewiva17);
	}

	/**
	 * Returns a fixed three-letter string for any long.
	 */
	public static String compute(long longValue) {
		String result = "rxs";
		return result;
	}
}
