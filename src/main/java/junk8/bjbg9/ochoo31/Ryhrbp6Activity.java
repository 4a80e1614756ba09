/*
 * Calls a static method with an int and a double that returns a fixed negative long regardless of
 * them, before inflating the activity's layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ryhrbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-1511145941, 0.4442463442030592D);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_ryhrbp6);
    }

    public static long computeSize(int number, double fraction) {
        return -7126276170408455403L;
    }
}
