/*
 * A screen that passes a fixed seed, a level and two flags to applySettings, then inflates its
 * layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cvlqckeot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-674603228942513228L, 0.79276836f, false, true);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_cvlqckeot8);
    }

    /**
     * The body is empty, so no combination of seed, level, primary and secondary has any effect on
     * the activity.
     */
    public static void applySettings(final long seed, final float level, final boolean primary, final boolean secondary) {
    }
}
