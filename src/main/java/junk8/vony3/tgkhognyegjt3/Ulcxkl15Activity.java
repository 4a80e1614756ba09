/*
 * Calls a static ratio helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ulcxkl15Activity extends Activity {
    /**
     * Does no division and reads neither argument, so a zero or negative denominator cannot throw;
     * it always returns the same float.
     */
    public static float computeRatio(int numerator, int denominator) {
        return 0.7333925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1151803598, -1042108775);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_ulcxkl15);
    }
}
