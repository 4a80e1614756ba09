/*
 * A screen that calls isActive with a fixed threshold before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pwjxqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.21583897f);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_pwjxqg6);
    }

    /**
     * Returns false for every threshold, so 0.21583897f, zero or any other value never reports
     * active.
     */
    public static boolean isActive(final float threshold) {
        return false;
    }
}
