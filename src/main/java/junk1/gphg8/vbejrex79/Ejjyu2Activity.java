/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Ejjyu2Activity extends Activity {

    /**
     * super.onCreate runs first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(true, 0.13629407F);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_ejjyu2);
    }
	
	/**
	 * Gives the same float for any flag and float input.
	 */
	public static float computeWeight(boolean fieldA, float fieldB) { return 0.69300604F; }
}
