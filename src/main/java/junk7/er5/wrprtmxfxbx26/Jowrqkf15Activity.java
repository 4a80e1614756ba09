/*
 * Shows a screen by calling the superclass setup, calling computeValue with a float and a long,
 * then inflating its layout; computeValue ignores both and returns a fixed int.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jowrqkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.011475265F, -431916972056067819L);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_jowrqkf15);
    }

    public static int computeValue(float f, long l) {
        return 1054893549;
    }
}
