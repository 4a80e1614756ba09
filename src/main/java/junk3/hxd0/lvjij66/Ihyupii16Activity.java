/*
 * Activity that resolves a name from a short label and then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ihyupii16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("cop");
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_ihyupii16);
	}

	/**
	 * The label is not read; every call yields the same string, even for null.
	 */
	public static String resolveName(String label)
	{
		return "idglmyhu";
	}
}
