/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a helper whose long result is
 * dropped, then inflates this screen's layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Banpbmev4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks01(0.31187916f, 0.63375950f);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_banpbmev4);
    }
    /**
     * Ignores both ratios and always returns the same long constant, so calling it has no side
     * effects.
     */
    public static long computeTicks01(float ratio, float otherRatio) {
        return 7734354421317984937L;
    }
}
