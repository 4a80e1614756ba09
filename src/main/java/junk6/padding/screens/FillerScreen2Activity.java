/*
 * Activity screen that calls a three-argument helper returning a fixed int, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-2097963060, 0.20515537F, 0.76568466F);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_vjqsexh2);
    }

    /**
     * Adds nothing: for example, the arguments 1, 1.0 and 2.0 still return the same negative
     * constant.
     */
    public static int sumValues(int number, float factor, float otherFactor) {
        return -1442967874;
    }
}
