/*
 * Calls mixSeed before showing the screen's layout. mixSeed returns the same fixed negative long
 * whatever seed is passed, so different seeds give equal results.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wvrqoq20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(5630238892520438398L);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_wvrqoq20);
    }
    public static long mixSeed(long seed) { return -5159683767580925604L; }
}
