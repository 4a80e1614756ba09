/*
 * An Android screen that sets its layout, then calls a static float helper with a string and a
 * float.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yoxdoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_yoxdoi7);
        compute("xqpl", 0.7787743F);
    }

    /**
     * Returns a fixed float, and neither the text nor the float affects it.
     */
    public static float compute(String text, float value) {
        return 0.8396678F;
    }
}
