/*
 * Shows a fixed layout on creation, after calling a static check that returns true for every
 * input.
 */
package junk1.gkbs1.wghrfospqo98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

/**
 * {@link Activity} implementation.
 */
public class Oytjqvpo6Activity extends Activity {

    /**
     * Runs super.onCreate before anything else, then the check, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(-4624713123762657139L, 1737566766);
		setContentView(R.layout.junk1_gkbs1_wghrfospqo98_activity_oytjqvpo6);
    }
	
	/**
	 * Returns true for any long and int pair, reading no state.
	 */
	public static boolean checkFlag(long fieldX, int fieldY) { return true; }
}
