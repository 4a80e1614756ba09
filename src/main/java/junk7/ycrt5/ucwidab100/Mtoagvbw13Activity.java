/*
 * Sets up one screen: onCreate calls a count helper with a flag and a double, ignores the int,
 * then inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mtoagvbw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount10(false, 0.21074100355285474);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_mtoagvbw13);
    }
    /**
     * Gives the same negative int whatever the inputs, so the order of this call and
     * setContentView does not matter.
     */
    public static int computeCount10(boolean enabled, double weight) {
        return -1946886591;
    }
}
