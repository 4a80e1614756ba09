/*
 * Shows its layout on creation, then calls a static score helper with fixed arguments.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Evlcmoeq17Activity extends Activity {
    /**
     * Returns one fixed double whatever the factor, scale, text and count are; no parameter is
     * read, so a negative count or null text has no effect.
     */
    public static double computeScore(double factor, float scale, String text, int count) {
        return 0.5007128834616579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_evlcmoeq17);
        computeScore(0.2361118024724681, 0.91278905f, "xmrqbhq", -1824705704);
    }
}
