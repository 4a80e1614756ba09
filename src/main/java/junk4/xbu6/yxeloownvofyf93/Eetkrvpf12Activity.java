/*
 * Activity that shows its layout first, then computes a weight from a fixed flag, base and stamp
 * via a helper.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eetkrvpf12Activity extends Activity {

    /**
     * Returns 0.898665f for all inputs, because flag, base and stamp are never read.
     */
    public static float computeWeight(boolean flag, float base, long stamp) {

        return 0.898665f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_eetkrvpf12);


        boolean flag = false;
        float base = 0.7990939f;
        long stamp = -1499537814034670051L;
        float w = computeWeight(flag, base, stamp);

    }

}
