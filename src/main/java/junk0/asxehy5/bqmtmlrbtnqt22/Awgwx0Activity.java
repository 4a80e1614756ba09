/*
 * Activity that calls an event helper taking two longs, a key and a weight, then sets its layout
 * on creation.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Awgwx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7720232689347602736L, 1675147019176623761L, "xid", 0.82093831980344);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_awgwx0);
    }

    /**
     * The body is empty, so no event is recorded and every argument is discarded.
     */
    public static void logEvent(long seed, long offset, String key, double weight) {

    }

}
