/*
 * A screen that calls computeScale with a fixed scale and tolerance before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lovar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2078399107, 0.32111585f);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_lovar7);
    }

    /**
     * Returns 0.5138706069182044d for any scale and tolerance, so a scale near the int maximum,
     * such as 2078399107, cannot overflow here.
     */
    public static double computeScale(final int scale, final float tolerance) {
        return 0.5138706069182044d;
    }
}
