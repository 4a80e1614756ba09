/*
 * Calls computeOffset with constant flags and base before inflating the layout, and does not store
 * the returned long.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Accojbav25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -525904050, false);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_accojbav25);
    }

    /**
     * Returns one fixed long no matter which flags or base are passed.
     */
    public static long computeOffset(boolean enabled, int base, boolean reversed) {
        return 256528516608707110L;
    }
}
