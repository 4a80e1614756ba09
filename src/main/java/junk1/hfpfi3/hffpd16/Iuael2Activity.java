/*
 * Activity that calls a static float helper before setting its layout during creation.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iuael2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant and touches no state, so calling it before
        // setContentView changes nothing on screen.
        measureWeight(7658941811840093740L, false, -79907501947087635L, 0.32655495F);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_iuael2);
    }
	
	/**
	 * Neither long, the flag nor the factor affects the result.
	 */
	public static float measureWeight(long first, boolean flag, long second, float factor) {
		return 0.9882251F;
	}

}
