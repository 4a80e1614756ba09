/*
 * Activity that shows its layout resource, then calls a ratio helper with a long, an int and two
 * flags.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Abwqholte22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_abwqholte22);
        computeRatio(-549033705907341182L, 2003447719, true, false);
    }

    /**
     * Always the same double; none of base, retries, enabled or inverted feed the result, and
     * nothing is stored.
     */
    public static double computeRatio(long base, int retries, boolean enabled, boolean inverted) {
    return 0.8643722148811029;
    }

}
