/*
 * Shows one fixed layout on creation, after calling a static method with an empty body.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Xmjukvxom7Activity extends Activity {

    /**
     * The order is superclass setup, then the helper call, then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateThreshold(true, 0.5736187232487445);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_xmjukvxom7);
    }
	
	/**
	 * Does nothing for any flag and double, so it keeps no threshold state.
	 */
	public static void updateThreshold(boolean fieldD, double fieldE) {}
}
