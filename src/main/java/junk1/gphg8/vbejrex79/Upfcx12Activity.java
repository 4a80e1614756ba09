/*
 * Only shows a fixed layout when the activity is created.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Upfcx12Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates the layout resource as the
     * whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_upfcx12);
    }
}
