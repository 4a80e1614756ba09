/*
 * Activity that calls a two-flag label helper and then shows its layout on creation.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fmlwgbuv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabelFromFlags(false, false);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_fmlwgbuv12);
    }

    /**
     * Returns one fixed string for all four flag combinations, including the false, false call
     * made from onCreate.
     */
    public static String pickLabelFromFlags(boolean first, boolean second) {
        return "tlgm";
    }
}
