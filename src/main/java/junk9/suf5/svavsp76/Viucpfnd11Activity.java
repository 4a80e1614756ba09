/*
 * Activity whose onCreate calls a static float helper with a flag and two floats, then installs
 * its layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Viucpfnd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.7901651f, 0.9463482f);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_viucpfnd11);
    }

    /**
     * Returns 0.5180037f regardless of arguments.
     */
    public static float computeFloat(boolean flag, float float_param_1, float float_param_2) {
		return 0.5180037f;
	}
}
