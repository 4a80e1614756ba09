/*
 * Shows one layout on creation after calling a static method whose body is empty.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Gvwiimqn10Activity extends Activity {

    /**
     * Runs the superclass call, then the helper, then sets the layout, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_gvwiimqn10);
    }
	
	/**
	 * Empty body; no mode is stored or switched.
	 */
	public static void toggleMode(boolean fieldR) {}
}
