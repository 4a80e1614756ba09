/*
 * Activity that checks availability for a fixed string and then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sdsfloeic19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailability("yfqymjkisv");
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_sdsfloeic19);
	}

	/**
	 * Reports true for any value, including null or empty, as the argument is not read.
	 */
	public static boolean checkAvailability(String value)
	{
		return true;
	}
}
