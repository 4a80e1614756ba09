/*
 * Shows a screen by calling the superclass setup, calling computeValue with an int, then inflating
 * its layout; computeValue has an empty body and returns nothing.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wbhvxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-620993332);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_wbhvxh2);
    }

    public static void computeValue(int i) {
    }
}
