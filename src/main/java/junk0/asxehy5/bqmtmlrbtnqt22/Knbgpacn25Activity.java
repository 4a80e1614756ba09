/*
 * Activity that calls a counting helper with an int, a code string and a flag, then sets its
 * layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Knbgpacn25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2026214560, "fqbjwpb", false);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_knbgpacn25);
    }

    /**
     * Returns a fixed negative long; total, code and enabled are never read, so nothing is
     * counted.
     */
    public static long countItems(int total, String code, boolean enabled) {
    return -6915222381106230701L;
    }

}
