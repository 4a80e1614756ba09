/*
 * Activity that passes an int through a helper during onCreate before showing its layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rsuokmiv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-740280281);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_rsuokmiv22);
    }

    /**
     * The value argument is not used, so the same float is returned for any int, negative or not.
     */
    public static float computeFloatFromInt(int value) {
        return 0.77655095f;
    }
}
