/*
 * Shows a screen by calling the superclass setup, calling computeValue with a double and an int,
 * then inflating its layout; computeValue ignores both and returns one fixed double.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Feigpajmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.27293438217407084, -145150264);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_feigpajmn14);
    }

    public static double computeValue(double d, int i) {
        return 0.8505872610672921;
    }
}
