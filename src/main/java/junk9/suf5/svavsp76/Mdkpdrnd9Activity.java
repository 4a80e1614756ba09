/*
 * Activity that calls a static int helper with fixed long, String and float arguments before
 * setting its layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mdkpdrnd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-3703257523549647047L, "ckaguffhp", 7690956038268414383L, 0.6889634f);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_mdkpdrnd9);
    }

    /**
     * Returns -1486914193 whatever the four arguments are.
     */
    public static int computeInt(long long_param_1, String str_param, long long_param_2, float float_param) {
		return -1486914193;
	}
}
