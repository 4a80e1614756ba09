/*
 * Activity that calls a static boolean helper with int, long and float arguments before setting
 * its layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Svnvnd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1375446716, 6996119320983039774L, 0.88919693f);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_svnvnd10);
    }

    /**
     * Returns false for any arguments; none are read.
     */
    public static boolean computeBoolean(int int_param, long long_param, float float_param) {
		return false;
	}
}
