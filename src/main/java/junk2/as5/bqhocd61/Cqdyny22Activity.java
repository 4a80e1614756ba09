/*
 * Creates an activity that calls a static helper returning a float, discards the result, then
 * inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cqdyny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_as5_bqhocd61_activity_cqdyny22);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float computeRatio() {
        return 0.43286377f;
    }
}
