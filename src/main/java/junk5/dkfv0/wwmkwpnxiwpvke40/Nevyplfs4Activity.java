/*
 * A screen that calls isVisible with a negative level before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nevyplfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-972659942);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_nevyplfs4);
    }

    /**
     * Returns false for every level, so the -972659942 from onCreate gets the same answer as a
     * positive level.
     */
    public static boolean isVisible(final int level) {
        return false;
    }
}
