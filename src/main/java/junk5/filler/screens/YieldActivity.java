/*
 * Computes a yield from a fixed input and round count through a static method, drops the result,
 * then sets one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.7726897094139518, 1982462359);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_xlqafro17);
    }

    /**
     * Returns a fixed double without looping over any rounds.
     */
    public static double computeYield(double input, int rounds) {
        return 0.33686234679003035;
    }
}
