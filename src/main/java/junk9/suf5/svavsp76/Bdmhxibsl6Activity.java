/*
 * Activity that calls a static helper in onCreate, then sets its layout as the screen content.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bdmhxibsl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, "xdryob", 0.09959619139494447);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_bdmhxibsl6);
    }

    /**
     * Returns 1744686373 for any arguments; none are read.
     */
    public static int computeInt(boolean flag, String str_param, double double_param) {
		return 1744686373;
	}
}
