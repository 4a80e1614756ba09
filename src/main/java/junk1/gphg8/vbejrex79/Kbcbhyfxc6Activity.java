/*
 * Inflates a fixed layout on creation and then calls a static helper returning a constant float.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Kbcbhyfxc6Activity extends Activity {

    /**
     * The layout is set before the helper here; the helper uses no view, so either order gives the
     * same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_kbcbhyfxc6);
		estimateFactor(-7421639611942244087L);
    }
	
	/**
	 * Returns the same float for any long.
	 */
	public static float estimateFactor(long fieldY) { return 0.04398334F; }
}
