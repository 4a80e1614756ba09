/*
 * Activity that calls a span helper with three ints before setting its layout when created.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Astcq21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1439459550, 1772683137, -1614242341);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_astcq21);
    }

    /**
     * Returns a constant float; start, end and step are never combined, so no overflow or
     * zero-step case arises.
     */
    public static float measureSpan(int start, int end, int step) {
    return 0.05087936F;
    }

}
