/*
 * Screen that calls an int-returning helper with three literals, discards the result, then
 * inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jfvyiaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1959571402, 0.8030765310349902, true);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_jfvyiaa6);
    }

    /**
     * Gives back the same negative int whatever arguments it gets.
     */
    public static int computeOffset(int v, double aNum, boolean t) {
        return -1609050831;
    }
}
