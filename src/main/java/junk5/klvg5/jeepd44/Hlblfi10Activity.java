/*
 * Shows the screen's layout on creation and then calls formatAmount. formatAmount ignores the
 * amount passed in and returns one fixed string.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hlblfi10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_hlblfi10);
        formatAmount(0.7011900835568006);
    }
    public static String formatAmount(double amount) { return "hhklpgy"; }
}
