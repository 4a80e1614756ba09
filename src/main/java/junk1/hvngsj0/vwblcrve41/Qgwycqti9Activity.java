/*
 * Activity that checks a static lock flag before setting its layout in onCreate.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qgwycqti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_qgwycqti9);
    }
	
	/**
	 * Takes no input and reports false every time.
	 */
	public static boolean isLocked() {
		return false;
	}

}
