/*
 * Shows a screen by calling the superclass setup, calling computeValue with two floats, a long and
 * a flag, then inflating its layout; computeValue ignores them and returns a fixed string.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xetjbvsvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3143413F, 9010874958474390221L, true, 0.16811323F);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_xetjbvsvr6);
    }

    public static String computeValue(float f, long l, boolean b, float f1) {
        return "hcfum";
    }
}
