/*
 * Shows the layout on creation and then calls deriveToken. deriveToken ignores its key, ratio,
 * seed and scale and returns one fixed negative long on each call.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lvjtw13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_lvjtw13);
        deriveToken("emray", 0.60551226f, 1681985016843937728L, 0.3571921f);
    }
    public static long deriveToken(String key, float ratio, long seed, float scale) { return -6594737814671690254L; }
}
