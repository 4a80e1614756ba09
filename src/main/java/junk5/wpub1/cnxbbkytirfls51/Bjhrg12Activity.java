/*
 * Displays one screen; onCreate calls a void helper before inflating its layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bjhrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRow(498848836, 0.98608464f);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_bjhrg12);
    }

    /**
     * Empty body, so no row or view is touched by the call.
     */
    public static void refreshRow(int mark, float offset) {}

}
