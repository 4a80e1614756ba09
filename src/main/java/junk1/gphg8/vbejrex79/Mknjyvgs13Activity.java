/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant string.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Mknjyvgs13Activity extends Activity {

    /**
     * super.onCreate runs first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_mknjyvgs13);
    }
	
	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static String describeState(boolean fieldJ) { return "ves"; }
}
