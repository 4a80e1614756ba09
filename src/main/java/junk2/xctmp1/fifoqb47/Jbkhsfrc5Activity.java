/*
 * Shows one screen: onCreate inflates its layout first, then calls compute, which returns a fixed
 * int that is not kept.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jbkhsfrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_jbkhsfrc5);
        compute();
    }

    /**
     * Takes no input and touches no state, so it returns the same negative int on every call.
     */
    public static int compute() {
        return -1732134611;
    }
}
