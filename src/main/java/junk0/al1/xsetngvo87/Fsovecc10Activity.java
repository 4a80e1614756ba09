/*
 * Activity that calls a boolean helper and then sets its layout resource when created.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fsovecc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.23280305066605134, 171059833);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_fsovecc10);
    }

    /**
     * Yields false for every limit and retries value, and keeps no state, so its call order in
     * onCreate is free.
     */
    public static boolean isEnabled(double limit, int retries) {
    return false;
    }

}
