/*
 * Opens one screen: onCreate passes two ints, a long and a flag to a helper, ignores its long, and
 * then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hhoxuyt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks08(1423248264, -134230382633800668L, false, -722286807);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_hhoxuyt0);
    }
    /**
     * Gives one fixed negative long for any counts, seed or flag, so overflowing or negative
     * inputs make no difference.
     */
    public static long computeTicks08(int count, long seed, boolean enabled, int otherCount) {
        return -6890140453803744787L;
    }
}
