/*
 * Activity that sets its layout on creation and then queries a static flag method.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wjciuhfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_wjciuhfe6);
        isEnabled();
    }
	
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
