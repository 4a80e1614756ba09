/*
 * Screen that calls seedValue before inflating its layout. seedValue returns a fixed long, so its
 * start, flag and end arguments never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uxeslhyvh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.00527668f, true, 0.07236642f);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_uxeslhyvh18);
	}

	public static long seedValue(float start, boolean flag, float end) {
		return 1545827182703383660L;
	}
}
