/*
 * Calls computeRatio before setting the layout when the screen is created. computeRatio takes no
 * input and returns one fixed double on each call.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iljyb22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio();
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_iljyb22);
    }
    public static double computeRatio() { return 0.8316687882549162; }
}
