/*
 * Shows one screen whose onCreate calls compute with an int, a long, a double and a string, then
 * inflates the layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qwafoowkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1913969768, -576013541695209833L, 0.549058496334297D, "ygplaeuaf");
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_qwafoowkd6);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so the order of the call relative to
     * setContentView does not matter.
     */
    public static float compute(int intValue, long longValue, double doubleValue, String text) {
        return 0.83020884F;
    }
}
