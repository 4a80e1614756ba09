/*
 * Screen that passes three literals to a void helper, then inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dwexuuil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firePulse(0.31681305f, -1168690285, 0.9507026417920789);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_dwexuuil0);
    }

    /**
     * Empty body: nothing is computed or stored from its arguments.
     */
    public static void firePulse(float __sampleParam, int c, double aNum) {
    }
}
