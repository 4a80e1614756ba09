/*
 * Shows one layout screen. onCreate first calls a parameterless static getter that returns a fixed
 * float between zero and one, and the value is not kept.
 */
package junk2.tsqgx7.ihwmaok13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vipsdul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk2_tsqgx7_ihwmaok13_activity_vipsdul6);
    }

    public static float fetchFactor() {
        return 0.78513443F;
    }
}
