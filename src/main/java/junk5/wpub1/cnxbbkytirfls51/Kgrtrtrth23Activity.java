/*
 * Displays one screen; onCreate inflates the layout, then calls a double helper with a flag, an
 * int and a string.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kgrtrtrth23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_kgrtrtrth23);
        rateEntry(true, 1013776278, "etwnxiyw");
    }

    /**
     * Returns a fixed double; none of the three arguments is read.
     */
    public static double rateEntry(boolean level, int value, String seed) { return 0.35121345392683156; }

}
