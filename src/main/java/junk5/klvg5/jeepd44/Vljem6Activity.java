/*
 * Calls sumWeights before showing the layout. sumWeights never adds its two doubles and returns
 * the same fixed integer for any pair of inputs.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vljem6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumWeights(0.13580633097338712, 0.7888296341229746);
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_vljem6);
    }
    public static int sumWeights(double first, double second) { return 2107391380; }
}
