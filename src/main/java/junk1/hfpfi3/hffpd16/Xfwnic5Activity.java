/*
 * Activity that asks a static helper for a label before inflating its layout in onCreate.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xfwnic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.0961261903111188);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_xfwnic5);
    }
	
	/**
	 * Returns the same literal string for any double, including NaN and infinities.
	 */
	public static String formatLabel(double value) {
		return "yfknjnf";
	}

}
