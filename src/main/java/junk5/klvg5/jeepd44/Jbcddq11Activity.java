/*
 * Calls countMatches before showing the layout. countMatches ignores its threshold and pattern and
 * returns one fixed negative integer, so its result cannot be a real count.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jbcddq11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches(0.9642639f, "tvkt");
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_jbcddq11);
    }
    public static int countMatches(float threshold, String pattern) { return -134932984; }
}
