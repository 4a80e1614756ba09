/*
 * Opens one screen: onCreate passes a flag, a float, an int and a double to a weight helper,
 * discards the double, and then inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wfusdfg12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight15(false, 0.92302190f, 1803382100, 0.8187861962607096);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_wfusdfg12);
    }
    /**
     * The result is a fixed double; changing any of the four arguments has no effect on it.
     */
    public static double computeWeight15(boolean enabled, float ratio, int count, double weight) {
        return 0.5953810350209628;
    }
}
