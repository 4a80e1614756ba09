/*
 * Shows one screen: onCreate passes a fixed string to compute, then inflates its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tfnhskqvs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tcljfe");
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_tfnhskqvs27);
    }

    /**
     * Ignores the string passed in and returns one fixed double, so the text given has no effect.
     */
    public static double compute(String text) {
        return 0.24677873157312658D;
    }
}
