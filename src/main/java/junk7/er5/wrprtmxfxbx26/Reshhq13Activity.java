/*
 * Shows a screen by calling the superclass setup, calling computeValue with a string, then
 * inflating its layout; computeValue ignores its argument and always returns true.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Reshhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("tasxbhw");
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_reshhq13);
    }

    public static boolean computeValue(String s) {
        return true;
    }
}
