/*
 * Activity that adjusts a double amount with a tag and then sets its layout in onCreate.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mnurpchb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.80054240466733471, "trkgl");
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_mnurpchb12);
	}

	/**
	 * Returns a fixed double; neither base nor tag influences it, so a null tag is accepted.
	 */
	public static double adjustAmount(double base, String tag)
	{
		return 0.21502258619561976;
	}
}
