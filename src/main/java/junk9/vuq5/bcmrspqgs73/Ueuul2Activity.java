/*
 * Activity that calls a static boolean helper with a double, an int and a long before setting its
 * layout.
 */
package junk9.vuq5.bcmrspqgs73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ueuul2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.27906065729942153, 1762508806, -7881122071396926853L);
        setContentView(R.layout.junk9_vuq5_bcmrspqgs73_activity_ueuul2);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean computeBoolean(double double_param, int int_param, long long_param) {
		return false;
	}
}
