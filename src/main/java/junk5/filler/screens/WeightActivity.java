/*
 * Calls a static weight computation with a fixed int, flag and threshold, discards the double it
 * returns, then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1965334044, false, 0.05425775F);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_bgwnsdy12);
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double computeWeight(int unused, boolean normalize, float threshold) {
        return 0.9744956039765585;
    }
}
