/*
 * Sets a fixed layout on creation, then calls a no-argument static helper that always returns the
 * same float constant.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yplax8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_yplax8);

		computeFloat();
	}

	public static float computeFloat() {
		return 0.067055464f;
	}
}
