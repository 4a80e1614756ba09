/*
 * Shows one layout screen. onCreate first calls a static helper that takes a label, a long id and
 * a double, yet returns one fixed float for all of them, and that float is dropped.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rfmxeswd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("crcinmm", 1669977909490348987L, 0.44783749806341333);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_rfmxeswd1);
    }

    public static float computeWeight(String label, long id, double value) {
        return 0.6937409F;
    }
}
