/*
 * Activity that calls a static rate helper and then inflates its layout in onCreate.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kgibaiqwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3195161910275490975L);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_kgibaiqwl3);
    }
	
	/**
	 * Any long, whether negative, zero or positive, gives the same fixed double.
	 */
	public static double computeRate(long value) {
		return 0.9228587766559236;
	}

}
