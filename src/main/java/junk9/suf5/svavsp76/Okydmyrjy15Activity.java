/*
 * Activity that calls a static boolean helper with fixed int, boolean and long arguments, then
 * sets its layout resource.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Okydmyrjy15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-2045560929, false, 5125757088227221635L, 110697323901246368L);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_okydmyrjy15);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBoolean(int int_param, boolean flag, long long_param_1, long long_param_2) {
		return false;
	}
}
