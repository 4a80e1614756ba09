/*
 * Displays one screen; onCreate calls a string helper with a flag and a double before inflating
 * the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vsplucgt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.14466479710840474);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_vsplucgt19);
    }

    /**
     * Returns a fixed string literal for either flag value.
     */
    public static String describeState(boolean errors, double limit) { return "asohpb"; }

}
