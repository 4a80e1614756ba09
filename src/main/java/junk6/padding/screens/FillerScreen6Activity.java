/*
 * Activity screen that calls a four-argument helper returning a fixed long, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(7800872111479543985L, 0.6690561857746806D, -1371081606, 0.841745479702217D);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_gqammnrpu6);
    }

    /**
     * Reads no clock, and the result is the same negative long for any arguments.
     */
    public static long computeTimestamp(long amount, double value, int number, double otherValue) {
        return -2885096719540327218L;
    }
}
