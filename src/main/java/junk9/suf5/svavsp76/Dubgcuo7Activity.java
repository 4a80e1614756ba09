/*
 * Activity whose onCreate calls a static String helper with fixed arguments, then sets its layout
 * resource as content.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dubgcuo7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.48827786855103084, 5259789461735462241L, -5680609813089286076L);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_dubgcuo7);
    }

    /**
     * Returns the literal "onj"; none of the three parameters affect it.
     */
    public static String computeString(double double_param, long long_param_1, long long_param_2) {
		return "onj";
	}
}
