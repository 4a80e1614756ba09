/*
 * Activity whose onCreate calls a no-argument static int helper, then sets its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gevylre3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_gevylre3);
    }

    /**
     * Returns the constant -256778059 on every call.
     */
    public static int computeInt() {
		return -256778059;
	}
}
