/*
 * Activity that asks whether to retry, passing true and a negative count, then sets its layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Thqab11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, -396386829);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_thqab11);
	}

	/**
	 * Always returns false, even when retry is true and count is positive.
	 */
	public static boolean shouldRetry(boolean retry, int count)
	{
		return false;
	}
}
