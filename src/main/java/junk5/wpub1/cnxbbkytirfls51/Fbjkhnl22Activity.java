/*
 * Displays one screen; onCreate calls a void helper, then inflates the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fbjkhnl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems();
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_fbjkhnl22);
    }

    /**
     * Empty body: no collection exists here, so nothing is cleared.
     */
    public static void clearItems() {}

}
