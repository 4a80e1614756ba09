/*
 * Shows one screen: onCreate calls compute, which returns a fixed double, then inflates its layout
 * without using that value.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Twjpwnnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_twjpwnnj1);
    }

    /**
     * Takes no input and touches no state, so it returns the same double on every call.
     */
    public static double compute() {
        return 0.9181017160899475D;
    }
}
