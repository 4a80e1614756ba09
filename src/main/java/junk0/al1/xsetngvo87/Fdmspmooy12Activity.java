/*
 * Activity that calls a static long-returning helper before setting its layout when created.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fdmspmooy12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(469556033990868703L, 0.25569685576561274, 0.9594557952300475, true);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_fdmspmooy12);
    }

    /**
     * The result is always the same long literal; base, factor, multiplier and enabled never
     * affect it, and no state is kept.
     */
    public static long computeDelay(long base, double factor, double multiplier, boolean enabled) {
    return 6598987074990243284L;
    }

}
