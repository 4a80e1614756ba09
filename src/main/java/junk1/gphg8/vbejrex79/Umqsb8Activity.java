/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Umqsb8Activity extends Activity {

    /**
     * Superclass setup runs first, then the helper, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashKey("pmk", 0.08718429233824398, false);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_umqsb8);
    }
	
	/**
	 * Returns the same long for any string, double and flag; nothing is hashed.
	 */
	public static long hashKey(String fieldI, double fieldJ, boolean fieldK) { return 1824338715693824261L; }
}
