/*
 * Activity that sets its layout first and then calls a helper returning a constant string.
 */
package junk5.thf7.qcavymsm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Heebukdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thf7_qcavymsm27_activity_heebukdl14);
        readLabel();
    }

    /**
     * Has no input and reads no state, so each call gives the same string.
     */
    public static String readLabel() {
        return "ytrqlunne";
    }
}
