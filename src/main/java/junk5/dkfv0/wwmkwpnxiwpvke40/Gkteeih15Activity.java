/*
 * A screen that calls computeWeight with both flags true and a small value before it inflates its
 * layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gkteeih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.07655251f);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_gkteeih15);
    }

    /**
     * Returns 0.018665612f whatever the flags and value; the 0.07655251f from onCreate, for
     * example, still gives that constant.
     */
    public static float computeWeight(final boolean primary, final boolean secondary, final float value) {
        return 0.018665612f;
    }
}
