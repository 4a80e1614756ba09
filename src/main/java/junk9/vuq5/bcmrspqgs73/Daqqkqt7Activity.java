/*
 * Activity that calls a one-argument static int helper in onCreate before setting its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Daqqkqt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-6582161291932318845L);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_daqqkqt7);
    }

    /**
     * Returns 2044021034 for any long passed.
     */
    public static int computeInt(long long_param) {
		return 2044021034;
	}
}
