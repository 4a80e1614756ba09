/*
 * A screen that calls measureDelay with a fixed negative duration before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Prnegdmk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-8232774183560175127L);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_prnegdmk26);
    }

    /**
     * Returns 0.08726269749188453d for any duration; negative durations like the one from onCreate
     * are neither rejected nor clamped.
     */
    public static double measureDelay(final long duration) {
        return 0.08726269749188453d;
    }
}
