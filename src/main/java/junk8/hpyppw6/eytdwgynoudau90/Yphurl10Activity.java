/*
 * Calls tallyRows with constant arguments, discards the int, then inflates the screen's layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yphurl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows(false, 0.508529561118183, 3943807348627853615L, 0.645672688104513);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_yphurl10);
    }

    /**
     * Counts no rows and returns one fixed negative int for any distinct flag, ratio, rowId or
     * threshold.
     */
    public static int tallyRows(boolean distinct, double ratio, long rowId, double threshold) {
        return -199116484;
    }
}
