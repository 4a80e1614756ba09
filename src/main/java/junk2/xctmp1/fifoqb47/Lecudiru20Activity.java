/*
 * Shows one screen whose onCreate calls compute with a float, a long and a string before inflating
 * the layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lecudiru20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2002905F, 1629461505409901784L, "cnlxuf");
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_lecudiru20);
    }

    /**
     * Ignores all three arguments and returns false every time, so the screen does not depend on
     * them.
     */
    public static boolean compute(float floatValue, long longValue, String text) {
        return false;
    }
}
