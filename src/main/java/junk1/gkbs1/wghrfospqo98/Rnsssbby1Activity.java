/*
 * Sets a fixed layout on creation and then calls a static method whose body is empty.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Rnsssbby1Activity extends Activity {

    /**
     * Here the layout is set before the helper runs; the helper touches no view, so either order
     * gives the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_rnsssbby1);
		configureLimits(-1175319739, -1943715166);
    }
	
	/**
	 * Empty body: returns immediately for any two ints.
	 */
	public static void configureLimits(int fieldU, int fieldV) {}
}
