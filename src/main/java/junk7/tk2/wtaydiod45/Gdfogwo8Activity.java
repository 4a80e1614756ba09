/*
 * Screen that calls an int helper during creation, ignores its value, then sets its content view.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gdfogwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfValue(true, 0.43683899358513845, -13569657);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_gdfogwo8);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int indexOfValue(boolean t, double aNum, int v) {
        return -1980134603;
    }
}
