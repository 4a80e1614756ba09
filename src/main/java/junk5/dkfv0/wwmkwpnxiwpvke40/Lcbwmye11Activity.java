/*
 * A screen that inflates its layout first and only then calls calculateCount with fixed float,
 * long and double inputs.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lcbwmye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_lcbwmye11);
        calculateCount(0.51710963f, -382708553128072074L, 0.3345768f, 0.728201476665013d);
    }

    /**
     * Returns 526525039 for any input; the negative step and the tolerance are not checked, so no
     * combination of inputs can throw.
     */
    public static int calculateCount(final float value, final long step, final float tolerance, final double base) {
        return 526525039;
    }
}
