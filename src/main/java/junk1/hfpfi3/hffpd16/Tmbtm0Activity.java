/*
 * Activity that sets its layout on creation and then calls a static sign check.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tmbtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_tmbtm0);
        isPositive(0.0477606283318015);
    }
	
	/**
	 * Returns true for every double, so negative, zero or NaN inputs also yield true.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

}
