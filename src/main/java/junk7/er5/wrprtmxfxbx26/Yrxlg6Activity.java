/*
 * Shows a screen by calling the superclass setup, calling computeValue with two strings and an
 * int, then inflating its layout; computeValue ignores them and returns one fixed double.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yrxlg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("puxoetwjw", -2103820412, "wuny");
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_yrxlg6);
    }

    public static double computeValue(String s, int i, String s1) {
        return 0.9648191276913759;
    }
}
