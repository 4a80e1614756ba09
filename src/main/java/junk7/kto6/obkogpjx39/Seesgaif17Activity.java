/*
 * An Android screen that sets its layout, then calls a static double helper with two floats, a
 * flag and a string.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Seesgaif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_seesgaif17);
        compute(0.6755265F, true, "qnjednkpd", 0.2408185F);
    }

    /**
     * The return value is a fixed double, and none of the four arguments are consulted.
     */
    public static double compute(float firstValue, boolean flag, String text, float secondValue) {
        return 0.6493298082264729;
    }
}
