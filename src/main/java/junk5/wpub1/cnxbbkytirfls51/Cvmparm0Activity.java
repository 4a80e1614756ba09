/*
 * Displays one screen; onCreate inflates the layout and afterwards calls a float helper.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cvmparm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_cvmparm0);
        measureSpacing("csq", -3434479068323263614L);
    }

    /**
     * Returns a constant float; the string argument is never dereferenced, so null is accepted.
     */
    public static float measureSpacing(String seed, long load) { return 0.28696436f; }

}
