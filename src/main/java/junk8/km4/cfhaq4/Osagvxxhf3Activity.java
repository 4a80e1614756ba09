/*
 * Calls a static seed helper during creation, then sets the layout.
 */
package junk8.km4.cfhaq4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Osagvxxhf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1489862796, 0.7475627f);
		setContentView(R.layout.junk8_km4_cfhaq4_activity_osagvxxhf3);
	}

	/**
	 * Yields the same negative long for every base and factor.
	 */
	public static long computeSeed(int base, float factor) {
		return -5870639979571097260L;
	}

}
