/*
 * Shows one layout screen. onCreate first calls a static helper that takes a double ratio, a label
 * and a float scale, ignores all three, and returns one constant long that is not kept.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xiomp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.15571874349579495, "nxom", 0.7347055F);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_xiomp6);
    }

    public static long computeShift(double ratio, String label, float scale) {
        return 52920133194631832L;
    }
}
