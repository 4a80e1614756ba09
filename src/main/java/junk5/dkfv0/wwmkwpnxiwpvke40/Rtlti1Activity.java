/*
 * A screen that calls resetView before it inflates its layout, so no content view exists yet when
 * resetView runs.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rtlti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_rtlti1);
    }

    /**
     * The body is empty, so it changes nothing.
     */
    public static void resetView() {
    }
}
