/*
 * Calls blendFactor with constants, drops the float, then inflates the layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sbisp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(4715489004219855088L, -2074086907, 1079667890666234786L, 0.016040600239315306);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_sbisp1);
    }

    /**
     * No interpolation between start and end happens, and any steps value, negative included,
     * yields one fixed float.
     */
    public static float blendFactor(long start, int steps, long end, double weight) {
        return 0.15519047F;
    }
}
