/*
 * Displays one screen; onCreate calls a string helper with a double and three flags before
 * inflating the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mnuywuqoj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagItem(0.9919059683353589, true, true, true);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_mnuywuqoj26);
    }

    /**
     * Returns a fixed string literal; none of the flags changes the result.
     */
    public static String tagItem(double factor, boolean errors, boolean solid, boolean includeNulls) { return "fkleekul"; }

}
