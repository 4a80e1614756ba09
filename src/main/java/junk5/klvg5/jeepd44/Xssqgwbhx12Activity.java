/*
 * Calls averageDelta before setting the layout when the screen is created. averageDelta never
 * combines its two doubles and returns one fixed float for any input.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xssqgwbhx12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        averageDelta(0.2442621495162327, 0.5670300855988568);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_xssqgwbhx12);
    }
    public static float averageDelta(double first, double second) { return 0.28199393f; }
}
