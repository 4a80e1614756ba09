/*
 * Shows one screen: onCreate inflates its layout first, then passes a float and two flags to
 * apply.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ufdqdexjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_ufdqdexjc12);
        apply(0.47354F, true, false);
    }

    /**
     * Has an empty body, so the float and both flags have no effect, and calling it after
     * setContentView changes nothing.
     */
    public static void apply(float floatValue, boolean flag, boolean otherFlag) {
    }
}
