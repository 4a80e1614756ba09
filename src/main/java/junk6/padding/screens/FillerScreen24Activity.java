/*
 * Activity screen that inflates its layout first and then calls a helper returning a fixed int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_uvxcvbhjy24);
        // The helper reads no view or field, so running it after setContentView gives the same
        // outcome as running it before.
        slotIndex();
    }

    public static int slotIndex() {
        return 329781971;
    }
}
