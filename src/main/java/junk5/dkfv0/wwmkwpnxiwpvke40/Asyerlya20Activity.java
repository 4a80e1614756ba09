/*
 * A screen that inflates its layout first and then calls isEnabled.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Asyerlya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_asyerlya20);
        isEnabled();
    }

    /**
     * Always returns false and reads no state, so where onCreate calls it does not change the
     * result.
     */
    public static boolean isEnabled() {
        return false;
    }
}
