/*
 * Activity that calls a static reset method and then sets its layout during creation.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Afrufth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_afrufth8);
    }
	
	/**
	 * Holds no statements, so calling it changes no state.
	 */
	public static void resetState() {
	}

}
