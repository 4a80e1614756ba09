/*
 * Shows a screen by calling the superclass setup, calling computeValue with a flag, a double and
 * an int, then inflating its layout; computeValue ignores them and returns a fixed int.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ijtciwyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.3855227108511641, 942920311);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_ijtciwyp8);
    }

    public static int computeValue(boolean b, double d, int i) {
        return 1606022189;
    }
}
