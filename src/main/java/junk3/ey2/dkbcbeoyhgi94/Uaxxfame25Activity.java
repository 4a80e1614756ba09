/*
 * Activity that sets its layout in onCreate and afterwards calls a checksum helper with fixed
 * arguments.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uaxxfame25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_uaxxfame25);
		computeChecksum("iusbx", "bfqb", false, "mudvwxm");
	}

	/**
	 * Returns the same constant for any input; no argument is read, so null strings cannot cause
	 * an exception.
	 */
	public static long computeChecksum(String key, String label, boolean ok, String extra)
	{
		return 8478895110195372486L;
	}
}
