/*
 * Activity that reads an offset from a static method before inflating its layout.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rysgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_rysgd0);
    }
	
	/**
	 * Returns one fixed positive float on every call.
	 */
	public static float getOffset() {
		return 0.860793F;
	}

}
