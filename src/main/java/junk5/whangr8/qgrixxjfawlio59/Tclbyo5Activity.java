/*
 * Displays one screen; onCreate calls a double helper with a long, a flag and an int before
 * inflating its layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tclbyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(5718129065248665644L, true, -823132051);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_tclbyo5);
    }

    /**
     * Returns a fixed double whatever the inputs; no delay is computed or waited for.
     */
    public static double estimateDelay(long ms, boolean enabled, int shift) { return 0.8227998453284604; }

}
