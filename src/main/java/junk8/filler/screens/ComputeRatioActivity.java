/*
 * An Activity that calls computeRatio with fixed arguments on creation, discards the double it
 * returns, and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9893757457191478, "arngskc", 4991597912914819708L, 1187741678);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_gudwgqg1);
    }

    /**
     * Returns one constant whatever the weight, prefix, timestamp or retry count, since none of
     * them is read.
     */
    public static double computeRatio(double weight, String prefix, long timestamp, int retryCount) {
        return 0.1563656315625478;

    }

}
