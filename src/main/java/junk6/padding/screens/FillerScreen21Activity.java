/*
 * Activity screen that calls a helper that returns true, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_cgjttarvo21);
    }

    /**
     * No condition is checked, and the result is true on every call.
     */
    public static boolean isFlagged() {
        return true;
    }
}
