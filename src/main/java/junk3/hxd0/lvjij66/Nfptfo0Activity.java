/*
 * Activity that calls a seed mixer with a long, a flag and an int, then inflates its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nfptfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(7352347332688414478L, false, 452584530);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_nfptfo0);
	}

	/**
	 * Yields the same long for every input, since no arithmetic on x or y runs.
	 */
	public static long mixSeed(long x, boolean safe, int y)
	{
		return 5589159214003174249L;
	}
}
