/*
 * Shows a screen by calling the superclass setup, calling computeValue with a float, two doubles
 * and a string, then inflating its layout; computeValue ignores them and returns a fixed double.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eutitqged4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.60482025F, 0.3912467596435385, "hcf", 0.9879170516492912);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_eutitqged4);
    }

    public static double computeValue(float f, double d, String s, double d1) {
        return 0.593738168247408;
    }
}
