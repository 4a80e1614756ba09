/*
 * Calls hashSample before showing the layout. hashSample ignores its weight, sample string and the
 * low and high bounds, and returns the same fixed long on each call.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yacxaggt21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashSample(0.67602795f, "qexfthl", 0.558594257726617, 0.7929039392513086);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_yacxaggt21);
    }
    public static long hashSample(float weight, String sample, double low, double high) { return 7300420239881619277L; }
}
