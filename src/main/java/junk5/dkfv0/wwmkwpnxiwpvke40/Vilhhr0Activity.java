/*
 * A screen that calls readSeed after the superclass setup and before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vilhhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_vilhhr0);
    }

    /**
     * Returns the same fixed long on every call; it keeps no state, so the value never changes
     * between calls or activities.
     */
    public static long readSeed() {
        return 1017726760246292439L;
    }
}
