/*
 * Shows a screen by calling the superclass setup, calling computeValue with false, then inflating
 * its layout; computeValue ignores its flag and returns one fixed long.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Caldswpwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_caldswpwb4);
    }

    public static long computeValue(boolean b) {
        return -941262512866774269L;
    }
}
