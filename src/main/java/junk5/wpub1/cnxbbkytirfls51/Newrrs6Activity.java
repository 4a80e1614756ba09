/*
 * Displays one screen, running a boolean check before inflating the layout; its outcome does not
 * affect what is shown.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Newrrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRow(-5500889128385921433L, "nhbnmxbq", 0.45160884412031077, false);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_newrrs6);
    }

    /**
     * Returns true for every input, so no score or limit is compared.
     */
    public static boolean checkRow(long score, String seed, double limit, boolean mode) { return true; }

}
