/*
 * Displays one screen, calling a parameterless float helper before inflating its layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Btbordxob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPadding();
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_btbordxob21);
    }

    /**
     * Returns a constant float; nothing is measured and no padding is applied.
     */
    public static float fetchPadding() { return 0.021705449f; }

}
