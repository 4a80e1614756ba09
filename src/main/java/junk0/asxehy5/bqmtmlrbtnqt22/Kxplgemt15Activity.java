/*
 * Activity that sets its layout resource, then calls a ratio helper with two flags and a float
 * factor.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kxplgemt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_kxplgemt15);
        measureRatio(true, 0.064724624F, false);
    }

    /**
     * Returns a constant double; reverse, factor and strict never affect it, and no state is kept
     * across calls.
     */
    public static double measureRatio(boolean reverse, float factor, boolean strict) {
    return 0.2147203208820444;
    }

}
