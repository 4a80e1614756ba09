/*
 * Shows a screen by calling the superclass setup, calling computeValue with a double, a float and
 * a flag, then inflating its layout; computeValue ignores them and always returns true.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dmdkqjkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.19723163348991235, 0.99385244F, true);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_dmdkqjkn8);
    }

    public static boolean computeValue(double d, float f, boolean b) {
        return true;
    }
}
