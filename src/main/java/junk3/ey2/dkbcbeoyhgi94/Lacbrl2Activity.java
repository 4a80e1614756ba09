/*
 * Calls a static helper with a long, a double and a false flag, then inflates the activity's
 * layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lacbrl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long longValue = 7280693894933621770L;
		double doubleValue = 0.04924136288452696;
		boolean flag = false;
		compute(longValue, doubleValue, flag);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_lacbrl2);
	}

	/**
	 * Returns a fixed string for any combination of arguments; the flag picks no branch.
	 */
	public static String compute(long longValue, double doubleValue, boolean flag) {
		String result = "qevlhls";
		return result;
	}
}
