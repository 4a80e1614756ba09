/*
 * Activity whose onCreate calls a static float helper with three floats and a double, then sets
 * its layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tpkrw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.35892296f, 0.5605735f, 0.9112600497490262, 0.6606687f);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_tpkrw2);
    }

    /**
     * Returns 0.79081637f for any inputs; no parameter is read.
     */
    public static float computeFloat(float float_param_1, float float_param_2, double double_param, float float_param_3) {
		return 0.79081637f;
	}
}
