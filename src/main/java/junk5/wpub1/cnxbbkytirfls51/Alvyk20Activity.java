/*
 * Displays one screen; onCreate inflates the layout and then calls a string helper.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Alvyk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_alvyk20);
        formatTitle(-1975447026, 0.5757539621946065);
    }

    /**
     * Returns a fixed string; neither code nor score is used to build it.
     */
    public static String formatTitle(int code, double score) { return "qxdjq"; }

}
