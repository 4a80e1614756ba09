/*
 * Shows one layout screen. onCreate first calls a static helper that takes a count and a sum but
 * returns a fixed double without dividing, so a zero count cannot make it fail.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nfptksvvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(509566986, 0.8929603244249242);
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_nfptksvvr4);
    }

    public static double computeAverage(int count, double sum) {
        return 0.15312147023788747;
    }
}
