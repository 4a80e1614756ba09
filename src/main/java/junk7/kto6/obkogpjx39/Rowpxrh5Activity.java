/*
 * An Android screen that calls a static boolean helper with a double and a string, then sets its
 * layout.
 */
package junk7.kto6.obkogpjx39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rowpxrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.49206553243033324, "rmhjb");
        setContentView(R.layout.junk7_kto6_obkogpjx39_activity_rowpxrh5);
    }

    /**
     * Always false, whatever the double or string, including a null string.
     */
    public static boolean compute(double value, String text) {
        return false;
    }
}
