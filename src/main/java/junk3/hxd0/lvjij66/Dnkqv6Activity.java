/*
 * Activity that sets its layout, then calls a label formatter with a fixed title.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dnkqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_dnkqv6);
		formatLabel("mmwpuetjil");
	}

	/**
	 * Returns one constant string whatever title is given, null included.
	 */
	public static String formatLabel(String title)
	{
		return "ixjmegl";
	}
}
