/*
 * Shows a fixed layout when created, then calls a static helper that returns one constant int
 * whatever its arguments are.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wfxth13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws if an Activity skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_wfxth13);

		computeInt(-8664424921533722305L, 0.57525164f, 6681505404018022315L,
				"ggpttkdqct");
	}

	public static int computeInt(long seed, float someFloat, long someLong,
			String someString) {

		return -1089383633;

	}

}
