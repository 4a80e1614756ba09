/*
 * Activity that reads a counter in onCreate and then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oxgrxuol8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_oxgrxuol8);
	}

	/**
	 * No state is read; the same positive int comes back on every call.
	 */
	public static int readCounter()
	{
		return 1995712363;
	}
}
