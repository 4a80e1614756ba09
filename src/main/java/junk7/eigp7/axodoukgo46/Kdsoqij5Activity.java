/*
 * Calls a static no-argument helper that returns a constant float, then inflates this activity's
 * layout.
 */
package junk7.eigp7.axodoukgo46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kdsoqij5Activity extends Activity {
    /**
     * Takes no input and touches no state, so repeated calls always give 0.67917484F.
     */
    public static float groupSizeSweep() {
        return 0.67917484F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    groupSizeSweep();
    setContentView(R.layout.junk7_eigp7_axodoukgo46_activity_kdsoqij5);
}

}
