/*
 * Activity that sets its layout and then calls a helper with an empty body.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kfuam16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_kfuam16);
        runNoop();
    }

    /**
     * Does nothing and returns nothing, so it makes no difference where onCreate calls it.
     */
    public static void runNoop() {
    }
}
