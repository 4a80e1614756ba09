/*
 * Activity that calls a no-argument activity check before setting its layout on creation.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dvegy24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_dvegy24);
    }

    /**
     * Always true, with no input or state to vary it.
     */
    public static boolean isActive() {
    return true;
    }

}
