/*
 * Activity that runs an empty preparation step and then sets its layout when created.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rxafrg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_rxafrg20);
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void prepareState()
	{
	}
}
