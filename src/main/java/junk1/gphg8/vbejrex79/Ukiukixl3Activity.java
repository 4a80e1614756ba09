/*
 * Displays one layout on creation after calling a static method with an empty body.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Ukiukixl3Activity extends Activity {

    /**
     * super.onCreate runs first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_ukiukixl3);
    }
	
	/**
	 * Empty body; no buffer or other state is touched.
	 */
	public static void clearBuffer() {}
}
