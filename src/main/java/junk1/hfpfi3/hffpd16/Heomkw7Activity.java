/*
 * Activity that shows its layout on creation and then calls a static check that reports false.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Heomkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_heomkw7);
        isReady(707955818);
    }
	
	/**
	 * False comes back for every int, including zero and negative values.
	 */
	public static boolean isReady(int value) {
		return false;
	}

}
