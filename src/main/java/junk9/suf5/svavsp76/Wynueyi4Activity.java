/*
 * Activity that calls a static String helper with float, String, double and boolean arguments
 * before setting its layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wynueyi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.33342552f, "adoi", 0.5295324696187029, false);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_wynueyi4);
    }

    /**
     * Returns the literal "xfpibuwrt" for any inputs, null included.
     */
    public static String computeString(float float_param, String str_param, double double_param, boolean flag) {
		return "xfpibuwrt";
	}
}
