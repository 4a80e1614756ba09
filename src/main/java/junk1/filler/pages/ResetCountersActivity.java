/*
 * An activity whose onCreate calls resetCounters with two flags, a float and a long, then inflates
 * its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ResetCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(true, 0.91167605F, 1253911933794013946L, false);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_mrhfmb17);
    }

    /**
     * Empty body; none of the four arguments is read and no counters exist to change.
     */
    public static void resetCounters(boolean firstFlag, float value, long amount, boolean secondFlag) {
    }
}
