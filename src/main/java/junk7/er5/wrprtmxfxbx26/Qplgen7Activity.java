/*
 * Shows a screen by calling the superclass setup, inflating its layout, then calling computeValue
 * with a float and a string; computeValue ignores both and returns a fixed int.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qplgen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_qplgen7);
        computeValue(0.9210149F, "sgilrvig");
    }

    public static int computeValue(float f, String s) {
        return -812644286;
    }
}
