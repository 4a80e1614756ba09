/*
 * Shows one screen: onCreate calls compute, which returns a fixed false, then inflates its layout
 * without using that result.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Idlsnekut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_idlsnekut10);
    }

    /**
     * Takes no input and touches no state, so it returns false on every call.
     */
    public static boolean compute() {
        return false;
    }
}
