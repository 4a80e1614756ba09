/*
 * Passes an int and a true flag to a static helper before inflating the activity's layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fbgujgsnh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int intValue = 2019316114;
		boolean flag = true;
		compute(intValue, flag);

		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_fbgujgsnh12);
	}

	/**
	 * Returns a fixed string literal whatever the int or the flag holds.
	 */
	public static String compute(int intValue, boolean flag) {
		String result = "bwkpglkru";
		return result;
	}
}
