/*
 * Inflates this activity's layout as its content view on creation, after a call to computeFloat
 * whose return value is discarded.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xsrbkaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloat(0.8388990326420488, true, 1520749818, "jyfokoipg");
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_xsrbkaa14);
    }

    /**
     * Returns one fixed float and reads none of its four arguments, so any inputs give the same
     * result.
     */
    public static float computeFloat(double d, boolean b, int i, String s) {
        return 0.36215383F;
    }
}
