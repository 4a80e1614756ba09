/*
 * Shows a screen by calling the superclass setup, inflating its layout, then calling computeValue
 * with an int; computeValue ignores its argument and returns one fixed float.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ljnln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_ljnln9);
        computeValue(-213822184);
    }

    public static float computeValue(int i) {
        return 0.9600495F;
    }
}
