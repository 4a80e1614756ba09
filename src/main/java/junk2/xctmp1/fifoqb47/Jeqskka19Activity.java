/*
 * Shows one screen: onCreate calls compute, which returns a fixed true, then inflates its layout
 * without using that result.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jeqskka19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_jeqskka19);
    }

    /**
     * Takes no input and touches no state, so it returns true on every call.
     */
    public static boolean compute() {
        return true;
    }
}
