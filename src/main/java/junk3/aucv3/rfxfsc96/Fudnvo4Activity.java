/*
 * Shows a screen whose onCreate calls a static routine that takes no arguments, then inflates its
 * layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fudnvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_fudnvo4);
    }
    /**
     * The body is empty, so a call changes no state.
     */
    public static void runTask() {
    }
}
