/*
 * Shows a screen by calling the superclass setup, calling computeValue with an int, then inflating
 * its layout; computeValue ignores its argument and returns one fixed double.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eegaqidpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2146924896);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_eegaqidpk5);
    }

    public static double computeValue(int i) {
        return 0.9882494132857566;
    }
}
