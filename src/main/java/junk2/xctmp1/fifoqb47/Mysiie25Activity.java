/*
 * Shows one screen whose onCreate calls compute with a flag, a string, a double and a long before
 * inflating the layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mysiie25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "qurvtu", 0.7670650204502025D, -7775815302756221443L);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_mysiie25);
    }

    /**
     * Ignores all four arguments and returns true on every call, so no input changes the result.
     */
    public static boolean compute(boolean flag, String text, double doubleValue, long longValue) {
        return true;
    }
}
