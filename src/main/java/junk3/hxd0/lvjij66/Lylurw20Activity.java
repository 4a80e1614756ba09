/*
 * Activity that calls an item counter and then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lylurw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_lylurw20);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int countItems()
	{
		return -1753090122;
	}
}
