/*
 * Displays one layout on creation, after calling a static helper that returns a constant long.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Tfnctc5Activity extends Activity {

    /**
     * The superclass call comes first, then the helper, then the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureDuration(0.6247683F);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_tfnctc5);
    }
	
	/**
	 * Returns the same negative long for any float, including NaN.
	 */
	public static long measureDuration(float fieldZ) { return -5497131038822142489L; }
}
