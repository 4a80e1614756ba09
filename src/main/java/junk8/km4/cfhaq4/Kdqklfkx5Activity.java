/*
 * Calls a static delay helper with four arguments, then sets this activity's layout.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kdqklfkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.49451387f, 0.6214296f, true, 0.10876745f);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_kdqklfkx5);
	}

	/**
	 * Returns one fixed long; none of the three floats nor the flag change it.
	 */
	public static long computeDelay(float first, float second, boolean enabled, float third) {
		return 7134969931773980017L;
	}

}
