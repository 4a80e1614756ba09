/*
 * Activity that sets its layout in onCreate and afterwards calls a static boolean helper with a
 * String.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vcgqdt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_vcgqdt0);
		computeBoolean("iwnt");
    }

    /**
     * Returns true for any string, including null, since the argument is never dereferenced.
     */
    public static boolean computeBoolean(String str_param) {
		return true;
	}
}
