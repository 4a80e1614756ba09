/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant float.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Tpvmww11Activity extends Activity {

    /**
     * Runs superclass setup, then the helper, then sets the layout, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleRatio(2351997859002176343L, 1107473531131827180L);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_tpvmww11);
    }
	
	/**
	 * Returns the same float for any two longs; zero or equal inputs change nothing.
	 */
	public static float sampleRatio(long fieldV, long fieldW) { return 0.26059663F; }
}
