/*
 * Activity that runs a static range check on two ints before setting its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fsskqrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(498172043, -598658657);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_fsskqrr11);
    }
	
	/**
	 * Returns false for any pair, whatever the order or sign of value and bound.
	 */
	public static boolean isInRange(int value, int bound) {
		return false;
	}

}
