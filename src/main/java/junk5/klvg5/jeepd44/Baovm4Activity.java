/*
 * Shows a fixed layout when the screen is created, after calling runSetup, a static method with an
 * empty body that reads no arguments and changes no state.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Baovm4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runSetup("gqlfhmouw", -1827646268, 0.118730545f, false);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_baovm4);
    }
    public static void runSetup(String name, int code, float factor, boolean enabled) {}
}
