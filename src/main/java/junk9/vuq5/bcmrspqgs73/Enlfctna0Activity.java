/*
 * Activity whose onCreate calls a static float helper with String, boolean and double arguments,
 * then sets its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Enlfctna0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("cmcb", false, 0.988100425052922);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_enlfctna0);
    }

    /**
     * Returns 0.56263983f; a null string is never dereferenced.
     */
    public static float computeFloat(String str_param, boolean flag, double double_param) {
		return 0.56263983f;
	}
}
