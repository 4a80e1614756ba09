/*
 * Shows one screen whose onCreate calls compute with an int, a string and two longs, then inflates
 * its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wdgbu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(141738280, "kdop", -6749535667176569009L, 7765354153028745964L);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_wdgbu7);
    }

    /**
     * Ignores all four arguments and returns one fixed string on every call, so the result is not
     * derived from the inputs.
     */
    public static String compute(int intValue, String text, long longValue, long otherLong) {
        return "msfh";
    }
}
