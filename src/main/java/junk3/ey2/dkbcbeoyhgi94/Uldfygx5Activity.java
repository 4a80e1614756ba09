/*
 * Activity whose onCreate calls a scoring helper with fixed numbers and a string before setting
 * its layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uldfygx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(2019303819, 0.12768329412050694, 0.5084426044868983, "rrtlmem");
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_uldfygx5);
	}

	/**
	 * Returns a single negative constant; none of the four parameters affect it, so a null digits
	 * string is accepted.
	 */
	public static int calculateScore(int x, double delta, double prefix, String digits)
	{
		return -1635409712;
	}
}
