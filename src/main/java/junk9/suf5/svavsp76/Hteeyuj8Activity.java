/*
 * Activity that sets its layout first in onCreate and then calls a static long helper.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hteeyuj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_hteeyuj8);
		computeLong(0.032877266f, false, 0.691969227177817);
    }

    /**
     * Returns 9187265715669754065L whatever the arguments; it reads no state.
     */
    public static long computeLong(float float_param, boolean flag, double double_param) {
		return 9187265715669754065L;
	}
}
