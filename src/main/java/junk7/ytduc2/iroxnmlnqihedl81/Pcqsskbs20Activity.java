/*
 * Starts one screen: onCreate calls a weight helper with a flag, discards the double, and then
 * inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pcqsskbs20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight18(true);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_pcqsskbs20);
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeWeight18(boolean enabled) {
        return 0.5277515284883812;
    }
}
