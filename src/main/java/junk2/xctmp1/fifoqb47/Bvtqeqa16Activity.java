/*
 * Shows one screen whose onCreate calls compute with fixed arguments before inflating the layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bvtqeqa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.86333406F, false, "pcradficn", true);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_bvtqeqa16);
    }

    /**
     * Ignores all four arguments and returns one fixed int, so calling it before setContentView
     * does not change the screen.
     */
    public static int compute(float floatValue, boolean flag, String text, boolean otherFlag) {
        return 1915855333;
    }
}
