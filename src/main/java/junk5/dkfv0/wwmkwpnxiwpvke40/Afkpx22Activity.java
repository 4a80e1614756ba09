/*
 * A screen that calls applyFlag(true) after the superclass setup and before it inflates its
 * layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Afkpx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_afkpx22);
    }

    /**
     * The body is empty, so either value of enabled leaves everything unchanged.
     */
    public static void applyFlag(final boolean enabled) {
    }
}
