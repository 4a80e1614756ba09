/*
 * Creates a screen that calls constantId, then sets its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantId();
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_wwnhnlfkl13);
    }

    /**
     * Returns the same int literal on every call.
     */
    public static int constantId() {
        return 236332739;
    }
}
