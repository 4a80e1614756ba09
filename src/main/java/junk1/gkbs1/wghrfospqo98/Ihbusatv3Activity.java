/*
 * Shows one fixed layout when the activity is created, after running a static helper that returns
 * a constant long.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Ihbusatv3Activity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then the helper, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTimestamp(169993509, "rdny", false);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_ihbusatv3);
    }
	
	/**
	 * Gives the same long for any arguments; it reads no field and changes no state.
	 */
	public static long computeTimestamp(int fieldU, String fieldV, boolean fieldW) { return 4086247049241360813L; }
}
