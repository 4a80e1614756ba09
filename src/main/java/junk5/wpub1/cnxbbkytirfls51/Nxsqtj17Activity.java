/*
 * Displays one screen; onCreate inflates the layout and then calls a string helper.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nxsqtj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_nxsqtj17);
        labelItem(623897306, 0.019459034350165494);
    }

    /**
     * Returns a fixed string literal for any code or limit.
     */
    public static String labelItem(int code, double limit) { return "wanaw"; }

}
