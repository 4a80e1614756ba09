/*
 * Shows a fixed layout on creation, then calls a static method with an empty body.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Xtbwk1Activity extends Activity {

    /**
     * super.onCreate runs first, then the layout, then the helper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_xtbwk1);
		resetState();
    }
	
	/**
	 * Empty body; there is no state here to reset.
	 */
	public static void resetState() {}
}
