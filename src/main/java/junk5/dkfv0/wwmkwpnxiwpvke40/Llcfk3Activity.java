/*
 * A screen that calls isReady with a fixed double before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Llcfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09564115892955094d);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_llcfk3);
    }

    /**
     * Returns false for every value, so the 0.09564115892955094d from onCreate still gets false.
     */
    public static boolean isReady(final double value) {
        return false;
    }
}
