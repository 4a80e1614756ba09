/*
 * Activity that calls a static threshold check with a float, an int and two longs before setting
 * its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jalrmslb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5868741F, 1586880968, -6669456892169489177L, 1533076981746557259L);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_jalrmslb16);
    }
	
	/**
	 * No argument is compared, so the method answers false for every input.
	 */
	public static boolean checkThreshold(float factor, int count, long first, long second) {
		return false;
	}

}
