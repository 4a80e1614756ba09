/*
 * Activity that calls a state-reset helper with a long and two flags, then sets its layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Saywwji10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2071966630582467905L, false, false);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_saywwji10);
    }

    /**
     * The body is empty, so nothing is reset; base, reverse and strict are discarded.
     */
    public static void resetState(long base, boolean reverse, boolean strict) {

    }

}
