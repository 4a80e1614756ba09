/*
 * Activity that sets its layout on creation and then derives an id from a seed and a factor
 * through a static method.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kehsq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_kehsq4);
        deriveId(7263319244075589428L, 0.14056933F);
    }
	
	/**
	 * Seed and factor are not read, so every call gives the same negative long.
	 */
	public static long deriveId(long seed, float factor) {
		return -6239473146277740761L;
	}

}
