/*
 * Shows the layout on creation and then calls dispatchEvent with four fixed values. dispatchEvent
 * has an empty body, so nothing is sent and no state changes.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vvpcsl7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_vvpcsl7);
        dispatchEvent(832246205, 1697394196, false, -606000739);
    }
    public static void dispatchEvent(int type, int code, boolean urgent, int extra) {}
}
