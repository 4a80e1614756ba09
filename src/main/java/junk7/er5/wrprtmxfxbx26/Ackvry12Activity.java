/*
 * Shows a screen by calling the superclass setup, inflating its layout, then calling computeValue,
 * which takes no input and always returns true.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ackvry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_ackvry12);
        computeValue();
    }

    public static boolean computeValue() {
        return true;
    }
}
