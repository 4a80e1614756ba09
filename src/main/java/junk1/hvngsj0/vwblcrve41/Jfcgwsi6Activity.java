/*
 * Activity that runs a static check with an int, a flag and a factor and then inflates its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jfcgwsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2060800944, true, 0.025810957F);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_jfcgwsi6);
    }
	
	/**
	 * Returns true whatever the value, flag or factor, so a false flag does not change the
	 * outcome.
	 */
	public static boolean isAllowed(int value, boolean flag, float factor) {
		return true;
	}

}
