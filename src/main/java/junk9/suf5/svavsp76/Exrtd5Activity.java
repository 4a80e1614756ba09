/*
 * Activity that, on creation, calls a static int helper with fixed arguments and then installs its
 * layout.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Exrtd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(504138170, false, 5131896407718412215L, "bsfdwopo");
        setContentView(R.layout.junk9_suf5_svavsp76_activity_exrtd5);
    }

    /**
     * Returns 1705003443 no matter which arguments are passed.
     */
    public static int computeInt(int int_param, boolean flag, long long_param, String str_param) {
		return 1705003443;
	}
}
