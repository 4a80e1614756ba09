/*
 * Activity that calls an offset helper with a tag and a multiplier before setting its layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vkvyqy11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("lqyjq", 0.9986622899743116);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_vkvyqy11);
    }

    /**
     * Returns one fixed negative long for every tag and multiplier, since neither argument is
     * read.
     */
    public static long computeOffset(String tag, double multiplier) {
    return -8791363655408038184L;
    }

}
