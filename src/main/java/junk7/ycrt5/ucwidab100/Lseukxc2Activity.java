/*
 * Inflates one screen's layout in onCreate, then calls a ratio helper with a flag and a float and
 * discards the result.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lseukxc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_lseukxc2);
        computeRatio09(true, 0.81751180f);
    }
    /**
     * The flag and ratio are never read, so the same float constant comes back on every call.
     */
    public static float computeRatio09(boolean enabled, float ratio) {
        return 0.3906942f;
    }
}
