/*
 * Inflates one screen's layout in onCreate, then calls a helper with a double, two floats and a
 * flag and drops the long result.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gtfcfj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_gtfcfj12);
        computeTicks07(0.22334409748273076, 0.059580028f, true, 0.8170504f);
    }
    /**
     * All four arguments are ignored, so the same positive long constant is returned regardless of
     * the weight, ratios or flag.
     */
    public static long computeTicks07(double weight, float ratio, boolean enabled, float otherRatio) {
        return 134999105622823845L;
    }
}
