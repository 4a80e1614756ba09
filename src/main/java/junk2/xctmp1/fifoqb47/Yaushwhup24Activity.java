/*
 * Shows one screen whose onCreate calls compute with a long and a float before inflating its
 * layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yaushwhup24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5765774606595988778L, 0.5102389F);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_yaushwhup24);
    }

    /**
     * Ignores both arguments and returns one fixed double on every call, so neither the long nor
     * the float affects the result.
     */
    public static double compute(long longValue, float floatValue) {
        return 0.003933533083016139D;
    }
}
