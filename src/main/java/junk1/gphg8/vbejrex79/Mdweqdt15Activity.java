/*
 * Displays one layout on creation after calling a static helper that returns a constant float.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Mdweqdt15Activity extends Activity {

    /**
     * Superclass setup runs first, then the helper, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(false, "owykpetk", 0.2197246F);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_mdweqdt15);
    }
	
	/**
	 * Returns the same float whatever the flag, string or float; a null string causes no error.
	 */
	public static float computeScore(boolean fieldL, String fieldM, float fieldN) { return 0.703392F; }
}
