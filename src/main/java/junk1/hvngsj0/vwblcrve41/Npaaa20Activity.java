/*
 * Activity that queries a static visibility flag and then inflates its layout on creation.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Npaaa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_npaaa20);
    }
	
	/**
	 * Returns false on every call and reads no view state.
	 */
	public static boolean isVisible() {
		return false;
	}

}
