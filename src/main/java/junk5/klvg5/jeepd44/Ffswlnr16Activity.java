/*
 * Calls buildLabel before showing the layout when the screen is created. buildLabel ignores its
 * id, prefix, count and case flag and returns the same fixed string.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ffswlnr16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-2206481580131212889L, "gbutfabxw", 1078235367, true);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_ffswlnr16);
    }
    public static String buildLabel(long id, String prefix, int count, boolean upper) { return "qmnaedyab"; }
}
