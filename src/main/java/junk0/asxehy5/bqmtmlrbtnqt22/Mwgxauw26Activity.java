/*
 * Activity that calls a stamp helper with a reset flag and a step, then sets its layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mwgxauw26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(true, -829810670);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_mwgxauw26);
    }

    /**
     * Returns the same long every call; reset and step are never read, so there is no counter to
     * advance or clear.
     */
    public static long nextStamp(boolean reset, int step) {
    return -5039308802105133901L;
    }

}
