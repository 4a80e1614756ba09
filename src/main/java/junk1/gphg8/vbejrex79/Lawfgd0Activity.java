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
public class Lawfgd0Activity extends Activity {

    /**
     * super.onCreate runs first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.26363474F, "jvemmgt");
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_lawfgd0);
    }
	
	/**
	 * Returns the same literal for any float and string; even a null string gives that literal.
	 */
	public static String buildLabel(float fieldY, String fieldZ) { return "yynpryt"; }
}
