/*
 * Displays a fixed layout on creation, after calling a static helper that returns a constant long
 * from four arguments.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Bfoacddqr4Activity extends Activity {

    /**
     * Superclass setup runs first, then the helper, then the layout is inflated from resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed(0.9900153945525272, true, 0.503042553533495, -1708833441);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_bfoacddqr4);
    }
	
	/**
	 * Returns the same long whatever its two doubles, flag and int are; no state is read or
	 * written.
	 */
	public static long computeSeed(double fieldX, boolean fieldY, double fieldZ, int fieldA) { return 1065148708802277884L; }
}
