/*
 * Calls isInRange before showing the screen's layout. isInRange never compares start with end and
 * returns false for every pair of bounds passed in.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hvavlw1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(-1228869554117239696L, 7631326140534311535L);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_hvavlw1);
    }
    public static boolean isInRange(long start, long end) { return false; }
}
