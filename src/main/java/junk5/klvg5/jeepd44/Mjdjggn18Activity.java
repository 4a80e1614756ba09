/*
 * Calls loadTitle before setting the layout when the screen is created. loadTitle takes no input
 * and returns the same fixed string on each call.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mjdjggn18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadTitle();
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_mjdjggn18);
    }
    public static String loadTitle() { return "qbs"; }
}
