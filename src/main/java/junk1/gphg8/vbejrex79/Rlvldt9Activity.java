/*
 * Displays one layout on creation after calling a static helper that returns a constant double.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Rlvldt9Activity extends Activity {

    /**
     * super.onCreate runs first, then the helper, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageRate(4742310174852371879L, -7106551856773191860L);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_rlvldt9);
    }
	
	/**
	 * Returns the same double for any two longs; no division happens, so zero inputs cannot fail.
	 */
	public static double averageRate(long fieldG, long fieldH) { return 0.3940270307277187; }
}
