/*
 * Activity whose onCreate calls a one-argument static long helper, then inflates its layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mxjfyekfa1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8030331198656135);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_mxjfyekfa1);
    }

    /**
     * Returns 8398366778632896687L for every double input without reading it.
     */
    public static long computeLong(double double_param) {
		return 8398366778632896687L;
	}
}
