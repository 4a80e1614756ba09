/*
 * Activity screen that calls a one-argument helper returning a fixed int, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue(-1901755719);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_kxvqwsgvr23);
    }

    /**
     * The number is not searched for, so any input, negative ones included, gives the same int.
     */
    public static int indexOfValue(int number) {
        return 1437918211;
    }
}
