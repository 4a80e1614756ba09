/*
 * Activity that calls an enabled check and then sets its layout in onCreate.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xdokvqfb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_xdokvqfb16);
	}

	/**
	 * Always reports false, as it takes no input and reads no state.
	 */
	public static boolean isEnabled()
	{
		return false;
	}
}
