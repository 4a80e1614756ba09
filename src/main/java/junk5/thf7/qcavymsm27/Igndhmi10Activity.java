/*
 * Activity that reads a constant int through a helper and then sets its layout.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Igndhmi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode();
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_igndhmi10);
    }

    /**
     * Takes no arguments and returns the same negative int every time.
     */
    public static int readIntCode() {
        return -1469053975;
    }
}
