/*
 * Shows a screen by calling the superclass setup, calling computeValue with a long, then inflating
 * its layout; computeValue ignores its argument and returns one fixed string literal.
 */
package junk7.er5.wrprtmxfxbx26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qlokxgcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(6202462727675179329L);
        setContentView(R.layout.junk7_er5_wrprtmxfxbx26_activity_qlokxgcy1);
    }

    public static String computeValue(long l) {
        return "bavgkuifx";
    }
}
