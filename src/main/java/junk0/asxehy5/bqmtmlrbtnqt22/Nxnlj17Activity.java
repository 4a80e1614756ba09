/*
 * Activity that calls an empty preparation helper before setting its layout when created.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nxnlj17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_nxnlj17);
    }

    /**
     * The body is empty, so the call prepares nothing and has no effect.
     */
    public static void prepareData() {

    }

}
