/*
 * Displays one screen; after inflating the layout, onCreate calls a parameterless long helper.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lsejc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_lsejc16);
        fetchOffset();
    }

    /**
     * Returns one constant long on every call.
     */
    public static long fetchOffset() { return 2168361283125905151L; }

}
