/*
 * Activity that calls a helper returning a fixed long during creation, then shows its layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aaxhol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongCode();
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_aaxhol7);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readLongCode() {
        return 2153148007015311982L;
    }
}
