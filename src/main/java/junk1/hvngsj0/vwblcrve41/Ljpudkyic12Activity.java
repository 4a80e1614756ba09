/*
 * Activity that reads a count from a static method before inflating its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ljpudkyic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_ljpudkyic12);
    }
	
	/**
	 * Returns the same negative int on each call.
	 */
	public static int getCount() {
		return -1216605640;
	}

}
