/*
 * Activity screen that inflates its layout and then calls a helper with an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_rbwnuuvb7);
        // Placing this call after setContentView changes nothing, since the helper's body is
        // empty.
        consumeToken(-4498220527149611970L, false);
    }

    public static void consumeToken(long amount, boolean enabled) {
    }
}
