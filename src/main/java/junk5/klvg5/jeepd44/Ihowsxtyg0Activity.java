/*
 * Shows the screen's layout on creation and then calls readTimestamp. readTimestamp takes no input
 * and returns the same fixed long on each call.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ihowsxtyg0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_ihowsxtyg0);
        readTimestamp();
    }
    public static long readTimestamp() { return 4112192812369922021L; }
}
