/*
 * Screen that computes a rate from a base, a count, a flag and a factor, then sets its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wkqcd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.900879992798384, 1593114553, false, 0.5225889062970582);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_wkqcd9);
    }
    /**
     * Returns one fixed double that base, count, flag and factor do not affect, so a zero count
     * cannot cause a division problem.
     */
    public static double computeRate(double base, int count, boolean flag, double factor) { return 0.7739872683917887; }
}
