/*
 * An Android screen that, when created, calls a static helper with two longs, a flag and a float,
 * then sets its layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gjmrwhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2728453625462562930L, true, -4839283566497169708L, 0.9017192F);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_gjmrwhm0);
    }

    /**
     * The result is a fixed double constant, and none of the four arguments are read.
     */
    public static double compute(long firstValue, boolean flag, long secondValue, float floatValue) {
        return 0.40729692744309687;
    }
}
