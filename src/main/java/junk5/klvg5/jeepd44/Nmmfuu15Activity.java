/*
 * Shows the screen's layout on creation and then calls logEvent. logEvent has an empty body, so
 * the event name, value and flag are never recorded anywhere.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nmmfuu15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_nmmfuu15);
        logEvent("bdx", 0.39325191079239796, true);
    }
    public static void logEvent(String event, double value, boolean flag) {}
}
