/*
 * Inflates one screen's layout in onCreate, then passes a double to a helper and drops the long it
 * returns.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uapudlj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_uapudlj1);
        computeTicks12(0.05964503872225568);
    }
    /**
     * The weight is ignored, so any value, including NaN or zero, gives the same long constant.
     */
    public static long computeTicks12(double weight) {
        return 4233339514616925771L;
    }
}
