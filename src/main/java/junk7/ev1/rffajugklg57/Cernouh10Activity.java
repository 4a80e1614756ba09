/*
 * Shows a screen by calling the superclass setup, calling computeValue with a float, a string, a
 * long and a double, then inflating its layout; computeValue ignores them and returns a fixed
 * double.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cernouh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9772761F, "ovwbornwak", -5853959020610863770L, 0.4799367291924932);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_cernouh10);
    }

    public static double computeValue(float f, String s, long l, double d) {
        return 0.7995313180063722;
    }
}
