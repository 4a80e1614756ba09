/*
 * Starts one screen: onCreate calls a no-argument count helper, discards its int, and then
 * inflates the screen's layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ofhpow3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount11();
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_ofhpow3);
    }
    /**
     * Always returns one fixed negative int and reads no state.
     */
    public static int computeCount11() {
        return -1411191797;
    }
}
