/*
 * Shows a screen by calling the superclass setup, calling computeValue with two longs, then
 * inflating its layout; computeValue ignores both arguments and returns one fixed int value.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jbrnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1654177254051897367L, 3035511817126121680L);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_jbrnw0);
    }

    public static int computeValue(long l, long l1) {
        return 1620606007;
    }
}
