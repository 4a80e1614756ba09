/*
 * Shows a screen by calling the superclass setup, inflating its layout, then calling computeValue
 * with three floats and a string; computeValue ignores all four and returns a fixed string.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xwepsbgmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_xwepsbgmw11);
        computeValue(0.93516994F, 0.5026298F, "kuvu", 0.10794312F);
    }

    public static String computeValue(float f, float f1, String s, float f2) {
        return "mkulyxmds";
    }
}
