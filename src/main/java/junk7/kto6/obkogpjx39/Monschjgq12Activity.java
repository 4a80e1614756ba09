/*
 * An Android screen that sets its layout, then calls a static int helper with a flag, two ints and
 * a short string.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Monschjgq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_monschjgq12);
        compute(true, 283754064, -1728361290, "xie");
    }

    /**
     * Always returns the same negative int constant, and the arguments take no part in it.
     */
    public static int compute(boolean flag, int firstValue, int secondValue, String text) {
        return -1456795430;
    }
}
