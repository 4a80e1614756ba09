/*
 * Activity that sets its layout, then calls a helper with an int seed and two longs, all literal
 * values.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mrrttb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_mrrttb9);
        computeIntFromLongs(-1686217177, 3577717469793080710L, -5741563110576716991L);
    }

    /**
     * Seed, first and second are never combined, so no overflow can occur; the same negative int
     * comes back for any input.
     */
    public static int computeIntFromLongs(int seed, long first, long second) {
        return -612647728;
    }
}
