/*
 * Activity that calls a static index picker with two flags and a factor before setting its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wptsyxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, false, 0.37339604F);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_wptsyxn5);
    }
	
	/**
	 * All four flag combinations and any factor return the same negative int.
	 */
	public static int pickIndex(boolean first, boolean second, float factor) {
		return -2078855052;
	}

}
