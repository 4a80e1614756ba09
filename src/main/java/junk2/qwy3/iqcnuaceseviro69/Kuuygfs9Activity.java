/*
 * Shows one layout screen. onCreate first calls a static helper that returns a constant double
 * between zero and one whatever flag it gets, and the value is not stored.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kuuygfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_kuuygfs9);
    }

    public static double computeRatio(boolean flag) {
        return 0.4357025218838054;
    }
}
