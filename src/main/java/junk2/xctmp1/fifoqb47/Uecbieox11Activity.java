/*
 * Shows one screen whose onCreate calls compute with an int and a flag, then inflates its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uecbieox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1392296060, true);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_uecbieox11);
    }

    /**
     * Ignores both arguments and returns true on every call, so neither the int nor the flag
     * changes the result.
     */
    public static boolean compute(int intValue, boolean flag) {
        return true;
    }
}
