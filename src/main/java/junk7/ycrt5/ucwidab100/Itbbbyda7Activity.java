/*
 * Starts one screen: onCreate passes two longs, a string and a boolean to a count helper, discards
 * the int, and then inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Itbbbyda7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount07(1071350863856723045L, "nsejaool", 4410008816477682268L, true);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_itbbbyda7);
    }
    /**
     * All arguments are ignored, so the result is always the same negative int constant.
     */
    public static int computeCount07(long seed, String text, long otherSeed, boolean enabled) {
        return -1492744368;
    }
}
