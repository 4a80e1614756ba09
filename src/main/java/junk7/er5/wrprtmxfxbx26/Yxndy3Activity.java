/*
 * Shows a screen by calling the superclass setup, calling computeValue, which takes no input and
 * returns one fixed negative long, then inflating its layout resource.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yxndy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_yxndy3);
    }

    public static long computeValue() {
        return -9198263793098596512L;
    }
}
