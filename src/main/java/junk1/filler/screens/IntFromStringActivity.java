/*
 * Android screen that, on creation, calls a static int method with one string, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class IntFromStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt("cnxsx");
		
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_axhwtsi2);
	}
	
	/**
	 * Returns the same negative int for every string, whether empty or null, since it is never
	 * read.
	 */
	public static int computeInt (String o) {
		return -78409706;
	}
}
