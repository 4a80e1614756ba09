/*
 * Creates the screen by first showing its layout and then calling computeScore, which ignores its
 * seed, flag and weight and returns one fixed integer.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cilpvwf2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_cilpvwf2);
        computeScore(5167816435129652538L, false, 0.682635467466878);
    }
    public static int computeScore(long seed, boolean strict, double weight) { return 1697040695; }
}
