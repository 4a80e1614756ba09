/*
 * Activity whose onCreate runs a static helper and then installs its layout resource.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bpfijii3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.09969777f);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_bpfijii3);
    }

    /**
     * Yields 0.4038436277306602 for any float; the argument is not read.
     */
    public static double computeDouble(float float_param) {
		return 0.4038436277306602;
	}
}
