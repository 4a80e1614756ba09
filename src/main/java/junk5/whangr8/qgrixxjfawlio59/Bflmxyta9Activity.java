/*
 * Displays one screen; onCreate inflates the layout first and only then calls a static helper,
 * which reads no views.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bflmxyta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_bflmxyta9);
        measureLabel(0.8082219f, false, "meu", "nbtq");
    }

    /**
     * Returns a fixed double; neither threshold, mode nor the two strings affect it, and null
     * strings are accepted.
     */
    public static double measureLabel(float threshold, boolean mode, String start, String end) {
        return 0.3480147700655153;
    }
}
