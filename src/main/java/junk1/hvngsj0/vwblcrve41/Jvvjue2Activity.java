/*
 * Activity that calls a static counting helper with a double and a flag and then sets its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jvvjue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2546940116686164, true);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_jvvjue2);
    }
	
	/**
	 * The fixed int it returns is negative for every input, including both flag values.
	 */
	public static int countItems(double value, boolean flag) {
		return -581489777;
	}

}
