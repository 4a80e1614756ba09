/*
 * Sums four fixed tick counts before inflating its layout.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oirmlg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTicks(1205193727523164516L, -675994714261649976L, 432344151474500977L, -4091831899702056014L);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_oirmlg10);

	}

	/**
	 * Returns a fixed int; the longs are not added, so no overflow or narrowing to int occurs.
	 */
	public static int sumTicks(long a, long b, long c, long d) {
		return 11172999;
	}

}
