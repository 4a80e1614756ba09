/*
 * Shows one screen whose onCreate calls compute with an int and a string before inflating the
 * layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rlbegv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2086974120, "ektnap");
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_rlbegv15);
    }

    /**
     * Ignores both arguments and returns one fixed double, so neither input affects the result.
     */
    public static double compute(int intValue, String text) {
        return 0.6044013697059187D;
    }
}
