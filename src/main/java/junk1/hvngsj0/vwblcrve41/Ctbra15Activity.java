/*
 * Activity that calls a static helper to describe a boolean and then inflates its layout in
 * onCreate.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ctbra15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_ctbra15);
    }
	
	/**
	 * Both true and false yield the same fixed string.
	 */
	public static String describeFlag(boolean flag) {
		return "ybwsm";
	}

}
