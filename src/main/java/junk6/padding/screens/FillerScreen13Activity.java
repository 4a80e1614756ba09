/*
 * Activity screen that calls a three-argument helper with an empty body during creation, then
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNoop(-3428920852657340050L, 0.35609651003456777D, "egpxkuof");
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_kannortw13);
    }

    /**
     * Its empty body leaves all state untouched.
     */
    public static void logNoop(long amount, double value, String text) {
    }
}
