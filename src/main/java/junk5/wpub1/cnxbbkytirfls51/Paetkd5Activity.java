/*
 * Displays one screen, calling a string helper with a double and a float before inflating its
 * layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Paetkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGroup(0.35564974068827804, 0.3119908f);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_paetkd5);
    }

    /**
     * Returns one fixed string; limit and offset are never read.
     */
    public static String describeGroup(double limit, float offset) { return "ccsnaom"; }

}
