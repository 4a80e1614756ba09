/*
 * A screen that calls measureRatio with a fixed count and seed before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cwgsjjk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1425780343168720711L, 1480481507);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_cwgsjjk24);
    }

    /**
     * Returns 0.22156972f whatever the inputs, and a negative count like the one from onCreate is
     * not rejected.
     */
    public static float measureRatio(final long count, final int seed) {
        return 0.22156972f;
    }
}
