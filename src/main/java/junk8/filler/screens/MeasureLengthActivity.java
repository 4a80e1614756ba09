/*
 * An Activity that sets its layout and then calls measureLength on a fixed string, discarding the
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MeasureLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_lggymxg2);
        measureLength("iiyndjbsd");
    }

    /**
     * Ignores the string and its length, and returns the same constant for any input, null
     * included.
     */
    public static double measureLength(String speed) {
        return 0.08535315694075563;
    }

}
