/*
 * Creates an activity that calls a static helper with two floats and a flag, ignores the double,
 * then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pltbmebad25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.18839395f,0.91305286f,false);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_pltbmebad25);
    }

    /**
     * Returns one constant, so min, max and the flag never change the result.
     */
    public static double computeAverage(float min,float max,boolean flag) {
        return 0.45805289752450684d;
    }
}
