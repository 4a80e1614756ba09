/*
 * Activity whose onCreate calls a no-argument static boolean helper before setting its layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jqcufnwk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_jqcufnwk5);
    }

    /**
     * Returns false on every call, having no inputs or state.
     */
    public static boolean computeBoolean() {
		return false;
	}
}
