/*
 * Shows one screen whose onCreate calls compute with a string, a long and two flags, then inflates
 * its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lfebqmkkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rhd", -7340124181425446971L, false, true);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_lfebqmkkb0);
    }

    /**
     * Ignores all four arguments and returns the same negative int on every call, whatever the
     * flags hold.
     */
    public static int compute(String text, long longValue, boolean flag, boolean otherFlag) {
        return -365916340;
    }
}
