/*
 * Activity that calls a static averaging helper with a flag and a factor before setting its layout
 * during creation.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mrbdbpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.65672237F);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_mrbdbpx7);
    }
	
	/**
	 * The result is a constant, and neither the flag nor the factor is read.
	 */
	public static double computeAverage(boolean flag, float factor) {
		return 0.37809200762372963;
	}

}
