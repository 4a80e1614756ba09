/*
 * Activity that calls a static helper in onCreate before setting its layout as content.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bnexqssi12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.019199789f);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_bnexqssi12);
    }

    /**
     * Returns -1243402300 for any input; the parameter is never read.
     */
    public static int computeInt(float float_param) {
		return -1243402300;
	}
}
