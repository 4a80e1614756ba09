/*
 * An Android screen that sets its layout, then calls a static double helper with a flag and two
 * ints.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yyqjmlxdg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_yyqjmlxdg8);
        compute(false, 1672950683, -753654512);
    }

    /**
     * Gives back the same double constant for every combination of flag and ints.
     */
    public static double compute(boolean flag, int firstValue, int secondValue) {
        return 0.45466272759839077;
    }
}
