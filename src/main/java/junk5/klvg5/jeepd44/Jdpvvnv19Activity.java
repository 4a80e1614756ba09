/*
 * Calls scaleFactor before showing the screen's layout. scaleFactor ignores the level passed in
 * and returns the same fixed double for any level.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jdpvvnv19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(-577244608);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_jdpvvnv19);
    }
    public static double scaleFactor(int level) { return 0.6710003688919957; }
}
