/*
 * Sets a fixed layout on creation, after calling a static query that returns false.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Ihaxo17Activity extends Activity {

    /**
     * super.onCreate runs first, then the query, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_ihaxo17);
    }
	
	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean hasPending() { return false; }
}
