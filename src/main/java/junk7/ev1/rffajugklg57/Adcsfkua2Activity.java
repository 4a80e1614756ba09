/*
 * Shows a screen by calling the superclass setup, calling computeValue with an int, then inflating
 * its layout; computeValue ignores its argument and returns one fixed double.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Adcsfkua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(695170378);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_adcsfkua2);
    }

    public static double computeValue(int i) {
        return 0.2367482333547829;
    }
}
