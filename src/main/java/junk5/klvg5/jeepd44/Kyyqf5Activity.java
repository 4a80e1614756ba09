/*
 * Calls fetchLimit before showing the layout when the screen is created. fetchLimit takes no input
 * and returns the same fixed integer on each call.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kyyqf5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLimit();
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_kyyqf5);
    }
    public static int fetchLimit() { return 291645136; }
}
