/*
 * Displays one layout on creation after calling a static helper that returns a constant string.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Nlkykckq5Activity extends Activity {

    /**
     * The superclass runs first, then the helper, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatName("evjqewjd");
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_nlkykckq5);
    }
	
	/**
	 * Returns the same literal for any input, including null or empty strings.
	 */
	public static String formatName(String fieldH) { return "kvkrgugjp"; }
}
