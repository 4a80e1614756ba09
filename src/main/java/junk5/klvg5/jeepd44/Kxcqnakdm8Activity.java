/*
 * Calls chooseWeight with both flags set to true, then shows the screen's layout. chooseWeight
 * returns one fixed float whatever either flag holds.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kxcqnakdm8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        chooseWeight(true, true);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_kxcqnakdm8);
    }
    public static float chooseWeight(boolean first, boolean second) { return 0.92560524f; }
}
