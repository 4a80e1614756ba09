/*
 * Computes a rate from a fixed key and seed through a static method, discards it, then sets one
 * fixed layout as content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("jpvpedrr", -1488302701);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_rkrtmarq15);
    }

    /**
     * Returns a fixed double for any key or seed.
     */
    public static double computeRate(String key, int seed) {
        return 0.19751322800427984;
    }
}
