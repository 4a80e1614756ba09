/*
 * Starts one screen: onCreate calls a count helper with a flag, discards its int, and then
 * inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vskaipw16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount21(false);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_vskaipw16);
    }
    /**
     * Returns the same negative int for either flag value, so the call has no effect before
     * setContentView.
     */
    public static int computeCount21(boolean enabled) {
        return -1432165010;
    }
}
