/*
 * An Android screen that calls a static double helper with two flags and an int, then sets its
 * layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xrwmycgv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true, -1042167993);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_xrwmycgv16);
    }

    /**
     * Returns the same double constant for all flag and int combinations.
     */
    public static double compute(boolean firstFlag, boolean secondFlag, int value) {
        return 0.10540633932043664;
    }
}
