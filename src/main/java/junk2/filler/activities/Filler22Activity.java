/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a fixed
 * negative long whatever it is given.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two doubles, the float and the long passed here are never read, and the activity
        // does not keep the result, so the layout set next does not depend on them.
        computeHandle(0.11306439731692819, 0.92604107f, 0.09572169923223317, -5927154257040436368L);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_vtjhc22);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public long computeHandle(double amount, float scale, double otherAmount, long number) {
        return -24174382425290594L;
    }

}
