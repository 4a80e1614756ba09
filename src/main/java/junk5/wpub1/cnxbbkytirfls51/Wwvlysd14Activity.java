/*
 * Shows a fixed layout when created, then calls a static helper whose float result is a constant,
 * independent of its four arguments.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wwvlysd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_wwvlysd14);

		computeFloat(8770142069318396200L, -1175798319, 0.9362692693676674,
				0.28641438f);
	}

	/**
	 * No parameter is read, so every input gives the same value.
	 */
	public static float computeFloat(long seed, int someInt,
			double someDouble, float someFloat) {

		return 0.62126184f;

	}
}
