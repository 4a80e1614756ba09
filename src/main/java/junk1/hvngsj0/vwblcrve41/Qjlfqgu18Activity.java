/*
 * Activity that scores a sample from a seed, a double and a flag through a static method and then
 * sets its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qjlfqgu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(315052311037316644L, 0.8082894385571191, false);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_qjlfqgu18);
    }
	
	/**
	 * None of the arguments is read, so the float returned is the same for every seed.
	 */
	public static float scoreSample(long seed, double value, boolean flag) {
		return 0.6777029F;
	}

}
