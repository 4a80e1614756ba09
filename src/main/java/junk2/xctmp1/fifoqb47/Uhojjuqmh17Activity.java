/*
 * Shows one screen whose onCreate calls compute with a float, a string and a double before
 * inflating its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uhojjuqmh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7806052F, "kribptyn", 0.38092409574668973D);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_uhojjuqmh17);
    }

    /**
     * Ignores all three arguments and returns one fixed float on every call, so neither number nor
     * the text affects it.
     */
    public static float compute(float floatValue, String text, double doubleValue) {
        return 0.15464193F;
    }
}
