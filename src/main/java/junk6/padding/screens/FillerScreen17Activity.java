/*
 * Activity screen that calls a label helper during creation, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("rryo", 0.12356733079563942D, 0.5354822F, -1302676563);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_aravjisqs17);
    }

    /**
     * Ignores its text, value, factor and number and returns one constant string, and a null text
     * is accepted.
     */
    public static String formatLabel(String text, double value, float factor, int number) {
        return "lvtiy";
    }
}
