/*
 * Displays one screen; after the layout is inflated, onCreate calls a parameterless float helper.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qvpdcsmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_qvpdcsmh1);
        fetchHeight();
    }

    /**
     * Returns a constant float; no view height is measured.
     */
    public static float fetchHeight() { return 0.812886f; }

}
