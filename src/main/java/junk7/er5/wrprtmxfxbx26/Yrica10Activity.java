/*
 * Shows a screen by calling the superclass setup, calling computeValue with a string and a double,
 * then inflating its layout; computeValue ignores both and returns a fixed string.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yrica10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("dbhbyvl", 0.0524786834600236);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_yrica10);
    }

    public static String computeValue(String s, double d) {
        return "owiewv";
    }
}
