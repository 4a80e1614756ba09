/*
 * Activity whose onCreate calls a static void helper and then sets its layout as content.
 */
package junk9.suf5.svavsp76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Prgfj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-1081074486, 132950506153387155L);
        setContentView(R.layout.junk9_suf5_svavsp76_activity_prgfj14);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void process(int int_param, long long_param) {
	}
}
