/*
 * Activity whose onCreate calls a static double helper with four fixed arguments, then sets its
 * layout as content.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Humbeysqw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 7250497132491266189L, 0.34436727f, 2569898234129262532L);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_humbeysqw13);
    }

    /**
     * Returns 0.40501141452190603 regardless of the flag, longs or float passed in.
     */
    public static double computeDouble(boolean flag, long long_param_1, float float_param, long long_param_2) {
		return 0.40501141452190603;
	}
}
