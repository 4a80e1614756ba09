/*
 * Shows a screen by calling the superclass setup, calling computeValue with an int and two
 * doubles, then inflating its layout; computeValue ignores all three and returns one fixed double.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Stlod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2132753967, 0.3975325702312297, 0.9227075586524569);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_stlod9);
    }

    public static double computeValue(int i, double d, double d1) {
        return 0.9259370111028965;
    }
}
