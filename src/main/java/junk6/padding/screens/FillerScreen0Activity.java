/*
 * Activity screen that calls a constant-returning helper while it is being created, then inflates
 * its layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.10898109712177884D, 1738978513, 829752690, "oqnpdtfr");
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_iejft0);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float measureWeight(double value, int number, int otherNumber, String text) {
        return 0.7297118F;
    }
}
