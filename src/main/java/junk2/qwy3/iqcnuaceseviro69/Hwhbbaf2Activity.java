/*
 * Shows one layout screen. Before the layout is set, onCreate calls a static helper that returns
 * the same negative int for any string, long seed and flag, and that result is not used.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hwhbbaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ewwoulhv", 8002306040706179829L, true);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_hwhbbaf2);
    }

    public static int computeCode(String input, long seed, boolean flag) {
        return -1755272571;
    }
}
