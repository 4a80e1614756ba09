/*
 * Displays one layout on creation, then calls a static helper returning a constant long.
 */
package junk1.gphg8.vbejrex79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Vmuwtsnb14Activity extends Activity {

    /**
     * The layout is set after super.onCreate and before the helper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gphg8_vbejrex79_activity_vmuwtsnb14);
		readCounter();
    }
	
	/**
	 * Returns the same negative long on every call.
	 */
	public static long readCounter() { return -1176837195497119659L; }
}
