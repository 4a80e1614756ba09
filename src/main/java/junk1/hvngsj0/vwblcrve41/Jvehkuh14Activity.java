/*
 * Activity that reads a delay from a static method before setting its layout in onCreate.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jvehkuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_jvehkuh14);
    }
	
	/**
	 * Always the same double, and no unit is attached to it in this code.
	 */
	public static double getDelay() {
		return 0.6038670340939416;
	}

}
